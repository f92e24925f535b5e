/*
 * Lists two card-existence states, each exposing a fixed string code through getAlias.
 */
package com.renteren.dto.membercenter.cardbind;

public enum CardExistStatus {
	EXISTED("-1"), NOTEXIST("-2");
	
	private String alias;

	CardExistStatus(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}
}
