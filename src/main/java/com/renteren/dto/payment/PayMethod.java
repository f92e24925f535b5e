package com.renteren.dto.payment;

/**
 * 支付方式
 */
public enum PayMethod {
	/**
	 * 积分支付
	 */
	SCORE,
	/**
	 * 现金支付
	 */
	MONEY
}
