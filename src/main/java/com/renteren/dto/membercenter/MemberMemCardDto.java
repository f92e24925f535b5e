/*
 * Serializable XML root element pairing a card type code with a card number string.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberMemCardDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cardTypeCd;
    private String xCardNum;

    public String getCardTypeCd() {
        return cardTypeCd;
    }

    public void setCardTypeCd(String cardTypeCd) {
        this.cardTypeCd = cardTypeCd;
    }

    /**
     * For field xCardNum, bean naming yields getxCardNum and setxCardNum, so the property is named
     * xCardNum.
     */
    public String getxCardNum() {
        return xCardNum;
    }

    public void setxCardNum(String xCardNum) {
        this.xCardNum = xCardNum;
    }
}
