/*
 * Checks the validity rules of three points DTOs and the partner lookup in one test. A score query
 * becomes legal once it has a member id. A score receiver with member code and points is still
 * refused until it also has a transaction date. A redeem request with a blank member id passes
 * once a member code is set.
 */
package com.renteren.dto.member.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.membercenter.score.ScoreReceiverDto;
import com.renteren.dto.membercenter.score.ScoreRedeemDto;

import java.util.Date;

import org.junit.Test;

public class PointsChecksTest {

    @Test
    public void pointsChecks() {
        QueryScoreDto query = new QueryScoreDto();
        assertFalse(query.checkQueryScoreDtoLegal());
        query.setMemberId("MEM1");
        assertTrue(query.checkQueryScoreDtoLegal());

        ScoreReceiverDto receiver = new ScoreReceiverDto();
        receiver.setMcMemberCode("MC1");
        receiver.setPoints("300");
        assertFalse(receiver.checkScoreReceiverDtoLegal());
        receiver.setTransdate(new Date());
        assertTrue(receiver.checkScoreReceiverDtoLegal());

        ScoreRedeemDto redeem = new ScoreRedeemDto();
        redeem.setMemberId(" ");
        assertFalse(redeem.checkScoreRedeemRequiredParamsExists());
        redeem.setMcMemberCode("MC1");
        assertTrue(redeem.checkScoreRedeemRequiredParamsExists());

        // The constant the lookup is called on does not decide the result: the third call, made on
        // PARTENER_HOTEL, still returns PARTENER_ELSE for a name matching neither the hotel rule
        // nor the travel rule.
        assertEquals(PartnerType.PARTENER_HOTEL, PartnerType.PARTENER_ELSE.getPartenerNameType("锦江之星"));
        assertEquals(PartnerType.PARTENER_TRAVEL, PartnerType.PARTENER_ELSE.getPartenerNameType("锦江旅游"));
        assertEquals(PartnerType.PARTENER_ELSE, PartnerType.PARTENER_HOTEL.getPartenerNameType("航空"));
    }
}
