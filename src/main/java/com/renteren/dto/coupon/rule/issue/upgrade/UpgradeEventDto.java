/*
 * Describes the upgrade condition of a coupon issuing rule and tests a single upgrade event
 * against it. The event carries its values in the first element of the same lists that the rule
 * uses. contains requires both the upgrade channel and the card-type string to be listed on the
 * rule, and adds the tag check only when the rule has tags. newCardTypeForUpgrade returns a new
 * list of the gold, platinum and black card types on each call.
 */
package com.renteren.dto.coupon.rule.issue.upgrade;

import com.renteren.dto.membercenter.NewCardType;
import com.renteren.dto.membercenter.RegistChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * @title: 发送条件/升级
 */

@XmlRootElement
public class UpgradeEventDto implements Serializable {

    private static final long serialVersionUID = -6867419275787730345L;

    /**
     * 活动是否有效
     */
    private Boolean active;


    /**
     * 发券的条件升级来源
     */
    private List<RegistChannel> upgradeorigins = new ArrayList<RegistChannel>();

    /**
     * 发券的条件卡的类型集合
     */
    private List<String> cardTypes = new ArrayList<String>();
    
    /**
     * 发券的条件活动标签
     */
    private List<String> eventTag = new ArrayList<>();

    /**
     * 规则Id
     */
    private Long ruleId;
    

    /**
     * Strips null or blank entries from the stored list in place. i steps back after each removal
     * so that the shifted entry is also checked.
     */
    public List<String> getEventTag() {
		if (eventTag != null && eventTag.size()>0) {
			for (int i = 0; i < this.eventTag.size(); i++) {
				if (StringUtils.isBlank(this.eventTag.get(i))) {
					this.eventTag.remove(i);
					i--;
				}
			}
		}
		return eventTag;
	}


	public void setEventTag(List<String> eventTag) {
		this.eventTag = eventTag;
	}


	public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public List<RegistChannel> getUpgradeorigins() {
        return upgradeorigins;
    }

    public void setUpgradeorigins(List<RegistChannel> upgradeorigins) {
        this.upgradeorigins = upgradeorigins;
    }

    public List<String> getCardTypes() {
		return cardTypes;
	}

	public void setCardTypes(List<String> cardTypes) {
		this.cardTypes = cardTypes;
	}


	public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * 当前触发条件是否包含参数给出的条件
     */
    public boolean contains(UpgradeEventDto upgradeEventDto) {
        // The event must have at least one channel and one card type, or get(0) throws.
        RegistChannel origin = upgradeEventDto.getUpgradeorigins().get(0);
        String type = upgradeEventDto.getCardTypes().get(0);
        boolean isContains = CollectionUtils.isNotEmpty(upgradeorigins) && upgradeorigins.contains(origin);
        isContains &= CollectionUtils.isNotEmpty(cardTypes) && cardTypes.contains(type);
        
        
        // The event's tag is read before checking whether the rule has tags, so the event's blanks
        // are stripped even when no tag condition applies. Its tag list must not be null.
        String tag = null;
        if (upgradeEventDto.getEventTag().size() > 0) {
			tag = upgradeEventDto.getEventTag().get(0);
		}


		// A rule with no tags accepts any event. Otherwise the event's first non-blank tag, or
		// null, must be among the rule's tags.
		if (CollectionUtils.isNotEmpty(eventTag)) {
               isContains &= eventTag.contains(tag);
        }
        return isContains;
    }
    
    

    public Boolean active() {
        if (active != null && active) {
            return active;
        }
        return false;
    }


    /**
     * Builds a new mutable list on each call, so callers may change it without affecting other
     * callers.
     */
    public static List<NewCardType> newCardTypeForUpgrade() {
        List<NewCardType> cardTypes = new ArrayList<>();
        cardTypes.add(NewCardType.GOLD_CARD);
        cardTypes.add(NewCardType.PLATINUM_CARD);
        cardTypes.add(NewCardType.BLACK_CARD);
        return cardTypes;
    }
}
