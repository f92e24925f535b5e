/*
 * Carries the members a call-center lookup found, kept in two separate lists of MemberDto and
 * WebMemberDto. Both lists start empty. Derived getters combine them: a total count, the first
 * non-blank member code, and the first entry of each list or null.
 */
package com.renteren.dto.vbp.callcenter;

import com.renteren.dto.membercenter.MemberDto;
import com.renteren.dto.membercenter.WebMemberDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
* @Description 呼叫中心查询会员信息返回，可能返回的会员信息有官网的，call center的👥自定义会员信息
**/
@XmlRootElement
public class MemberCallcenterResult {
	/**
	 * Starts as an empty list, so a default-built result reports zero members and an empty member
	 * code.
	 */
	private List<MemberDto> members = new ArrayList<MemberDto>();
	private List<WebMemberDto> webMembers = new ArrayList<WebMemberDto>();
	
	public MemberCallcenterResult() {
	}
	
	/**
	 * Calls size() on both lists directly, so both must be non-null; for example, 2 members and 1
	 * web member give 3.
	 */
	public int getMemberCount() {
		return members.size() + webMembers.size();
	}
	
	/**
	 * Scans members first, then webMembers, so a code on any MemberDto wins over a web one. Blank
	 * codes are skipped. Returns "" rather than null when no code is found.
	 */
	public String getMcMemberCode() {
		if (CollectionUtils.isNotEmpty(members)) {
			for (MemberDto md : members) {
				if (StringUtils.isNotBlank(md.getMcMemberCode())) {
					return md.getMcMemberCode();
				}
			}
		}
		if (CollectionUtils.isNotEmpty(webMembers) ) {
			for (WebMemberDto wmd : webMembers) {
				if (StringUtils.isNotBlank(wmd.getMcMemberCode())) {
					return wmd.getMcMemberCode();
				}
			}
		}
		return "";
	}
	
	/**
	 * Returns the list's first element, or null when the list is null or empty.
	 */
	public MemberDto getMemberDto() {
		if (CollectionUtils.isNotEmpty(members) ) {
			return members.get(0);
		} else {
			return null;
		}
	}
	
	public WebMemberDto getWebMemberDto() {
		if (CollectionUtils.isNotEmpty(webMembers) ) {
			return webMembers.get(0);
		} else {
			return null;
		}
	}
	
	/**
	 * Keeps the caller's list itself, so later changes to that list show here; webMembers stays
	 * the empty list.
	 */
	public MemberCallcenterResult(List<MemberDto> memeberDtos) {
		this.members = memeberDtos;
	}

	public List<MemberDto> getMembers() {
		return members;
	}

	public void setMembers(List<MemberDto> members) {
		this.members = members;
	}

	public List<WebMemberDto> getWebMembers() {
		return webMembers;
	}

	public void setWebMembers(List<WebMemberDto> webMembers) {
		this.webMembers = webMembers;
	}

	@Override
	public String toString() {
		return "MemberCallcenterResult [members=" + members + ", webMembers=" + webMembers + "]";
	}
}
