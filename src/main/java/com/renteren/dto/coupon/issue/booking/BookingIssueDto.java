/*
 * Holds the details of one booking that may earn coupons and turns them into an issue rule for
 * matching. toDto copies the channel, module, order amount and the payment and first-booking flags
 * into the rule's booking event. It then files productId under the id list that the module selects
 * and appends the inherited event tag. getIssueEvent fixes the event as BOOKING, whatever else is
 * set.
 */
package com.renteren.dto.coupon.issue.booking;

import com.renteren.dto.coupon.issue.SysIssue;
import com.renteren.dto.coupon.rule.BookingChannel;
import com.renteren.dto.coupon.rule.BookingModule;
import com.renteren.dto.coupon.rule.IssueEvent;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;
import com.renteren.dto.coupon.rule.issue.booking.BookingEventDto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 下单发券规则DTO
 * 
 */
@XmlRootElement
public class BookingIssueDto extends SysIssue {

	/**
	 * Added to the booking event's issued channels in toDto, so the rule carries this single
	 * channel.
	 */
	private BookingChannel bookingChannel;

	/**
	 * Selects which id list receives productId in toDto. It must be set before toDto runs, because
	 * switching on a null enum throws NullPointerException.
	 */
	private BookingModule bookingModule;

	/**
	 * 酒店Id、旅游线路id、租车线路ID或积分ID
	 * 根据不同模块来区分id的含义
	 */
	private Long productId;
	/**
	 * 订单消费金额
	 */
	private BigDecimal orderAmount;
	/**
	 * 是否需要线上支付(订单使用线上支付通知)
	 */
	private Boolean needOnlinePay;
	/**
	 * 当前订单发放优惠券的数量
	 */
	private Integer issueCount;
	/**
	 * 是否首次下单
	 */
	private Boolean firstBooking;

	/**
	 * 是否每个月第一个订单
	 */
	private Boolean everyMonthFirstBooking;
	
	/**
	 * 是否需要线下支付
	 */
	private Boolean needDownlinePay;
	
	/**
	 * 已完成线上支付之后是否返券
	 */
	private Boolean needOnlinePayed;
	
	
	/**
	 * Builds a new IssueRuleDto on each call, so repeated calls never share lists. orderAmount
	 * becomes the event's consume limit, and the four Boolean flags pass through unchanged, nulls
	 * included.
	 */
	@Override
	public IssueRuleDto toDto() {
		IssueRuleDto issueRuleDto = new IssueRuleDto();
		BookingEventDto bookingEventDto = issueRuleDto.getBookingEventDto();
		bookingEventDto.getIssuedChannels().add(bookingChannel);
		bookingEventDto.getModules().add(bookingModule);
		bookingEventDto.setConsumeLimitToIssue(orderAmount);
		bookingEventDto.setNeedOnlinePay(needOnlinePay);
		bookingEventDto.setFirstBooking(firstBooking);
		bookingEventDto.setEveryMonthFirstBooking(everyMonthFirstBooking);
		bookingEventDto.setNeedDownlinePay(needDownlinePay);
		bookingEventDto.setNeedOnlinePayed(needOnlinePayed);
		// For example, JJTRAVEL with productId 42 adds 42 to the travel line ids. JJINN and JREZ
		// both add to the hotel ids. A module with no case here adds productId to no list at all.
		switch (bookingModule) {
		case JJINN:
			bookingEventDto.getHotelIds().add(productId);
			break;
		case JREZ:
			bookingEventDto.getHotelIds().add(productId);
			break;
		case JJTRAVEL:
			bookingEventDto.getTravelLineIds().add(productId);
			break;
		case JJAUTO:
			bookingEventDto.getAutoTypeIds().add(productId);
			break;
		case JJMALL:
			bookingEventDto.getScoreGoodsIds().add(productId);
			break;
		default:
			break;
		}
		// Adds to the tag list already on the booking event instead of replacing it, so any tag
		// present there stays alongside this one.
		bookingEventDto.getEventTag().add(getEventTag());
		return issueRuleDto;
	}

	public BookingChannel getBookingChannel() {
		return bookingChannel;
	}

	public void setBookingChannel(BookingChannel bookingChannel) {
		this.bookingChannel = bookingChannel;
	}

	public BookingModule getBookingModule() {
		return bookingModule;
	}

	public void setBookingModule(BookingModule bookingModule) {
		this.bookingModule = bookingModule;
	}


	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public Boolean getNeedOnlinePay() {
		return needOnlinePay;
	}

	public void setNeedOnlinePay(Boolean needOnlinePay) {
		this.needOnlinePay = needOnlinePay;
	}

	public Integer getIssueCount() {
		return issueCount;
	}

	public void setIssueCount(Integer issueCount) {
		this.issueCount = issueCount;
	}

	/**
	 * Reads the same field as getFirstBooking; both accessor forms return the identical value.
	 */
	public Boolean isFirstBooking() {
		return firstBooking;
	}

	public void setFirstBooking(Boolean firstBooking) {
		this.firstBooking = firstBooking;
	}
	
	/**
	 * Reads the same field as getEveryMonthFirstBooking.
	 */
	public Boolean isEveryMonthFirstBooking() {
		return everyMonthFirstBooking;
	}

	public void setEveryMonthFirstBooking(Boolean everyMonthFirstBooking) {
		this.everyMonthFirstBooking = everyMonthFirstBooking;
	}

	@Override
	@XmlTransient
	public IssueEvent getIssueEvent() {
		return IssueEvent.BOOKING;
	}

	public Boolean getFirstBooking() {
		return firstBooking;
	}

	public Boolean getEveryMonthFirstBooking() {
		return everyMonthFirstBooking;
	}


	public Boolean getNeedDownlinePay() {
		return needDownlinePay;
	}

	public void setNeedDownlinePay(Boolean needDownlinePay) {
		this.needDownlinePay = needDownlinePay;
	}

	public Boolean getNeedOnlinePayed() {
		return needOnlinePayed;
	}

	public void setNeedOnlinePayed(Boolean needOnlinePayed) {
		this.needOnlinePayed = needOnlinePayed;
	}

	/**
	 * Mixes this class's fields with the event tag, member code, order number and coupon code read
	 * through the inherited getters.
	 */
	@Override
	public String toString() {
		return "BookingIssueDto [bookingChannel=" + bookingChannel + ", bookingModule=" + bookingModule
				+ ", productId=" + productId + ", orderAmount=" + orderAmount + ", needOnlinePay=" + needOnlinePay
				+ ", issueCount=" + issueCount + ", firstBooking=" + firstBooking + ", everyMonthFirstBooking="
				+ everyMonthFirstBooking + ", needDownlinePay=" + needDownlinePay + ", needOnlinePayed="
				+ needOnlinePayed + ", eventTag=" + getEventTag() + ", mcMemberCode=" + getMcMemberCode() + ", orderNo="
				+ getOrderNo() + ", couponCode=" + getCouponCode() + "]";
	}
	
	
	
}
