/*
 * Lists the channels a message can come from, each with a display alias.
 */
package com.renteren.dto.nbp;

public enum ChannelFrom {
	// E卡通
	ECARD("E卡通"),
	// 智慧酒店-城市热点
	SMART_HOTEL("智慧酒店-城市热点"),
	// 旅游股份有限公司
	TRAVEL_CORP("旅游股份有限公司"),
	// OA
	OA("OA系统"),
	// 锦江电商
	JJE("锦江电商");


	private String alias;

	ChannelFrom(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * The alias lives on the shared constant, so a change here is seen everywhere in the program.
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}
}
