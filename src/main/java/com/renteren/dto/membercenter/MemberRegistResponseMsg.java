/*
 * Fixed registration outcomes, each carrying a Chinese user-facing message from getMessage: five
 * duplicate or already-submitted cases, plus OK and FAIL.
 */
package com.renteren.dto.membercenter;

public enum MemberRegistResponseMsg {
    X_JJBE_RECORD_QUEUED("注册信息已提交过"),
    X_JJBE_PARTNER_CARD_EXIST("该合作伙伴卡已注册"),
    X_JJBE_DUP_EMAIL("此邮箱地址已经被使用过"),
    X_JJBE_DUP_CELL("此手机号码已经被使用过"),
    X_JJBE_DUP_ID("此证件类型和号码已经被使用过"),
    OK("注册成功"),
    FAIL("注册失败！");
	
	private String message;
	
	private MemberRegistResponseMsg(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
