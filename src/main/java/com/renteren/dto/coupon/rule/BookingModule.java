/*
 * Enum of booking modules with Chinese and English labels; CouponRuleDto.cloneDefaultDto puts
 * every constant into a booking scene's module map.
 */
package com.renteren.dto.coupon.rule;

public enum BookingModule {
	JJINN("锦江之星", "Jinjiang Inns"), JREZ("星级酒店", "Star-rated hotel"), JJTRAVEL(
			"锦江旅游", "Jinjiang Travel"), JJAUTO("锦江租车", "Jinjiang Car Rental"), JJMALL(
			"积分商城", "Jinjiang Mall");

	private String message;
	private String enName;

	private BookingModule(String message) {
		this.message = message;
	}
	private BookingModule(String message,String enName) {
		this.message = message;
		this.setEnName(enName);
	}

	public String getMessage() {
		return message;
	}

	/**
	 * isZh is unboxed, so a null argument throws NullPointerException.
	 */
	public String getMessage(Boolean isZh) {
		if (isZh) {
			return message;
		} else {
			return enName;
		}
	}

	/**
	 * Builds a new array on each call holding four of the five constants, leaving out JJMALL,
	 * whereas values() returns all five.
	 */
	public static BookingModule[] valuesOfUse() {
		BookingModule[] modules = { JJINN, JREZ, JJTRAVEL, JJAUTO };
		return modules;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

}
