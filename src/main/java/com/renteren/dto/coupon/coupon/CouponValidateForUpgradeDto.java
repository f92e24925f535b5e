/*
 * Upgrade-scene validation request that pairs the inherited coupon code with the member-center
 * code of the member who is upgrading. It otherwise matches the add and exchange requests.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.gateway.CouponValidateDto;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 优惠券验证，针对使用优惠券升级场景
 */
@XmlRootElement
public class CouponValidateForUpgradeDto extends CouponValidateDto {
    
    private String mcMemberCode;

    public CouponValidateForUpgradeDto() {
        super();
    }

    public CouponValidateForUpgradeDto(String couponCode, String mcMemberCode) {
        super();
        setCouponCode(couponCode);
        // Unlike the add and exchange variants, this constructor sets the member code through its
        // setter too, which only makes a difference if a subclass overrides that setter.
        setMcMemberCode(mcMemberCode);
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    @Override
    public String toString() {
        return "CouponValidateForUpgradeDto [mcMemberCode=" + mcMemberCode + ", couponCode=" + getCouponCode() + "]";
    }

}
