/*
 * Describes one coupon together with the rule it was issued under: the rule names in two
 * languages, the redemption type and the use scene, plus the coupon's own code, use date, order
 * number and status. Besides plain accessors, it turns the status code into a Chinese or an
 * English label for display. It is serializable and bound to XML as a root element.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.couponissue.CouponCommonType;
import com.renteren.dto.coupon.rule.CouponRuleType;
import com.renteren.dto.coupon.rule.use.UseSceneDto;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassName: CouponWithRuleInfoDto
 * Description:优惠券详细信息
 */
@XmlRootElement
public class CouponWithRuleInfoDto implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -8510123043379710648L;
    //规则名称（中文）
    private String ruleName;
    //规则名称（英文）
    private String ruleEnName;
    //优惠券核销方式
    private CouponRuleType couponRuleType;
    //使用场景
    private UseSceneDto useSceneDto;
    //优惠券号
    private String couponCode;
    //使用日期
    private Date useDate;
    //使用订单号
    private String useOrderNo;
    //使用状态：1未使用、2已使用、其他为已作废
    private String couponStatus;

    public CouponWithRuleInfoDto() {
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Date getUseDate() {
        return useDate;
    }

    public void setUseDate(Date useDate) {
        this.useDate = useDate;
    }

    public String getUseOrderNo() {
        return useOrderNo;
    }

    public void setUseOrderNo(String useOrderNo) {
        this.useOrderNo = useOrderNo;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public CouponRuleType getCouponRuleType() {
        return couponRuleType;
    }

    public void setCouponRuleType(CouponRuleType couponRuleType) {
        this.couponRuleType = couponRuleType;
    }

    public UseSceneDto getUseSceneDto() {
        return useSceneDto;
    }

    public void setUseSceneDto(UseSceneDto useSceneDto) {
        this.useSceneDto = useSceneDto;
    }

    /**
     * Maps couponStatus to a Chinese label by comparing it with the two status constants in
     * CouponCommonType. equals is called on the constant, so a null status does not throw. Null
     * and any value that matches neither constant fall through to the voided label; for example, a
     * status equal to COUPON_STATUS_USE gives the used label.
     */
    public String getConvertStatus() {
        if (CouponCommonType.COUPON_STATUS_UNUSE.equals(couponStatus))
            return "未使用";
        else if (CouponCommonType.COUPON_STATUS_USE.equals(couponStatus))
            return "已使用";
        else
            return "已作废";
    }

    /**
     * Uses the same branching as getConvertStatus, so the English and Chinese labels always agree
     * for a given status. Null or unknown codes give "invalidate".
     */
    public String getEnConvertStatus() {
        if (CouponCommonType.COUPON_STATUS_UNUSE.equals(couponStatus))
            return "unuse";
        else if (CouponCommonType.COUPON_STATUS_USE.equals(couponStatus))
            return "used";
        else
            return "invalidate";
    }

    public String getRuleEnName() {
        return ruleEnName;
    }

    public void setRuleEnName(String ruleEnName) {
        this.ruleEnName = ruleEnName;
    }

    @Override
    public String toString() {
        // Prints the raw couponStatus code, not either converted label.
        return "CouponWithRuleInfoDto [ruleName=" + ruleName + ", ruleEnName=" + ruleEnName + ", couponRuleType=" + couponRuleType
                + ", useSceneDto=" + useSceneDto + ", couponCode=" + couponCode + ", useDate=" + useDate + ", useOrderNo=" + useOrderNo
                + ", couponStatus=" + couponStatus + "]";
    }


}
