/*
 * Serializable XML root element pairing an mcMemberCode with a boolean normal flag.
 */
package com.renteren.dto.membercenter.contact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CommonlyUsedContactDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mcMemberCode;
    /**
     * The primitive flag defaults to false; JAXB maps the isNormal and setNormal pair to a
     * property named normal.
     */
    private boolean normal;

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public boolean isNormal() {
        return normal;
    }

    public void setNormal(boolean normal) {
        this.normal = normal;
    }
}
