/*
 * Request object for using a coupon. It names the coupon, how many to use, the owning member code,
 * a hotel order id and who made the change. It is built through the five-argument constructor or
 * the setters, written out by JAXB as an XML root element, and can also go through Java
 * serialization. main only prints the XML of one sample.
 */
package com.renteren.dto.coupon.jjinn.request;

import com.renteren.common.utils.JaxbUtils;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre>
 * 会员中心接口 使用优惠券  XML 类
 * </pre>
 *
 */
@XmlRootElement
public class JJINNUseCouponDto implements Serializable {

    /**
     * Fixed version id for Java serialization; streams written before a compatible field change
     * can still be read as long as this value stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 优惠券ID
     */
    private String couponId;
    /**
     * 优惠券数量
     */
    private int couponNum;
    /**
     * 优惠券所属MC会员ID
     */
    private String mcCode;
    /**
     * 第三方酒店订单号
     */
    private String orderId;

    /**
     * modifyBy
     */
    private String modifyBy;

    public static void main(String[] args) {
        JJINNUseCouponDto jjinnUseCouponDto = new JJINNUseCouponDto("1315", 2, "29991", "546123456452", "xitong");
        System.out.println(JaxbUtils.convertToXmlString(jjinnUseCouponDto));
    }

    public JJINNUseCouponDto() {
    }

    /**
     * Parameters are positional in field order, and couponId and mcCode are both strings, so
     * swapping them still compiles.
     */
    public JJINNUseCouponDto(String couponId, int couponNum, String mcCode, String orderId, String modifyBy) {
        this.couponId = couponId;
        this.couponNum = couponNum;
        this.mcCode = mcCode;
        this.orderId = orderId;
        this.modifyBy = modifyBy;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public int getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }

    public String getMcCode() {
        return mcCode;
    }

    public void setMcCode(String mcCode) {
        this.mcCode = mcCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    @Override
    public String toString() {
        return "JJINNUseCouponDto [couponId=" + couponId + ", couponNum="
                + couponNum + ", mcCode=" + mcCode + ", orderId=" + orderId
                + ", modifyBy=" + modifyBy + "]";
    }

}
