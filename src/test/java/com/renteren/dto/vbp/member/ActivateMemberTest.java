/*
 * Tests MemberActivateDto.toMemberBasicInfoDto, which merges an activation request with an
 * existing MemberDto. Phone, channel and password come from the request, and email and member id
 * from the member. The bind flag combines the member's current activation state with whether the
 * request carries a phone.
 */
package com.renteren.dto.vbp.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.renteren.dto.membercenter.MemberBasicInfoDto;
import com.renteren.dto.membercenter.MemberDto;
import com.renteren.dto.membercenter.RegistChannel;

import org.junit.Test;

public class ActivateMemberTest {

    /**
     * A fixed existing member with an email and a phone; only the activation code varies between
     * cases.
     */
    private static MemberDto member(String activateCode) {
        MemberDto member = new MemberDto();
        member.setMemberCode("MEM9");
        member.setEmail("old@example.com");
        member.setCellPhone("13900000000");
        member.setActivateCode(activateCode);
        return member;
    }

    private static String flag(String phone, String activateCode) {
        MemberActivateDto activate = new MemberActivateDto();
        activate.setPhone(phone);
        return activate.toMemberBasicInfoDto(member(activateCode)).getBingFlg();
    }

    @Test
    public void activateMember() {
        MemberActivateDto activate = new MemberActivateDto("MC1", "Li Lei", "ID", "310", RegistChannel.Website, "pw");
        activate.setPhone("13812345678");
        MemberBasicInfoDto info = activate.toMemberBasicInfoDto(member("Email Activiated"));
        // The cell comes from the request's phone, not the member's stored phone.
        assertEquals("13812345678", info.getCell());
        assertEquals("old@example.com", info.getEmail());
        assertEquals("MEM9", info.getMemberId());
        assertEquals(RegistChannel.Website, info.getRegistChannel());
        assertEquals("pw", info.getPassword());
        assertEquals("Mobile and Email Activiated", info.getBingFlg());
        activate.setRemindAnswer("Shanghai");
        // toString leaves out both the password and the remind answer set above.
        assertFalse(activate.toString().contains("pw"));
        assertFalse(activate.toString().contains("Shanghai"));
    }

    @Test
    public void activationFlagForEachMemberState() {
        String phone = "13812345678";
        // The flag is the member's existing activation plus one more kind: Mobile when the request
        // carries a phone, Email when it does not. So no phone on a Mobile Activiated member gives
        // the combined flag, and a phone on a null or Not Activiate member gives Mobile
        // Activiated.
        assertEquals("Mobile and Email Activiated", flag(null, "Mobile Activiated"));
        assertEquals("Mobile Activiated", flag(phone, "Mobile Activiated"));
        assertEquals("Email Activiated", flag(null, "Not Activiate"));
        assertEquals("Mobile Activiated", flag(phone, "Not Activiate"));
        assertEquals("Email Activiated", flag(null, "Email Activiated"));
        assertEquals("Email Activiated", flag(null, "Activiated"));
        assertEquals("Mobile Activiated", flag(phone, null));
        assertEquals("Mobile and Email Activiated", flag(phone, "Mobile and Email Activiated"));
    }
}
