/*
 * Serializable JAXB bean carrying the inputs for one coupon validation: coupon code, member ID,
 * validateTypeFlag, discountType and productContent. All five are strings held through plain
 * getters and setters with no checks, so blanks and nulls pass through unchanged.
 */
package com.renteren.dto.coupon.gateway;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponValidateDto implements Serializable {
	private static final long serialVersionUID = -8510123043379710647L;
	
	private String couponCode;
	
	private String memberID;
	
	private String validateTypeFlag;
	
	private String discountType;
	
	/**
	 * Held as one opaque string; this class does not parse or check its content.
	 */
	private String productContent;

	public String getDiscountType() {
		return discountType;
	}

	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}

	public String getProductContent() {
		return productContent;
	}

	public void setProductContent(String productContent) {
		this.productContent = productContent;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getValidateTypeFlag() {
		return validateTypeFlag;
	}

	public void setValidateTypeFlag(String validateTypeFlag) {
		this.validateTypeFlag = validateTypeFlag;
	}

}
