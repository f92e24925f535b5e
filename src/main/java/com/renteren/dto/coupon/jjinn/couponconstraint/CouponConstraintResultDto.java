/*
 * Response wrapper that carries a list of coupon constraint DTOs together with the MemberBaseDto
 * fields, marked as an XML root for JAXB.
 */
package com.renteren.dto.coupon.jjinn.couponconstraint;

import com.renteren.dto.MemberBaseDto;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponConstraintResultDto extends MemberBaseDto {

    private List<CouponConstraintDto> CouponConstraintDtoList;

    public List<CouponConstraintDto> getCouponConstraintDtoList() {
        return CouponConstraintDtoList;
    }

    public void setCouponConstraintDtoList(List<CouponConstraintDto> couponConstraintDtoList) {
        CouponConstraintDtoList = couponConstraintDtoList;
    }

    public CouponConstraintResultDto() {
    }

    /**
     * Keeps the caller's list reference as given, without copying it.
     */
    public CouponConstraintResultDto(List<CouponConstraintDto> couponConstraintDtoList) {
        CouponConstraintDtoList = couponConstraintDtoList;
    }
}
