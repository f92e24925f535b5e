/*
 * Lists the outcomes of sending and checking verification codes, each paired with the Chinese user
 * message that getMessage returns.
 */
package com.renteren.dto.membercenter;

public enum ValidateCodeMsgType {
	
	PHONE_DAY_RULE("您注册的次数过于频繁！"),
	BIND_PHONE_DAY_RULE("一天内只能做3次验证！"),
	IP_HOUR_RULE("您注册的次数过于频繁！"),
	CODE_INVALID("验证码已失效!"),
	CODE_TIME_RULE("请60秒后再试"),
	SEND_CODE_SUCCESS("验证码已发送");
	
	ValidateCodeMsgType(String message) {
		this.message = message;
	}

	private String message;

	public String getMessage() {
		return message;
	}

}
