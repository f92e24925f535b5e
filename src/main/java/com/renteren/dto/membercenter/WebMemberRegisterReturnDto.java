/*
 * Reports the result of a web member registration as a status code and message, plus the member
 * code and cdsid on success. emailExisted, phoneExisted and the two success methods each set
 * status and message together from one QuickRegistResult constant. isSuccess compares status with
 * the success code.
 */
package com.renteren.dto.membercenter;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WebMemberRegisterReturnDto {
	
	String message;//错误消息描述
	
	String status;//发送结果状态码
	
	String mcMemberCode;
	
	String cdsid;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}

	public String getCdsid() {
		return cdsid;
	}

	public void setCdsid(String cdsid) {
		this.cdsid = cdsid;
	}
	
	public void emailExisted() {
		this.status = QuickRegistResult.EMAIL_USED.getCode();
		this.message = QuickRegistResult.EMAIL_USED.getMsg();
	}

	public void phoneExisted() {
		this.status = QuickRegistResult.PHONE_USED.getCode();
		this.message = QuickRegistResult.PHONE_USED.getMsg();
	}

	/**
	 * Sets status "0" and its message and records both identifiers.
	 */
	public void success(String mcMemberCode, String cdsid) {
		this.status = QuickRegistResult.SUCCESS.getCode();
		this.message = QuickRegistResult.SUCCESS.getMsg();
		this.mcMemberCode = mcMemberCode;
		this.cdsid = cdsid;
	}
	
	/**
	 * Leaves cdsid as it was, so it stays null on a fresh object.
	 */
	public void success(String mcMemberCode) {
		this.status = QuickRegistResult.SUCCESS.getCode();
		this.message = QuickRegistResult.SUCCESS.getMsg();
		this.mcMemberCode = mcMemberCode;
	}
	
	public boolean isSuccess() {
		// The constant's code is the receiver of equals, so a new object whose status is still
		// null reports false rather than throwing.
		return QuickRegistResult.SUCCESS.getCode().equals(status);
	}
	
	@Override
	public String toString() {
		return "WebMemberRegisterReturnDto [message=" + message + ", status=" + status + ", mcMemberCode="
				+ mcMemberCode + ", cdsid=" + cdsid + "]";
	}

	/**
	 * Codes are strings: "-1" for a used email, "-2" for a used phone, "0" for success.
	 */
	public enum QuickRegistResult {
		EMAIL_USED("-1", "该邮箱已被使用"), PHONE_USED("-2", "该手机号码已被使用"),
		SUCCESS("0","注册成功");
		
		QuickRegistResult(String code, String msg) {
			this.code = code;
			this.msg = msg;
		}

		private String code;

		private String msg;

		public String getCode() {
			return code;
		}

		public String getMsg() {
			return msg;
		}
	}
}
