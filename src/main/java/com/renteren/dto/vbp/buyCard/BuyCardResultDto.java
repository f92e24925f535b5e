/*
 * Outcome bean for buying or upgrading a member card, usable with JAXB and Java serialization. A
 * StatusMessage code reports the result, and the other fields carry the order number, background
 * URL, whether payment is needed, the amount, a uuid and the target card type. The one-argument
 * constructor sets only the status and leaves the other fields null or false. The seven-argument
 * constructor fills everything except cardNo, which only setCardNo sets.
 */
package com.renteren.dto.vbp.buyCard;

import com.renteren.dto.membercenter.NewCardType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 升级购买会员卡返回参数结果
 */
@XmlRootElement
public class BuyCardResultDto implements Serializable{
    /**
     * The fixed UID keeps serialized instances compatible across builds; change it only when older
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = -2074695353036898947L;
    
    private StatusMessage message;
    private String cardNo;
    private String orderNo;
    private String bgUrl;
    /**
     * Exposed as the bean property needPay, because its accessors are isNeedPay() and
     * setNeedPay(), so JAXB and other bean-based mappers use that name, not isNeedPay.
     */
    private boolean isNeedPay;
    private BigDecimal payAmount;
    private String uuid;
    private NewCardType upgradeCardType;

    public BuyCardResultDto() {
    }
    
    /**
     * The argument order differs from the field order: orderNo comes before bgUrl, and cardNo is
     * not taken, so it stays null until setCardNo is called.
     */
    public BuyCardResultDto(StatusMessage message,String orderNo, String bgUrl,boolean isNeedPay,BigDecimal payAmount,String uuid,NewCardType upgradeCardType) {
        this.message = message;
        this.orderNo = orderNo;
        this.bgUrl = bgUrl;
        this.isNeedPay = isNeedPay;
        this.payAmount = payAmount;
        this.uuid = uuid;
        this.upgradeCardType = upgradeCardType;
    }
    
    public NewCardType getUpgradeCardType() {
        return upgradeCardType;
    }

    public void setUpgradeCardType(NewCardType upgradeCardType) {
        this.upgradeCardType = upgradeCardType;
    }

    public BuyCardResultDto(StatusMessage message) {
        this.message = message;
    }

    public String getBgUrl() {
		return bgUrl;
	}

	public void setBgUrl(String bgUrl) {
		this.bgUrl = bgUrl;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public StatusMessage getMessage() {
        return message;
    }

    public void setMessage(StatusMessage message) {
        this.message = message;
    }

    /**
     * @return Returns the isNeedPay.
     */
    public boolean isNeedPay() {
        return isNeedPay;
    }

    /**
     * @param isNeedPay The isNeedPay to set.
     */
    public void setNeedPay(boolean isNeedPay) {
        this.isNeedPay = isNeedPay;
    }

    /**
     * @return Returns the payAmount.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    /**
     * @param payAmount The payAmount to set.
     */
    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * @return Returns the uuid.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @param uuid The uuid to set.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Outcome codes, each with Chinese text from getMessage; the constant name, not that text, is
     * what toString() and default enum serialization produce.
     */
    public static enum StatusMessage {
        ok("成功"),
        Fail("失败"),
        COMPLETE_FAIL("会员完善信息失败"),
        USER_NOT_EXSIT("用户不存在"),
        SOME_LEVEL("已经是当前级别,不需要升级"),
        LOW_LEVEL("已经超过当前级别,不需要升级"),
        SAVE_ORDER_FAIL("保存订单失败"),
        UPGRADE_FAIL("升级失败");
        private String message;

        StatusMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        /**
         * Enum constants are single shared instances, so setMessage changes the text for that
         * constant everywhere in the running JVM.
         */
        public void setMessage(String message) {
            this.message = message;
        }
    }

	@Override
	public String toString() {
		// message prints through the enum's toString, e.g. ok rather than its Chinese text;
		// payAmount uses BigDecimal.toString, and a null amount prints as null.
		return "BuyCardResultDto [message=" + message + ", cardNo=" + cardNo
				+ ", orderNo=" + orderNo + ", bgUrl=" + bgUrl + ", isNeedPay="
				+ isNeedPay + ", payAmount=" + payAmount + ", uuid=" + uuid
				+ ", upgradeCardType=" + upgradeCardType + "]";
	}
}
