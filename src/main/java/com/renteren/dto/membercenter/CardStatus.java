/*
 * Maps the text keys of card states to constants, each with a Chinese display name.
 */
package com.renteren.dto.membercenter;

import org.apache.commons.lang.StringUtils;

public enum CardStatus {

	EXPIRED("Expired", "已过期"), MAKEN("Maken", "已制卡"), SENT("Sent", "已发卡"), LOSS("Loss", "补卡"), TO_MAKE("To Make", "待制卡"), LOGOUT(
			"Logout", "已注销"), RETURN("Return", "退卡");

	private String key;
	private String cnName;

	private CardStatus(String key, String cnName) {
		this.key = key;
		this.cnName = cnName;
	}

	/**
	 * Returns null for a blank key or one that matches no constant. The match is case-sensitive
	 * and exact: "To Make" gives TO_MAKE, but "to make" gives null.
	 */
	public static CardStatus valueOfKey(String key) {
		if (StringUtils.isBlank(key))
			return null;
		for (CardStatus type : CardStatus.values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}

	public String getKey() {
		return key;
	}

	public String getCnName() {
		return cnName;
	}
}
