/*
 * Serializable XML root element carrying only an mcMemberCode string, which is null until
 * setMcMemberCode is called and is left out of the marshalled XML while null.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WebMemberDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mcMemberCode;

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }
}
