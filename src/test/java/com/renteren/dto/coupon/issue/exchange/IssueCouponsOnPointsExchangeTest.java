/*
 * Tests coupon issue on points exchange, plus issue on activation, profile completion and custom
 * tags. A ScoreExchangeDto is validated and turned into a mall deduction, which becomes an
 * ExchangeIssueDto. That DTO's toDto form is matched against an ExchangeEventDto rule from the
 * rule helper. The last test runs the same contains or tag check for the three other event kinds.
 */
package com.renteren.dto.coupon.issue.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.coupon.issue.CompleteIssueDto;
import com.renteren.dto.coupon.issue.CustomIssueDto;
import com.renteren.dto.coupon.issue.activation.ActivationIssueDto;
import com.renteren.dto.coupon.rule.ExchangeChannel;
import com.renteren.dto.coupon.rule.IssueEvent;
import com.renteren.dto.coupon.rule.issue.ActivationEventDto;
import com.renteren.dto.coupon.rule.issue.CompleteEventDto;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;
import com.renteren.dto.coupon.rule.issue.exchange.ExchangeEventDto;
import com.renteren.dto.membercenter.CompleteChannel;
import com.renteren.dto.membercenter.RegistChannel;
import com.renteren.dto.membercenter.score.ScoreExchangeDto;
import com.renteren.dto.vbp.coupon.MallScoreDeductDto;

import org.junit.Test;

public class IssueCouponsOnPointsExchangeTest {

    /**
     * Product P9 matches the rule's goods list, and the issue count of 2 makes the exchange valid.
     */
    private static ScoreExchangeDto exchange() {
        ScoreExchangeDto exchange = new ScoreExchangeDto();
        exchange.setProductId("P9");
        exchange.setMcMemberCode("M1");
        exchange.setPoints("300");
        exchange.setIssueCount(2);
        return exchange;
    }

    /**
     * Only the active flag varies; the rule accepts the Mobile channel and goods P9.
     */
    private static ExchangeEventDto rule(boolean active) {
        ExchangeEventDto rule = new ExchangeEventDto();
        rule.setActive(active);
        rule.getIssuedChannels().add(ExchangeChannel.Mobile);
        rule.getScoreGoodsIds().add("P9");
        return rule;
    }

    @Test
    public void issueCouponsOnPointsExchange() {
        ScoreExchangeDto exchange = exchange();
        assertTrue(exchange.valid());
        MallScoreDeductDto deduct = exchange.toMallScoreDeductDto();
        // The deduction gets a 32-character order number, which the issue DTO then carries as its
        // own order number.
        assertEquals(32, deduct.getOrderNum().length());
        ExchangeIssueDto issue = deduct.toExchangeIssueDto();
        assertEquals(IssueEvent.EXCHANGE, issue.getIssueEvent());
        assertEquals(Integer.valueOf(2), issue.getIssueCount());
        assertEquals(deduct.getOrderNum(), issue.getOrderNo());
        assertTrue(rule(true).match(issue.toDto()));
        // Building the issue DTO straight from the exchange also matches, without the deduction
        // step.
        assertTrue(rule(true).match(exchange.toExchangeIssueDto(exchange).toDto()));
        assertTrue(rule(true).activeIsOnAndChannelIs(ExchangeChannel.Mobile));
    }

    @Test
    public void exchangeOutsideTheRule() {
        ScoreExchangeDto exchange = exchange();
        exchange.setIssueCount(0);
        // An issue count of zero makes the exchange invalid.
        assertFalse(exchange.valid());
        // Here toExchangeIssueDto gets a null argument; the resulting event is used for the
        // inactive and tagged rule checks.
        IssueRuleDto event = exchange().toExchangeIssueDto(null).toDto();
        // An inactive rule matches nothing. activeIsOnAndChannelIs needs both the active flag and
        // a listed channel, so it fails either way.
        assertFalse(rule(false).match(event));
        assertFalse(rule(false).activeIsOnAndChannelIs(ExchangeChannel.Mobile));
        assertFalse(rule(true).activeIsOnAndChannelIs(ExchangeChannel.Website));
        ExchangeEventDto tagged = rule(true);
        tagged.getEventTag().add("MALL");
        // Adding a tag to the rule makes it reject this event.
        assertFalse(tagged.match(event));
    }

    @Test
    public void activationCompleteAndCustomIssues() {
        ActivationIssueDto activation = new ActivationIssueDto();
        activation.setActivationOrigin(RegistChannel.Mobile);
        // The rule lists only Mobile as activation origin, so switching the event to Website takes
        // it out.
        ActivationEventDto activationRule = new ActivationEventDto(true);
        activationRule.getActivationOrigins().add(RegistChannel.Mobile);
        assertTrue(activationRule.contains(activation.toDto().getActivationEventDto()));
        activation.setActivationOrigin(RegistChannel.Website);
        assertFalse(activationRule.contains(activation.toDto().getActivationEventDto()));

        CompleteIssueDto complete = new CompleteIssueDto();
        complete.setCompleteChannel(CompleteChannel.Website);
        CompleteEventDto completeRule = new CompleteEventDto();
        completeRule.getCompleteChannels().add(CompleteChannel.Website);
        // Completion works the same way: the rule's channel list must include the event's Website
        // channel.
        assertTrue(completeRule.contains(complete.toDto().getCompleteEventDto()));

        CustomIssueDto custom = new CustomIssueDto();
        custom.setTag("GIFT");
        // equalTag compares the custom tag with the argument: GIFT matches, OTHER does not.
        assertTrue(custom.toDto().getCustomEventDto().equalTag("GIFT"));
        assertFalse(custom.toDto().getCustomEventDto().equalTag("OTHER"));
    }
}
