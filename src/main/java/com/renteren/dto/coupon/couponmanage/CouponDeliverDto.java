/*
 * Carries the inputs of one coupon delivery request: an order amount, a member code, an order
 * number and a trigger event type. The class only stores and returns these values through its
 * accessors and checks nothing. It is a JAXB root element, so it can be marshalled to and from XML
 * on its own.
 */
package com.renteren.dto.coupon.couponmanage;

import com.renteren.dto.coupon.couponissue.TriggerEventType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponDeliverDto {
    /**
     * BigDecimal keeps the amount as an exact decimal; it stays null until set.
     */
    private BigDecimal orderAmount;
    private String mcMemberCode;
    //订单号码
    private String orderNo;
    private TriggerEventType triggerEventType;

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public TriggerEventType getTriggerEventType() {
        return triggerEventType;
    }

    public void setTriggerEventType(TriggerEventType triggerEventType) {
        this.triggerEventType = triggerEventType;
    }

    @Override
    public String toString() {
        return "CouponDeliverDto [orderAmount=" + orderAmount + ", mcMemberCode=" + mcMemberCode + ",, orderNo="
                + orderNo + ", triggerEventType=" + triggerEventType + "]";
    }

}
