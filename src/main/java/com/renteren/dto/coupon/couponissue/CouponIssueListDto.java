/*
 * Wraps CouponIssueDto items as one JAXB root or serializable object.
 */
package com.renteren.dto.coupon.couponissue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponIssueListDto implements Serializable {

	private static final long serialVersionUID = -8510123043379710647L;
	/**
	 * Starts empty, so getDtoList returns the live, non-null list unless setDtoList(null) was
	 * called.
	 */
	private List<CouponIssueDto> dtoList = new ArrayList<CouponIssueDto>();

	public List<CouponIssueDto> getDtoList() {
		return dtoList;
	}

	public void setDtoList(List<CouponIssueDto> dtoList) {
		this.dtoList = dtoList;
	}

	
}
