/*
 * Carries login credentials together with the linked account's login id, level and nickname, as a
 * JAXB root element. The four-argument constructor fills the credentials, login id and level,
 * leaving nickName to be set afterwards through its setter.
 */
package com.renteren.dto.member.taobao;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TaobaoLoginDto {
    private String loginName;
    private String password;
    private String tbLoginId;
    private String tbLevel;
    private String nickName;

    public TaobaoLoginDto() {
    }

    /**
     * Calls the no-arg constructor first, which does nothing, and then assigns the four values;
     * nickName stays null.
     */
    public TaobaoLoginDto(String loginName, String password, String tbLoginId, String tbLevel) {
        this();
        this.loginName = loginName;
        this.password = password;
        this.tbLoginId = tbLoginId;
        this.tbLevel = tbLevel;

    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTbLoginId() {
        return tbLoginId;
    }

    public void setTbLoginId(String tbLoginId) {
        this.tbLoginId = tbLoginId;
    }

    public String getTbLevel() {
        return tbLevel;
    }

    public void setTbLevel(String tbLevel) {
        this.tbLevel = tbLevel;
    }

    /**
     * nickName is left out of this string, so log lines show only the login name, the masked
     * password, the login id and the level.
     */
    @Override
    public String toString() {
        // the password is masked so it never ends up in logs
        return "TaobaoLoginDto [loginName=" + loginName + ", password="
                + "******" + ", tbLoginId=" + tbLoginId + ", tbLevel="
                + tbLevel + "]";
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
