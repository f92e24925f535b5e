/*
 * Carries one member card's data as a JAXB root element: card number, level, expiry date, rank
 * score, rank time size and available score, all read and written through plain getters and
 * setters with no checks.
 */
package com.renteren.dto.membercenter.memberbind;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 会员卡信息
 */
@XmlRootElement
public class MemberBindCardDto {

	private String cardNumber;
	private String cardLevel;
	private Date expireDate;
	/**
	 * Long wrappers rather than primitives, so rankScore, rankTimeSize and availableScore are null
	 * until set.
	 */
	private Long rankScore;
	private Long rankTimeSize;
	
	private Long availableScore;
	
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getCardLevel() {
		return cardLevel;
	}
	public void setCardLevel(String cardLevel) {
		this.cardLevel = cardLevel;
	}
	public Date getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}
	public Long getRankScore() {
		return rankScore;
	}
	public void setRankScore(Long rankScore) {
		this.rankScore = rankScore;
	}
	@Override
	public String toString() {
		// Prints only the four fields up to rankScore; rankTimeSize and availableScore do not
		// appear in this output.
		return "MemberBindCardDto [cardNumber=" + cardNumber + ", cardLevel=" + cardLevel + ", expireDate=" + expireDate + ", rankScore=" + rankScore
				+ "]";
	}
	public Long getRankTimeSize() {
		return rankTimeSize;
	}
	public void setRankTimeSize(Long rankTimeSize) {
		this.rankTimeSize = rankTimeSize;
	}
	public Long getAvailableScore() {
		return availableScore;
	}
	public void setAvailableScore(Long availableScore) {
		this.availableScore = availableScore;
	}

}
