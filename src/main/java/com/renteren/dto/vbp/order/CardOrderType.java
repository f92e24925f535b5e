/*
 * Lists the two card order kinds, buying a card and renewing it, each with a Chinese name and an
 * English alias.
 */
package com.renteren.dto.vbp.order;

/**
 * <p>Title: CardOrderType</p>
 * <p>Description: 订单类型</p>
 */
public enum CardOrderType {

	/**
	 * Each constant pairs its Chinese name with a capitalised English word; BUY carries "Buy" and
	 * RECHARGE carries "Recharge".
	 */
	BUY("买卡", "Buy"), RECHARGE("续费", "Recharge");

	private String cnName;
	private String priceQueryAlias;

	CardOrderType(String cnName, String priceQueryAlias) {
		this.cnName = cnName;
		this.priceQueryAlias = priceQueryAlias;
	}

	public String getCnName() {
		return cnName;
	}

	public String getPriceQueryAlias() {
		return priceQueryAlias;
	}

}
