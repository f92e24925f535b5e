/*
 * Covers coupon validation requests and results, generation settings and several issue-result
 * holders. The main test builds each object, drives its state change, then asserts the derived
 * flag, message or total. State changes include adding a rule, setting success or failure, and
 * adding issue lines. The second test pins down how the send-way text depends on the send type.
 */
package com.renteren.dto.coupon.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.coupon.couponissue.CouponIssueDto;
import com.renteren.dto.coupon.couponmanage.CouponDeliverResponse;
import com.renteren.dto.coupon.issue.CouponSysIssueDto;
import com.renteren.dto.coupon.issue.CouponSysIssueResult;
import com.renteren.dto.coupon.issue.exchange.ValidateIssueResult;
import com.renteren.dto.coupon.rule.CouponRuleDto;
import com.renteren.dto.coupon.rule.SendType;
import com.renteren.dto.coupon.rule.SendWay;
import com.renteren.dto.membercenter.NewCardType;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class CouponValidateGenerateAndIssueResultsTest {

    @Test
    public void couponValidateGenerateAndIssueResults() {
        CouponValidateForUpgradeDto validate = new CouponValidateForUpgradeDto("C1", "M1");
        assertEquals("C1", validate.getCouponCode());
        assertEquals("M1", validate.getMcMemberCode());
        assertEquals("C2", new CouponValidateForAddDto("C2", "M2").getCouponCode());
        assertEquals("C3", new CouponValidateForExchangeDto("C3", "M3").getCouponCode());

        CouponValidateResultForUpgradeDto upgrade = new CouponValidateResultForUpgradeDto(true, CouponValidateMessage.SUCCESS);
        upgrade.setNewCardType(NewCardType.GOLD_CARD);
        // isOk needs the stored card type to equal the argument: with gold stored, gold passes and
        // platinum fails.
        assertTrue(upgrade.isOk(NewCardType.GOLD_CARD));
        assertFalse(upgrade.isOk(NewCardType.PLATINUM_CARD));

        ValidateIssueResult issue = new ValidateIssueResult();
        // canIssue follows the rule list: false while it is empty, true once a rule is added
        // through the getter. The getter therefore exposes the live list.
        assertFalse(issue.isCanIssue());
        issue.getCouponRuleDtos().add(new CouponRuleDto());
        assertTrue(issue.isCanIssue());

        GenerateCouponDto generate = new GenerateCouponDto(SendType.EMAIL, 7L, 1);
        generate.setSendWays(Arrays.asList(SendWay.EMAIL, SendWay.MOBILE));
        assertTrue(generate.isEmail());
        // Send ways are joined by name with semicolons, in list order.
        assertEquals("EMAIL;MOBILE", generate.toSendWay());

        ManualIssueResultDto manual = new ManualIssueResultDto();
        manual.setSuccess();
        assertTrue(manual.isSuccess());
        // The factory builds a failed result that carries the given error text.
        ManualIssueResultDto failed = ManualIssueResultDto.createFailManualIssueResultDto("no rule");
        assertFalse(failed.isSuccess());
        assertEquals("no rule", failed.getStatus().getErrorMsg());

        GenerateCouponByEmailResultDto email = new GenerateCouponByEmailResultDto();
        email.setSuccess();
        assertTrue(email.getStatus().isExecStatus());
        // setFail after setSuccess flips the exec status back to false, so the last call wins.
        email.setFail("expired");
        assertFalse(email.getStatus().isExecStatus());
        assertEquals("expired", email.getStatus().getErrorMessage());

        CouponSysIssueResult total = new CouponSysIssueResult();
        total.add(new CouponSysIssueDto("a", 2, new BigDecimal("50")));
        total.add(new CouponSysIssueDto("b", 1, new BigDecimal("20.5")));
        // Amounts add up to 2 + 1 = 3. Par values are summed without weighting by count: 50 + 20.5
        // = 70.5, not 2 × 50 + 20.5.
        assertEquals(3, total.getTotalAmount());
        assertEquals(new BigDecimal("70.5"), total.getTotalParValue());

        CouponDeliverResponse deliver = new CouponDeliverResponse();
        CouponIssueDto issued = new CouponIssueDto();
        issued.setRuleID("R9");
        deliver.getCouponIssueDtos().add(issued);
        // Count and rule id are read from the issued list: one entry gives count 1 and its rule id
        // R9.
        assertEquals(1, deliver.getCount());
        assertEquals("R9", deliver.getRuleId());
    }

    @Test
    public void sendWayForPaperAndEmptyWays() {
        GenerateCouponDto paper = new GenerateCouponDto(SendType.PAPER, 7L, 10);
        paper.setSendWays(Arrays.asList(SendWay.EMAIL));
        assertTrue(paper.isPaper());
        assertFalse(paper.isEmail());
        // With send type PAPER the send way is SYSTEM, even though EMAIL is in the list.
        assertEquals("SYSTEM", paper.toSendWay());
        // With no send ways set, the joined text comes out empty.
        assertEquals("", new GenerateCouponDto(SendType.EMAIL, 7L, 1).toSendWay());
    }
}
