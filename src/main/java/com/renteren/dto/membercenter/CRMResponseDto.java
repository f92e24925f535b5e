package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 用戶在webservice调用返回结果
 */
@XmlRootElement
public class CRMResponseDto implements Serializable{
	private static final long serialVersionUID = 5468709722387556690L;

	private String membid;
	private String retcode;
	private String retmsg;

	private String mcMemberCode;

	private String memNum;

	private boolean isExecSuccess;

	/**
	 * This field is not transient, so MemberDto must be Serializable, or serializing this DTO
	 * throws NotSerializableException.
	 */
	private MemberDto member;

	private String headRetmsg;

	private String cdsid;

	/**
	 * No-arg constructor for JAXB. All fields start null, and isExecSuccess starts false.
	 */
	public CRMResponseDto(){
	}

	/**
	 * Sets only the three CRM return fields. The rest stay null, and isExecSuccess stays false
	 * until set.
	 */
	public CRMResponseDto(String membid, String retcode, String retmsg){
		this.membid = membid;
		this.retcode = retcode;
		this.retmsg = retmsg;
	}

	public String getHeadRetmsg() {
		return headRetmsg;
	}

	public void setHeadRetmsg(String headRetmsg) {
		this.headRetmsg = headRetmsg;
	}

	public String getMemNum() {
		return memNum;
	}

	public void setMemNum(String memNum) {
		this.memNum = memNum;
	}

	/**
	 * @return the membid
	 */
	public String getMembid() {
		return membid;
	}

	/**
	 * @param membid
	 *            the membid to set
	 */
	public void setMembid(String membid) {
		this.membid = membid;
	}

	/**
	 * @return the retcode
	 */
	public String getRetcode() {
		return retcode;
	}

	/**
	 * @param retcode
	 *            the retcode to set
	 */
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	/**
	 * @return the retmsg
	 */
	public String getRetmsg() {
		return retmsg;
	}

	/**
	 * @param retmsg
	 *            the retmsg to set
	 */
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}

	/**
	 * Because the accessors are isExecSuccess/setExecSuccess, JAXB exposes the property as
	 * execSuccess, not isExecSuccess.
	 */
	public boolean isExecSuccess() {
		return isExecSuccess;
	}

	public void setExecSuccess(boolean isExecSuccess) {
		this.isExecSuccess = isExecSuccess;
	}

	/**
	 * @return the member
	 */
	public MemberDto getMember() {
		return member;
	}

	/**
	 * @param member the member to set
	 */
	public void setMember(MemberDto member) {
		this.member = member;
	}

	/**
	 * @return the cdsid
	 */
	public String getCdsid() {
		return cdsid;
	}

	/**
	 * @param cdsid the cdsid to set
	 */
	public void setCdsid(String cdsid) {
		this.cdsid = cdsid;
	}

}
