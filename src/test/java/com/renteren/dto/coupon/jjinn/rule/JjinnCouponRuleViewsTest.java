/*
 * Checks how a rule's fields turn into the string fields of two view DTOs. It also checks how a
 * brand value maps to its label, including the throw for an unknown value.
 */
package com.renteren.dto.coupon.jjinn.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renteren.common.utils.DateUtils;
import com.renteren.dto.coupon.jjinn.types.LinkageBrands;
import com.renteren.dto.coupon.jjinn.types.RuleType;

import java.math.BigDecimal;

import org.junit.Test;

public class JjinnCouponRuleViewsTest {

    /**
     * Sets both a deduction amount and a special price, so the rule type alone decides which one
     * the view shows.
     */
    private static RuleBaseDto rule(RuleType type) {
        RuleBaseDto rule = new RuleBaseDto();
        rule.setId(5L);
        rule.setRuleType(type);
        rule.setDeduceAmount(new BigDecimal("30"));
        rule.setSpecialPrice(new BigDecimal("99.00"));
        rule.setIssueStartDate(DateUtils.parseDate("2015-01-16", "yyyy-MM-dd"));
        rule.setTotalExchangeNum(20);
        return rule;
    }

    @Test
    public void jjinnCouponRuleViews() {
        CouponDetailDto detail = new CouponDetailDto(rule(RuleType.DEDUCE));
        // Numbers and dates become strings: id 5 becomes "5", the start date becomes yyyy-MM-dd,
        // and an unset end date stays null.
        assertEquals("5", detail.getId());
        assertEquals("DEDUCE", detail.getRuleType());
        assertEquals("2015-01-16", detail.getIssueStartDate());
        assertNull(detail.getIssueEndDate());
        assertEquals("20", detail.getTotalExchangeNum());
        // An unset maximum exchange count comes out as an empty string, unlike the unset end date,
        // which is null.
        assertEquals("", detail.getMaxExchangeCount());
        assertEquals("30", detail.getAmount());
        // DEDUCE shows the deduction of 30, and SPECIAL shows the special price 99.00 with its
        // scale kept. A null type gives no amount.
        assertEquals("99.00", new CouponForJJINNDto(rule(RuleType.SPECIAL)).getAmount());
        assertNull(new CouponForJJINNDto(rule(null)).getAmount());
        assertEquals("白玉兰", LinkageBrands.getLabelByValue("BYL"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownBrandThrows() {
        LinkageBrands.getLabelByValue("NONE");
    }
}
