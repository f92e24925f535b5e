/*
 * Serializable XML root element holding a single receiver email address, used as an entry of
 * EmailMessageDto's receiver list.
 */
package com.renteren.dto.mms.mmsmanage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmailReceiverDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
