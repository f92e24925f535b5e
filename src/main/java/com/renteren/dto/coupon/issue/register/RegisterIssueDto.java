/*
 * Holds a member-registration event and turns it into an issue rule for coupon matching. toDto
 * wraps the registration channel, partner origin and registration type each in its own one-element
 * list. It also sets a fresh tag list and passes the activity tag through. getIssueEvent fixes the
 * event as REGISTER.
 */
package com.renteren.dto.coupon.issue.register;

import com.renteren.dto.coupon.issue.SysIssue;
import com.renteren.dto.coupon.rule.IssueEvent;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;
import com.renteren.dto.coupon.rule.issue.register.AcitivityTagEnum;
import com.renteren.dto.coupon.rule.issue.register.RegisterEventDto;
import com.renteren.dto.coupon.rule.issue.register.RegisterType;
import com.renteren.dto.membercenter.MemberAirLineCompany;
import com.renteren.dto.membercenter.RegistChannel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class RegisterIssueDto extends SysIssue {
	/**
	 * 注册渠道
	 */
	private RegistChannel origin;
	/**
	 * 注册类型
	 */
	private RegisterType type;
	/**
	 * 如果是以合作伙伴登录的注册渠道，需要进一步的定义渠道来源
	 */
	private MemberAirLineCompany partnerOrigin;
	
	/**
	 * 活动标签
	 */
	private AcitivityTagEnum activityTag;
	
	
	
	public AcitivityTagEnum getActivityTag() {
		return activityTag;
	}

	public void setActivityTag(AcitivityTagEnum activityTag) {
		this.activityTag = activityTag;
	}

	public RegistChannel getOrigin() {
		return origin;
	}

	public void setOrigin(RegistChannel origin) {
		this.origin = origin;
	}

	public RegisterType getType() {
		return type;
	}

	public void setType(RegisterType type) {
		this.type = type;
	}

	public MemberAirLineCompany getPartnerOrigin() {
		return partnerOrigin;
	}

	public void setPartnerOrigin(MemberAirLineCompany partnerOrigin) {
		this.partnerOrigin = partnerOrigin;
	}

	/**
	 * Creates a new rule on each call and fills its register event from this object's fields.
	 */
	@Override
	public IssueRuleDto toDto() {
		IssueRuleDto issueRuleDto = new IssueRuleDto();
		RegisterEventDto registerEventDto =issueRuleDto.getRegisterEventDto();
		// Each helper returns a new one-element list. A null field gives a list holding one null,
		// not an empty list, for example when partnerOrigin was never set.
		registerEventDto.setRegisterorigins(getRegisterorigins());
		registerEventDto.setPartnersOrigin(getPartnersOrigins());
		registerEventDto.setRegisterType(getRegisterTypes());
		// Replaces the event's tag list with a new one-element list, so only this registration's
		// tag is present.
		List eventTags = new ArrayList<>();
		eventTags.add(getEventTag());
		registerEventDto.setEventTag(eventTags);
		registerEventDto.setActivityTag(getActivityTag());
		return issueRuleDto;
	}

	@Override
	@XmlTransient
	public IssueEvent getIssueEvent() {
		return IssueEvent.REGISTER;
	}

	/**
	 * Wraps origin alone, matching the list type that setRegisterorigins takes.
	 */
	@XmlTransient
	private List<RegistChannel> getRegisterorigins() {
		List<RegistChannel> registerOrigins = new ArrayList<>();
		registerOrigins.add(origin);
		return registerOrigins;
	}

	@XmlTransient
	private List<MemberAirLineCompany> getPartnersOrigins() {
		List<MemberAirLineCompany> partnersOrigin = new ArrayList<>();
		partnersOrigin.add(partnerOrigin);
		return partnersOrigin;
	}

	@XmlTransient
	private List<RegisterType> getRegisterTypes() {
		List<RegisterType> registerType = new ArrayList<>();
		registerType.add(type);
		return registerType;
	}

	/**
	 * Calls getIssueEvent, so the printed issue event is always REGISTER. The activity tag is left
	 * out.
	 */
	@Override
	public String toString() {
		return "RegisterIssueDto [origin=" + origin + ", type=" + type + ", partnerOrigin=" + partnerOrigin
				+ ", issueEvent=" + getIssueEvent() + ", mcMemberCode=" + getMcMemberCode()
				+ ", orderNo=" + getOrderNo() + "]";
	}

	

	
}
