package com.renteren.dto.nbp;

/**
 * Resolved by exact constant name from request text, so renaming a constant breaks existing
 * bodies.
 */
public enum TemplateModule {

	/** 旅游 */
	TRAVEL("旅游"),

	/** 酒店 */
	HOTEL("酒店"),

	/** 机票 */
	FLIGHT("机票"),

	/** 租车 */
	 AUTO("租车"),

	/** 积分 */
	POINT("积分"),

	/** 会员 */
	MEMBER("会员"),

	/** CRM */
	CRM("CRM"),

	/** 移动 */
	MOBILE("移动"),

	/** 大数据 */
	BIGDATA("大数据");

	private final String alias;

	private TemplateModule(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return this.alias;
	}

}
