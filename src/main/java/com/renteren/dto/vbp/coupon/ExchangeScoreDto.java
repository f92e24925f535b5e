/*
 * Pairs a member code with a coupon code in one serializable, JAXB-bound object. The no-arg
 * constructor leaves both fields null for JAXB or setters, while the two-argument one fills both.
 */
package com.renteren.dto.vbp.coupon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExchangeScoreDto implements Serializable{
	/**
	 * Kept fixed so serialized instances remain readable as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 3021674887067781176L;
	private String mcMemberCode;
	private String couponCode;
	
	public String getMcMemberCode() {
		return mcMemberCode;
	}
	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}
	public String getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	
	public ExchangeScoreDto() {
		super();
	}
	
	public ExchangeScoreDto(String mcMemberCode,String couponCode){
		this();
		this.mcMemberCode = mcMemberCode;
		this.couponCode = couponCode;
		
	}
	
	@Override
	public String toString() {
		return "ExchangeScoreDto [mcMemberCode=" + mcMemberCode + ", couponCode=" + couponCode + "]";
	}
	
	

}
