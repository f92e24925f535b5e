/*
 * Holds the criteria for querying one member's coupons: the member ID, a start and end date,
 * status, rule type, an expiry flag, a date that must fall inside the use period, the booking
 * modules where the coupon applies, and sort directions for face amount and validity. Every member
 * is a plain accessor, and the only logic is that nowDate starts at construction time. The XmlType
 * annotation sets the JAXB schema type name to newCouponQueryForMemberDto instead of the name
 * derived from the class.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.rule.BookingModule;
import com.renteren.dto.coupon.rule.CouponRuleType;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "newCouponQueryForMemberDto")
public class CouponQueryForMemberDto implements Serializable  {

    /**
     * This is the same serialVersionUID value that CouponQueryDto declares, but the two are
     * separate classes, so their serialized forms are not interchangeable.
     */
    private static final long serialVersionUID = -8510123043379710647L;
    private String memberID;
    private Date startDate;
    private Date endDate;
    /**
     * Set when the object is built, so unless setNowDate replaces it, the reference time is the
     * moment of construction and not the moment the query runs.
     */
    private Date nowDate = new Date();
    private String couponStatus; // 优惠券状态
    private CouponRuleType couponType;//优惠券类型
    private String couponExpireFlag; //是否过期
    private Date couponUseDate; //包含在优惠券使用时间区间内

    private List<BookingModule> usePlaces;

    private String amountSort;   // 优惠券面额排序  ASC/DESC
    private String validTimeSort;   // 优惠券有效期排序  ASC/DESC

    public String getAmountSort() {
        return amountSort;
    }

    public void setAmountSort(String amountSort) {
        this.amountSort = amountSort;
    }

    public String getValidTimeSort() {
        return validTimeSort;
    }

    public void setValidTimeSort(String validTimeSort) {
        this.validTimeSort = validTimeSort;
    }

    public List<BookingModule> getUsePlaces() {
        return usePlaces;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are seen through
     * this object.
     */
    public void setUsePlaces(List<BookingModule> usePlaces) {
        this.usePlaces = usePlaces;
    }

    public String getMemberID() {
        return memberID;
    }
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }
    public Date getStartDate() {
        return startDate;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    public Date getEndDate() {
        return endDate;
    }
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    public String getCouponStatus() {
        return couponStatus;
    }
    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }
    public CouponRuleType getCouponType() {
        return couponType;
    }
    public void setCouponType(CouponRuleType couponType) {
        this.couponType = couponType;
    }
    public String getCouponExpireFlag() {
        return couponExpireFlag;
    }
    public void setCouponExpireFlag(String couponExpireFlag) {
        this.couponExpireFlag = couponExpireFlag;
    }
    public Date getNowDate() {
        return nowDate;
    }
    public void setNowDate(Date nowDate) {
        this.nowDate = nowDate;
    }
    public Date getCouponUseDate() {
        return couponUseDate;
    }
    public void setCouponUseDate(Date couponUseDate) {
        this.couponUseDate = couponUseDate;
    }
}
