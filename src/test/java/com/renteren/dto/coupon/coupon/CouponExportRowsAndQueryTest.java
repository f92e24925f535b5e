/*
 * Checks how coupon DTOs turn their fields into export rows, display labels and query bounds. The
 * first test fills a coupon and compares its toArray row and its joined use-place string. It also
 * checks the managed coupon's use-place string, the end-of-day shift of two query end dates and
 * three code-to-label lookups on the rule view. The second test walks the status codes and the
 * unset or empty cases.
 */
package com.renteren.dto.coupon.coupon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renteren.common.utils.DateUtils;
import com.renteren.dto.coupon.couponrulemanage.CouponRuleShowDto;
import com.renteren.dto.coupon.couponrulemanage.Module;
import com.renteren.dto.coupon.rule.BookingModule;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CouponExportRowsAndQueryTest {

    @Test
    public void couponExportRowsAndQuery() {
        CouponMessageDto coupon = new CouponMessageDto();
        coupon.setCouponCode("C1");
        coupon.setCouponStatus("2");
        coupon.setOrderNo("O1");
        coupon.setUseOrderNo("U1");
        coupon.setUseDate(DateUtils.parseDate("2015-01-16 10:30", "yyyy-MM-dd HH:mm"));
        coupon.setUsePlaces(Arrays.asList(BookingModule.JJINN, BookingModule.JREZ));
        // The row holds code, status label, order number, use order number and the use date cut to
        // yyyy-MM-dd. Status code 2 appears as its label, and the 10:30 time is dropped.
        assertArrayEquals(new String[] { "C1", "已使用", "O1", "U1", "2015-01-16" }, coupon.toArray());
        // Use places are joined with a vertical bar in list order.
        assertEquals("锦江之星|星级酒店", coupon.getUsePlaceString());

        com.renteren.dto.coupon.couponmanage.CouponMessageDto managed = new com.renteren.dto.coupon.couponmanage.CouponMessageDto();
        managed.setUsePlaces(Arrays.asList(Module.HOTEL, Module.CAR));
        assertEquals("酒店|租车", managed.getUsePlaceString());

        CouponQueryDto query = new CouponQueryDto();
        query.setUseDateE(DateUtils.parseDate("2015-01-16 08:00", "yyyy-MM-dd HH:mm"));
        query.setCreateDateE(DateUtils.parseDate("2015-02-01", "yyyy-MM-dd"));
        // Setting an end date moves it to 23:59:59 of the same day, whether the input had a time
        // (08:00) or only a date, so a query covers the whole last day.
        assertEquals("2015-01-16 23:59:59", DateUtils.formatDate(query.getUseDateE(), "yyyy-MM-dd HH:mm:ss"));
        assertEquals("2015-02-01 23:59:59", DateUtils.formatDate(query.getCreateDateE(), "yyyy-MM-dd HH:mm:ss"));

        CouponRuleShowDto show = new CouponRuleShowDto();
        assertEquals("是", show.transferConvertToName("0"));
        assertEquals("已生效", show.statusConvertToName("1"));
        assertEquals("抵扣", show.typeConvertToName("2"));
    }

    @Test
    public void statusCodesAndEmptyValues() {
        CouponMessageDto coupon = new CouponMessageDto();
        CouponWithRuleInfoDto withRule = new CouponWithRuleInfoDto();
        String[] names = { "未使用", "已使用", "已作废" };
        String[] codes = { "1", "2", "3" };
        // codes[i] and names[i] pair up by index, mapping 1, 2 and 3 to the three status labels.
        // Both coupon classes must give the same label for each code.
        for (int i = 0; i < codes.length; i++) {
            coupon.setCouponStatus(codes[i]);
            withRule.setCouponStatus(codes[i]);
            assertEquals(names[i], coupon.convertStatus());
            assertEquals(names[i], withRule.getConvertStatus());
        }
        // With no use date set, the fifth cell of the row is null.
        assertNull(coupon.toArray()[4]);
        coupon.setUsePlaces(Collections.<BookingModule>emptyList());
        // An empty use-place list yields null rather than a joined string.
        assertNull(coupon.getUsePlaceString());
        CouponQueryDto query = new CouponQueryDto();
        // A null end date stays null instead of being moved to the end of a day.
        query.setUseDateE(null);
        assertNull(query.getUseDateE());
    }
}
