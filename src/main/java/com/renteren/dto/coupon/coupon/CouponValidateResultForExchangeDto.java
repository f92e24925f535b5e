/*
 * Exchange-scene result that adds what the coupon is exchanged for, namely the exchange type and
 * the business ID of the goods or member-benefit package, to the usable flag and message. Its
 * toString appends the parent's toString, so the added fields, canUse and message all appear in
 * the output.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.rule.use.ExchangeSceneDto;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 用于返回兑换类型和兑换业务号
 */
@XmlRootElement
public class CouponValidateResultForExchangeDto extends CouponValidateResultDto {
    private ExchangeSceneDto.ExchangeType exchangeType; //兑换类型
    private String bussinessId; // 商品和会员权益包的业务号

    public ExchangeSceneDto.ExchangeType getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(ExchangeSceneDto.ExchangeType exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getBussinessId() {
        return bussinessId;
    }

    public void setBussinessId(String bussinessId) {
        this.bussinessId = bussinessId;
    }

    @Override
    public String toString() {
        return "CouponValidateResultForExchangeDto [exchangeType=" + exchangeType + ", bussinessId=" + bussinessId
                + ", toString()=" + super.toString() + "]";
    }
}
