/*
 * Response that adds a list of ERMLinkMan entries to the MemberBaseDto fields; the list starts
 * empty, so getList returns null only after setList(null).
 */
package com.renteren.dto.membercenter.erm;

import com.renteren.dto.MemberBaseDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询联系人视图
 */
@XmlRootElement
public class ERMViewRespDto extends MemberBaseDto {
	List<ERMLinkMan> list = new ArrayList<ERMLinkMan>();

	public List<ERMLinkMan> getList() {
		return list;
	}

	public void setList(List<ERMLinkMan> list) {
		this.list = list;
	}

}
