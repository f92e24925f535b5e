/*
 * Carries a coupon rule in a form meant for display: the same rule fields as CouponRuleDto, but
 * with use places as one string and without settlement or consumption-limit fields. Getters and
 * setters pass values through unchanged, and couponDetailOpe and option default to empty strings.
 * Three helper methods turn a code passed as an argument, not read from a field, into a Chinese
 * label by comparing it with RuleCommonType constants. Each helper calls equals on the constant,
 * so a null argument falls through to the default label instead of throwing.
 */
package com.renteren.dto.coupon.couponrulemanage;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 优惠券规则DTO
 */
@XmlRootElement
public class CouponRuleShowDto implements Serializable {

	/**
	 * Serialization checks this value per class, so sharing the literal with CouponRuleDto has no
	 * effect across the two.
	 */
	private static final long serialVersionUID = -8510123043379710647L;

	/** DB主键 */
	private Long id;
	/** 规则名称 */
	private String ruleName;
	/** 是否做发行量限制 */
	private String isLimitCount;
	/** 计划发行量 */
	private Integer planIssueCount;
	/** 已发行总量 */
	private Integer issueCount;
	/** 优惠券面值类型 */
	private String discountType;
	/** 优惠券面值 */
	private String discountAmout;
	/** 规则生效日期范围_开始  */
	private Date ruleEffectDateS;
	/** 规则生效日期范围_结束 */
	private Date ruleEffectDateE;
	/** 规则生效时间范围_开始 */
	private String ruleEffectTimeS;
	/** 规则生效时间范围_结束 */
	private String ruleEffectTimeE;
	/** 优惠券生效日期范围_开始 */
	private Date couponEffectDateS;
	/** 优惠券生效日期范围_结束 */
	private Date couponEffectDateE;
	/** 优惠券生效时间范围_开始 */
	private String couponEffectTimeS;
	/** 优惠券生效时间范围_结束 */
	private String couponEffectTimeE;
	/** 优惠券生效星期范围 */
	private String couponEffectWeeks;
	/** 是否生效 0 未生效 1 已生效*/
	private String ruleEffectFlag ;
	/** 是否失效 0 未失效 1 已失效*/
	private String ruleInvalidFlag;
	/** 是否被删除 0 未删除 1 已删除*/
	private String ruleDeleteFlag;
	/** 新增时间 */
	private Date ruleCreateDate;
	/** 修改时间 */
	private Date ruleModifyDate;
	/** 是否过期 0 未过期 1 已过期*/
	private String ruleExpireFlag;
	/** 是否允许转让 */
	private String isAllowTransfer;
	/** 使用场馆展示 */
	private String usePlace;
	/** 优惠券适用地区 */
	private String area;
	/** 优惠券使用条件 */
	private String productContent;
	/** 移动端匹配优惠券实例参数 */
	private String couponDetailOpe = "";
	/** 操作类型 用于验证传参是否合法，详见访问优惠券前台接口验证token */
	private String option = "";


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getIsLimitCount() {
		return isLimitCount;
	}

	public void setIsLimitCount(String isLimitCount) {
		this.isLimitCount = isLimitCount;
	}

	/**
	 * planIssueCount and issueCount are separate nullable counts; this class neither compares them
	 * nor derives one from the other.
	 */
	public Integer getPlanIssueCount() {
		return planIssueCount;
	}

	public void setPlanIssueCount(Integer planIssueCount) {
		this.planIssueCount = planIssueCount;
	}

	public Integer getIssueCount() {
		return issueCount;
	}

	public void setIssueCount(Integer issueCount) {
		this.issueCount = issueCount;
	}

