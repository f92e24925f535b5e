/*
 * Lists the message suppliers, each with a display name and the message type it serves.
 */
package com.renteren.dto.nbp;

import java.util.Arrays;
import java.util.List;

public enum SupplierEnum {

	NONE("无", MessageTypeEnum.EMAIL),
	RADICA("雷克", MessageTypeEnum.EMAIL),
	YIYE("亿业", MessageTypeEnum.EMAIL),
	YITONG("移通", MessageTypeEnum.SMS),
	MAS("MAS机", MessageTypeEnum.SMS);

	private SupplierEnum(String name, MessageTypeEnum type) {
		this.name = name;
		this.type = type;
	}

	private String name;
	private MessageTypeEnum type;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public MessageTypeEnum getType() {
		return type;
	}

	public void setType(MessageTypeEnum type) {
		this.type = type;
	}

	/**
	 * Ignores its receiver and returns a fixed-size list of RADICA and YIYE, leaving out NONE even
	 * though its type is EMAIL.
	 */
	public List<SupplierEnum> getEmailSupplier() {
		return Arrays.asList(SupplierEnum.RADICA, SupplierEnum.YIYE);
	}

	/**
	 * Returns only YITONG; MAS is not listed even though its type is SMS.
	 */
	public List<SupplierEnum> getSMSSupplier() {
		return Arrays.asList(SupplierEnum.YITONG);
	}

}
