/*
 * Per-rule detail of one coupon issue: the rule name, how many coupons it issued and their par
 * value. It offers a no-argument constructor and an all-field constructor.
 */
package com.renteren.dto.coupon.issue;

import java.math.BigDecimal;

/**
 * 
 * @Description 发放优惠券时的明细
 */
public class CouponSysIssueDto {
	/**
	 * 本次发优惠券的规则名字。
	 */
	private String ruleName;
	/**
	 * 本次发放的优惠券的数量
	 */
	private int issueAmount;
	
	/**
	 * 本次发放的优惠券面额。
	 */
	private BigDecimal couponParValue;
	
	/**
	 * Leaves issueAmount at 0 and couponParValue null; set the par value before passing this to
	 * CouponSysIssueResult.add, which calls BigDecimal.add on it and would throw on null.
	 */
	public CouponSysIssueDto() {
	}

	public CouponSysIssueDto(String ruleName, int issueAmount, BigDecimal couponParValue) {
		this.ruleName = ruleName;
		this.issueAmount = issueAmount;
		this.couponParValue = couponParValue;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public int getIssueAmount() {
		return issueAmount;
	}

	public void setIssueAmount(int issueAmount) {
		this.issueAmount = issueAmount;
	}

	public BigDecimal getCouponParValue() {
		return couponParValue;
	}

	public void setCouponParValue(BigDecimal couponParValue) {
		this.couponParValue = couponParValue;
	}
	
}
