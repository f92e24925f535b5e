/*
 * Describes one membership privilege: a benefit type taken from a fixed enum whose constants each
 * carry an English code, plus counts, vendor, status and expiry kept as raw strings. The static
 * lookup maps a code back to its constant, and getVipTypeCode goes the other way, so a privilege
 * can be sent by code and rebuilt from it.
 */
package com.renteren.dto.member;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberPrivilegeDto implements Serializable {
    private static final long serialVersionUID = 920724007204455236L;
    private VipBenefitType vipType;
    private String vipTimes;
    private String vendor;
    private String status;
    private String expiredate;
    private String useTimes;

    /**
     * Each constant is named in Chinese and stores its English code string; the lookup below
     * compares against the code, not the constant name.
     */
    public static enum VipBenefitType {
        星级酒店免费早餐("Star Free Breakfast"),
        锦江之星免费早餐("JJ Free Breakfast"),
        机场接或送服务("Airport Shuttle"),
        免费迷你酒吧("Mini Bar");

        private String code;

        public String getCode() {
            return code;
        }

        private VipBenefitType(String code) {
            this.code = code;
        }
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument exactly and case-sensitively; an unknown or null code yields null rather than an
     * exception, so "Mini Bar" gives the last constant while "mini bar" gives null.
     */
    public static VipBenefitType getVipBenefitTypeByCode(String code) {
        for (VipBenefitType type : VipBenefitType.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    public VipBenefitType getVipType() {
        return vipType;
    }

    public void setVipType(VipBenefitType vipType) {
        this.vipType = vipType;
    }

    /**
     * Requires vipType to be set; when it is null this throws NullPointerException.
     */
    public String getVipTypeCode() {
        return this.vipType.getCode();
    }

    public String getVipTimes() {
        return vipTimes;
    }

    public void setVipTimes(String vipTimes) {
        this.vipTimes = vipTimes;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getUseTimes() {
        return useTimes;
    }

    public void setUseTimes(String useTimes) {
        this.useTimes = useTimes;
    }
}
