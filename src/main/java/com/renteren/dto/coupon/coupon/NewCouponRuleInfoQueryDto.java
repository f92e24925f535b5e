/*
 * Carries the order context used to find which coupon rules apply: the booking event, channel and
 * module, the product and member, the order and pay amounts, the online-payment flag, room nights,
 * travel line and group, and an event tag. It is a plain JAXB-bound holder with a getter and
 * setter per field and no checks of its own. Any field may be null except the primitive online-pay
 * flag, which defaults to false.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.rule.BookingChannel;
import com.renteren.dto.coupon.rule.BookingModule;
import com.renteren.dto.coupon.rule.UseEvent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassName: NewCouponRuleInfoQueryDto
 * Description:获取可用优惠券规则信息接口参数
 */
@XmlRootElement
public class NewCouponRuleInfoQueryDto {
    //预定事件
    private UseEvent useEvent;
    //订单方（预订渠道）
    private BookingChannel bookingChannel;
    //订单来源（预订模块）
    private BookingModule bookingModule;
    //产品id
    private String productId;
    //会员code
    private String mcMemberCode;
    //订单金额
    private BigDecimal orderAmount;
    //支付金额
    private BigDecimal payAmount;
    //是否在线支付
    private boolean isOnlinePay;
    //预定间夜数
    private Integer numRoomNights;
    //促销码\推广码
    @Deprecated
    private String promotionCode;
    //线路
    private String travelLine;
    //团号
    private String travelGroup;
    //活动标签
    private String eventTag;

    public UseEvent getUseEvent() {
        return useEvent;
    }

    public void setUseEvent(UseEvent useEvent) {
        this.useEvent = useEvent;
    }

    public BookingChannel getBookingChannel() {
        return bookingChannel;
    }

    public void setBookingChannel(BookingChannel bookingChannel) {
        this.bookingChannel = bookingChannel;
    }

    public BookingModule getBookingModule() {
        return bookingModule;
    }

    public void setBookingModule(BookingModule bookingModule) {
        this.bookingModule = bookingModule;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * Order and pay amounts are stored as given, with no check that either is non-negative or that
     * the pay amount stays within the order amount.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * The field is named isOnlinePay, but the bean property these accessors expose is onlinePay.
     * Being primitive, it reads false when never set.
     */
    public boolean isOnlinePay() {
        return isOnlinePay;
    }

    public void setOnlinePay(boolean isOnlinePay) {
        this.isOnlinePay = isOnlinePay;
    }

    public Integer getNumRoomNights() {
        return numRoomNights;
    }

    /**
     * Boxed Integer, so an unset night count is null rather than zero, and unboxing it without a
     * null check throws.
     */
    public void setNumRoomNights(Integer numRoomNights) {
        this.numRoomNights = numRoomNights;
    }

    public String getEventTag() {
        return eventTag;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getTravelLine() {
        return travelLine;
    }

    public void setTravelLine(String travelLine) {
        this.travelLine = travelLine;
    }

    public String getTravelGroup() {
        return travelGroup;
    }

    public void setTravelGroup(String travelGroup) {
        this.travelGroup = travelGroup;
    }

    @Override
    public String toString() {
        // Lists every field except eventTag.
        return "NewCouponRuleInfoQueryDto [useEvent=" + useEvent + ", bookingChannel=" + bookingChannel + ", bookingModule="
                + bookingModule + ", productId=" + productId + ", mcMemberCode=" + mcMemberCode + ", orderAmount="
                + orderAmount + ", payAmount=" + payAmount + ", isOnlinePay=" + isOnlinePay + ", numRoomNights="
                + numRoomNights + ", promotionCode=" + promotionCode + ", travelLine=" + travelLine + ", travelGroup=" + travelGroup + "]";
    }

}
