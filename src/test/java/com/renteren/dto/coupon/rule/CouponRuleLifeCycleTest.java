/*
 * Tests a coupon rule's status lifecycle, its operation type for each status and how coupon start
 * and end dates are derived. It also tests the rule's two list sorts. Dates come from the rule's
 * fixed use dates until use days are enabled on the issue rule. After that they form a window
 * counted from now.
 */
package com.renteren.dto.coupon.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.coupon.couponlog.OperationType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class CouponRuleLifeCycleTest {

    /**
     * One day in milliseconds, used to compare derived dates with the clock.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void couponRuleLifeCycle() {
        CouponRuleDto rule = new CouponRuleDto();
        // A new rule starts not effective; later, invaildRule marks it invalid.
        assertTrue(rule.isNotEffective());
        rule.setStatus(Status.EFFECTIVE);
        assertTrue(rule.isEffective());
        assertEquals("Effective", rule.getStatus().getMessageEn());
        rule.invaildRule();
        assertFalse(rule.isNotInvalid());

        // The simple copy keeps id and name and is expected to be effective.
        CouponRuleDto simple = new CouponRuleDto(7L, "Spring", new BigDecimal("50")).toSimpleCouponRuleDto();
        assertEquals(Long.valueOf(7L), simple.getId());
        assertEquals("Spring", simple.getRuleName());
        assertTrue(simple.isEffective());

        CouponRuleDto defaults = new CouponRuleDto().cloneDefaultDto();
        // The default copy has one module map entry for each BookingModule value, and its
        // settlement list starts with the expected default type label.
        assertEquals(BookingModule.values().length, defaults.getUseSceneDto().getBookingSceneDto().getModuleMap().size());
        assertEquals("电商", defaults.getRuleSettlementDtos().get(0).getSettlementType());
    }

    @Test
    public void operationForEachStatus() {
        CouponRuleDto rule = new CouponRuleDto();
        // Indexed by Status ordinal: the first two statuses give delete, the third gives effect
        // and the fourth gives invalid. Adding or reordering Status values breaks this table.
        OperationType[] expected = { OperationType.COUPON_RULE_DELETE, OperationType.COUPON_RULE_DELETE,
                OperationType.COUPON_RULE_EFFECT, OperationType.COUPON_RULE_INVALID };
        for (Status status : Status.values()) {
            rule.setStatus(status);
            assertEquals(expected[status.ordinal()], rule.getOperation());
        }
    }

    @Test
    public void couponDatesFollowUseDaysOrRuleDates() {
        CouponRuleDto rule = new CouponRuleDto();
        Date effect = new Date(1000L);
        Date invalid = new Date(2000L);
        rule.setUseEffectDate(effect);
        rule.setUseInvalidDate(invalid);
        // With use days off, start and end are the rule's own use dates.
        assertEquals(effect, rule.generateCouponStartDate());
        assertEquals(invalid, rule.generateCouponEndDate());

        // Enabling use days overrides the fixed dates: start is about now and end is about ten
        // days later.
        rule.getIssueRuleDto().setEnableCouponUsedays(true);
        rule.getIssueRuleDto().setCouponUsedays(10);
        long now = System.currentTimeMillis();
        assertTrue(Math.abs(rule.generateCouponStartDate().getTime() - now) < DAY);
        // Rounding to whole days absorbs the milliseconds between the clock read and the date
        // calculation.
        long days = Math.round((rule.generateCouponEndDate().getTime() - now) / (double) DAY);
        assertEquals(10, days);
    }

    @Test
    public void sortByEndDateAndByParValue() {
        CouponRuleDto a = new CouponRuleDto(1L, "a", new BigDecimal("30"));
        CouponRuleDto b = new CouponRuleDto(2L, "b", new BigDecimal("10"));
        a.setUseInvalidDate(new Date(1000L));
        b.setUseInvalidDate(new Date(2000L));
        List<CouponRuleDto> rules = Arrays.asList(b, a);
        // The sorts reorder the passed list in place. By invalid date ascending, a (1000 ms) comes
        // before b (2000 ms).
        a.compareDate(rules);
        assertEquals(Arrays.asList(a, b), rules);
        // By par value, b (10) comes before a (30).
        a.compareAmount(rules);
        assertEquals(Arrays.asList(b, a), rules);
    }
}
