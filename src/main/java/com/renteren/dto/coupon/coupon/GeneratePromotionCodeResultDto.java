/*
 * Collects one PromotionCouponInfoResultDto per batch entry when promotion codes are issued. The
 * list starts empty, and addResult appends to it in call order without a null check.
 */
package com.renteren.dto.coupon.coupon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassName: GeneratePromotionCodeResultDto
 * Description:发放推广码返回结果
 */
@XmlRootElement
public class GeneratePromotionCodeResultDto {
    /**
     * 批量发放优惠券信息
     */
    private List<PromotionCouponInfoResultDto> result = new ArrayList<>();

    /**
     * Returns the live list, so changes made through it affect this result.
     */
    public List<PromotionCouponInfoResultDto> getResult() {
        return result;
    }

    public void setResult(List<PromotionCouponInfoResultDto> result) {
        this.result = result;
    }

    /**
     * 添加结果
     *
     * @param resultDto
     */
    public void addResult(PromotionCouponInfoResultDto resultDto) {
        result.add(resultDto);
    }
}
