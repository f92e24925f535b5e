/*
 * Outcome of a coupon validation: whether the coupon may be used, and the CouponValidateMessage
 * that explains the decision. Results for specific scenes extend it with extra data.
 */
package com.renteren.dto.coupon.coupon;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponValidateResultDto {

    private boolean canUse;// 优惠券是否可用
    private CouponValidateMessage message;// 验证结果消息

    /**
     * A new result starts as not usable with message OTHER, so a validator that returns without
     * setting anything reports an unknown failure rather than a success.
     */
    public CouponValidateResultDto() {
        super();
        this.canUse = false;
        this.message = CouponValidateMessage.OTHER;
    }

    public CouponValidateResultDto(boolean canUse, CouponValidateMessage message) {
        super();
        this.canUse = canUse;
        this.message = message;
    }

    public boolean isCanUse() {
        return canUse;
    }

    public void setCanUse(boolean canUse) {
        this.canUse = canUse;
    }

    public CouponValidateMessage getMessage() {
        return message;
    }

    public void setMessage(CouponValidateMessage message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "CouponValidateResultDto [canUse=" + canUse + ", message=" + message + "]";
    }

}
