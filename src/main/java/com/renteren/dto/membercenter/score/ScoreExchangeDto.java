/*
 * Holds a request to exchange member points for a product and turns it into two downstream
 * requests, a mall score deduction and a coupon exchange issue, both on the Mobile channel. Check
 * valid() first, then call toMallScoreDeductDto() before toExchangeIssueDto(), because the first
 * call fills in a missing order number that the second reuses.
 */
package com.renteren.dto.membercenter.score;

import com.renteren.dto.coupon.issue.exchange.ExchangeIssueDto;
import com.renteren.dto.coupon.rule.ExchangeChannel;
import com.renteren.dto.coupon.rule.IssueEvent;
import com.renteren.dto.vbp.coupon.MallScoreDeductDto;

import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

@XmlRootElement
public class ScoreExchangeDto {
	private String productId;
	/**
	 * Points travel as a string and are passed to the deduction request without parsing.
	 */
	private String points;
	private String mcMemberCode;
	private Integer issueCount;
	private String orderNo;
	private String productName;

	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getPoints() {
		return points;
	}
	public void setPoints(String points) {
		this.points = points;
	}
	public String getMcMemberCode() {
		return mcMemberCode;
	}
	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}
	public Integer getIssueCount() {
		return issueCount;
	}
	public void setIssueCount(Integer issueCount) {
		this.issueCount = issueCount;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	public MallScoreDeductDto toMallScoreDeductDto(){
		// no order number given: generate one
		if(StringUtils.isBlank(orderNo)){
			// A random UUID with its hyphens removed gives a 32-character hex string; it is
			// written back to orderNo so later calls see the same value.
			orderNo = UUID.randomUUID().toString().replaceAll("-", "");
		}
		// intValue() needs a non-null issueCount, which valid() ensures; the current time becomes
		// the deduction date.
		return new MallScoreDeductDto(mcMemberCode, productId, points, new Date(), orderNo, ExchangeChannel.Mobile,this.issueCount.intValue());
	}
	

	/**
	 * points and orderNo are not checked here; for example productId "P1", member "M1" and
	 * issueCount 0 gives false.
	 */
	public boolean valid(){
		return StringUtils.isNotBlank(productId)
				&& StringUtils.isNotBlank(mcMemberCode) 
				&& issueCount != null 
				&& issueCount > 0;
	}
	public ExchangeIssueDto toExchangeIssueDto(ScoreExchangeDto exchangeDto) {
		return new ExchangeIssueDto(ExchangeChannel.Mobile,productId,issueCount,mcMemberCode,IssueEvent.EXCHANGE,orderNo);
	}
	@Override
	public String toString() {
		return "ScoreExchangeDto [productId=" + productId + ", points=" + points + ", mcMemberCode=" + mcMemberCode + ", issueCount=" + issueCount + ", orderNo=" + orderNo
				+ ", productName=" + productName + "]";
	}
	
	
	
	
}
