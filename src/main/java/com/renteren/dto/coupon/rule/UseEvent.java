package com.renteren.dto.coupon.rule;

/**
 * 优惠券可用事件枚举
 */
public enum UseEvent
{ 
	/**
	 * Unlike the other coupon enums here, these constants carry no message text.
	 */
	BOOKING, // 预订: 发放
	REGISTER, // 注册:发放
	UPGRADE;
}
