/*
 * States of a recharge trade order, from a submitted recharge to a score returned or not, each
 * with a Chinese label from getCnName().
 */
package com.renteren.dto.membercenter.score;

public enum RechargeTradeOrderStatus {
	
	RECHARGE_COMMIT_SUCCESS("充值中"),
	
	RECHARGE_SUCCESS("充值成功"),
	
	SCORE_RETURN_SUCCESS("积分退还成功"),
	
	SCORE_RETURN_FAIL("积分退还失败");
	
	private String cnName;

	private RechargeTradeOrderStatus(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return cnName;
	}

}
