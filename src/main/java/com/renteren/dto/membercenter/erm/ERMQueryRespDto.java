/*
 * Response that adds a list of ERMLoginRespDto entries to the MemberBaseDto fields; the list
 * starts empty, so getList returns null only after setList(null).
 */
package com.renteren.dto.membercenter.erm;

import com.renteren.dto.MemberBaseDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询联系人信息
 */
@XmlRootElement
public class ERMQueryRespDto extends MemberBaseDto {
	List<ERMLoginRespDto> list = new ArrayList<ERMLoginRespDto>();

	public List<ERMLoginRespDto> getList() {
		return list;
	}

	public void setList(List<ERMLoginRespDto> list) {
		this.list = list;
	}

}
