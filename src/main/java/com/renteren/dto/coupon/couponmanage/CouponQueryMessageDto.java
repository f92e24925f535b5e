/*
 * Bundles optional filters for a coupon query: a list of allowed status values, the useDateS and
 * useDateE dates, an expiry flag and a rule id. The class stores them without validation, so every
 * filter stays null until set, and how each one is applied is left to the code that reads it.
 */
package com.renteren.dto.coupon.couponmanage;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 优惠券列表dto
 */
@XmlRootElement
public class CouponQueryMessageDto implements Serializable {

    /**
     * Fixed serialization id, so instances serialized earlier stay readable after recompiling.
     */
    private static final long serialVersionUID = -8510123043379710647L;

    private List<String> couponStatusList;
    private Date useDateS;
    private Date useDateE;
    private String couponExpireFlag;// 优惠劵是否过期
    private String ruleID;

    public String getRuleID() {
        return ruleID;
    }

    public void setRuleID(String ruleID) {
        this.ruleID = ruleID;
    }

    public String getCouponExpireFlag() {
        return couponExpireFlag;
    }

    public void setCouponExpireFlag(String couponExpireFlag) {
        this.couponExpireFlag = couponExpireFlag;
    }

    public List<String> getCouponStatusList() {
        return couponStatusList;
    }

    public void setCouponStatusList(List<String> couponStatusList) {
        this.couponStatusList = couponStatusList;
    }

    public Date getUseDateS() {
        return useDateS;
    }

    public void setUseDateS(Date useDateS) {
        this.useDateS = useDateS;
    }

    public Date getUseDateE() {
        return useDateE;
    }

    public void setUseDateE(Date useDateE) {
        this.useDateE = useDateE;
    }
}
