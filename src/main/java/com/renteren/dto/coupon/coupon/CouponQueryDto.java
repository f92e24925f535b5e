/*
 * Carries the filters for a coupon search: a list of status values, a rule ID, start and end
 * bounds for use time and for creation time, and one date that the coupon's use period must
 * contain. The two end-bound setters move the given date to the last second of its day before
 * storing it, so a caller who passes only a calendar date gets an upper bound that covers that
 * whole day.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.common.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponQueryDto implements Serializable  {

    private static final long serialVersionUID = -8510123043379710647L;
    private List<String> couponStatusList;// 优惠券状态
    private String ruleID;   //规则ID
    private Date useDateS; // 使用时间开始范围
    private Date useDateE; // 使用时间结束范围
    private Date createDateS; // 创建时间开始范围
    private Date createDateE; // 创建时间结束范围
    
    private Date couponUseDate;   //包含在优惠券使用时间区间
    public String getRuleID() {
        return ruleID;
    }
    public void setRuleID(String ruleID) {
        this.ruleID = ruleID;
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
    /**
     * A null argument is ignored rather than stored, so passing null leaves any earlier end bound
     * in place instead of clearing it.
     */
    public void setUseDateE(Date useDateE) {
        if(useDateE != null) {
            // Formats the date down to its day, appends 23:59:59 and parses the result back with
            // DateUtils, which drops the input's time of day; an input at 08:30 on day D becomes
            // day D at 23:59:59.
            this.useDateE = DateUtils.parseDate(DateUtils.formatDate(useDateE, "yyyy-MM-dd") + " 23:59:59", "yyyy-MM-dd hh:mm:ss");
        }
    }
    public Date getCreateDateS() {
        return createDateS;
    }
    public void setCreateDateS(Date createDateS) {
        this.createDateS = createDateS;
    }
    public Date getCreateDateE() {
        return createDateE;
    }
    public void setCreateDateE(Date createDateE) {
        // Same null handling as setUseDateE: null keeps the previous creation end bound.
        if(createDateE != null) {
            // Uses the same round trip through day text as the use-time end bound, so any time on
            // day D becomes the end of day D.
            this.createDateE = DateUtils.parseDate(DateUtils.formatDate(createDateE, "yyyy-MM-dd") + " 23:59:59", "yyyy-MM-dd hh:mm:ss");
        }
    }
    public Date getCouponUseDate() {
        return couponUseDate;
    }
    public void setCouponUseDate(Date couponUseDate) {
        this.couponUseDate = couponUseDate;
    }
    @Override
    public String toString() {
        return "CouponQueryDto [couponStatusList=" + couponStatusList + ", ruleID=" + ruleID + ", useDateS=" + useDateS
                + ", useDateE=" + useDateE + ", createDateS=" + createDateS + ", createDateE=" + createDateE
                + ", couponUseDate=" + couponUseDate + "]";
    }
}
