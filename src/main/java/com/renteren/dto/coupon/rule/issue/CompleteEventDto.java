/*
 * Describes when completion triggers coupon issue: an on/off flag and the completion channels that
 * count, checked against one incoming event by contains.
 */
package com.renteren.dto.coupon.rule.issue;

import com.renteren.dto.membercenter.CompleteChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class CompleteEventDto implements Serializable
{

   
	private static final long serialVersionUID = 1335028859470449819L;
  

    private Boolean active;
    
    
    private List<CompleteChannel> completeChannels = new ArrayList<>();
    
    
    
    public Boolean getActive()
    {
        return active;
    }

    public void setActive(Boolean active)
    {
        this.active = active;
    }

  
    
    public List<CompleteChannel> getCompleteChannels()
    {
		return completeChannels;
	}

	public void setCompleteChannels(List<CompleteChannel> completeChannels)
	{
		this.completeChannels = completeChannels;
	}

	public boolean active()
    {
       
        // A null flag counts as inactive.
        if(active == null || !active)
        {
            return false;
        }
        else
        {
            return active;
        }
    }
    
    public boolean contains(CompleteEventDto completeEventDto)
    {
        // Matches the argument's first channel against this list. An empty list here always gives
        // false; otherwise the argument needs at least one channel, or get(0) throws.
        boolean isContains = CollectionUtils.isNotEmpty(completeChannels)&& (completeChannels.contains(completeEventDto.getCompleteChannels().get(0)));
        return isContains;
    }

}
