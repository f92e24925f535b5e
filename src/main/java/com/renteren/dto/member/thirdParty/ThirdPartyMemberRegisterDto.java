/*
 * Carries a registration request from a third-party login, made of an email, a phone number, the
 * provider type and the provider token. Every field is a plain property with a getter and setter,
 * and there is no validation.
 */
package com.renteren.dto.member.thirdParty;

import com.renteren.dto.cms.sns.SnsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ThirdPartyMemberRegisterDto implements Serializable {

	/**
	 * Fixed value, so serialized instances stay compatible as long as the field layout is kept.
	 */
	private static final long serialVersionUID = 869663528539559393L;

	/**
	 * No check is made here; email and phone may each be null or empty.
	 */
	private String email;

	private String phone;
	/**
	 * 第三方登陆type
	 */
	private SnsType thirdPartyType;
	/**
	 * 第三方登陆token
	 */
	private String thirdPartyToken;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getThirdPartyToken() {
		return thirdPartyToken;
	}

	public void setThirdPartyToken(String thirdPartyToken) {
		this.thirdPartyToken = thirdPartyToken;
	}

	public SnsType getThirdPartyType() {
		return thirdPartyType;
	}

	public void setThirdPartyType(SnsType thirdPartyType) {
		this.thirdPartyType = thirdPartyType;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order, token included.
		return "ThirdPartyMemberRegisterDto [email=" + email + ", phone=" + phone + ", thirdPartyType="
				+ thirdPartyType + ", thirdPartyToken=" + thirdPartyToken + "]";
	}

}
