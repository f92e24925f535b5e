/*
 * Carries one card-purchase application as a serializable bean that JAXB can map to an XML root
 * element. Callers either pass all ten values to the full constructor or start empty and fill
 * fields through the setters. Nothing is checked or converted, so nulls and empty strings pass
 * through as given.
 */
package com.renteren.dto.membercenter.accountapply;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BuyCardApplyDto implements Serializable {
    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6732453188102180646L;

    /**
     * JAXB needs this public no-arg constructor to create instances while unmarshalling. Every
     * field then stays null until its setter runs.
     */
    public BuyCardApplyDto() {
        super();
    }

    /**
     * Nine of the ten parameters are Strings, so swapping two of them still compiles. Keep the
     * order memberId, applyDate, applyReasonType, applyReason, cardNo, contactTelephone,
     * hierarchy, mailAddress, receiverName, status.
     */
    public BuyCardApplyDto(String memberId, Date applyDate, String applyReasonType, String applyReason, String cardNo, String contactTelephone, String hierarchy, String mailAddress, String receiverName, String status) {
        this.memberId = memberId;
        this.applyDate = applyDate;
        this.applyReasonType = applyReasonType;
        this.applyReason = applyReason;
        this.cardNo = cardNo;
        this.contactTelephone = contactTelephone;
        this.hierarchy = hierarchy;
        this.mailAddress = mailAddress;
        this.receiverName = receiverName;
        this.status = status;
    }

    private String memberId;
    private Date applyDate;
    private String applyReasonType;
    private String applyReason;
    private String cardNo;

    // 联系电话
    private String contactTelephone;
    private String hierarchy;

    // 邮寄地址
    private String mailAddress;
    // 收件人姓名
    private String receiverName;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * bean's applyDate.
     */
    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyReasonType() {
        return applyReasonType;
    }

    public void setApplyReasonType(String applyReasonType) {
        this.applyReasonType = applyReasonType;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public String getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(String hierarchy) {
        this.hierarchy = hierarchy;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Declared after the accessors, but the full constructor sets it and getStatus reads it like
     * any other field.
     */
    private String status;
}
