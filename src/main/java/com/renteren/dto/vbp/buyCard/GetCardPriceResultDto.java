/*
 * Response bean for a card-upgrade price query that carries a status code, the computed price and
 * the target card type. Fields are set through the three-argument constructor or the setters. No
 * field is required, so cardPrice may be null under any status.
 */
package com.renteren.dto.vbp.buyCard;

import com.renteren.dto.membercenter.NewCardType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 获取升级会员卡需要支付的结果
 */
@XmlRootElement
public class GetCardPriceResultDto {
  
	private StatusMessage statusMessage;
    private BigDecimal cardPrice;
    private NewCardType upgradeCardType;
    
    public GetCardPriceResultDto() {
    }
    
    public GetCardPriceResultDto(StatusMessage statusMessage, BigDecimal cardPrice, NewCardType upgradeCardType) {
        this.statusMessage = statusMessage;
        this.cardPrice = cardPrice;
        this.upgradeCardType = upgradeCardType;
    }

    public BigDecimal getCardPrice() {
        return cardPrice;
    }

    public void setCardPrice(BigDecimal cardPrice) {
        this.cardPrice = cardPrice;
    }

    public NewCardType getUpgradeCardType() {
        return upgradeCardType;
    }

    public void setUpgradeCardType(NewCardType upgradeCardType) {
        this.upgradeCardType = upgradeCardType;
    }
   

    public StatusMessage getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(StatusMessage statusMessage) {
		this.statusMessage = statusMessage;
	}


	/**
	 * This enum is separate from BuyCardResultDto.StatusMessage even though the simple names
	 * match. Its text comes from getName(), which differs from Enum.name(): OK.getName() returns
	 * the Chinese text, while OK.name() returns "OK".
	 */
	public static enum StatusMessage {
        OK("成功"),
        PRICE_NULL("价格为空"),
        FAIL("失败"),
        TYPE_NOT_MATCH("类型不匹配"),
        NOT_FOUND_COUPON("没有发现优惠券"),
        NOT_FOUND_BLACK_CARD("没有发现黑卡优惠券");
        private String name;

        StatusMessage(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Changes the text of that shared constant for every user in the JVM.
         */
        public void setName(String name) {
            this.name = name;
        }
    }

	@Override
	public String toString() {
		// statusMessage prints its constant name, such as PRICE_NULL, not the text from getName().
		return "GetCardPriceResultDto [statusMessage=" + statusMessage
				+ ", cardPrice=" + cardPrice + ", upgradeCardType="
				+ upgradeCardType + "]";
	}

	
}
