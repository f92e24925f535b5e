/*
 * Response to a phone-or-mail check that adds an error code and a MemberDto to the MemberBaseDto
 * fields; both stay null until set.
 */
package com.renteren.dto.membercenter.loginMerge;

import com.renteren.dto.MemberBaseDto;
import com.renteren.dto.membercenter.MemberDto;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CheckPhoneOrMailRespDto extends MemberBaseDto{
	
	private String errorCode;//错误码
	
	private MemberDto memberDto;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public MemberDto getMemberDto() {
		return memberDto;
	}

	public void setMemberDto(MemberDto memberDto) {
		this.memberDto = memberDto;
	}

}
