/*
 * Lists the sources of point consumption, each with a fixed Chinese label.
 */
package com.renteren.dto.membercenter;

/**
 * 积分消费来源
 */
public enum ConsumeSource {
	SHOTEL("星级酒店"),
	JJHOTEL("锦江之星"),
	JJT("锦江旅游"),
	JJA("锦江汽车"),
	JJI("锦江国际");
	
	private String message;
	
	// constructor
	private ConsumeSource(String message){
		this.message = message;
	}
	
	// getter
	public String getMessage(){
		return message;
	}
}
