/*
 * Pins the lookup and ordering helpers of the card, tier, status and bind-type enums. Each maps a
 * key, code, tier or level string to a constant; compare returns -1 or 1 between two card codes;
 * getHighestLevelCardType picks the top entry of a list. The second test shows how the helpers
 * treat values they do not know: some return null, one returns an empty string, and both compare
 * methods throw NullPointerException.
 */
package com.renteren.dto.membercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renteren.dto.coupon.rule.use.RegisterSceneDto.ExchangeEnjoyCard;
import com.renteren.dto.vbp.order.CardOrderStatus;
import com.renteren.dto.vbp.sns.ThirdpartyBindType;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CardTypesAndLevelsTest {

    @Test
    public void cardTypesAndLevels() {
        assertEquals(CardType.ENJOY, CardType.valueOfKey("enjoy"));
        // compare returns -1 when the first card ranks below the second and 1 when it ranks above.
        assertEquals(-1, CardType.compare("J Benefit Card", "J2 Benefit Card"));
        assertEquals(1, CardType.compare("J8 Benefit Card", "J Benefit Card"));
        assertEquals(NewCardType.PLATINUM_CARD, NewCardType.valueOfTier("13"));
        assertEquals(-1, NewCardType.compare("Silver", "Gold"));
        // Two equal codes also give 1, so equality is not reported as 0.
        assertEquals(1, NewCardType.compare("Gold", "Gold"));
        assertEquals(NewCardType.BLACK_CARD, NewCardType.getHighestLevelCardType(
                new ArrayList<>(Arrays.asList(NewCardType.GOLD_CARD, NewCardType.BLACK_CARD, NewCardType.SILVER_CARD))));
        assertEquals(MemberCardType.J2BENEFITCARD, MemberCardType.getHighestLevelCardType(
                new ArrayList<>(Arrays.asList(MemberCardType.JJCARD, MemberCardType.J2BENEFITCARD))));
        assertEquals(MemberCardType.JBENEFITCARD, MemberCardType.getMemberCardTypeByCardLevel("2"));
        assertEquals(NewCardType.PLATINUM_CARD, ExchangeEnjoyCard.convertCardType("J2_BENEFIT_CARD"));
        // An unrecognised name falls back to the silver card rather than null.
        assertEquals(NewCardType.SILVER_CARD, ExchangeEnjoyCard.convertCardType("UNKNOWN"));
        assertEquals(MemberDegree.GOLD_CARD, MemberDegree.getMemberDegree("12"));
        assertEquals("QUICK_REGIST", MemType.valueOfTypeCode("TmpMem"));
        assertEquals(CardStatus.TO_MAKE, CardStatus.valueOfKey("To Make"));
        assertEquals(CardOrderStatus.PAY_SUCCESS, CardOrderStatus.valueOfInt(2));
        // calTier maps level "3" to the GOLD degree code and "2" to the CLASSIC code.
        assertEquals(MemberDegree.GOLD.getCode(), ThirdpartyBindType.TENPAY.calTier("3"));
        assertEquals(MemberDegree.CLASSIC.getCode(), ThirdpartyBindType.TENPAY.calTier("2"));
    }

    @Test
    public void unknownCodesAreRefused() {
        assertNull(NewCardType.valueOfCode("Diamond"));
        // For an unknown name getCodeByValue returns an empty string, whereas valueOfCode on the
        // line above returns null.
        assertEquals("", NewCardType.getCodeByValue("DIAMOND_CARD"));
        // An empty list yields null rather than an exception.
        assertNull(NewCardType.getHighestLevelCardType(new ArrayList<NewCardType>()));
        assertNull(MemType.valueOfTypeCode(""));
        // If compare returns normally, the thrown AssertionError fails the test, because the catch
        // clause only swallows the expected NullPointerException.
        try {
            NewCardType.compare("Silver", "Diamond");
            throw new AssertionError("NewCardType.compare accepted an unknown code");
        } catch (NullPointerException expected) {
        }
        try {
            CardType.compare("Classic", "J Benefit Card");
            throw new AssertionError("CardType.compare accepted an unknown code");
        } catch (NullPointerException expected) {
        }
    }
}
