/*
 * Carries a member's identity (name, identity type and number), member code, card number, card
 * type and score level for XML transport. The identity number is upper-cased whenever it is read,
 * and a level name is derived from scoreLevel through MemberDegree and kept out of the XML.
 */
package com.renteren.dto.membercenter.contact;

import com.renteren.dto.membercenter.MemberDegree;
import com.renteren.dto.membercenter.NewCardType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang.StringUtils;

@XmlRootElement
public class MemberLevelDto {
    private String name;

    private String identityType;

    private String identityNo;

    private String mcMemberCode;

    private String cardNo;//会员卡卡号

    private String scoreLevel;//会员等级

    private NewCardType cardType;

    public MemberLevelDto() {
    }

    /**
     * Sets only the identity fields; member code, card number, score level and card type stay null
     * until their setters run.
     */
    public MemberLevelDto(String name, String identityType, String identityNo) {
        this();
        this.name = name;
        this.identityType = identityType;
        this.identityNo = identityNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    /**
     * Upper-cases on read while the stored value keeps its original case, so a stored number
     * ending in x is returned ending in X; StringUtils.upperCase returns null for null, so an
     * unset number stays null.
     */
    public String getIdentityNo() {
        return StringUtils.upperCase(identityNo);
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    @XmlTransient
    public String getMemberLevelCn() {
        // When getMemberDegree finds no degree for scoreLevel, the method returns an empty string
        // rather than null.
        MemberDegree memberDegree = MemberDegree.getMemberDegree(scoreLevel);
        if (memberDegree != null) {
            return memberDegree.getAlias();
        }
        return "";
    }

    public NewCardType getCardType() {
        return cardType;
    }

    public void setCardType(NewCardType cardType) {
        this.cardType = cardType;
    }

}
