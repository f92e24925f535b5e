/*
 * Holds a points-exchange request and turns it into an issue rule whose exchange event names the
 * channel, the points-goods id and the event tag. The full constructor sets the inherited member
 * code, order number and issue event as well as this class's own fields.
 */
package com.renteren.dto.coupon.issue.exchange;

import com.renteren.dto.coupon.issue.SysIssue;
import com.renteren.dto.coupon.rule.ExchangeChannel;
import com.renteren.dto.coupon.rule.IssueEvent;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;
import com.renteren.dto.coupon.rule.issue.exchange.ExchangeEventDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExchangeIssueDto extends SysIssue {
	/**
	 * 积分兑换渠道
	 */
	private ExchangeChannel exchangeChannel;

	/**
	 * 积分商品id
	 */
	private String productId;

	/**
	 * 需要发放的优惠券的数量
	 */
	private Integer issueCount;

	public ExchangeIssueDto() {

	}

	/**
	 * Passes the member code, order number and issue event to the inherited setters, so one call
	 * fills both this class and its parent.
	 */
	public ExchangeIssueDto(ExchangeChannel exchangeChannel, String productId, Integer issueCount, String mcMemberCode, IssueEvent issueEvent,
			String orderNo) {
		this.exchangeChannel = exchangeChannel;
		this.productId = productId;
		this.issueCount = issueCount;
		this.setMcMemberCode(mcMemberCode);
		this.setOrderNo(orderNo);
		this.setIssueCount(issueCount);
		this.setIssueEvent(issueEvent);
	}

	/**
	 * Creates a new rule on each call. productId goes into scoreGoodsIds unchanged as a String,
	 * and issueCount is not carried into the rule.
	 */
	@Override
	public IssueRuleDto toDto() {
		IssueRuleDto issueRuleDto = new IssueRuleDto();
		ExchangeEventDto eventDto = issueRuleDto.getExchangeEventDto();
		eventDto.getIssuedChannels().add(exchangeChannel);
		eventDto.getScoreGoodsIds().add(productId);
		// Replaces the event's tag list with a new one-element list, so the rule carries exactly
		// this request's tag.
		List eventTags = new ArrayList<>();
		eventTags.add(getEventTag());
		eventDto.setEventTag(eventTags);
		return issueRuleDto;
	}

	public ExchangeChannel getExchangeChannel() {
		return exchangeChannel;
	}

	public void setExchangeChannel(ExchangeChannel exchangeChannel) {
		this.exchangeChannel = exchangeChannel;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Integer getIssueCount() {
		return issueCount;
	}

	public void setIssueCount(Integer issueCount) {
		this.issueCount = issueCount;
	}

	/**
	 * Prints only this class's three fields and leaves out the inherited member code and order
	 * number.
	 */
	@Override
	public String toString() {
		return "ExchangeIssueDto [exchangeChannel=" + exchangeChannel + ", productId=" + productId + ", issueCount="
				+ issueCount + "]";
	}
}
