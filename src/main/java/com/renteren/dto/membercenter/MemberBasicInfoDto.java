/*
 * Serializable XML root element with a member's basic account data: email, cell number,
 * registration channel, member id, password, title, third-party type and bingFlg. Every value is
 * held exactly as given, with no checks.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberBasicInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String email;
    private String cell;
    /**
     * Typed as RegistChannel rather than String, so values in the XML must map onto that type when
     * unmarshalled.
     */
    private RegistChannel registChannel;
    private String memberId;
    /**
     * The password has a public getter and setter, so JAXB includes it in the marshalled XML like
     * any other property.
     */
    private String password;
    private String title;
    private String thirdpartyType;
    /**
     * Stored as a String, not a boolean; the bean property name bingFlg also names its XML
     * element.
     */
    private String bingFlg;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public RegistChannel getRegistChannel() {
        return registChannel;
    }

    public void setRegistChannel(RegistChannel registChannel) {
        this.registChannel = registChannel;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThirdpartyType() {
        return thirdpartyType;
    }

    public void setThirdpartyType(String thirdpartyType) {
        this.thirdpartyType = thirdpartyType;
    }

    public String getBingFlg() {
        return bingFlg;
    }

    public void setBingFlg(String bingFlg) {
        this.bingFlg = bingFlg;
    }
}
