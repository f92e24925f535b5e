/*
 * Identifies a member for a score redemption by member code or member id, together with an
 * operation type, and checks that at least one of the two identifiers is present.
 */
package com.renteren.dto.membercenter.score;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

@XmlRootElement
public class ScoreRedeemDto {

	private String mcMemberCode;
	private String memberId;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	private String operateType;

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}
	
	// either the member code or the member id is required
	public boolean checkScoreRedeemRequiredParamsExists(){
		// isNotBlank treats whitespace-only values as missing: code "  " with id "M1" gives true,
		// and both blank gives false.
		return StringUtils.isNotBlank(this.getMcMemberCode()) || StringUtils.isNotBlank(this.getMemberId());
	}
}
