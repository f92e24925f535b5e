/*
 * Holds the exchange condition of a coupon: how it is redeemed, as points or as a coupon, plus a
 * business id string. The nested enum supplies the two redeem modes with display labels.
 */
package com.renteren.dto.coupon.rule.use;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExchangeSceneDto implements Serializable {

    private static final long serialVersionUID = 8692283506857837280L;
    
    
    /**
     * 优惠券兑卷方式
     */
    private ExchangeType    exchangeType;

    /**
     * 券标签
     */
    private String bussinessId;

    
    
    
    
    /**
     * 券的核销方式
     */
    public enum ExchangeType{

        /**
         * Each constant's name, not its label, is what valueOf and JAXB's default enum mapping
         * use.
         */
        SCORE("积分"),

        PRIVILEGE("优惠券");

        private String message;

        ExchangeType(String message){
            this.message=message;
        }

        public String getMessage() {
            return message;
        }

    }

    public ExchangeType getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(ExchangeType exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getBussinessId() {
        return bussinessId;
    }

    public void setBussinessId(String bussinessId) {
        this.bussinessId = bussinessId;
    }
 
   
}
