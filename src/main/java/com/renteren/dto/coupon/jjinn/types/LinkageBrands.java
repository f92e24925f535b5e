/*
 * Enum of linked brand codes, each paired with a display label; getLabelByValue maps a constant
 * name such as JJINN to its label.
 */
package com.renteren.dto.coupon.jjinn.types;

public enum LinkageBrands {
	JJINN("锦江之星"), BYL("白玉兰"), BESTAY("百时"), JG("金广快捷"), SST("时尚旅"), JJDC("锦江都城");

	private String label;

	private LinkageBrands(String label) {
		this.setLabel(label);
	}

	/**
	 * The argument must be the exact constant name: Enum.valueOf throws IllegalArgumentException
	 * for an unknown name and NullPointerException for null.
	 */
	public static String getLabelByValue(String value) {
		return LinkageBrands.valueOf(value).getLabel();
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

}
