/*
 * Associates member degrees with a numeric code and an alias, looked up by exact code, such as
 * "12" for GOLD_CARD.
 */
package com.renteren.dto.membercenter;

/**
 * 会员等级可选项
 * 
 */
public enum MemberDegree {

	
	GOLD("3","金"),PLATINUM("4","铂金"),CLASSIC("1","经典"),
	SILVER_CARD("11","银卡"),GOLD_CARD("12","金卡"),PLATINUM_CARD("13","白金卡");
	private String code;
	private String alias;
	
    private MemberDegree(String code, String alias) {
		this.code = code;
		this.alias = alias;
	}
	public String getAlias() {
		return alias;
	}
	public String getCode() {
		return code;
	}
	public static MemberDegree getMemberDegree(String code){
		for(MemberDegree degree : MemberDegree.values()){
			if(degree.getCode().equals(code)){
				return degree;
			}
		}
		return null;
	}
	
	/**
	 * Offers only GOLD, PLATINUM and CLASSIC, in that order, as a new array on each call.
	 */
	public static MemberDegree[] getMemberDegree(){
		MemberDegree[] memberDegrees = {GOLD,PLATINUM,CLASSIC};
		return memberDegrees;
	}
	
}
