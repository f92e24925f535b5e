/*
 * Lists the kinds of score exchange, each with a Chinese display name read through getName();
 * setName replaces that name on the shared constant.
 */
package com.renteren.dto.membercenter.score;

//兑换类型
public enum ExchangeType {

	// 移动积分兑换
	mobileScoreExchange("手机积分兑换"), 
	// 商城积分兑换
	mallScoreExchange("积分商城积分兑换"), 
	
	// 积分退还
	mallScorePayback("积分商城积分退还"), 
	//积分兑换话费
	scoreExchangeTelCharge("积分兑换手机话费");
	
	private String name;

	private ExchangeType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
