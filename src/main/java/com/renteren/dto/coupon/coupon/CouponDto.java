/*
 * JAXB-bound coupon record combining the coupon's own data (code, status, type, send way, dates,
 * member and sender, expiry flag, order number) with the CouponRuleDto it belongs to. It holds no
 * logic; all fields start null and each accessor pair reads or replaces one field. The XML schema
 * type name is set explicitly rather than derived from the class name. The rule id is kept as a
 * String here, while CouponMessageDto stores ruleID as a Long, so copying between them needs a
 * conversion.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.rule.CouponRuleDto;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 优惠券信息
 * 
 */
@XmlRootElement
@XmlType(name = "newCouponDto")
public class CouponDto {
    /**
     * 主键
     */
    private Long id;
    /**
     * 优惠券码
     */
    private String couponCode;
    /**
     * 优惠券规则ID
     */
    private String ruleID;
    /**
     * 优惠券状态
     */
    private String couponStatus;
    /**
     * 优惠券类型
     */
    private String sendType;
    /**
     * 发放方式
     */
    private String sendWay;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 使用时间
     */
    private Date useDate;
    /**
     * 领用会员ID
     */
    private String memberID;
    /**
     * 领用会员名称
     */
    private String memeberName;
    /**
     * 领用会员等级
     */
    private String hierarchy;
    /**
     * 发放人名称
     */
    private String senderName;
    /**
     * 优惠券时效标识
     */
    private String couponExpireFlag;
    /**
     * 订单号
     */
    private String orderNo;
    
    /**
     * 优惠券规则信息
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

    /**
     * Returns the rule id as text; it and the id inside couponRule are set independently, so
     * nothing here keeps them in step.
     */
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

    /**
     * The accessor spelling defines the bound property name memeberName, so renaming these methods
     * changes the element name other parties see.
     */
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

	/**
	 * Stores the given rule object by reference; a null value clears it.
	 */
	public void setCouponRule(CouponRuleDto couponRule) {
		this.couponRule = couponRule;
	}

}
