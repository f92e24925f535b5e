/*
 * Wraps a third-party login outcome and its ticket for XML output. The outcome is one of three
 * fixed code/message pairs, and the object has no setters, so it is filled only through the
 * constructor or by JAXB.
 */
package com.renteren.dto.member.thirdParty;

import com.renteren.dto.ResponseResult;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ThirdPartyLoginDto {

	/**
	 * The annotation sits on the field because there are no setters for JAXB to use.
	 */
	@XmlElement
	private ThirdPartyLoginResult responseMessage;
	@XmlElement
	private String ticket;

	public ThirdPartyLoginDto() {
	}

	public ThirdPartyLoginDto(ThirdPartyLoginResult thirdPartyLoginResult, String ticket) {
		this.responseMessage = thirdPartyLoginResult;
		this.ticket = ticket;
	}

	public String getTicket() {
		return ticket;
	}

	public ThirdPartyLoginResult getResponseMessage() {
		return responseMessage;
	}

	/**
	 * The codes are 20000 for success, 10000 for failure and 30000 for a member that was not
	 * found.
	 */
	public enum ThirdPartyLoginResult implements ResponseResult {

		SUCCESS("20000", "成功"),

		FAIL("10000", "联合登陆失败"),

		NOT_FOUND("30000", "找不到会员");

		private String code;
		private String message;

		ThirdPartyLoginResult(String code, String message) {
			this.code = code;
			this.message = message;
		}

		public String getCode() {
			return code;
		}

		public String getMessage() {
			return message;
		}
	}

	/**
	 * is login success
	 */
	public boolean isSuccess() {
		// Throws NullPointerException when responseMessage is null, which is the state the
		// no-argument constructor leaves.
		return responseMessage.equals(ThirdPartyLoginResult.SUCCESS);
	}

	@Override
	public String toString() {
		// Calls methods on responseMessage, so it fails in the same way when that field is null.
		return "ThirdPartyLoginDto [code=" + responseMessage.getCode() + "msg=" + responseMessage.getMessage()
				+ ", ticket=" + ticket + "]";
	}

}
