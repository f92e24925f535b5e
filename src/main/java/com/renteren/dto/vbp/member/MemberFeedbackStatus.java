/*
 * Lists feedback handling states (processed, in progress, untreated), each with a Chinese alias.
 */
package com.renteren.dto.vbp.member;

public enum MemberFeedbackStatus {
	PROCESSED("已处理"),
	PROCESSEING("处理中"),
	UNTREATED("未处理");
	private String alias;
	
	MemberFeedbackStatus(String alias){
		this.alias = alias;
	}
	
	public String getAlias(){
		return this.alias;
	}
}
