/*
 * Describes one issued coupon: its code, the rule it came from, its state, how it was sent, its
 * holder and an order link. It is a mutable bean that implements Serializable and carries
 * @XmlRootElement, so it can travel through Java serialization or JAXB XML. CouponIssueListDto
 * carries many of these. State-like fields are plain Strings, and CouponCommonType defines codes
 * for status, expiry, transfer and send way.
 */
package com.renteren.dto.coupon.couponissue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponIssueDto implements Serializable {

	/**
	 * Fixes the serialization stream version; changing it makes streams written under the old
	 * number fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8510123043379710647L;
	private Long id;
	private String couponCode;
	private String ruleID;
	/**
	 * The status, expiry and transfer codes overlap in value; for example, "1" is unused as a
	 * status but expired as an expiry flag. Each code is only meaningful next to the field that
	 * holds it.
	 */
	private String couponStatus;
	private String sendType;
	private String sendWay;
	/**
	 * Dates are stored by reference, so mutating the passed Date later changes this bean too.
	 */
	private Date createDate;
	private Date useDate;
	private String memberID;
	/**
	 * JAXB derives the XML name memeberName from this accessor pair, so renaming either accessor
	 * changes the XML it reads and writes.
	 */
	private String memeberName;
	private String hierarchy;
	private String senderName;
	private String couponExpireFlag;
	private String allowTransfer;
	private String productId;
	private String orderNo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getRuleID() {
		return ruleID;
	}

	public void setRuleID(String ruleID) {
		this.ruleID = ruleID;
	}

	public String getCouponStatus() {
		return couponStatus;
	}

	public void setCouponStatus(String couponStatus) {
		this.couponStatus = couponStatus;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getSendWay() {
		return sendWay;
	}

	public void setSendWay(String sendWay) {
		this.sendWay = sendWay;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getUseDate() {
		return useDate;
	}

	public void setUseDate(Date useDate) {
		this.useDate = useDate;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getMemeberName() {
		return memeberName;
	}

	public void setMemeberName(String memeberName) {
		this.memeberName = memeberName;
	}

	public String getHierarchy() {
		return hierarchy;
	}

	public void setHierarchy(String hierarchy) {
		this.hierarchy = hierarchy;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getCouponExpireFlag() {
		return couponExpireFlag;
	}

	public void setCouponExpireFlag(String couponExpireFlag) {
		this.couponExpireFlag = couponExpireFlag;
	}

	public String getAllowTransfer() {
		return allowTransfer;
	}

	public void setAllowTransfer(String allowTransfer) {
		this.allowTransfer = allowTransfer;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	
}
