/*
 * Holds the two answers to a check on whether an ID type and number are already in use, each with
 * a Chinese message.
 */
package com.renteren.dto.membercenter;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public enum CheckStatusResponse {

	/**
	 * 已使用
	 */
	ID_NUMBER_EXIST("此证件类型和号码已经被使用"),

	/**
	 * 未使用
	 */
	ID_NUMBER_NOT_EXIST("此证件类型和号码未被使用");

	// 返回信息
	private String message;

	// constructor
	private CheckStatusResponse(String message) {
		// The message is the only state, and it is fixed per constant.
		this.message = message;
	}

	// getter
	public String getMessage() {
		return message;
	}

}
