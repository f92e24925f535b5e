/*
 * Carries a member's contact details and an issue count as a JAXB root, Serializable bean. Each
 * String getter trims with StringUtils.trim, which keeps null as null, so callers and JAXB output
 * see trimmed text while the fields keep what was set.
 */
package com.renteren.dto.coupon.couponissue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

@XmlRootElement
public class CrmPersonMessageDto implements Serializable {

	private static final long serialVersionUID = -8510123043379710647L;
	private String memberID;
	private String memberName;
	private String phone;
	private String email;
    /**
     * This is an Integer, so an unset count is null rather than 0, and unboxing it into an int
     * then throws NullPointerException.
     */
    private Integer issueNumber;

    public Integer getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(Integer issueNumber) {
        this.issueNumber = issueNumber;
    }
    
	public String getMemberID() {
		return StringUtils.trim(memberID);
	}
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}
	public String getMemberName() {
		return StringUtils.trim(memberName);
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getPhone() {
		return StringUtils.trim(phone);
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return StringUtils.trim(email);
	}
	public void setEmail(String email) {
		this.email = email;
	}
    /**
     * Uses the raw fields, so a phone set as " abc " appears here with its spaces, though getPhone
     * returns "abc".
     */
    @Override
    public String toString() {
        return "CrmPersonMessageDto [memberID=" + memberID + ", memberName=" + memberName + ", phone=" + phone
                + ", email=" + email + ", issueNumber=" + issueNumber + "]";
    }

	
}
