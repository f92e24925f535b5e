package com.renteren.dto.membercenter;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 识锦登录记录会员的API出参Dto
 */
@XmlRootElement
public class AppLoginMemberDto {
	/**
	 * 1-登录成功，0-登录失败
	 */
	private String loginStatus = "0";
	private String mcMemberCode;
	/**
	 * Accessors are named getIsTempMember/setIsTempMember, so JAXB exposes the property as
	 * isTempMember.
	 */
	private boolean isTempMember;

	/**
	 * @return the isTempMember
	 */
	public boolean getIsTempMember() {
		return isTempMember;
	}

	/**
	 * @param isTempMember
	 *            the isTempMember to set
	 */
	public void setIsTempMember(boolean isTempMember) {
		this.isTempMember = isTempMember;
	}

	/**
	 * @return the loginStatus
	 */
	public String getLoginStatus() {
		return loginStatus;
	}

	/**
	 * The field defaults to "0", so a status that is never set reads as a failed login.
	 */
	public void setLoginStatus(String loginStatus) {
		this.loginStatus = loginStatus;
	}

	/**
	 * @return the mcMemberCode
	 */
	public String getMcMemberCode() {
		return mcMemberCode;
	}

	/**
	 * @param mcMemberCode
	 *            the mcMemberCode to set
	 */
	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}

}
