/*
 * Names the two channels, website and mobile, each with a Chinese label.
 */
package com.renteren.dto.membercenter;

public enum CompleteChannel {

	// 网站
	Website("网站"),
	// 手机
	Mobile("手机");

	private String message;

	// constructor
	private CompleteChannel(String message) {
		this.message = message;
	}

	// getter
	public String getMessage() {
		return message;
	}

}
