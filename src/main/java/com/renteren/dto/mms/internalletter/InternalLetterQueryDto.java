/*
 * Holds the keys for looking up or updating an internal letter: the member, the letter id and a
 * status string, with JAXB able to bind it as a root element.
 */
package com.renteren.dto.mms.internalletter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 站内信Dto
 */
@XmlRootElement
public class InternalLetterQueryDto implements Serializable {
    
    private static final long serialVersionUID = -5927235193626175863L;
    //会员卡号
    private String memberId;
    
    //站内信ID
    private long letterId;
    
    //状态
    private String letterStatus;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Returns 0 when no id was set, since the field is a primitive long.
     */
    public long getLetterId() {
        return letterId;
    }

    public void setLetterId(long letterId) {
        this.letterId = letterId;
    }

    public String getLetterStatus() {
        return letterStatus;
    }

    public void setLetterStatus(String letterStatus) {
        this.letterStatus = letterStatus;
    }
    

}
