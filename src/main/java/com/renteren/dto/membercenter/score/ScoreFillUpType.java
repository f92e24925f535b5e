/*
 * Business lines a score fill-up request can come from, hotel, travel and car rental, each with a
 * Chinese label.
 */
package com.renteren.dto.membercenter.score;

/**
 * 积分回填请求类型
 */
public enum ScoreFillUpType {

	HOTEL("酒店"),
	
	TRAVEL("旅游"),
	
	AUTO("租车");

	private String cnName;

	private ScoreFillUpType(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return cnName;
	}
	
}
