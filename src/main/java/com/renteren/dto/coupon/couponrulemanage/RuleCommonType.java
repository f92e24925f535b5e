package com.renteren.dto.coupon.couponrulemanage;

public class RuleCommonType {


	// 是否做发行量限制
	public static final String RULE_LIMIT_ISSUE_COUNT		= "0";				// 做发行量限制
	/**
	 * Reversed from the flag pairs below: "0" means the issue count is limited, "1" unlimited.
	 */
	public static final String RULE_UNLIMIT_ISSUE_COUNT		= "1";				// 不做发行量限制


	// 是否允许转让
	public static final String RULE_ALLOW_TRANSFER			= "0";				// 允许转让
	/**
	 * Also reversed: "0" allows transfer.
	 */
	public static final String RULE_UNALLOW_TRANSFER 		= "1";				// 不允许转让

	// 前台 是否生效
	public static final String RULE_EFFECT 					= "1";				// 生效
	public static final String RULE_UNEFFECT				= "0";				// 未生效

	// 前台 是否失效
	public static final String RULE_INVALID 				= "1";				// 失效
	public static final String RULE_UNINVALID			 	= "0";				// 未失效

	// 是否被删除
	public static final String RULE_DELETE 					= "1";				// 已删除
	public static final String RULE_UNDELETE			 	= "0";				// 未删除

	// 是否过期
	public static final String RULE_EXPIRE 					= "1";				// 已过期
	public static final String RULE_UNEXPIRE			 	= "0";				// 未过期

	// 优惠券类型
	public static final String RULE_EXCHANGE 				= "1";				// 兑换
	/**
	 * Type codes start at "1"; there is no "0" type.
	 */
	public static final String RULE_DEDUCTION			 	= "2";				// 抵扣
	public static final String RULE_DISCOUNT			 	= "3";				// 折扣
	public static final String RULE_POINT			 		= "4";				// 积分

}
