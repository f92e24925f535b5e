/*
 * Checks the result objects returned by registration and login flows. WebMemberRegisterReturnDto
 * is changed in place by success, emailExisted and phoneExisted. The Goldpal response factories
 * carry fixed codes. Several result and status enums resolve code strings, returning null for
 * codes they do not know.
 */
package com.renteren.dto.membercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.member.thirdParty.GoldpalMemberRegiestResponseDto;
import com.renteren.dto.member.thirdParty.ThirdPartyLoginDto;
import com.renteren.dto.member.thirdParty.ThirdPartyLoginDto.ThirdPartyLoginResult;
import com.renteren.dto.membercenter.ReferrerRegistResult.ReferrerRegistStatus;

import org.junit.Test;

public class RegistrationAndLoginResultsTest {

    @Test
    public void registrationAndLoginResults() {
        WebMemberRegisterReturnDto register = new WebMemberRegisterReturnDto();
        // success records the member code and cdsid and marks the result successful.
        register.success("MC1", "CDS1");
        assertTrue(register.isSuccess());
        assertEquals("MC1", register.getMcMemberCode());
        assertEquals("CDS1", register.getCdsid());
        // The same object is reused, so emailExisted overwrites the success state: status becomes
        // -1 and isSuccess turns false.
        register.emailExisted();
        assertFalse(register.isSuccess());
        assertEquals("-1", register.getStatus());
        register.phoneExisted();
        // phoneExisted sets its own message, compared here as exact text.
        assertEquals("该手机号码已被使用", register.getMessage());

        // SUCCESS() creates a response with the same message as the SUCCESS constant. The codes
        // 00001, 00002 and 00003 tell success, validation error and general error apart.
        assertEquals(GoldpalMemberRegiestResponseDto.SUCCESS.getMessage(), GoldpalMemberRegiestResponseDto.SUCCESS().getMessage());
        assertEquals("00001", GoldpalMemberRegiestResponseDto.SUCCESS().getCode());
        assertEquals("00003", GoldpalMemberRegiestResponseDto.ERROR().getCode());
        // VALIDATE_ERROR carries the caller's message as given.
        GoldpalMemberRegiestResponseDto invalid = GoldpalMemberRegiestResponseDto.VALIDATE_ERROR("no phone");
        assertEquals("00002", invalid.getCode());
        assertEquals("no phone", invalid.getMessage());

        assertTrue(new ThirdPartyLoginDto(ThirdPartyLoginResult.SUCCESS, "T1").isSuccess());
        // A NOT_FOUND result with no token is not a success.
        assertFalse(new ThirdPartyLoginDto(ThirdPartyLoginResult.NOT_FOUND, null).isSuccess());
        assertEquals(UpdateBasicInfoResult.EXISTS_EMAIL, UpdateBasicInfoResult.valueOfByCode("-2"));
        // Unknown codes resolve to null rather than throwing, both here and for
        // ReferrerRegistStatus below.
        assertNull(UpdateBasicInfoResult.valueOfByCode("9"));
        assertEquals(ReferrerRegistStatus.REFERRER_NOT_EXIST, ReferrerRegistStatus.getReferrerRegistStatus("-1"));
        assertNull(ReferrerRegistStatus.getReferrerRegistStatus("9"));
    }
}
