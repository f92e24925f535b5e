/*
 * Enum of exchange channels, each holding a fixed Chinese label that getMessage returns.
 */
package com.renteren.dto.coupon.rule;

public enum ExchangeChannel {
	Mobile("手机"), Website("网站"), JJMALL("积分商城");

	private String message;

	private ExchangeChannel(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
