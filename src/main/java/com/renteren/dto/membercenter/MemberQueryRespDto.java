/*
 * Response for a member query: the base DTO's fields plus a results list that starts empty, not
 * null, unless setResults replaces it.
 */
package com.renteren.dto.membercenter;

import com.renteren.dto.MemberBaseDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 会员信息查询接口返回响应
 * 
 *
 */
@XmlRootElement
public class MemberQueryRespDto extends MemberBaseDto {
	private List<MemberDto> results = new ArrayList<MemberDto>();

	public List<MemberDto> getResults() {
		return results;
	}

	public void setResults(List<MemberDto> results) {
		this.results = results;
	}
	
}
