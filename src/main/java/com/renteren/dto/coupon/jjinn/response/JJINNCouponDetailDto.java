/*
 * Holds the details of one coupon as a JAXB root element that also inherits whatever MemberBaseDto
 * carries: its ids, title, order reference, use flag, discount, and attempt and success times.
 * Every accessor just reads or writes one field, with no checks.
 */
package com.renteren.dto.coupon.jjinn.response;

import com.renteren.dto.MemberBaseDto;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no constructor declared, the implicit no-argument one is what JAXB uses to instantiate this
 * class.
 */
@XmlRootElement
public class JJINNCouponDetailDto extends MemberBaseDto{
    
    private String couponId;
    private String couponNo;
    private String partnerId;
    private String title;
    private String mid;
    private String ordered;
    private String useflag;
    /**
     * The capitalised field names do not reach the XML, because JAXB takes property names from the
     * public accessors. This field is written as actualDiscount, and likewise DateSucceed and
     * DateAttempt become dateSucceed and dateAttempt.
     */
    private BigDecimal ActualDiscount;
    private Date DateSucceed;
    private Date DateAttempt;
    private Date createOn;
    private Date createBy;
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
    public String getPartnerId() {
        return partnerId;
    }
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getMid() {
        return mid;
    }
    public void setMid(String mid) {
        this.mid = mid;
    }
    public String getOrdered() {
        return ordered;
    }
    public void setOrdered(String ordered) {
        this.ordered = ordered;
    }
    /**
     * The accessor pair is named with a lower-case f, so the JAXB property is useflag, unlike
     * useFlag in JJINNCounponOrderDto.
     */
    public String getUseflag() {
        return useflag;
    }
    public void setUseflag(String useflag) {
        this.useflag = useflag;
    }
    public BigDecimal getActualDiscount() {
        return ActualDiscount;
    }
    public void setActualDiscount(BigDecimal actualDiscount) {
        ActualDiscount = actualDiscount;
    }
    public Date getDateSucceed() {
        return DateSucceed;
    }
    public void setDateSucceed(Date dateSucceed) {
        DateSucceed = dateSucceed;
    }
    public Date getDateAttempt() {
        return DateAttempt;
    }
    public void setDateAttempt(Date dateAttempt) {
        DateAttempt = dateAttempt;
    }
    public Date getCreateOn() {
        return createOn;
    }
    public void setCreateOn(Date createOn) {
        this.createOn = createOn;
    }
    public Date getCreateBy() {
        return createBy;
    }
    public void setCreateBy(Date createBy) {
        this.createBy = createBy;
    }
    @Override
    public String toString() {
        // Lists the fields under their declared names, then appends the superclass's toString
        // output under the label toString(), so inherited state shows up in the same line.
        return "JJINNCouponDetailDto [couponId=" + couponId + ", couponNo="
                + couponNo + ", partnerId=" + partnerId + ", title=" + title
                + ", mid=" + mid + ", ordered=" + ordered + ", useflag="
                + useflag + ", ActualDiscount=" + ActualDiscount
                + ", DateSucceed=" + DateSucceed + ", DateAttempt="
                + DateAttempt + ", createOn=" + createOn + ", createBy="
                + createBy + ", toString()=" + super.toString() + "]";
    }

}
