/*
 * Exchange-scene counterpart of the add request, holding the inherited coupon code and the
 * member-center code of the user who redeems it. Its constructors and toString mirror
 * CouponValidateForAddDto and differ only in the class name.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.gateway.CouponValidateDto;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 优惠券验证，针对使用优惠券兑换产品场景
 */
@XmlRootElement
public class CouponValidateForExchangeDto extends CouponValidateDto {

    private String mcMemberCode;   //用户在会员中心的标识

    public CouponValidateForExchangeDto() {
        super();
    }

    public CouponValidateForExchangeDto(String couponCode, String mcMemberCode) {
        super();
        // Fills the inherited coupon code through its setter before the member code is set.
        setCouponCode(couponCode);
        this.setMcMemberCode(mcMemberCode);
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    @Override
    public String toString() {
        return "CouponValidateForExchangeDto [mcMemberCode=" + mcMemberCode + ", couponCode=" + getCouponCode() + "]";
    }

}
