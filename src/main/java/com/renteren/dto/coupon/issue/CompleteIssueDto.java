/*
 * SysIssue subtype for the COMPLETE issue event, carrying the completion channel. toDto builds a
 * fresh IssueRuleDto and adds this single channel to the channel list of its complete-event part.
 */
package com.renteren.dto.coupon.issue;

import com.renteren.dto.coupon.rule.IssueEvent;
import com.renteren.dto.coupon.rule.issue.CompleteEventDto;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;
import com.renteren.dto.membercenter.CompleteChannel;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class CompleteIssueDto extends SysIssue {
	private CompleteChannel completeChannel;

	@Override
	public IssueRuleDto toDto() {
		IssueRuleDto dto = new IssueRuleDto();
		// The new IssueRuleDto must already provide a CompleteEventDto whose channel list accepts
		// additions, or this chain throws.
		CompleteEventDto completeEventDto = dto.getCompleteEventDto();
		// A null completeChannel is added as-is.
		completeEventDto.getCompleteChannels().add(completeChannel);
		return dto;
	}

	@Override
	@XmlTransient
	public IssueEvent getIssueEvent() {
		return IssueEvent.COMPLETE;
	}

	public CompleteChannel getCompleteChannel() {
		return completeChannel;
	}

	public void setCompleteChannel(CompleteChannel completeChannel) {
		this.completeChannel = completeChannel;
	}

}
