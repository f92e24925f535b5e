/*
 * Summary of a coupon issue: running totals of coupon count and par value, the per-rule
 * CouponSysIssueDto list, and a ResponseMessage outcome. Calling add is the path that keeps the
 * totals in step with the list. The constructors and setters set totals on their own, without
 * touching the list.
 */
package com.renteren.dto.coupon.issue;

import com.renteren.dto.ResponseResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * @Description 优惠券发放后的一些消息。
 */
@XmlRootElement
public class CouponSysIssueResult {

	/**
	 * 所有优惠券发放出去的数量。
	 */
	private int totalAmount;
	
	/**
	 * 所有优惠券的总面额。
	 */
	private BigDecimal totalParValue = BigDecimal.ZERO;
	
	/**
	 * 每个规则发放多少张优惠券。
	 */
	@XmlElement
	private List<CouponSysIssueDto> couponSysIssues = new ArrayList<CouponSysIssueDto>();

	/**
	 * Null unless set through the third constructor or setResponseMessage.
	 */
	private ResponseMessage responseMessage;
	public CouponSysIssueResult() {
	}

	/**
	 * Totals given here are not tied to the list; later add calls accumulate on top of them.
	 */
	public CouponSysIssueResult(int totalAmount, BigDecimal totalParValue) {
		this.totalAmount = totalAmount;
		// A null value here makes later add, getDiscountAmout and toString calls fail.
		this.totalParValue = totalParValue;
	}

	public CouponSysIssueResult(ResponseMessage responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * Returns the live list; adding to it directly skips the totals.
	 */
	public List<CouponSysIssueDto> getCouponSysIssues() {
		return couponSysIssues;
	}

	public int getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(int totalAmount) {
		this.totalAmount = totalAmount;
	}

	public ResponseMessage getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(ResponseMessage responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * Each dto's par value is added once, not multiplied by its issueAmount: adding (3 coupons,
	 * 10) then (2 coupons, 5) gives totalAmount 5 and totalParValue 15.
	 */
	public void add(CouponSysIssueDto dto) {
		couponSysIssues.add(dto);
		totalAmount += dto.getIssueAmount();
		totalParValue = totalParValue.add(dto.getCouponParValue());
	}

	public BigDecimal getTotalParValue() {
		return totalParValue;
	}

	public void setTotalParValue(BigDecimal totalParValue) {
		this.totalParValue = totalParValue;
	}
	
	/**
	 * Uses BigDecimal.toString, so 15 gives "15" and 1E+3 keeps scientific form; both this and
	 * getCount are kept out of XML.
	 */
	@XmlTransient
	public String getDiscountAmout() {
		return totalParValue.toString();
	}

	/**
	 * Same value as getTotalAmount, exposed under another name.
	 */
	@XmlTransient
	public int getCount() {
		return totalAmount;
	}
	
	/**
	 * Each code string equals its constant name, and each constant carries a user-facing Chinese
	 * message.
	 */
	public static enum ResponseMessage implements ResponseResult{
		SUCCESS("SUCCESS", "发放优惠券成功"),
		NOT_FOUND_COUPON_RULE("NOT_FOUND_COUPON_RULE", "找不到符合条件的优惠券规则"),
		COUPON_RULE_INVALID_OR_MEMBER_LIMIT_MAX_ISSUE_COUNT("COUPON_RULE_INVALID_OR_MEMBER_LIMIT_MAX_ISSUE_COUNT", "优惠券规则可能已经失效或者该会员可能已经达到最大发放优惠券极限");
		
		private String code;
		private String message;
		ResponseMessage(String code, String message) {
			this.code = code;
			this.message = message;
		}
		@Override
		public String getCode() {
			return code;
		}
		@Override
		public String getMessage() {
			return message;
		}
	}

	@Override
	public String toString() {
		return "CouponSysIssueResult [totalAmount=" + totalAmount + ", totalParValue=" + totalParValue
				+ ", couponSysIssues=" + couponSysIssues + ", responseMessage=" + responseMessage + "]";
	}
}
