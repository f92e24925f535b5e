/*
 * Carries the request to bind a member code to a third-party login account. The account is given
 * as a social-network type together with that provider's token.
 */
package com.renteren.dto.member.thirdParty;

import com.renteren.dto.cms.sns.SnsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ThirdPartyMemberBindingDto implements Serializable {
	/**
	 * Fixed value, so serialized instances stay compatible as long as the field layout is kept.
	 */
	private static final long serialVersionUID = -3413848448688364625L;

	/**
	 * The member code that the third-party account is bound to.
	 */
	private String mcMemberCode;
	/**
	 * 第三方登陆type
	 */
	private SnsType thirdPartyType;
	/**
	 * 第三方登陆token
	 */
	private String thirdPartyToken;

	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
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
		// The string includes the token value.
		return "ThirdPartyMemberBindingDto [mcMemberCode=" + mcMemberCode + ", thirdPartyType=" + thirdPartyType
				+ ", thirdPartyToken=" + thirdPartyToken + "]";
	}

}
