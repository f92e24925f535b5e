/*
 * Result of checking whether coupons may be issued, holding a flag, an outcome message and the
 * matching coupon rules. isCanIssue combines the flag with the rule list, so success is reported
 * only when at least one rule is present.
 */
package com.renteren.dto.coupon.issue.exchange;

import com.renteren.dto.coupon.rule.CouponRuleDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.springframework.util.CollectionUtils;

@XmlRootElement
public class ValidateIssueResult {

	private boolean canIssue;
	
	private RuleValidateMessage message;
	
	private List<CouponRuleDto> couponRuleDtos;

	/**
	 * Starts as SUCCESS with an empty list, so isCanIssue stays false until rules are added.
	 */
	public ValidateIssueResult() {
		this.canIssue = true;
		this.message = RuleValidateMessage.SUCCESS;
		this.couponRuleDtos = new ArrayList<>();
	}
	
	/**
	 * Leaves couponRuleDtos null, so isCanIssue returns false even when canIssue is true, because
	 * CollectionUtils.isEmpty treats null as empty.
	 */
	public ValidateIssueResult(boolean canIssue, RuleValidateMessage message) {
		this.canIssue = canIssue;
		this.message = message;
	}
	
	public boolean isCanIssue() {
		return canIssue && !CollectionUtils.isEmpty(couponRuleDtos);
	}

	public void setCanIssue(boolean canIssue) {
		this.canIssue = canIssue;
	}

	public RuleValidateMessage getMessage() {
		return message;
	}

	public void setMessage(RuleValidateMessage message) {
		this.message = message;
	}

	public List<CouponRuleDto> getCouponRuleDtos() {
		return couponRuleDtos;
	}

	public void setCouponRuleDtos(List<CouponRuleDto> couponRuleDtos) {
		this.couponRuleDtos = couponRuleDtos;
	}

	/**
	 * Prints the raw canIssue field, which can differ from what isCanIssue returns.
	 */
	@Override
	public String toString() {
		return "ValidateIssueResult [canIssue=" + canIssue + ", message=" + message + ", couponRuleDtos="
				+ couponRuleDtos + "]";
	}
	
	
	
}
