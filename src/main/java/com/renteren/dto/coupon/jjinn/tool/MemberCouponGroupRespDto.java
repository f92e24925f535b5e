/*
 * A response holding a list of MemberCouponGroupDto entries alongside the MemberBaseDto fields.
 */
package com.renteren.dto.coupon.jjinn.tool;

import com.renteren.dto.MemberBaseDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberCouponGroupRespDto extends MemberBaseDto {
	/**
	 * Starts empty, so getList is non-null unless setList(null) is called. The getter returns this
	 * live list.
	 */
	private List<MemberCouponGroupDto> list = new ArrayList<MemberCouponGroupDto>();

	public List<MemberCouponGroupDto> getList() {
		return list;
	}

	public void setList(List<MemberCouponGroupDto> list) {
		this.list = list;
	}
	
	
}
