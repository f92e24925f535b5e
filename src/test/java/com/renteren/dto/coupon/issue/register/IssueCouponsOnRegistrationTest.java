/*
 * Tests whether a registration event falls inside a registration issue rule. Events are built
 * through RegisterIssueDto.toDto with type silver card and tag NEW. The rule asks for Mobile
 * origin, silver card, tag NEW and activity ACTIVITY_1, and it adds one partner when one is given.
 */
package com.renteren.dto.coupon.issue.register;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.coupon.rule.issue.register.AcitivityTagEnum;
import com.renteren.dto.coupon.rule.issue.register.RegisterEventDto;
import com.renteren.dto.coupon.rule.issue.register.RegisterType;
import com.renteren.dto.membercenter.MemberAirLineCompany;
import com.renteren.dto.membercenter.RegistChannel;

import org.junit.Test;

public class IssueCouponsOnRegistrationTest {

    private static RegisterEventDto event(RegistChannel origin, MemberAirLineCompany partner, AcitivityTagEnum activity) {
        RegisterIssueDto issue = new RegisterIssueDto();
        issue.setOrigin(origin);
        issue.setType(RegisterType.SILVER_CARD);
        issue.setPartnerOrigin(partner);
        issue.setActivityTag(activity);
        issue.setEventTag("NEW");
        return issue.toDto().getRegisterEventDto();
    }

    /**
     * A null partner leaves the rule's partner list empty.
     */
    private static RegisterEventDto rule(MemberAirLineCompany partner) {
        RegisterEventDto rule = new RegisterEventDto();
        rule.getRegisterorigins().add(RegistChannel.Mobile);
        rule.getRegisterType().add(RegisterType.SILVER_CARD);
        if (partner != null) {
            rule.getPartnersOrigin().add(partner);
        }
        rule.getEventTag().add("NEW");
        rule.setActivityTag(AcitivityTagEnum.ACTIVITY_1);
        return rule;
    }

    @Test
    public void issueCouponsOnRegistration() {
        // A rule with no partner matches an event without a partner; a rule with a partner needs
        // the event to name the same one.
        assertTrue(rule(null).contains(event(RegistChannel.Mobile, null, AcitivityTagEnum.ACTIVITY_1)));
        assertTrue(rule(MemberAirLineCompany.ACDH).contains(event(RegistChannel.Mobile, MemberAirLineCompany.ACDH, AcitivityTagEnum.ACTIVITY_1)));
    }

    @Test
    public void registrationOutsideTheRuleIsNotContained() {
        // The failing cases, in order: Website origin, a partner on the event when the rule lists
        // none, a partner other than the listed one, and a missing activity tag.
        assertFalse(rule(null).contains(event(RegistChannel.Website, null, AcitivityTagEnum.ACTIVITY_1)));
        assertFalse(rule(null).contains(event(RegistChannel.Mobile, MemberAirLineCompany.ACDH, AcitivityTagEnum.ACTIVITY_1)));
        assertFalse(rule(MemberAirLineCompany.ACDH).contains(event(RegistChannel.Mobile, MemberAirLineCompany.ACPM, AcitivityTagEnum.ACTIVITY_1)));
        assertFalse(rule(null).contains(event(RegistChannel.Mobile, null, null)));
    }
}
