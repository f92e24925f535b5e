/*
 * Receives a messaging platform's balance reply: a call status plus MMS and SMS balances, all kept
 * as strings exactly as delivered. JAXB binds it under the root element name xml-body, so that
 * name must match the incoming document.
 */
package com.renteren.dto.mms.mmsmanage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 营销平台-账户余额Dto
 */
@XmlRootElement(name="xml-body")
public class AccountBalanceDto implements Serializable {

    private static final long serialVersionUID = -8047555692528143032L;
    // 营销平台调用接口状态
    private String MSGSTATUS;

    // 营销平台彩信余额
    private String MMS;

    // 营销平台短信余额
    private String SMS;

    public String getMSGSTATUS() {
        return MSGSTATUS;
    }

    public void setMSGSTATUS(String mSGSTATUS) {
        MSGSTATUS = mSGSTATUS;
    }

    public String getMMS() {
        return MMS;
    }

    public void setMMS(String mMS) {
        MMS = mMS;
    }

    public String getSMS() {
        return SMS;
    }

    public void setSMS(String sMS) {
        SMS = sMS;
    }
}
