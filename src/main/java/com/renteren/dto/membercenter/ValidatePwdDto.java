/*
 * Carries a phone number together with the verification code entered for it, as a serializable
 * JAXB root element. It can be created empty and filled through setters, or given both values
 * through the two-argument constructor.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ValidatePwdDto implements Serializable{

	private static final long serialVersionUID = 573349732348278157L;

	private String telPhone;  //手机号码
	
	private String validateNum; //验证码

	public String getTelPhone() {
		return telPhone;
	}

	public void setTelPhone(String telPhone) {
		this.telPhone = telPhone;
	}

	public String getValidateNum() {
		return validateNum;
	}

	public void setValidateNum(String validateNum) {
		this.validateNum = validateNum;
	}

	public ValidatePwdDto() {
		super();
	}

	public ValidatePwdDto(String telPhone, String validateNum) {
		super();
		this.telPhone = telPhone;
		this.validateNum = validateNum;
	}
	
	
	
}
