/*
 * Holds one bindable partner card: its card number, the partner it belongs to as a
 * MemberAirLineCompany value, and a flag for whether it may be used. It is a serializable XML root
 * element with plain accessors and no validation of any field.
 */
package com.renteren.dto.membercenter.cardbind;

import com.renteren.dto.membercenter.MemberAirLineCompany;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 伙伴卡信息
 */
@XmlRootElement
public class PartnerCard implements Serializable {
    /**
     * 伙伴卡卡号
     */
    private String partnerCardNo;
    /**
     * 伙伴编码
     */
    private MemberAirLineCompany partnerCode;
    /**
     * 是否允许使用
     */
    private boolean isUse;

    public String getPartnerCardNo() {
        return partnerCardNo;
    }

    public void setPartnerCardNo(String partnerCardNo) {
        this.partnerCardNo = partnerCardNo;
    }

    public MemberAirLineCompany getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(MemberAirLineCompany partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * The boolean field is exposed as isUse/setUse, so bean-based mapping sees a property named
     * use rather than isUse.
     */
    public boolean isUse() {
        return isUse;
    }

    public void setUse(boolean isUse) {
        this.isUse = isUse;
    }
}
