/*
 * Carries summary figures, the usable and used counts and amounts plus a stauts value, all as
 * strings. It also holds a list of MemberCouponGroupDto entries, inside a MemberBaseDto response.
 */
package com.renteren.dto.coupon.jjinn.tool;

import com.renteren.dto.MemberBaseDto;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <b>功能说明:</b>优惠券汇总统计
 */
@XmlRootElement
public class MemberCouponJJINNDto extends MemberBaseDto{

	/**
	 * Each string figure starts as "0", so an unfilled summary reports zero rather than null.
	 * Parse the figures before adding, since they are text.
	 */
	private String stauts = "0";
	
	private String usableCount = "0";
	private String usaedCount = "0";
	private String usableAmount = "0";
	private String usaedAmount = "0";
	/**
	 * Unlike the figures, left null until setCouponList is called.
	 */
	private List<MemberCouponGroupDto> couponList;
	
	public String getStauts() {
		return stauts;
	}
	public void setStauts(String stauts) {
		this.stauts = stauts;
	}
	public String getUsableCount() {
		return usableCount;
	}
	public void setUsableCount(String usableCount) {
		this.usableCount = usableCount;
	}
	public String getUsaedCount() {
		return usaedCount;
	}
	public void setUsaedCount(String usaedCount) {
		this.usaedCount = usaedCount;
	}
	public String getUsableAmount() {
		return usableAmount;
	}
	public void setUsableAmount(String usableAmount) {
		this.usableAmount = usableAmount;
	}
	public String getUsaedAmount() {
		return usaedAmount;
	}
	public void setUsaedAmount(String usaedAmount) {
		this.usaedAmount = usaedAmount;
	}
	public List<MemberCouponGroupDto> getCouponList() {
		return couponList;
	}
	public void setCouponList(List<MemberCouponGroupDto> couponList) {
		this.couponList = couponList;
	}

}
