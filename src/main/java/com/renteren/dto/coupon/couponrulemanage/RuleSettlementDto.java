/*
 * Carries one settlement setting for a coupon rule: a row key, the owning rule's key, and the
 * settlement type and cost, all through plain getter and setter pairs with no checks. ruleID is a
 * String although CouponRuleDto.id is a Long, so linking the two needs a conversion.
 */
package com.renteren.dto.coupon.couponrulemanage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description:
 *		结算规则DTO
 */
@XmlRootElement
public class RuleSettlementDto implements Serializable {

	private static final long serialVersionUID = -8510123043379710647L;

	/** DB主键 */
	private Long id;
	/** 优惠券规则主表id  */
	private String ruleID;
	/** 结算方式 0 不分摊 1 混合分摊 2 固定分摊 */
	private String settlementType;
	/** 结算成本 */
	private String settlementCost;

	public Long getId() {
		return id;
	}

	public String getRuleID() {
		return ruleID;
	}

	public void setRuleID(String ruleID) {
		this.ruleID = ruleID;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public String getSettlementType() {
		return settlementType;
	}
	public void setSettlementType(String settlementType) {
		this.settlementType = settlementType;
	}
	public String getSettlementCost() {
		return settlementCost;
	}
	public void setSettlementCost(String settlementCost) {
		this.settlementCost = settlementCost;
	}


}
