/*
 * Single-constant enum of exchange modules with a Chinese label read through getMessage.
 */
package com.renteren.dto.coupon.rule;

public enum ExchangeModule {
	JJMALL("积分商城");

	private String message;

	private ExchangeModule(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
