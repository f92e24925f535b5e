/*
 * Request object for a coupon send call that carries a count. It holds the member code, guest,
 * coupon, partner, quantity and creator as plain fields. Callers fill it through the constructor
 * or the setters, and JAXB writes it out as an XML root element. main only builds one sample and
 * prints its XML through JaxbUtils.
 */
package com.renteren.dto.coupon.jjinn.request;

import com.renteren.common.utils.JaxbUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre>
 * 会员中心 赠送优惠券 XML(含数量)类
 * </pre>
 *
 */
@XmlRootElement
public class JJINNSendCouponWithCountDto {
    /**
     * mcMemberCode
     */
    private String mcMemberCode;
    /**
     * 客人ID
     */
    private String guestId;
    /**
     * 优惠券ID
     */
    private String couponId;
    /**
     * 合作方
     */
    private String partner;
    /**
     * 数量
     */
    private int count;
    /**
     * CreateBy
     */
    private String createBy;

    /**
     * Prints sample XML for a manual check of the element layout; it plays no part in building a
     * real request.
     */
    public static void main(String[] args) {
        JJINNSendCouponWithCountDto jjinnSendCouponWithCountDto = new JJINNSendCouponWithCountDto("19860", "", "171", "website", 1, "demo_user");
        System.out.println(JaxbUtils.convertToXmlString(jjinnSendCouponWithCountDto));
    }

    public JJINNSendCouponWithCountDto() {
    }

    /**
     * The parameter order differs from the assignment order: mcMemberCode comes first in the
     * signature but is stored last, through its setter.
     */
    public JJINNSendCouponWithCountDto(String mcMemberCode, String guestId, String couponId, String partner, int count, String createBy) {
        this.guestId = guestId;
        this.couponId = couponId;
        this.partner = partner;
        this.count = count;
        this.createBy = createBy;
        this.setMcMemberCode(mcMemberCode);
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    /**
     * count is a primitive int, so a DTO built with the no-arg constructor sends 0 unless setCount
     * is called.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    @Override
    public String toString() {
        return "JJINNSendCouponWithCountDto [mcMemberCode=" + mcMemberCode
                + ", guestId=" + guestId + ", couponId=" + couponId
                + ", partner=" + partner + ", count=" + count
                + ", createBy=" + createBy + "]";
    }

}
