/*
 * Enum of two coupon constraint kinds, each holding a Chinese display label that getConstraintType
 * returns and that the public setter can overwrite on the shared constant.
 */
package com.renteren.dto.coupon.jjinn.types;

public enum CouponConstraintType {
	DATETYPE("日期"), HOTELTYPE("酒店");

	private String constraintType;

	public String getConstraintType() {
		return constraintType;
	}

	public void setConstraintType(String constraintType) {
		this.constraintType = constraintType;
	}

	private CouponConstraintType(String constraintType) {
		this.constraintType = constraintType;
	}

}
