/*
 * A response holding a list of QueryCouponCodeDto entries alongside the MemberBaseDto fields.
 */
package com.renteren.dto.coupon.jjinn.tool;

import com.renteren.dto.MemberBaseDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class QueryCouponCodeRespDto extends MemberBaseDto {
	/**
	 * Package-private and initialised empty, so getList is non-null unless setList(null) is
	 * called.
	 */
	List<QueryCouponCodeDto> list = new ArrayList<QueryCouponCodeDto>();

	public List<QueryCouponCodeDto> getList() {
		return list;
	}

	public void setList(List<QueryCouponCodeDto> list) {
		this.list = list;
	}
}
