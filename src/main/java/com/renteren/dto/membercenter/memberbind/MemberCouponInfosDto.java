/*
 * Wraps a list of MemberCouponInfoDto objects under one JAXB root element so that a batch of
 * coupons can be serialized or returned as a single object.
 */
package com.renteren.dto.membercenter.memberbind;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 优惠券集合
 */
@XmlRootElement
public class MemberCouponInfosDto implements Serializable{

	private static final long serialVersionUID = 6548306004086411679L;

	/**
	 * Null until set, since the no-argument constructor leaves it unassigned.
	 */
	private List<MemberCouponInfoDto> result;

	public MemberCouponInfosDto() {
		super();
	}

	public MemberCouponInfosDto(List<MemberCouponInfoDto> result) {
		super();
		this.result = result;
	}

	public List<MemberCouponInfoDto> getResult() {
		return result;
	}

	public void setResult(List<MemberCouponInfoDto> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "MemberCouponInfosDto [result=" + result + "]";
	}
}
