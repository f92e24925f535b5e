/*
 * Carries a single card-binding outcome as an XML root element; status has no default, so it stays
 * null until setStatus is called.
 */
package com.renteren.dto.membercenter.cardbind;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 从伙伴获取卡绑定结果
 */
@XmlRootElement
public class CardBindStatusDto implements Serializable {

	private static final long serialVersionUID = 4245650875738535523L;

	private CardBindStatus status;

	public CardBindStatus getStatus() {
		return status;
	}

	public void setStatus(CardBindStatus status) {
		this.status = status;
	}

}
