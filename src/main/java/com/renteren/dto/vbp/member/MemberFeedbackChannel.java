/*
 * Lists the channels a member feedback can arrive through, each carrying a Chinese display alias
 * that getAlias returns.
 */
package com.renteren.dto.vbp.member;

/**
 * <p>Title: MemberFeedbackChannel</p>
 * <p>Description: 反馈渠道</p>
 */
public enum MemberFeedbackChannel {
	RUOGU("大成若谷"),
	SCORE("积分兑换"),
	TICKET("机票"),
	JJESTAR("锦江之星"),
	JJEWEB("锦江电商"),
	MEMBER("客人"),
	TRAVEL("旅游"),
	HOTEL("星级酒店"),
	AUTO("租车"),
	ECARD("E卡通"),
	OTHER("其他");

	private String alias;
	
	MemberFeedbackChannel(String alias){
		this.alias = alias;
	}
	
	public String getAlias(){
		return this.alias;
	}
}
