/*
 * Tests that an upgrade event built by UpgradeIssueDto.toDto matches a rule only when origin, card
 * type and tag all fit. It also pins the list of card types an upgrade can reach.
 */
package com.renteren.dto.coupon.issue.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.coupon.rule.issue.upgrade.UpgradeEventDto;
import com.renteren.dto.membercenter.NewCardType;
import com.renteren.dto.membercenter.RegistChannel;

import java.util.Arrays;

import org.junit.Test;

public class IssueCouponsOnUpgradeTest {

    private static UpgradeEventDto event(NewCardType cardType, String tag) {
        UpgradeIssueDto issue = new UpgradeIssueDto();
        issue.setUpgradeOrigin(RegistChannel.Website);
        issue.setCardType(cardType);
        issue.setEventTag(tag);
        return issue.toDto().getUpgradeEventDto();
    }

    @Test
    public void issueCouponsOnUpgrade() {
        UpgradeEventDto rule = new UpgradeEventDto();
        rule.getUpgradeorigins().add(RegistChannel.Website);
        // The rule stores card types by enum name, so its list holds GOLD_CARD as text.
        rule.getCardTypes().add(NewCardType.GOLD_CARD.name());
        rule.getEventTag().add("VIP");
        assertTrue(rule.contains(event(NewCardType.GOLD_CARD, "VIP")));
        // Card type and tag are checked separately: platinum fails, and so does tag OTHER.
        assertFalse(rule.contains(event(NewCardType.PLATINUM_CARD, "VIP")));
        assertFalse(rule.contains(event(NewCardType.GOLD_CARD, "OTHER")));
        // The expected list has exactly three types, in the order gold, platinum, black.
        assertEquals(Arrays.asList(NewCardType.GOLD_CARD, NewCardType.PLATINUM_CARD, NewCardType.BLACK_CARD),
                UpgradeEventDto.newCardTypeForUpgrade());
    }
}
