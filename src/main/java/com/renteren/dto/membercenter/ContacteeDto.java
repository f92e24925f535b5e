/*
 * Serializable XML root element for a contact person: name parts, email, mobile number and a
 * nested address, each exposed through a plain getter and setter pair.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ContacteeDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * fullName and surname are stored independently; setting one never updates the other.
     */
    private String fullName;
    private String surname;
    private String email;
    private String mobile;
    /**
     * The nested AddressDto is marshalled as a child element, and while null it is left out of the
     * XML.
     */
    private AddressDto address;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public AddressDto getAddress() {
        return address;
    }

    public void setAddress(AddressDto address) {
        this.address = address;
    }
}
