/*
 * Enumerates the outcomes of looking up, validating, binding and registering a member; each
 * constant holds a status string equal to its own name, a Chinese description and a numeric code.
 */
package com.renteren.dto.membercenter.memberbind;

/**
 * 会员绑定状态
 */
public enum MemberBindStatus {

	/**
	 * Codes run from "0" for BINDED to "6" for REGISTER_ERROR, one per constant in declaration
	 * order, and are stored as strings.
	 */
	BINDED("BINDED", "已绑定", "0"),
	UNBINDED("UNBINDED", "未绑定", "1"),
	NOT_FOUND("NOT_FOUND", "会员不存在", "2"),
	INVALID("INVALID", "会员验证失败", "3"),
	BIND_SUCCESS("BIND_SUCCESS", "绑定成功", "4"),
	BIND_ERROR("BIND_ERROR", "绑定异常", "5"),
	REGISTER_ERROR("REGISTER_ERROR", "注册失败" , "6");
	
	private String status;
	
	private String desc;

	private String code;
	
	private MemberBindStatus() {
	}

	private MemberBindStatus(String status, String desc, String code) {
		this.status = status;
		this.desc = desc;
		this.code = code;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
	
}
