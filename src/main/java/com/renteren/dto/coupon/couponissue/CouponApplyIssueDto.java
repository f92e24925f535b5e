/*
 * Holds one coupon issue application and its review outcome as a plain mutable bean, marked with
 * @XmlRootElement so JAXB can turn it into and out of XML. JAXB reads and writes it through the
 * public getter and setter pairs, so each XML name comes from its accessor; for example,
 * getMember_code maps to member_code. Nothing is validated or computed: every setter stores what
 * it is given, and toString prints every field.
 */
package com.renteren.dto.coupon.couponissue;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponApplyIssueDto {

    private Long applyID;
    private String applicant;
    private String verifier;
    /**
     * Date fields hold the caller's Date object itself, so changing that object later also changes
     * what this bean reports.
     */
    private Date applytime;
    private Date verifietime;
    private String status;
    private String applyremark;
    private String verifieRemark;
    private String applyItem;
    private String ruleID;
    private String member_code;
    /**
     * A primitive int, so it reads 0 until set and can never be null, unlike the object-typed
     * fields.
     */
    private int issuedNum;

    public Long getApplyID() {
        return applyID;
    }

    public void setApplyID(Long applyID) {
        this.applyID = applyID;
    }

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getVerifier() {
        return verifier;
    }

    public void setVerifier(String verifier) {
        this.verifier = verifier;
    }

    public Date getApplytime() {
        return applytime;
    }

    public void setApplytime(Date applytime) {
        this.applytime = applytime;
    }

    public Date getVerifietime() {
        return verifietime;
    }

    public void setVerifietime(Date verifietime) {
        this.verifietime = verifietime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getApplyremark() {
        return applyremark;
    }

    public void setApplyremark(String applyremark) {
        this.applyremark = applyremark;
    }

    public String getVerifieRemark() {
        return verifieRemark;
    }

    public void setVerifieRemark(String verifieRemark) {
        this.verifieRemark = verifieRemark;
    }

    public String getApplyItem() {
        return applyItem;
    }

    public void setApplyItem(String applyItem) {
        this.applyItem = applyItem;
    }

    public String getRuleID() {
        return ruleID;
    }

    public void setRuleID(String ruleID) {
        this.ruleID = ruleID;
    }

    public String getMember_code() {
        return member_code;
    }

    public void setMember_code(String member_code) {
        this.member_code = member_code;
    }

    public int getIssuedNum() {
        return issuedNum;
    }

    public void setIssuedNum(int issuedNum) {
        this.issuedNum = issuedNum;
    }

    /**
     * Concatenates every field in declaration order; null fields print as null, and dates use
     * Date's own toString format.
     */
    @Override
    public String toString() {
        return "CouponApplyIssueDto [applyID=" + applyID + ", applicant=" + applicant + ", verifier=" + verifier
                + ", applytime=" + applytime + ", verifietime=" + verifietime + ", status=" + status + ", applyremark="
                + applyremark + ", verifieRemark=" + verifieRemark + ", applyItem=" + applyItem + ", ruleID=" + ruleID
                + ", member_code=" + member_code + ", issuedNum=" + issuedNum + "]";
    }

}
