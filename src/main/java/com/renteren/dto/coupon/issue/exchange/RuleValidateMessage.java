/*
 * Fixed outcomes of coupon issue validation, each pairing a code string identical to the
 * constant's name with a human-readable message.
 */
package com.renteren.dto.coupon.issue.exchange;

public enum RuleValidateMessage {
	SUCCESS("SUCCESS",
			"发放优惠券成功"), 
	NOT_FOUND_COUPON_RULE(
			"NOT_FOUND_COUPON_RULE", "找不到符合条件的优惠券规则"), 
	COUPON_RULE_INVALID_OR_MEMBER_LIMIT_MAX_ISSUE_COUNT(
			"COUPON_RULE_INVALID_OR_MEMBER_LIMIT_MAX_ISSUE_COUNT", "优惠券规则可能已经失效或者该会员可能已经达到最大发放优惠券极限");
	private String code;
	private String message;

	private RuleValidateMessage(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

}
