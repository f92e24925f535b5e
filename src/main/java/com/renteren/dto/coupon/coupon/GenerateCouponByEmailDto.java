/*
 * Holds the parameters for issuing a coupon by email: the rule id and the member's code and name.
 * The send type and send way are static fields, so every instance shares them, and they default to
 * EMAIL and SYSTEM instead of being set per request.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.rule.SendType;
import com.renteren.dto.coupon.rule.SendWay;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassName: GenerateCouponByEmailDto
 * Description:EMAIL发券参数
 */
@XmlRootElement
public class GenerateCouponByEmailDto {
    /**
     * 优惠券规则id
     */
    private Long ruleId;
    /**
     * 客户id
     */
    private String mcMemberCode;
    /**
     * 客户姓名
     */
    private String mcMemberName;
    /**
     * Public and static, so assigning it directly or through setSendType changes the value seen by
     * every instance at once.
     */
    public static SendType sendType = SendType.EMAIL;
    /**
     * This class has no getter or setter for it, so callers read or assign the public static field
     * directly.
     */
    public static SendWay sendWay = SendWay.SYSTEM;

    public GenerateCouponByEmailDto() {
    }

    /**
     * Sets the three per-request fields and leaves the shared static send settings as they are.
     */
    public GenerateCouponByEmailDto(Long ruleId, String mcMemberCode, String mcMemberName) {
        this.ruleId = ruleId;
        this.mcMemberCode = mcMemberCode;
        this.mcMemberName = mcMemberName;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public String getMcMemberName() {
        return mcMemberName;
    }

    public void setMcMemberName(String mcMemberName) {
        this.mcMemberName = mcMemberName;
    }

    public static SendType getSendType() {
        return sendType;
    }

    public static void setSendType(SendType sendType) {
        GenerateCouponByEmailDto.sendType = sendType;
    }
}
