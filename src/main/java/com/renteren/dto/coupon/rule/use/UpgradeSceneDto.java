/*
 * Holds what a coupon converts into on a member upgrade: a points amount and a card from
 * RegisterSceneDto.ExchangeEnjoyCard, with the older ExchangeLevel field kept but deprecated. The
 * fields are plain and nullable, and no conversion happens here.
 */
package com.renteren.dto.coupon.rule.use;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * @title: 升级场景可使用的 转换分
 */
@XmlRootElement
public class UpgradeSceneDto implements Serializable {

    private static final long serialVersionUID = -5920501708286848443L;


    /**
     * 会员卡等级转换
     */
    @Deprecated
    private RegisterSceneDto.ExchangeLevel memberLevel;
    private Integer score;
    
    private RegisterSceneDto.ExchangeEnjoyCard cardType;
    
    
    public RegisterSceneDto.ExchangeEnjoyCard getCardType() {
		return cardType;
	}

	public void setCardType(RegisterSceneDto.ExchangeEnjoyCard cardType) {
		this.cardType = cardType;
	}

	public RegisterSceneDto.ExchangeLevel getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(RegisterSceneDto.ExchangeLevel memberLevel) {
        this.memberLevel = memberLevel;
    }

    /**
     * 积分转换
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
    
}
