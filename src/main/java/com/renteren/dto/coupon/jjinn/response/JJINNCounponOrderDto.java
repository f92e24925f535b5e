/*
 * Carries one coupon order record as a JAXB root element: the coupon applied, its discount,
 * attempt and success times, a use flag, and the list of used-coupon entries tied to that order.
 * It is a plain holder. The two constructors and the setters only store values, and every getter
 * hands back the stored reference, so nothing is validated, copied or derived here.
 */
package com.renteren.dto.coupon.jjinn.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps the public getter and setter pairs, so XML element names follow the accessor names;
 * for example getCounpons gives counpons.
 */
@XmlRootElement
public class JJINNCounponOrderDto {
    private BigDecimal actualDiscount;
    private Date createDate;
    private String couponId;
    private String couponNo;
    private Date dateAttempt;
    private Date dateSucceed;
    private String mid;
    private Date modifyDate;
    private String orderId;
    private String partnerId;
    private String useFlag;
    /**
     * Holds whatever list the caller passed in, so a null here stays null through getCounpons and
     * prints as null in toString.
     */
    private List<JJINNOrderUsedCouponDto> counpons;
    /**
     * JAXB needs this no-argument constructor to create the object before filling it through the
     * setters.
     */
    public JJINNCounponOrderDto() {}
    /**
     * Stores each argument by reference, including the mutable Date objects and the list, so a
     * caller who changes them afterwards changes this object's state too.
     */
    public JJINNCounponOrderDto(BigDecimal actualDiscount, Date createDate,
            String couponId, String couponNo, Date dateAttempt,
            Date dateSucceed, String mid, Date modifyDate, String orderId,
            String partnerId, String useFlag,
            List<JJINNOrderUsedCouponDto> counpons) {
        super();
        this.actualDiscount = actualDiscount;
        this.createDate = createDate;
        this.couponId = couponId;
        this.couponNo = couponNo;
        this.dateAttempt = dateAttempt;
        this.dateSucceed = dateSucceed;
        this.mid = mid;
        this.modifyDate = modifyDate;
        this.orderId = orderId;
        this.partnerId = partnerId;
        this.useFlag = useFlag;
        this.counpons = counpons;
    }
    public BigDecimal getActualDiscount() {
        return actualDiscount;
    }
    public void setActualDiscount(BigDecimal actualDiscount) {
        this.actualDiscount = actualDiscount;
    }
    public Date getCreateDate() {
        return createDate;
    }
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    public String getCouponId() {
        return couponId;
    }
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
    public String getCouponNo() {
        return couponNo;
    }
    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }
    public Date getDateAttempt() {
        return dateAttempt;
    }
    public void setDateAttempt(Date dateAttempt) {
        this.dateAttempt = dateAttempt;
    }
    public Date getDateSucceed() {
        return dateSucceed;
    }
    public void setDateSucceed(Date dateSucceed) {
        this.dateSucceed = dateSucceed;
    }
    public String getMid() {
        return mid;
    }
    public void setMid(String mid) {
        this.mid = mid;
    }
    public Date getModifyDate() {
        return modifyDate;
    }
    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }
    public String getOrderId() {
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public String getPartnerId() {
        return partnerId;
    }
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }
    public String getUseFlag() {
        return useFlag;
    }
    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }
    public List<JJINNOrderUsedCouponDto> getCounpons() {
        return counpons;
    }
    public void setCounpons(List<JJINNOrderUsedCouponDto> counpons) {
        this.counpons = counpons;
    }
    @Override
    public String toString() {
        // Joins every field into one line under the label JJINNCouponOrderDto. The used-coupon
        // entries appear through the list's own toString, which calls each element's toString.
        return "JJINNCouponOrderDto [actualDiscount=" + actualDiscount
                + ", createDate=" + createDate + ", couponId=" + couponId
                + ", couponNo=" + couponNo + ", dateAttempt=" + dateAttempt
                + ", dateSucceed=" + dateSucceed + ", mid=" + mid
                + ", modifyDate=" + modifyDate + ", orderId=" + orderId
                + ", partnerId=" + partnerId + ", useFlag=" + useFlag
                + ", counpons=" + counpons + "]";
    }
    
}
