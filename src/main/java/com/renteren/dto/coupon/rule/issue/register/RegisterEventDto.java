/*
 * Describes the registration condition of a coupon issuing rule and tests a single registration
 * event against it. The event carries its values in the first element of the same lists that the
 * rule uses. contains ANDs the checks together: the channel and the type must be listed, while the
 * partner, event tag and activity tag checks apply only when a value is supplied. getEventTag
 * strips blanks from the stored list in place.
 */
package com.renteren.dto.coupon.rule.issue.register;

import com.renteren.dto.membercenter.MemberAirLineCompany;
import com.renteren.dto.membercenter.RegistChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * @title: 发送条件/注册
 */

@XmlRootElement
public class RegisterEventDto implements Serializable {

    private static final long serialVersionUID = -7945656402086483737L;

    /**
     * 活动是否有效
     */
    private Boolean active;


    /**
     * 注册来源
     */
    private List<RegistChannel> registerorigins = new ArrayList<RegistChannel>();


    /**
     * 注册类型
     */
    private List<RegisterType> registerType = new ArrayList<RegisterType>();

    /**
     * 开卡会员有效（来自合作伙伴) 航空公司里程卡
     */
    private List<MemberAirLineCompany> partnersOrigin = new ArrayList<MemberAirLineCompany>();
    
    
   /**
    * 活动标签
    */
    private List<String> eventTag = new ArrayList<>();


	/**
	 * 发券的条件活动标签
	 */
	private AcitivityTagEnum activityTag;

    
	public AcitivityTagEnum getActivityTag() {
		return activityTag;
	}


	public void setActivityTag(AcitivityTagEnum activityTag) {
		this.activityTag = activityTag;
	}


	/**
     * 规则Id
     */
    private Long ruleId;
 

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public List<RegistChannel> getRegisterorigins() {
        return registerorigins;
    }

    public void setRegisterorigins(List<RegistChannel> registerorigins) {
        this.registerorigins = registerorigins;
    }


    public List<RegisterType> getRegisterType() {
        return registerType;
    }

    public void setRegisterType(List<RegisterType> registerType) {
        this.registerType = registerType;
    }

    public List<MemberAirLineCompany> getPartnersOrigin() {
        return partnersOrigin;
    }

    public void setPartnersOrigin(List<MemberAirLineCompany> partnersOrigin) {
        this.partnersOrigin = partnersOrigin;
    }



    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }


	/**
	 * Removes null or blank entries from the stored list itself. i steps back after each removal
	 * because the next entry shifts into index i. Example: ["A", " ", "", "B"] becomes ["A", "B"].
	 */
	public List<String> getEventTag() {
  		if (eventTag != null && eventTag.size() > 0) {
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

    /**
     * 当前触发条件是否包含参数给出的条件
     */
    public boolean contains(RegisterEventDto registerEventDto) {
        // The argument must have at least one channel, one partner and one type, or get(0) throws.
        // This object is the rule side.
        RegistChannel origin = registerEventDto.getRegisterorigins().get(0);
        MemberAirLineCompany partnerOrigin = registerEventDto.getPartnersOrigin().get(0);
        RegisterType type = registerEventDto.getRegisterType().get(0);
        // An empty channel or type list on the rule gives false rather than matching every event.
        boolean isContains = CollectionUtils.isNotEmpty(registerorigins) && registerorigins.contains(origin);
        isContains &= CollectionUtils.isNotEmpty(registerType) && registerType.contains(type);
        // Partner is checked when the rule lists partners or the event names one. Example: the
        // rule's partners are empty and the event's partner is set, so contains is false and the
        // result is false.
        if (!CollectionUtils.isEmpty(partnersOrigin) || partnerOrigin != null) {
            isContains &= partnersOrigin.contains(partnerOrigin);
        }
		// The raw rule list is tested, so rule tags that are all blank still form a condition. The
		// event's first non-blank tag, or null if it has none, must be among them.
		if (CollectionUtils.isNotEmpty(eventTag)) {
			String tag = null;
			if (registerEventDto.getEventTag().size() > 0) {
				tag = registerEventDto.getEventTag().get(0);
			}
			isContains &= eventTag.contains(tag);
		}

		// A null or ACTIVITY_NO rule tag means there is no activity condition. Otherwise the event
		// must carry the same constant, and a null one fails.
		if (activityTag != null && activityTag != AcitivityTagEnum.ACTIVITY_NO) {
			AcitivityTagEnum acTag = null;
			if (registerEventDto.getActivityTag() != null) {
				acTag = registerEventDto.getActivityTag();
			}
			isContains &= activityTag.equals(acTag);
		}

        return isContains;
    }


    /**
     * Null-safe read of the flag: returns false when active is null or false.
     */
    public Boolean active() {
        if (active != null && active) {
            return active;
        }
        return false;
    }
}
