/*
 * Serializable XML root element gathering the data of one card purchase request: member code,
 * channel, member type and amount, buyer identity and contact data, a flat postal address, a
 * nested InvoiceDto, and whether and where to mail the invoice. It only stores values through
 * getter and setter pairs; nothing here ties mailInvoice to invoiceMailAddress or checks any
 * value.
 */
package com.renteren.dto.membercenter.buyCard;

import com.renteren.dto.membercenter.InvoiceDto;
import com.renteren.dto.membercenter.MemberAddressDto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BuyCardRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mcMemberCode;
    private String channel;
    private String memberType;
    /**
     * The purchase amount is a BigDecimal, kept exactly with its scale, and is null until set.
     */
    private BigDecimal amount;
    /**
     * This title is separate from InvoiceDto's title; setting one does not change the other.
     */
    private String title;
    private String userName;
    /**
     * certificateType and certificateNo are set independently; nothing checks the number against
     * the type.
     */
    private String certificateType;
    private String certificateNo;
    private String email;
    private String phone;
    /**
     * Region identifiers are held as strings directly in this class rather than in a
     * MemberAddressDto.
     */
    private String provinceId;
    private String cityId;
    private String districtId;
    /**
     * Free-text address line; together with the three region ids and postcode it forms the buyer's
     * flat address.
     */
    private String address;
    private String postcode;
    /**
     * The nested InvoiceDto is marshalled as a child element and is omitted from the XML while
     * null.
     */
    private InvoiceDto invoice;
    /**
     * The primitive flag defaults to false and is always written to the XML, unlike the object
     * fields, which are omitted while null.
     */
    private boolean mailInvoice;
    /**
     * Reuses MemberAddressDto as the mailing target; its memberId and other parts hold whatever
     * the caller sets.
     */
    private MemberAddressDto invoiceMailAddress;

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public InvoiceDto getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceDto invoice) {
        this.invoice = invoice;
    }

    public boolean isMailInvoice() {
        return mailInvoice;
    }

    public void setMailInvoice(boolean mailInvoice) {
        this.mailInvoice = mailInvoice;
    }

    public MemberAddressDto getInvoiceMailAddress() {
        return invoiceMailAddress;
    }

    public void setInvoiceMailAddress(MemberAddressDto invoiceMailAddress) {
        this.invoiceMailAddress = invoiceMailAddress;
    }
}
