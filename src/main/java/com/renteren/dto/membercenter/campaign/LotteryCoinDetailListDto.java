/*
 * Wraps LotteryCoinDetailDto entries so a list can travel as one XML root element.
 */
package com.renteren.dto.membercenter.campaign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 抽奖币相关数据LIST
 *
 */
@XmlRootElement
public class LotteryCoinDetailListDto {

    /**
     * The annotation is on the field, and the list starts empty. With no setter, callers fill it
     * through add or through the live list that the getter returns.
     */
    @XmlElement
    private List<LotteryCoinDetailDto> coinDetails = new ArrayList<LotteryCoinDetailDto>();

    public List<LotteryCoinDetailDto> getCoinDetails() {
        return coinDetails;
    }

    public void add(LotteryCoinDetailDto dto) {
        coinDetails.add(dto);
    }

}
