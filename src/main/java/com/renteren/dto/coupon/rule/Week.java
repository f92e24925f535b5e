/*
 * Maps each weekday to a Chinese name and a numeric code, from 1 for Monday to 7 for Sunday.
 */
package com.renteren.dto.coupon.rule;

public enum Week
{
	Monday("星期一",1),
	Tuesday("星期二",2),
	Wednesday("星期三",3),
	Thursday("星期四",4),
	Friday("星期五",5),
	Saturday("星期六",6),
	Sunday("星期日",7);
	
	private String week;
	
	private int code;

	public String getWeek()
	{
		return week;
	}
	
	public int getCode()
	{
		return code;
	}

	private Week(String week, int code)
	{
		this.week = week;
		this.code = code;
	}
	
	/**
	 * Scans all constants for a matching code and returns null when none matches, such as for 0 or
	 * 8.
	 */
	public static Week getWeek(int code) {  
        Week week = null;  
        for (Week tempValue: Week.values()) {  
            if (tempValue.getCode() == code) {  
                week = tempValue;  
                break;
            }  
        }  
        return week;  
    }  
	
	/**
	 * Returns the codes as strings in declaration order, "1" through "7".
	 */
	public static String[] weekCodeValues() {
	    String[] codeValues = new String[Week.values().length];
	    int index = 0;
	    for (Week week: Week.values())
        {
            codeValues[index++] = String.valueOf(week.getCode());
        }
	    return codeValues;
	}
}
