/*
 * Serializable JAXB root element that wraps a list of coupon messages, so the whole list can be
 * marshalled or sent as one object.
 */
package com.renteren.dto.coupon.gateway;

import com.renteren.dto.coupon.couponmanage.CouponMessageDto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponInterfaceMessageDto implements Serializable {
	private static final long serialVersionUID = -8510123043379710647L;
	
	/**
	 * Null until setCouponList is called; the setter keeps the caller's list reference, so later
	 * changes to that list show through here.
	 */
	private List<CouponMessageDto> couponList;

	public List<CouponMessageDto> getCouponList() {
		return couponList;
	}

	public void setCouponList(List<CouponMessageDto> couponList) {
		this.couponList = couponList;
	}
}
