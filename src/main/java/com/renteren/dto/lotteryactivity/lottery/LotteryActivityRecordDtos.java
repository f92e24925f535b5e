/*
 * Wraps a list of LotteryActivityRecordDto entries so the list can be sent as one JAXB root
 * element.
 */
package com.renteren.dto.lotteryactivity.lottery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LotteryActivityRecordDtos {

    /**
     * Package-private, and starts as an empty list, so the getter never returns null unless null
     * is passed to the setter.
     */
    List<LotteryActivityRecordDto> lotteryActivityRecordDtoList = new ArrayList<LotteryActivityRecordDto>();

    public LotteryActivityRecordDtos(){
    }

    public List<LotteryActivityRecordDto> getLotteryActivityRecordDtoList() {
        return lotteryActivityRecordDtoList;
    }

    public void setLotteryActivityRecordDtoList(List<LotteryActivityRecordDto> lotteryActivityRecordDtoList) {
        this.lotteryActivityRecordDtoList = lotteryActivityRecordDtoList;
    }
}
