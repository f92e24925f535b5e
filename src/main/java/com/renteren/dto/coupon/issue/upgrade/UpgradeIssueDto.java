/*
 * Describes an upgrade issue event: one registration channel, one new card type and one event tag,
 * which toDto turns into an issue rule. toDto wraps each single value in a one-element list and
 * writes those lists into the UpgradeEventDto taken from a fresh IssueRuleDto. The resulting rule
 * matches exactly this origin, card type and tag. The event kind is fixed to UPGRADE and kept out
 * of the XML.
 */
package com.renteren.dto.coupon.issue.upgrade;

import com.renteren.dto.coupon.issue.SysIssue;
import com.renteren.dto.coupon.rule.IssueEvent;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;
import com.renteren.dto.coupon.rule.issue.upgrade.UpgradeEventDto;
import com.renteren.dto.membercenter.NewCardType;
import com.renteren.dto.membercenter.RegistChannel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 会员 新增card时，开卡楼卡
 */
@XmlRootElement
public class UpgradeIssueDto extends SysIssue {

    /**
     * 1.注册channel; 2.升级来源
     */
    private RegistChannel upgradeOrigin;
    /**
     * 新开的卡类型
     */
    private NewCardType cardType;

    /**
     * Set by the caller and never checked, so a null tag ends up as a null element in the rule's
     * tag list.
     */
    private String eventTag;

    @Override
    public IssueRuleDto toDto() {
        IssueRuleDto dto = new IssueRuleDto();
        UpgradeEventDto upgradeEventDto = dto.getUpgradeEventDto();
        upgradeEventDto.setUpgradeorigins(getUpgradeOrigins());
        // cardType must be set before toDto runs, because getCardTypes calls name() on it and a
        // null card type throws a NullPointerException.
        upgradeEventDto.setCardTypes(getCardTypes());
        List<String> eventTags = new ArrayList<>();
        eventTags.add(getEventTag());
        upgradeEventDto.setEventTag(eventTags);
        return dto;
    }

    @Override
    public String getEventTag() {
        return eventTag;
    }

    @Override
    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }


    public RegistChannel getUpgradeOrigin() {
        return upgradeOrigin;
    }

    public void setUpgradeOrigin(RegistChannel upgradeOrigin) {
        this.upgradeOrigin = upgradeOrigin;
    }

    public NewCardType getCardType() {
        return cardType;
    }

    public void setCardType(NewCardType cardType) {
        this.cardType = cardType;
    }



    @Override
    @XmlTransient
    public IssueEvent getIssueEvent() {
        // Marked XmlTransient so this constant is not written to XML; every instance reports
        // UPGRADE whatever its fields hold.
        return IssueEvent.UPGRADE;
    }

    @XmlTransient
    private List<RegistChannel> getUpgradeOrigins() {
        List<RegistChannel> upgradeOrigins = new ArrayList<>();
        upgradeOrigins.add(upgradeOrigin);
        return upgradeOrigins;
    }

    @XmlTransient
    private List<String> getCardTypes() {
        List<String> cardTypes = new ArrayList<>();
        // The rule stores the enum constant's name as a string rather than the enum itself.
        cardTypes.add(cardType.name());
        return cardTypes;
    }




    @Override
    public String toString() {
        return "UpgradeIssueDto [upgradeOrigin=" + upgradeOrigin
                + ", cardType=" + cardType + ", mcMemberCode="
                + getMcMemberCode() + ", orderNo=" + getOrderNo() + "]";
    }




}
