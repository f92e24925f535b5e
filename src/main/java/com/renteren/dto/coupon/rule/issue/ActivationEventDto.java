/*
 * Describes when activation triggers coupon issue: an on/off flag, the registration channels that
 * count, and optional tags. contains checks one incoming event, given as the first channel and
 * first tag of another instance, against these lists.
 */
package com.renteren.dto.coupon.rule.issue;

import com.renteren.dto.membercenter.RegistChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 激活事件
 */
@XmlRootElement
public class ActivationEventDto implements Serializable
{

	private static final long serialVersionUID = -8298697983476760043L;
	private Boolean active;



	private List<RegistChannel> activationOrigins = new ArrayList<>();
	
	private List<String> eventTag = new ArrayList<>();

    /**
     * 返回前移除空白标签
     */
    public List<String> getEventTag() {
		// Removes blank entries from the stored list itself while reading it. After each removal i
		// steps back, so the element shifted into slot i is checked too: ["a", " ", "", "b"]
		// becomes ["a", "b"]. A null list is returned as null.
		if (eventTag != null && eventTag.size() > 0) {
			for (int i = 0; i < eventTag.size(); i++) {
				if (StringUtils.isBlank(eventTag.get(i))) {
					eventTag.remove(i);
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

	public ActivationEventDto()
	{
	}

	public ActivationEventDto(Boolean active)
	{
		this();
		this.active = active;
	}

	public List<RegistChannel> getActivationOrigins() {
		return activationOrigins;
	}

	public void setActivationOrigins(List<RegistChannel> activationOrigins) {
		this.activationOrigins = activationOrigins;
	}

	public boolean active()
	{
		if (active != null && active)
		{
			return active;
		}
		return false;
	}

	public boolean contains(ActivationEventDto activationEventDto)
	{
	    // The argument needs at least one origin, or get(0) throws. When tags are configured here,
	    // the argument's first non-blank tag must also be listed; null is used as the tag when it
	    // has none.
	    RegistChannel origin=activationEventDto.getActivationOrigins().get(0);
		boolean isContains = CollectionUtils.isNotEmpty(activationOrigins)&& (activationOrigins.contains(origin));
		if(CollectionUtils.isNotEmpty(eventTag)){
			String tag=activationEventDto.getEventTag().size()>0?activationEventDto.getEventTag().get(0):null;
			isContains &= eventTag.contains(tag);
		}
		return isContains;
	}
}
