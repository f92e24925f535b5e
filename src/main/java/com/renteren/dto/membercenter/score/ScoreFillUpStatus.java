/*
 * Success or failure of a score fill-up, each with a Chinese label.
 */
package com.renteren.dto.membercenter.score;

public enum ScoreFillUpStatus {

	SUCCESS("成功"),
	
	FAIL("失败");
	
	private String cnName;

	private ScoreFillUpStatus(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return cnName;
	}

}
