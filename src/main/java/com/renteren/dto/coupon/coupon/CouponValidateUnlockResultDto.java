/*
 * Carries the outcome of a coupon redemption check as one message plus a growing list of
 * per-coupon details. The class is bound to XML through JAXB as a root element.
 */
package com.renteren.dto.coupon.coupon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassName: CouponValidateUnlockResultDto
 * Description:优惠券核销结果
 */
@XmlRootElement
public class CouponValidateUnlockResultDto {
    /**
     * 提示消息
     */
    private CouponValidateMessage message;
    /**
     * 优惠券核销详细信息
     */
    private List<CouponMessageDto> couponMessageDtos = new ArrayList<>();

    /**
     * Leaves message null and the detail list empty. JAXB binding needs a no-argument constructor.
     */
    public CouponValidateUnlockResultDto() {
    }

    /**
     * Sets only the message; the detail list starts empty either way.
     */
    public CouponValidateUnlockResultDto(CouponValidateMessage message) {
        this.message = message;
    }

    public CouponValidateMessage getMessage() {
        return message;
    }

    public void setMessage(CouponValidateMessage message) {
        this.message = message;
    }

    /**
     * Returns the live list rather than a copy, so callers that add to it change this object.
     */
    public List<CouponMessageDto> getCouponMessageDtos() {
        return couponMessageDtos;
    }

    public void setCouponMessageDtos(List<CouponMessageDto> couponMessageDtos) {
        this.couponMessageDtos = couponMessageDtos;
    }

    @Override
    public String toString() {
        return "CouponValidateUnlockResultDto [message=" + message + ", couponMessageDtos=" + couponMessageDtos + "]";
    }

    /**
     * 传入优惠券核销结果，null 忽略
     *
     * @param dto
     */
    public void addCoupon(CouponMessageDto dto) {
        // Null entries are dropped here, so a list built only through this method holds no nulls.
        // After setCouponMessageDtos(null), this call throws NullPointerException for any non-null
        // argument.
        if (dto != null)
            couponMessageDtos.add(dto);
    }
}
