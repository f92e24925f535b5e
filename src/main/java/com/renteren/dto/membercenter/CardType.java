/*
 * Lists the card tiers, each with a key, a code, a Chinese name, a numeric level, an English name
 * and an optional alias. It has lookups by key, by code and by constant name, a level comparison,
 * and a fixed list of tiers that can be upgraded to.
 */
package com.renteren.dto.membercenter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public enum CardType {

	/**
	 * The levels are 1, 2, 5 and 6, so only their order matters, not their size. PRESENT and
	 * ENJOY8 have no priceQueryAlias.
	 */
	PRESENT("present", "JJ Card", "礼卡", 1, "Classic", null), ENJOY("enjoy", "J Benefit Card", "享卡", 2, "Prime Membership", "J"), ENJOY2(
			"enjoy2", "J2 Benefit Card", "悦享卡", 5, "Premier Membership", "J2"), ENJOY8("enjoy8", "J8 Benefit Card",
			"无限享卡", 6, "Ultimate Member", null);
	private String key;
	private String code;
	private String cnName;
	private int level;
	private String enName;
	private String priceQueryAlias;

	private CardType(String key, String code, String cnName, int level, String enName, String priceQueryAlias) {
		this.key = key;
		this.code = code;
		this.cnName = cnName;
		this.level = level;
		this.enName = enName;
		this.priceQueryAlias = priceQueryAlias;
	}

	public String getKey() {
		return key;
	}

	public String getCode() {
		return code;
	}

	public String getCnName() {
		return cnName;
	}

	public int getLevel() {
		return level;
	}

	public String getEnName() {
		return enName;
	}

	public String getPriceQueryAlias() {
		return priceQueryAlias;
	}

	/**
	 * Returns null when the key is blank or unknown, and the match is case-sensitive.
	 */
	public static CardType valueOfKey(String key) {
		if (StringUtils.isBlank(key)) {
			return null;
		}
		for (CardType type : CardType.values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}

	/**
	 * This looks up by the code text, such as "J Benefit Card", not by key. A blank or unknown
	 * code gives null.
	 */
	public static CardType valueOfCode(String code) {
		if (StringUtils.isBlank(code)) {
			return null;
		}
		for (CardType type : CardType.values()) {
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		return null;
	}

	/**
	 * 判断当前级别与升级级别的大小
	 * 
	 * @param source
	 *            当前级别
	 * @param target
	 *            升级级别
	 * @return 如果当前级别大于等于升级级别，则返回1，否则返回-1
	 */
	public static int compare(String source, String target) {
		// Both arguments are codes. For example, compare("J2 Benefit Card", "J Benefit Card")
		// gives 5 >= 2, so it returns 1. Equal levels also return 1.
		CardType currentCardType = CardType.valueOfCode(source);
		CardType upgradeCardType = CardType.valueOfCode(target);

		if (currentCardType != null && upgradeCardType != null) {
			if (currentCardType.getLevel() >= upgradeCardType.getLevel()) {
				return 1;
			} else {
				return -1;
			}
		} else {
			// Throws NullPointerException when either code is blank or unknown.
			throw new NullPointerException(String.format("currentKey: %s or upgradeKey: %s can not be null", source,
					target));
		}
	}

	/**
	 * The argument is a constant name such as "ENJOY2", which gives "J2 Benefit Card". A null, a
	 * key like "enjoy2" or any other miss is caught and gives an empty string.
	 */
	public static String getCodeByValue(String value) {
		try {
			return valueOf(value).getCode();
		} catch (Exception e) {
			return "";
		}
	}
	/*
	 * 升级目标卡等级
	 */
	public static List<CardType> getValuesForUpgrade(){
		// Builds a new list on each call, in level order and leaving out PRESENT.
		List<CardType> cardTypes=new ArrayList<CardType>();
		cardTypes.add(ENJOY);
		cardTypes.add(ENJOY2);
		cardTypes.add(ENJOY8);
		return cardTypes;
	}

}
