/*
 * Wraps the list of bindable partner cards for XML transport; cardList has no initial value, so
 * callers get null when nothing was set.
 */
package com.renteren.dto.membercenter.cardbind;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 可绑定伙伴卡列表
 */
@XmlRootElement
public class PartnerCardsListDto implements Serializable {

    /**
     * 卡数据列表
     */
    private List<PartnerCard> cardList;

    public List<PartnerCard> getCardList() {
        return cardList;
    }

    public void setCardList(List<PartnerCard> cardList) {
        this.cardList = cardList;
    }
}
