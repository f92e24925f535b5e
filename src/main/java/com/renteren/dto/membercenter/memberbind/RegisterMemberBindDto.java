/*
 * Pairs a MemberBindDto with a MemberRegisterDto so one request can carry both the bind data and
 * the register data; both start null and are set independently through the setters.
 */
package com.renteren.dto.membercenter.memberbind;

import com.renteren.dto.membercenter.MemberRegisterDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 注册页面传值dto,注册与绑定
 */
@XmlRootElement
public class RegisterMemberBindDto implements Serializable {
	
	private static final long serialVersionUID = -3749790971476621138L;
	/**
	 * Nothing here ties the two parts together, so either may be absent.
	 */
	private MemberBindDto memberBindDto;

	private MemberRegisterDto memberRegisterDto;
	public MemberBindDto getMemberBindDto() {
		return memberBindDto;
	}
	public void setMemberBindDto(MemberBindDto memberBindDto) {
		this.memberBindDto = memberBindDto;
	}
	public MemberRegisterDto getMemberRegisterDto() {
		return memberRegisterDto;
	}
	public void setMemberRegisterDto(MemberRegisterDto memberRegisterDto) {
		this.memberRegisterDto = memberRegisterDto;
	}

}
