/*
 * Carries a request to change one member's privilege, identified by mcMemberCode, with the benefit
 * type held as a string and the counts and flag passed through unparsed.
 */
package com.renteren.dto.member;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberUpdatePrivilegeDto {

    private String mcMemberCode;
    private String vipType;
    private String vipTimes;
    private String usetimes;
    private String flag;

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public String getVipType() {
        return vipType;
    }

    /**
     * Treats vipType as an enum constant's name, not its code, and maps it to the code through
     * valueOf; a code string or an unknown name throws IllegalArgumentException, and a null
     * vipType throws NullPointerException.
     */
    public String getVipTypeCode() {
        return MemberPrivilegeDto.VipBenefitType.valueOf(vipType).getCode();
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public String getVipTimes() {
        return vipTimes;
    }

    public void setVipTimes(String vipTimes) {
        this.vipTimes = vipTimes;
    }

    public String getUsetimes() {
        return usetimes;
    }

    public void setUsetimes(String usetimes) {
        this.usetimes = usetimes;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
