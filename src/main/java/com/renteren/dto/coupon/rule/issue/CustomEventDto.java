/*
 * Holds an on/off flag and a single tag for a custom issuing event. active treats a null flag as
 * off, and equalTag compares tags exactly.
 */
package com.renteren.dto.coupon.rule.issue;

import java.io.Serializable;

public class CustomEventDto  implements Serializable
{
    private static final long serialVersionUID = -401995328036076471L;
    private Boolean active;
    private String tag;

    public Boolean getActive()
    {
        return active;
    }

    public void setActive(Boolean active)
    {
        this.active = active;
    }

  
    public boolean active()
    {
       
        if(active == null || !active)
        {
            return false;
        }
        else
        {
            return active;
        }
    }
    
	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public Boolean equalTag(String tag){
		// A null tag here never matches, even when the argument is also null.
		return this.tag!=null&&this.tag.equals(tag);
	}
	
}
