/*
 * Covers call-centre member search. The condition DTO maps card-type keys to card names and strips
 * a leading zero from some mobile numbers. The result object counts entries from both the member
 * list and the web-member list, and picks a member code and a member to show.
 */
package com.renteren.dto.vbp.callcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.renteren.dto.membercenter.MemberDto;
import com.renteren.dto.membercenter.WebMemberDto;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CallCentreMemberSearchTest {

    @Test
    public void callCentreMemberSearch() {
        MemberCallcenterConditionDto condition = new MemberCallcenterConditionDto();
        condition.setIdentityType("Passport");
        condition.setCardType("enjoy2");
        condition.setPhone("013812345678");
        // The overload that takes the condition rewrites its phone in place, so 013812345678 loses
        // its leading zero.
        MemberCallcenterConditionDto.filterPhone(condition);
        assertEquals("Passport", condition.getIdentityType());
        // The key enjoy2 is stored as J2 Benefit Card, while the unmapped key platinum is kept as
        // given in the second test.
        assertEquals("J2 Benefit Card", condition.getCardType());
        assertEquals("13812345678", condition.getPhone());

        MemberDto noCode = new MemberDto();
        WebMemberDto web = new WebMemberDto();
        web.setMcMemberCode("WEB1");
        MemberCallcenterResult result = new MemberCallcenterResult(new ArrayList<>(Arrays.asList(noCode)));
        result.getWebMembers().add(web);
        // The count adds members and web members. The first member has no code, so getMcMemberCode
        // returns the web member's code, while getMemberDto still returns that first member object
        // itself.
        assertEquals(2, result.getMemberCount());
        assertEquals("WEB1", result.getMcMemberCode());
        assertSame(noCode, result.getMemberDto());
    }

    @Test
    public void phoneFilterAndUnknownKeys() {
        // A number with no leading zero, a 12-digit number starting 02 and a 13-digit number
        // starting 01 all come back unchanged; null gives null.
        assertEquals("13812345678", MemberCallcenterConditionDto.filterPhone("13812345678"));
        assertEquals("023812345678", MemberCallcenterConditionDto.filterPhone("023812345678"));
        assertEquals("0138123456789", MemberCallcenterConditionDto.filterPhone("0138123456789"));
        assertNull(MemberCallcenterConditionDto.filterPhone((String) null));
        MemberCallcenterConditionDto condition = new MemberCallcenterConditionDto();
        condition.setCardType("platinum");
        assertEquals("platinum", condition.getCardType());
        MemberCallcenterResult empty = new MemberCallcenterResult();
        // With no members, the code is an empty string and the member is null.
        assertEquals("", empty.getMcMemberCode());
        assertNull(empty.getMemberDto());
    }
}
