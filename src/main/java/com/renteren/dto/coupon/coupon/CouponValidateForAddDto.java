/*
 * Request to check a coupon code before attaching it to a member-center account. The coupon code
 * comes from CouponValidateDto, and this subclass adds only the target account code.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.gateway.CouponValidateDto;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponValidateForAddDto extends CouponValidateDto {

    private String mcMemberCode; // 将优惠券加入哪个会员中心账号

    public CouponValidateForAddDto() {
        super();
    }

    public CouponValidateForAddDto(String couponCode, String mcMemberCode) {
        super();
        // The coupon code field belongs to the parent, so it is filled through the inherited
        // setter.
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
        return "CouponValidateForAddDto [mcMemberCode=" + mcMemberCode + ", couponCode=" + getCouponCode() + "]";
    }

}
