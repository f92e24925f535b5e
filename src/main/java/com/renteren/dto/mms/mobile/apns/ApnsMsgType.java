/*
 * Push message kinds, each paired with a fixed display label that getMessage returns.
 */
package com.renteren.dto.mms.mobile.apns;

public enum ApnsMsgType {

	// 默认信息
	PRODUCT("默认信息"),

	// 营销信息
	PROMOTION("营销信息"),

	// URL
	URL("URL");

	private String message;

	private ApnsMsgType(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
