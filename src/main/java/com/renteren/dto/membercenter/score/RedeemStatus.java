/*
 * States a score redemption can be in, each carrying a Chinese label returned by getCnName().
 */
package com.renteren.dto.membercenter.score;

public enum RedeemStatus {

	OPEN("打开"), 
	CLOSED("失败"), 
	RESETTLE("争议"), 
	INSETTLE("处理中"), 
	SETTLED("已处理"), 
	INVALID("无效"), 
	UNSETTLE("未处理");

	private String cnName;

	private RedeemStatus(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return cnName;
	}
}
