/*
 * Serializable XML root element with account holder details: name, identity document type and
 * number, address and phone. Only identifyType has a non-null default; the other fields start
 * null.
 */
package com.renteren.dto.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EasyLinkAccountInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * The initializer runs for every new instance, including ones JAXB unmarshals, so XML that
     * lacks this element keeps the default; setIdentifyType(null) clears it.
     */
    private EasyLinkIdentifyType identifyType = EasyLinkIdentifyType.IDENTIFICATIONCARD;//未指定时按身份证
    private String identifyNo;
    private String address;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EasyLinkIdentifyType getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(EasyLinkIdentifyType identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
