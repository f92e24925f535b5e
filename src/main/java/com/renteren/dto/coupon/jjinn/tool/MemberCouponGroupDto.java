/*
 * Carries one grouped coupon entry entirely as strings: an id, counts, an amount, date fields, an
 * mcCode and a partnerId. Numbers and dates are text too, so callers format and parse them
 * themselves. JAXB writes each value exactly as set.
 */
package com.renteren.dto.coupon.jjinn.tool;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <b>功能说明:</b>按规则分组结果类
 */
@XmlRootElement
public class MemberCouponGroupDto{
	private String couponId;
	/**
	 * Counts are text, so parse them before adding: "3" + "2" concatenates to "32".
	 */
	private String count;
	private String used;
	
	private String mcCode;
	private String ruleName;
	private String ruleType;
	/**
	 * Starts as "0", so a group with no amount set still reads and serializes as zero rather than
	 * null. The other fields stay null until set.
	 */
	private String amount = "0";
	private String issueEndDate;
	private String useStartDate;
	private String useEndDate;
	private String partnerId;
	
	
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public String getUsed() {
		return used;
	}
	public void setUsed(String used) {
		this.used = used;
	}
	public String getCouponId() {
		return couponId;
	}
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	public String getMcCode() {
		return mcCode;
	}
	public void setMcCode(String mcCode) {
		this.mcCode = mcCode;
	}
	public String getRuleType() {
		return ruleType;
	}
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getIssueEndDate() {
		return issueEndDate;
	}
	public void setIssueEndDate(String issueEndDate) {
		this.issueEndDate = issueEndDate;
	}
	public String getUseStartDate() {
		return useStartDate;
	}
	public void setUseStartDate(String useStartDate) {
		this.useStartDate = useStartDate;
	}
	public String getUseEndDate() {
		return useEndDate;
	}
	public void setUseEndDate(String useEndDate) {
		this.useEndDate = useEndDate;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	
}
