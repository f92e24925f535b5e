/*
 * Serializable XML root element identifying a member by two separate codes, together with email,
 * cell phone and activation code strings.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * mcMemberCode and memberCode are independent fields; nothing here keeps them consistent or
     * derives one from the other.
     */
    private String mcMemberCode;
    private String memberCode;
    private String email;
    private String cellPhone;
    /**
     * Held as a plain string next to the contact data; this class neither generates nor checks it.
     */
    private String activateCode;

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getActivateCode() {
        return activateCode;
    }

    public void setActivateCode(String activateCode) {
        this.activateCode = activateCode;
    }
}
