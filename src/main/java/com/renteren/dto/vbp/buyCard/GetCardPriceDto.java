/*
 * Request bean for asking the price of a card upgrade: it names the member, the current and target
 * card types, and a coupon code. It is a JAXB root element with plain accessors and no validation,
 * so any field may be null.
 */
package com.renteren.dto.vbp.buyCard;

import com.renteren.dto.membercenter.NewCardType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 获取升级会员卡需要支付的钱数
 */
@XmlRootElement
public class GetCardPriceDto {
	
	private String mcMemberCode;
	/**
	 * 当前卡类别
	 */
    private NewCardType currentCardType;
    /**
     * 升级卡类别
     */
    private NewCardType upgradeCardType;
    /**
     * 优惠券券号
     */
    private String couponCode;

    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling.
     */
    public GetCardPriceDto() {
    }
    
    /**
     * Parameters run current type, upgrade type, coupon, then member code; the two NewCardType
     * arguments share a type, so swapping them still compiles.
     */
    public GetCardPriceDto(NewCardType currentCardType, NewCardType upgradeCardType, String couponCode,String mcMemberCode) {
    	this.currentCardType = currentCardType;
    	this.upgradeCardType = upgradeCardType;
        this.couponCode = couponCode;
        this.mcMemberCode = mcMemberCode;
	}

	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}

	public NewCardType getCurrentCardType() {
		return currentCardType;
	}

	public void setCurrentCardType(NewCardType currentCardType) {
		this.currentCardType = currentCardType;
	}

	public NewCardType getUpgradeCardType() {
        return upgradeCardType;
    }

    public void setUpgradeCardType(NewCardType upgradeCardType) {
        this.upgradeCardType = upgradeCardType;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
    

	@Override
	public String toString() {
		return "GetCardPriceDto [mcMemberCode=" + mcMemberCode
				+ ", currentCardType=" + currentCardType + ", upgradeCardType="
				+ upgradeCardType + ", couponCode=" + couponCode + "]";
	}

}
