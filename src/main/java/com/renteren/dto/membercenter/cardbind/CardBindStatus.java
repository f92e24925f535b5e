/*
 * Enumerates the possible card-binding outcomes, each paired with a fixed string code that
 * getAlias returns.
 */
package com.renteren.dto.membercenter.cardbind;

public enum CardBindStatus {
	SUCCESS("0"), FAIL("-1"), COMPLETE_FAIL("-2"), TRANS_ERROR("-3");
	
	private String alias;

	CardBindStatus(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}
	
}
