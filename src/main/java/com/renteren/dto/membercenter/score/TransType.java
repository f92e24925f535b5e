/*
 * Direction of a score entry, where redemption spends points and accrual awards them; each has a
 * Chinese label.
 */
package com.renteren.dto.membercenter.score;

/**
 * 每次对账文件中数据流动类型
 */
public enum TransType {

	REDEMPTION("积分兑换"),
	
	ACCRUAL("送积分");

	private String cnName;

	private TransType(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return cnName;
	}

}
