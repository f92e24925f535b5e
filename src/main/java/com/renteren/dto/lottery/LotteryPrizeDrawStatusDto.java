/*
 * Carries a draw flag and an error code on top of the member fields inherited from MemberBaseDto,
 * and is marked as a JAXB root element so it can be written as XML.
 */
package com.renteren.dto.lottery;

import com.renteren.dto.MemberBaseDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LotteryPrizeDrawStatusDto extends MemberBaseDto implements Serializable{

	private static final long serialVersionUID = 1L;
	private boolean drawFlag;
	private String errorCode;

	public boolean isDrawFlag() {
		return drawFlag;
	}

	public void setDrawFlag(boolean drawFlag) {
		this.drawFlag = drawFlag;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

}
