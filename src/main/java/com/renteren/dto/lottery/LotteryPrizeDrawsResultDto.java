/*
 * Wraps a list of LotteryPrizeDrawDto entries together with the member fields inherited from
 * MemberBaseDto, as one JAXB root element.
 */
package com.renteren.dto.lottery;

import com.renteren.dto.MemberBaseDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LotteryPrizeDrawsResultDto extends MemberBaseDto implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty ArrayList, so callers can add to the getter's result without a null
	 * check; the setter swaps in the caller's list object as given.
	 */
	private List<LotteryPrizeDrawDto> lotteryPrizeDraws=new ArrayList<LotteryPrizeDrawDto>();


	public List<LotteryPrizeDrawDto> getLotteryPrizeDraws() {
		return lotteryPrizeDraws;
	}

	public void setLotteryPrizeDraws(List<LotteryPrizeDrawDto> lotteryPrizeDraws) {
		this.lotteryPrizeDraws = lotteryPrizeDraws;
	}

}
