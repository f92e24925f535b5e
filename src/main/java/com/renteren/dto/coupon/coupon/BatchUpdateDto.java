/*
 * Request carrying coupon codes to update in one batch, together with an order number, remark and
 * member id. The code list starts empty. The one-code constructor adds its argument, and the
 * longer constructors chain to it before setting the other fields.
 */
package com.renteren.dto.coupon.coupon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BatchUpdateDto {
	/**
	 * Initialized eagerly so the constructors can add to it; setConponCodes replaces it outright
	 * and may leave it null.
	 */
	private List<String> conponCodes = new ArrayList<String>();
	private String orderNo;
	private String remark;
	private String memberId ;

	public BatchUpdateDto() {

	}

	public BatchUpdateDto(String couponCode) {
		this.conponCodes.add(couponCode);
	}

	public BatchUpdateDto(String couponCode, String orderNo, String remark) {
		// Delegates first so the code is already in the list when the order number and remark are
		// set; a null couponCode is added as a null element.
		this(couponCode);
		this.orderNo = orderNo;
		this.remark = remark;
	}

	public BatchUpdateDto(String couponCode, String orderNo, String remark, String memberId) {
		// Same chaining as the three-argument constructor, then also records the member id.
		this(couponCode);
		this.orderNo = orderNo;
		this.remark = remark;
		this.memberId = memberId;
	}

	public List<String> getConponCodes() {
		return conponCodes;
	}

	public void setConponCodes(List<String> conponCodes) {
		this.conponCodes = conponCodes;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public String toString() {
		return "BatchUpdateDto [conponCodes=" + conponCodes + ", orderNo=" + orderNo + ", remark=" + remark + "]";
	}

}
