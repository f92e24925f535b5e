/*
 * Five constants used as coupon use places, each holding a fixed Chinese label.
 */
package com.renteren.dto.coupon.couponrulemanage;

public enum Module {

	HOTEL("酒店"),
	TRAVEL("旅游"),
	CAR("租车"),
	FLIGHT("机票"),
	MEMEBERCENTER("会员中心");

	private String cnName;

	Module(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return cnName;
	}
}
