/*
 * Holds one coupon record with its code, rule id, status, sending details, dates, member and order
 * number, together with the CouponRuleDto it belongs to. It is a plain JAXB root element whose
 * accessors store and return values without validation or conversion, so every field may be null
 * until set.
 */
package com.renteren.dto.coupon.couponmanage;

import com.renteren.dto.coupon.couponrulemanage.CouponRuleDto;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponDto {

    /**
     * Wrapper Long rather than long, so an unset id is null instead of 0.
     */
    private Long id;// id
    private String couponCode;// 优惠券编号
    private String ruleID;// 优惠券规则编号
    /**
     * Status is free text here; this class enforces no set of allowed values.
     */
    private String couponStatus;// 优惠券状态
    private String sendType;// 发放类型
    private String sendWay;// 发放方式
    /**
     * Getters return the stored Date reference itself, so a caller that mutates it also changes
     * this record; the same holds for useDate.
     */
    private Date createDate;// 创建日期
    private Date useDate;// 使用日期
    private String memberID;// 用户id
    private String memeberName;// 用户真实姓名
    private String hierarchy;// 会员级别
    private String senderName;// 发放人
    /**
     * Flag kept as a String; this class gives its values no meaning.
     */
    private String couponExpireFlag;
    private String orderNo;//订单号


    /**
     * 对应的优惠劵规则
     */
    private CouponRuleDto couponRule;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getRuleID() {
        return ruleID;
    }

    public void setRuleID(String ruleID) {
        this.ruleID = ruleID;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getSendWay() {
        return sendWay;
    }

    public void setSendWay(String sendWay) {
        this.sendWay = sendWay;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUseDate() {
        return useDate;
    }

    public void setUseDate(Date useDate) {
        this.useDate = useDate;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getMemeberName() {
        return memeberName;
    }

    public void setMemeberName(String memeberName) {
        this.memeberName = memeberName;
    }

    public String getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(String hierarchy) {
        this.hierarchy = hierarchy;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getCouponExpireFlag() {
        return couponExpireFlag;
    }

    public void setCouponExpireFlag(String couponExpireFlag) {
        this.couponExpireFlag = couponExpireFlag;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public CouponRuleDto getCouponRule() {
        return couponRule;
    }

    public void setCouponRule(CouponRuleDto couponRule) {
        this.couponRule = couponRule;
    }


}
