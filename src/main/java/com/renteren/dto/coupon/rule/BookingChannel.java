/*
 * Enum of booking channels, each with a Chinese label and an English name; getMessage(Boolean)
 * chooses between the two.
 */
package com.renteren.dto.coupon.rule;

public enum BookingChannel {
	Website("网站", "website"), Mobile("手机","mobile");

	private String message;
	private String enName;
	
	private BookingChannel(String message) {
		this.message = message;
	}
	private BookingChannel(String message,String enName) {
		this.message = message;
		this.setEnName(enName);
	}

	

	public String getMessage() {
		return message;
	}


	/**
	 * isZh is unboxed, so null throws NullPointerException; true gives the Chinese label and false
	 * the English name.
	 */
	public String getMessage(Boolean isZh) {
		if(isZh){
			return message;
		}else{
			return enName;
		}
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}
	
}
