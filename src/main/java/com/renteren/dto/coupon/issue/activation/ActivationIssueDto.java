/*
 * SysIssue subtype for the ACTIVATION issue event, carrying the registration channel the
 * activation came from. toDto puts that channel and the inherited eventTag into the
 * activation-event part of a fresh IssueRuleDto.
 */
package com.renteren.dto.coupon.issue.activation;

import com.renteren.dto.coupon.issue.SysIssue;
import com.renteren.dto.coupon.rule.IssueEvent;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;
import com.renteren.dto.membercenter.RegistChannel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ActivationIssueDto extends SysIssue {

	private RegistChannel activationOrigin;

	@Override
	public IssueRuleDto toDto() {
		IssueRuleDto dto = new IssueRuleDto();
		// Appended to the origin list the new dto already holds; a null activationOrigin is added
		// as-is.
		dto.getActivationEventDto().getActivationOrigins().add(activationOrigin);
		// A new one-element list replaces the dto's tag list, so a null eventTag yields [null]
		// rather than an empty list.
		List<String> eventTags = new ArrayList<>();
		eventTags.add(this.getEventTag());
		dto.getActivationEventDto().setEventTag(eventTags);
		return dto;
	}

	public RegistChannel getActivationOrigin() {
		return activationOrigin;
	}

	public void setActivationOrigin(RegistChannel activationOrigin) {
		this.activationOrigin = activationOrigin;
	}

	/**
	 * Always ACTIVATION, ignoring any stored issueEvent, and kept out of the XML.
	 */
	@Override
	@XmlTransient
	public IssueEvent getIssueEvent() {
		return IssueEvent.ACTIVATION;
	}

	/**
	 * The output shows origin, event and member code only; orderNo, couponCode and eventTag are
	 * left out.
	 */
	@Override
	public String toString() {
		return "ActivationIssueDto [activationOrigin=" + activationOrigin
				+ ", issueEvent()="+getIssueEvent() + ", mcMemberCode()=" + getMcMemberCode()
				+ "]";
	}

	
}
