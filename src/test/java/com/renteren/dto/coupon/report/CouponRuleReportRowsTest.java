/*
 * Checks the export row of a coupon rule report for a rule with par value 50, two settlement
 * entries and counts 10 and 4.
 */
package com.renteren.dto.coupon.report;

import static org.junit.Assert.assertArrayEquals;

import com.renteren.dto.coupon.rule.CouponRuleDto;
import com.renteren.dto.coupon.rule.CouponRuleType;
import com.renteren.dto.coupon.rule.RuleSettlementDto;

import java.math.BigDecimal;

import org.junit.Test;

public class CouponRuleReportRowsTest {

    private static RuleSettlementDto settlement(String type, String cost) {
        RuleSettlementDto dto = new RuleSettlementDto();
        dto.setSettlementType(type);
        dto.setSettlementCost(cost);
        return dto;
    }

    @Test
    public void couponRuleReportRows() {
        CouponRuleDto rule = new CouponRuleDto(7L, "Spring", new BigDecimal("50"));
        rule.setCouponRuleType(CouponRuleType.DEDUCTIBLE);
        rule.getRuleSettlementDtos().add(settlement("面馆", "5"));
        rule.getRuleSettlementDtos().add(settlement("电商", "2.5"));
        // Cells in order: id, name, the two counts, par value, the settlement costs joined by a
        // bar, then two derived cells and the type label. The derived values fit cost × 10 (5 × 10
        // = 50, 2.5 × 10 = 25.0) and par value × 4 = 200.
        assertArrayEquals(new String[] { "7", "Spring", "10", "4", "50", "面馆:5|电商:2.5", "面馆:50|电商:25.0", "200", "抵扣券" },
                new CouponRuleReportDto(rule, 10, 4).toArray());
    }
}
