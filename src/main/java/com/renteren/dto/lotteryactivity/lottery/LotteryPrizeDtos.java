/*
 * Groups the prize entries of one lottery activity, with that activity's code, into one JAXB root
 * element.
 */
package com.renteren.dto.lotteryactivity.lottery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LotteryPrizeDtos {
    /**
     * Starts empty so the getter is non-null by default; the setter stores the caller's list as
     * given.
     */
    private List<LotteryPrizeDto> dtos = new ArrayList<>();
    private LotteryActiveCode activeCode;

    public LotteryActiveCode getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(LotteryActiveCode activeCode) {
        this.activeCode = activeCode;
    }

    public List<LotteryPrizeDto> getDtos() {
        return dtos;
    }

    public void setDtos(List<LotteryPrizeDto> dtos) {
        this.dtos = dtos;
    }

    public LotteryPrizeDtos(){

    }
}
