/*
 * Abstract base for system coupon issues, holding the member code, order number, issue event,
 * coupon code and event tag that each subtype shares. Each subtype implements toDto to map its
 * event-specific field into a new IssueRuleDto. The three subtypes shown override getIssueEvent
 * with a constant.
 */
package com.renteren.dto.coupon.issue;

import com.renteren.dto.coupon.rule.IssueEvent;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;

/**
 * @Description 系统发放优惠券时，相关的一些数据。
 */
public abstract class SysIssue {
	/**
	 * 会员号码
	 */
	private String mcMemberCode;
	
	/**
	 * Plain stored value with no check or default; null until set.
	 */
	private String orderNo;
	/**
	 * 发放事件
	 */
	private IssueEvent issueEvent;
	
	private String couponCode;

	/**
	 * Read by ActivationIssueDto.toDto; CompleteIssueDto and CustomIssueDto do not use it.
	 */
	private String eventTag;
	
	public String getEventTag() {
		return eventTag;
	}

	public void setEventTag(String eventTag) {
		this.eventTag = eventTag;
	}

	/**
	 * 获取会员号码
	 */
	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}

	/**
	 * 转化为发放优惠券的dto
	 */
	public abstract IssueRuleDto toDto();
	
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public IssueEvent getIssueEvent() {
		return issueEvent;
	}

	/**
	 * Stores the value, but subtypes that override getIssueEvent never return it.
	 */
	public void setIssueEvent(IssueEvent issueEvent) {
		this.issueEvent = issueEvent;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	
}
