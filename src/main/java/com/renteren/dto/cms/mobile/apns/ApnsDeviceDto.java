/*
 * Serializable XML root element wrapping one device token string, which stays null until
 * setDeviceToken is called.
 */
package com.renteren.dto.cms.mobile.apns;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ApnsDeviceDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String deviceToken;

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
