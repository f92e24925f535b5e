/*
 * Packages the result of issuing coupons by email: an execution status, the list of issued coupon
 * messages and the rule they came from. All three start non-null, so setSuccess, setFail and
 * addCouponMessageDto can be called on a fresh instance without setup.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.rule.CouponRuleDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassName: GenerateCouponByEmailResultDto
 * Description:EMAIL发放优惠券结果封装
 */
@XmlRootElement
public class GenerateCouponByEmailResultDto {

    /**
     * 生成优惠券结果信息
     */
    private GenerateCouponByEmailStatusDto status = new GenerateCouponByEmailStatusDto();
    /**
     * 优惠券信息
     */
    private List<CouponMessageDto> couponMessageList = new ArrayList<>();
    /**
     * 优惠券规则信息
     */
    private CouponRuleDto couponRuleDto = new CouponRuleDto();

    public GenerateCouponByEmailStatusDto getStatus() {
        return status;
    }

    public void setStatus(GenerateCouponByEmailStatusDto status) {
        this.status = status;
    }

    public List<CouponMessageDto> getCouponMessageList() {
        return couponMessageList;
    }

    public void setCouponMessageList(List<CouponMessageDto> couponMessageList) {
        this.couponMessageList = couponMessageList;
    }

    public CouponRuleDto getCouponRuleDto() {
        return couponRuleDto;
    }

    public void setCouponRuleDto(CouponRuleDto couponRuleDto) {
        this.couponRuleDto = couponRuleDto;
    }

    /**
     * Appends without a null check, unlike CouponValidateUnlockResultDto.addCoupon, so null
     * entries are kept in the list.
     */
    public void addCouponMessageDto(CouponMessageDto messageDto) {
        couponMessageList.add(messageDto);
    }

    /**
     * Sets only the flag; an error message left by an earlier setFail stays on the status object.
     */
    public void setSuccess() {
        this.status.setExecStatus(true);
    }

    /**
     * Marks failure and records the reason on the same status object that getStatus returns. After
     * setStatus(null), this call throws NullPointerException.
     */
    public void setFail(String message) {
        this.status.setExecStatus(false);
        this.status.setErrorMessage(message);
    }
}
