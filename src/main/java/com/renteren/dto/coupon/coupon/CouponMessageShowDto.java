/*
 * Serializable, JAXB-bound subset of coupon fields for display: code, status, member id and name,
 * expiry flag, use date and the validity window. It has no logic; all fields start null and each
 * accessor pair reads or replaces one field.
 */
package com.renteren.dto.coupon.coupon;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 说明：优惠券展示字段
 */
@XmlRootElement
public class CouponMessageShowDto implements Serializable {

	/**
	 * Serialization id fixed at 1L; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 优惠券码
	 */
	private String couponCode;
	/**
	 * 优惠券状态
	 */
	private String couponStatus;

	/**
	 * 领用会员ID
	 */
	private String memberID;
	/**
	 * 领用会员名称
	 */
	private String memeberName;
	/**
	 * 优惠券时效标识
	 */
	private String couponExpireFlag;
	/**
	 * 使用时间
	 */
	private Date useDate;

	/** 优惠券有效开始时间 */
	private Date couponEffectS;
	/** 优惠券有效结束时间 */
	private Date couponEffectE;

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getCouponStatus() {
		return couponStatus;
	}

	public void setCouponStatus(String couponStatus) {
		this.couponStatus = couponStatus;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	/**
	 * The bound property name follows the memeberName spelling of these accessors, so renaming
	 * them changes the element name.
	 */
	public String getMemeberName() {
		return memeberName;
	}

	public void setMemeberName(String memeberName) {
		this.memeberName = memeberName;
	}

	public String getCouponExpireFlag() {
		return couponExpireFlag;
	}

	public void setCouponExpireFlag(String couponExpireFlag) {
		this.couponExpireFlag = couponExpireFlag;
	}

	public Date getUseDate() {
		return useDate;
	}

	public void setUseDate(Date useDate) {
		this.useDate = useDate;
	}

	/**
	 * Start and end are set independently; nothing here checks that the start precedes the end.
	 */
	public Date getCouponEffectS() {
		return couponEffectS;
	}

	public void setCouponEffectS(Date couponEffectS) {
		this.couponEffectS = couponEffectS;
	}

	public Date getCouponEffectE() {
		return couponEffectE;
	}

	public void setCouponEffectE(Date couponEffectE) {
		this.couponEffectE = couponEffectE;
	}

}
