/*
 * Covers code lookups for identity documents and partner cards. IdentityType maps document codes
 * and guest identity codes to constants. MemberAirLineCompany builds a login name from a card's
 * type code and number. MemberLevelDto derives a Chinese display level from its score level.
 */
package com.renteren.dto.membercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renteren.dto.IdentityType;
import com.renteren.dto.membercenter.contact.MemberLevelDto;

import org.junit.Test;

public class IdentityAndPartnerCardsTest {

    private static MemberMemCardDto card(String type, String number) {
        MemberMemCardDto card = new MemberMemCardDto();
        card.setCardTypeCd(type);
        card.setxCardNum(number);
        return card;
    }

    @Test
    public void identityAndPartnerCards() {
        assertEquals(IdentityType.PASSPORT, IdentityType.valuseOfCode("Passport"));
        assertEquals(IdentityType.SOLDIER, IdentityType.valueOfByGuestIdentityTypeCode("MILITARYID"));
        // GANGAO lands in OTHERS, while VISA throws IllegalArgumentException, as the last test
        // checks.
        assertEquals(IdentityType.OTHERS, IdentityType.valueOfByGuestIdentityTypeCode("GANGAO"));
        // The login name is the type code, an underscore and the card number.
        assertEquals("ACDH_8801", MemberAirLineCompany.getCardLoginName(card("ACDH", "8801")));
        assertEquals("ACPM_8802", MemberAirLineCompany.getCardLoginName(card("ACPM", "8802")));
        assertEquals(MemberAirLineCompany.BA, MemberAirLineCompany.getMemberAirLineCompany("BA"));
        MemberLevelDto level = new MemberLevelDto();
        level.setScoreLevel("12");
        assertEquals("金卡", level.getMemberLevelCn());
    }

    @Test
    public void unknownIdentityAndCardValues() {
        assertNull(IdentityType.valuseOfCode("Visa"));
        assertNull(IdentityType.valuseOfCode(""));
        // A card of type BA gets an empty login name, even though BA resolves to a company
        // constant above.
        assertEquals("", MemberAirLineCompany.getCardLoginName(card("BA", "8803")));
        // With a null card the given number is returned unchanged.
        assertEquals("8804", MemberAirLineCompany.getVerifyMemName(null, "8804"));
        // With no score level set, the display level is an empty string rather than null.
        assertEquals("", new MemberLevelDto().getMemberLevelCn());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownGuestIdentityTypeThrows() {
        IdentityType.valueOfByGuestIdentityTypeCode("VISA");
    }
}
