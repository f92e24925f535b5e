/*
 * Pairs a member identifier, either a user ID or a phone number, with a verification code in a
 * serializable, JAXB-mappable holder. Frameworks use the no-argument constructor and setters;
 * callers can set both values at once through the two-argument constructor.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ValidateNumCacheDto implements Serializable{

	private static final long serialVersionUID = -7320344444110038579L;
	private String memberCode;  //用户ID或者手机号码
	private String validateNum; //验证码
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getValidateNum() {
		return validateNum;
	}
	public void setValidateNum(String validateNum) {
		this.validateNum = validateNum;
	}
	public ValidateNumCacheDto() {
		super();
	}
	public ValidateNumCacheDto(String memberCode, String validateNum) {
		super();
		this.memberCode = memberCode;
		this.validateNum = validateNum;
	}
		
	
}
