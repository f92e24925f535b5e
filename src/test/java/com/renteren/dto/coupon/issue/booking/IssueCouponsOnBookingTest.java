/*
 * Tests whether a booking event falls inside a booking issue rule. The event helper converts a
 * BookingIssueDto through toDto into the event form. The rule helper fills each rule list with one
 * value. contains compares event and rule, and calcIssueCount turns an order amount into a coupon
 * count.
 */
package com.renteren.dto.coupon.issue.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.coupon.rule.BookingChannel;
import com.renteren.dto.coupon.rule.BookingModule;
import com.renteren.dto.coupon.rule.issue.booking.BookingEventDto;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class IssueCouponsOnBookingTest {

    /**
     * Builds an event for module JJINN with online payment required; only channel, hotel id,
     * amount and tag vary. The product id becomes the single entry of the event's hotel id list.
     */
    private static BookingEventDto event(BookingChannel channel, long hotelId, String amount, String tag) {
        BookingIssueDto issue = new BookingIssueDto();
        issue.setBookingChannel(channel);
        issue.setBookingModule(BookingModule.JJINN);
        issue.setProductId(hotelId);
        issue.setOrderAmount(new BigDecimal(amount));
        issue.setNeedOnlinePay(true);
        issue.setEventTag(tag);
        return issue.toDto().getBookingEventDto();
    }

    /**
     * Each call returns a fresh rule, so a test that sets a first-booking flag does not affect the
     * others.
     */
    private static BookingEventDto rule() {
        BookingEventDto rule = new BookingEventDto();
        rule.getIssuedChannels().add(BookingChannel.Website);
        rule.getModules().add(BookingModule.JJINN);
        rule.getHotelIds().add(100L);
        rule.setConsumeLimitToIssue(new BigDecimal("200"));
        rule.setNeedOnlinePay(true);
        rule.getEventTag().add("SPRING");
        return rule;
    }

    @Test
    public void issueCouponsOnBooking() {
        BookingEventDto event = event(BookingChannel.Website, 100L, "450", "SPRING");
        assertEquals(Arrays.asList(100L), event.getHotelIds());
        assertTrue(rule().contains(event));
        // The event's consume limit carries the 450 order amount. Against the rule's limit of 200
        // the count is 450 / 200 = 2, with the remainder dropped.
        assertEquals(2, rule().calcIssueCount(event.getConsumeLimitToIssue()));
    }

    @Test
    public void eventOutsideTheRuleIsNotContained() {
        // Each line breaks one condition: wrong channel, a hotel outside the list, 199.99 below
        // the 200 limit, or a tag that is not in the list.
        assertFalse(rule().contains(event(BookingChannel.Mobile, 100L, "450", "SPRING")));
        assertFalse(rule().contains(event(BookingChannel.Website, 101L, "450", "SPRING")));
        assertFalse(rule().contains(event(BookingChannel.Website, 100L, "199.99", "SPRING")));
        assertFalse(rule().contains(event(BookingChannel.Website, 100L, "450", "")));
        BookingEventDto firstOnly = rule();
        firstOnly.setFirstBooking(true);
        // With the first-booking or first-booking-of-month flag on, the same plain event is no
        // longer contained.
        assertFalse(firstOnly.contains(event(BookingChannel.Website, 100L, "450", "SPRING")));
        BookingEventDto monthFirstOnly = rule();
        monthFirstOnly.setEveryMonthFirstBooking(true);
        assertFalse(monthFirstOnly.contains(event(BookingChannel.Website, 100L, "450", "SPRING")));
    }

    @Test(expected = RuntimeException.class)
    public void calcIssueCountWithoutAmountLimitThrows() {
        new BookingEventDto().calcIssueCount(new BigDecimal("450"));
    }
}
