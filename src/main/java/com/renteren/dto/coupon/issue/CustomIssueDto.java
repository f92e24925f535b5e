/*
 * SysIssue subtype for the CUSTOM issue event. toDto copies only its tag into the custom-event
 * part of a fresh IssueRuleDto.
 */
package com.renteren.dto.coupon.issue;

import com.renteren.dto.coupon.rule.IssueEvent;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class CustomIssueDto  extends SysIssue { 

	private String tag;

	@Override
	public IssueRuleDto toDto() {
		IssueRuleDto dto = new IssueRuleDto();
		// Only tag is copied; the eventTag inherited from SysIssue is not used here.
		dto.getCustomEventDto().setTag(tag);
		return dto;
	}

	/**
	 * Always CUSTOM, ignoring any stored issueEvent, and kept out of the XML.
	 */
	@Override
	@XmlTransient
	public IssueEvent getIssueEvent() {
		return IssueEvent.CUSTOM;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
	
}
