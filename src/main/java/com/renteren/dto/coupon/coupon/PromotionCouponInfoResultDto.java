/*
 * Records the outcome of issuing coupons under one promotion code: the rule's name and id, the
 * coupon face value, the promotion code and the coupon numbers generated for it. The four-argument
 * constructor fills in the rule and code details, and addCouponCode then appends each generated
 * number. GeneratePromotionCodeResultDto gathers instances of this class into its result list.
 */
package com.renteren.dto.coupon.coupon;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassName: PromotionCouponInfoResultDto
 * Description:发放推广码结果封装
 */
@XmlRootElement
public class PromotionCouponInfoResultDto {
    /**
     * 规则名称
     */
    private String couponRuleName;

    /**
     * Rule id, spelled ruleID as in NewCouponRuleInfoResultDto.
     */
    private Long ruleID;
    /**
     * 优惠券面值
     */
    private BigDecimal couponAmount;
    /**
     * 推广码
     */
    private String promotionCode;
    /**
     * 生成的优惠券号
     */
    private List<String> couponCode = new ArrayList<>();

    public PromotionCouponInfoResultDto() {
    }

    /**
     * Leaves couponCode as an empty list for addCouponCode to fill.
     */
    public PromotionCouponInfoResultDto(String couponRuleName, Long ruleID, BigDecimal couponAmount, String promotionCode) {
        this.couponRuleName = couponRuleName;
        this.ruleID = ruleID;
        this.couponAmount = couponAmount;
        this.promotionCode = promotionCode;
    }

    public String getCouponRuleName() {
        return couponRuleName;
    }

    public void setCouponRuleName(String couponRuleName) {
        this.couponRuleName = couponRuleName;
    }

    public Long getRuleID() {
        return ruleID;
    }

    public void setRuleID(Long ruleID) {
        this.ruleID = ruleID;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<String> getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(List<String> couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * Appends in call order with no null or duplicate check, so the same code can appear twice.
     */
    public void addCouponCode(String code) {
        couponCode.add(code);
    }

    @Override
    public String toString() {
        // Wraps the two string fields in single quotes but prints the numbers and the list bare. A
        // null rule name therefore shows as 'null' inside quotes, for example
        // couponRuleName='null'.
        return "PromotionCouponInfoResultDto{" +
                "couponRuleName='" + couponRuleName + '\'' +
                ", ruleID=" + ruleID +
                ", couponAmount=" + couponAmount +
                ", promotionCode='" + promotionCode + '\'' +
                ", couponCode=" + couponCode +
                '}';
    }
}
