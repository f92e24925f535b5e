/*
 * Lists feedback sources (web, call centre, mobile), each with a Chinese display alias.
 */
package com.renteren.dto.vbp.member;

public enum MemberFeedbackSources {
	WEB("网站"),
	CALLCENTER("呼叫中心"),
	MOBILE("移动"),
	;
	private String alias;
	
	MemberFeedbackSources(String alias){
		this.alias = alias;
	}
	
	public String getAlias(){
		return this.alias;
	}
}
