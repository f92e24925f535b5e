/*
 * Reports the result of a coupon delivery: a status, a discount amount kept as text, and the list
 * of issued CouponIssueDto entries. Count and rule id are worked out from that list on each call,
 * not stored. XmlSeeAlso registers CouponIssueDto with the JAXB context.
 */
package com.renteren.dto.coupon.couponmanage;

import com.renteren.dto.coupon.couponissue.CouponIssueDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(CouponIssueDto.class)
public class CouponDeliverResponse {
    private CouponDeliverStatus status;
    private String discountAmout;
    /**
     * Starts as an empty list, so a fresh response has count 0 and a null rule id.
     */
    private List<CouponIssueDto> couponIssueDtos = new ArrayList<CouponIssueDto>();

    public CouponDeliverStatus getStatus() {
        return status;
    }

    public void setStatus(CouponDeliverStatus status) {
        this.status = status;
    }

    @XmlElement
    public List<CouponIssueDto> getCouponIssueDtos() {
        return couponIssueDtos;
    }

    public void setCouponIssueDtoS(List<CouponIssueDto> couponIssueDtos) {
        this.couponIssueDtos = couponIssueDtos;
    }

    public int getCount() {
        return this.couponIssueDtos.size();
    }

    public String getDiscountAmout() {
        return discountAmout;
    }

    public void setDiscountAmout(String discountAmout) {
        this.discountAmout = discountAmout;
    }

    /**
     * Reads only the first entry: with three issued coupons it returns the first entry's
     * getRuleID, and with a null or empty list it returns null.
     */
    public String getRuleId() {
        if (null != couponIssueDtos && !couponIssueDtos.isEmpty()) {
            return couponIssueDtos.get(0).getRuleID();
        }
        return null;
    }

}
