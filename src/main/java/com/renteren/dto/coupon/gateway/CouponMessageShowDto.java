/*
 * Serializable JAXB bean holding one coupon's display data: code, status, expire flag, member ID
 * and name, use date, and the two dates couponEffectS and couponEffectE. Each field has a plain
 * getter and setter pair with no checks, so any combination of nulls or values is accepted. JAXB
 * maps the public getter/setter pairs to XML properties, so the property names come from the
 * accessor names.
 */
package com.renteren.dto.coupon.gateway;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponMessageShowDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String couponCode;
	
	/**
	 * Status and expire flag are free strings; nothing here limits them to a known set of values.
	 */
	private String couponStatus;
	
	private String couponExpireFlag;
	
	private String memberID;
	
	/**
	 * The accessors use this exact spelling, so renaming the field or its getter and setter
	 * changes the XML element name that clients see.
	 */
	private String memeberName;
	
	/**
	 * Date fields keep the caller's Date reference, so mutating that Date later also changes this
	 * DTO.
	 */
	private Date useDate;
	
	private Date couponEffectS;
	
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
