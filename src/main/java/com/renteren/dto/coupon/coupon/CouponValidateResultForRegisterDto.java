/*
 * Register-scene validation result that adds the points, the newer card type and the coupon's par
 * value to the usable flag and message. The deprecated exchangeLevel and cardType fields sit
 * alongside newCardType, start as null, and change only through their own setters. Nothing here
 * links the old fields to newCardType, so setting one does not fill the other.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.rule.use.RegisterSceneDto;
import com.renteren.dto.membercenter.CardType;
import com.renteren.dto.membercenter.NewCardType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponValidateResultForRegisterDto extends CouponValidateResultDto {
    private Integer score;   // 积分数
    @Deprecated
    private RegisterSceneDto.ExchangeLevel exchangeLevel = null;   // 有效期内权益
    @Deprecated
    private CardType cardType = null;   // 会员卡类型
    private NewCardType newCardType;
    private BigDecimal couponParValue;

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public RegisterSceneDto.ExchangeLevel getExchangeLevel() {
        return exchangeLevel;
    }

    public void setExchangeLevel(RegisterSceneDto.ExchangeLevel exchangeLevel) {
        this.exchangeLevel = exchangeLevel;
    }

    public CardType getCardType() {
        return cardType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public BigDecimal getCouponParValue() {
        return couponParValue;
    }

    public void setCouponParValue(BigDecimal couponParValue) {
        this.couponParValue = couponParValue;
    }

    public NewCardType getNewCardType() {
        return newCardType;
    }

    public void setNewCardType(NewCardType newCardType) {
        this.newCardType = newCardType;
    }

    /**
     * Prints only this class's fields, leaving out the parent's canUse and message, so logged
     * output of this type does not show whether validation passed.
     */
    @Override
    public String toString() {
        return "CouponValidateResultForRegisterDto{" +
                "score=" + score +
                ", exchangeLevel=" + exchangeLevel +
                ", cardType=" + cardType +
                ", newCardType=" + newCardType +
                ", couponParValue=" + couponParValue +
                '}';
    }
}
