/*
 * Serializable XML root element for one member address: an owning member id, an address type
 * string, a free-text address, and street, province, city, area and postcode parts. Every field is
 * a String with a matching getter and setter, and nothing here validates the fields or links them
 * to each other.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberAddressDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String memberId;
    /**
     * The address type is plain text rather than an enum, so any string is accepted.
     */
    private String addrtype;
    private String addr;
    private String street;
    private String province;
    private String city;
    private String area;
    /**
     * Kept as text, so a postcode with leading zeros such as 010020 keeps them.
     */
    private String postcode;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getAddrtype() {
        return addrtype;
    }

    public void setAddrtype(String addrtype) {
        this.addrtype = addrtype;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
}
