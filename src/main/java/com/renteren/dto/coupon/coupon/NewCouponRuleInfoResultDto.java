/*
 * Describes one coupon rule that is available for an order: its names, id, deduction amount,
 * maximum coupon count, coupon codes and the window in which the rule may be used. Only the code
 * list starts non-null; every other field stays null until a setter or the three-argument
 * constructor assigns it.
 */
package com.renteren.dto.coupon.coupon;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassName: NewCouponRuleInfoResultDto
 * Description:获取可用优惠券规则信息接口响应结果
 */
@XmlRootElement
public class NewCouponRuleInfoResultDto {
	/**
	 * 规则中文名称
	 */
	private String couponRuleName;
	/**
	 * 规则英文名称
	 */
	private String couponRuleEnName;
	/**
	 * 规则Id
	 */
	private Long ruleID;
	/**
	 * 抵扣金额
	 */
	private BigDecimal couponAmount;
	/**
	 * 最大优惠券数量
	 */
	private Integer couponMaxNum;
	/**
	 * 优惠券码
	 */
	private List<String> couponCode = new ArrayList<>();
	/**
	 * 规则使用开始时间
	 */
	private Date useStartDate;
	/**
	 * 规则使用结束时间
	 */
	private Date useEndDate;

	public NewCouponRuleInfoResultDto() {
	}

	/**
	 * The argument order differs from the field order: the amount comes first and the Chinese name
	 * last. ruleID, the English name and both dates stay null, and couponCode stays an empty list.
	 */
	public NewCouponRuleInfoResultDto(BigDecimal couponAmount, Integer couponMaxNum, String couponRuleName) {
		this.couponAmount = couponAmount;
		this.couponRuleName = couponRuleName;
		this.couponMaxNum = couponMaxNum;
	}

	public String getCouponRuleName() {
		return couponRuleName;
	}

	public void setCouponRuleName(String couponRuleName) {
		this.couponRuleName = couponRuleName;
	}

	/**
	 * Returns the live list, so callers can add codes to it directly.
	 */
	public List<String> getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(List<String> couponCode) {
		this.couponCode = couponCode;
	}

	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	public Integer getCouponMaxNum() {
		return couponMaxNum;
	}

	public void setCouponMaxNum(Integer couponMaxNum) {
		this.couponMaxNum = couponMaxNum;
	}

	/**
	 * The property is spelled ruleID, so bean-based mapping sees ruleID here, while the request
	 * DTOs in this package use ruleId.
	 */
	public Long getRuleID() {
		return ruleID;
	}

	public void setRuleID(Long ruleID) {
		this.ruleID = ruleID;
	}

	public String getCouponRuleEnName() {
		return couponRuleEnName;
	}

	public void setCouponRuleEnName(String couponRuleEnName) {
		this.couponRuleEnName = couponRuleEnName;
	}

	/**
	 * Start and end dates are stored as given, with no check that the start comes before the end.
	 */
	public Date getUseStartDate() {
		return useStartDate;
	}

	public void setUseStartDate(Date useStartDate) {
		this.useStartDate = useStartDate;
	}

	public Date getUseEndDate() {
		return useEndDate;
	}

	public void setUseEndDate(Date useEndDate) {
		this.useEndDate = useEndDate;
	}

	@Override
	public String toString() {
		return "NewCouponRuleInfoResultDto [couponRuleName=" + couponRuleName + ", couponRuleEnName=" + couponRuleEnName
				+ ", ruleID=" + ruleID + ", couponAmount=" + couponAmount + ", couponMaxNum=" + couponMaxNum
				+ ", couponCode=" + couponCode + ", useStartDate=" + useStartDate + ", useEndDate=" + useEndDate + "]";
	}

}
