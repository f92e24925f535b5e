/*
 * Enumerates coupon delivery channels, each with a Chinese label.
 */
package com.renteren.dto.coupon.rule;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券发放方式类型枚举
 */
public enum SendWay
{
    EMAIL("邮箱"), MOBILE("手机"),SYSTEM("系统");

    private String message;

    public String getMessage()
    {
        return message;
    }

    SendWay(String message)
    {
        this.message = message;
    }
    
    /**
     * Returns a new list of every constant except SYSTEM, in declaration order, which gives EMAIL
     * then MOBILE. A constant added to the enum is included here too.
     */
    public static List<SendWay> getManualSendWay()
    {
    	List<SendWay> values = new ArrayList<>();
    	for(SendWay sendWay : SendWay.values())
    	{
    		if(!sendWay.equals(SendWay.SYSTEM))
    		{
    			values.add(sendWay);
    		}
    	}
		return values;
    }
}