	public String getDiscountType() {
		return discountType;
	}

	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}

	/**
	 * The face value stays text; typeConvertToName can label the matching discountType, but
	 * nothing here formats the amount.
	 */
	public String getDiscountAmout() {
		return discountAmout;
	}

	public void setDiscountAmout(String discountAmout) {
		this.discountAmout = discountAmout;
	}

	/**
	 * Date setters keep the caller's object, not a copy, so later changes to that Date appear in
	 * this DTO.
	 */
	public Date getRuleEffectDateS() {
		return ruleEffectDateS;
	}

	public void setRuleEffectDateS(Date ruleEffectDateS) {
		this.ruleEffectDateS = ruleEffectDateS;
	}

	public Date getRuleEffectDateE() {
		return ruleEffectDateE;
	}

	public void setRuleEffectDateE(Date ruleEffectDateE) {
		this.ruleEffectDateE = ruleEffectDateE;
	}

	public String getRuleEffectTimeS() {
		return ruleEffectTimeS;
	}

	public void setRuleEffectTimeS(String ruleEffectTimeS) {
		this.ruleEffectTimeS = ruleEffectTimeS;
	}

	public String getRuleEffectTimeE() {
		return ruleEffectTimeE;
	}

	public void setRuleEffectTimeE(String ruleEffectTimeE) {
		this.ruleEffectTimeE = ruleEffectTimeE;
	}

	public Date getCouponEffectDateS() {
		return couponEffectDateS;
	}

	public void setCouponEffectDateS(Date couponEffectDateS) {
		this.couponEffectDateS = couponEffectDateS;
	}

	public Date getCouponEffectDateE() {
		return couponEffectDateE;
	}

	public void setCouponEffectDateE(Date couponEffectDateE) {
		this.couponEffectDateE = couponEffectDateE;
	}

	public String getCouponEffectTimeS() {
		return couponEffectTimeS;
	}

	public void setCouponEffectTimeS(String couponEffectTimeS) {
		this.couponEffectTimeS = couponEffectTimeS;
	}

	public String getCouponEffectTimeE() {
		return couponEffectTimeE;
	}

	public void setCouponEffectTimeE(String couponEffectTimeE) {
		this.couponEffectTimeE = couponEffectTimeE;
	}

	public String getCouponEffectWeeks() {
		return couponEffectWeeks;
	}

	public void setCouponEffectWeeks(String couponEffectWeeks) {
		this.couponEffectWeeks = couponEffectWeeks;
	}

	/**
	 * The raw "0"/"1" flag is stored as given; statusConvertToName turns it into a label only when
	 * it is passed in.
	 */
	public String getRuleEffectFlag() {
		return ruleEffectFlag;
	}

	public void setRuleEffectFlag(String ruleEffectFlag) {
		this.ruleEffectFlag = ruleEffectFlag;
	}

	public String getRuleInvalidFlag() {
		return ruleInvalidFlag;
	}

	public void setRuleInvalidFlag(String ruleInvalidFlag) {
		this.ruleInvalidFlag = ruleInvalidFlag;
	}

	public String getRuleDeleteFlag() {
		return ruleDeleteFlag;
	}

	public void setRuleDeleteFlag(String ruleDeleteFlag) {
		this.ruleDeleteFlag = ruleDeleteFlag;
	}

	public Date getRuleCreateDate() {
		return ruleCreateDate;
	}

	public void setRuleCreateDate(Date ruleCreateDate) {
		this.ruleCreateDate = ruleCreateDate;
	}

	public Date getRuleModifyDate() {
		return ruleModifyDate;
	}

	public void setRuleModifyDate(Date ruleModifyDate) {
		this.ruleModifyDate = ruleModifyDate;
	}

	public String getRuleExpireFlag() {
		return ruleExpireFlag;
	}

	public void setRuleExpireFlag(String ruleExpireFlag) {
		this.ruleExpireFlag = ruleExpireFlag;
	}

	public String getIsAllowTransfer() {
		return isAllowTransfer;
	}

	public void setIsAllowTransfer(String isAllowTransfer) {
		this.isAllowTransfer = isAllowTransfer;
	}

	/**
	 * Defaults to "" so the getter gives an empty string, not null, until a setter call.
	 */
	public String getCouponDetailOpe() {
		return couponDetailOpe;
	}

	public void setCouponDetailOpe(String couponDetailOpe) {
		this.couponDetailOpe = couponDetailOpe;
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}

	/**
	 * A ready-made display string, unlike CouponRuleDto's list of Module values; this class has no
	 * conversion between the two.
	 */
	public String getUsePlace() {
		return usePlace;
	}

	public void setUsePlace(String usePlace) {
		this.usePlace = usePlace;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getProductContent() {
		return productContent;
	}

	public void setProductContent(String productContent) {
		this.productContent = productContent;
	}

	// 是否允许转让转换
	public String transferConvertToName(String isAllowTransfer) {
		// Only "0" (RULE_ALLOW_TRANSFER) maps to 是; for example "1" gives 否, and null also gives 否
		// because equals is called on the constant.
		if(RuleCommonType.RULE_ALLOW_TRANSFER.equals(isAllowTransfer)) {
			return "是";
		}
		// Every other input falls here, including unknown codes and the empty string.
		return "否";
	}

	// 状态转换
	public String statusConvertToName(String status) {
		// Only "0" counts as not effective; "1", null or any other text such as "2" is labelled
		// 已生效, and the invalid or expire flags are not consulted.
		if(RuleCommonType.RULE_UNEFFECT.equals(status)) {
			return "未生效";
		}
		return "已生效";
	}

	// 类型转换
	public String typeConvertToName(String type) {
		// Codes "1" to "4" are distinct, so the order of these checks does not change the result;
		// for example "3" returns 折扣.
		if(RuleCommonType.RULE_EXCHANGE.equals(type)) {
			return "兑换";
		}
		if(RuleCommonType.RULE_DEDUCTION.equals(type)) {
			return "抵扣";
		}
		if(RuleCommonType.RULE_DISCOUNT.equals(type)) {
			return "折扣";
		}
		if(RuleCommonType.RULE_POINT.equals(type)) {
			return "积分";
		}
		// An unknown or null type gives an empty string, so none of the three helpers ever returns
		// null.
		return "";
	}
}
