/*
 * Holds one settlement setting of a rule, with type and cost kept as strings, and formats them as
 * type:amount text, either as stored or multiplied by an issued count.
 */
package com.renteren.dto.coupon.rule;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RuleSettlementDto implements Serializable
{

	private static final long serialVersionUID = -8510123043379710647L;
	private Long id;
    private Long ruleID;
    private String settlementType;
    private String settlementCost;

    public Long getId()
    {
        return id;
    }

    public Long getRuleID()
    {
        return ruleID;
    }

    public void setRuleID(Long ruleID)
    {
        this.ruleID = ruleID;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getSettlementType()
    {
        return settlementType;
    }

    public void setSettlementType(String settlementType)
    {
        this.settlementType = settlementType;
    }

    public String getSettlementCost()
    {
        return settlementCost;
    }

    public void setSettlementCost(String settlementCost)
    {
        this.settlementCost = settlementCost;
    }

    public String getSettlement()
    {
        return this.settlementType + ":" + this.settlementCost;
    }

    public String getCostTotalAmount(int issuedCount)
    {
        // The cost must parse as a BigDecimal, or this throws when the cost is null or not
        // numeric. With type A, cost "2.50" and issuedCount 4, the product keeps the cost's scale
        // and gives "A:10.00".
        return this.settlementType + ":" + new BigDecimal(this.settlementCost).multiply(
                new BigDecimal(issuedCount));
    }
}
