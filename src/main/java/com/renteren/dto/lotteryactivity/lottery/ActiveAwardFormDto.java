/*
 * Holds a member's award claim for one lottery activity: the member code, name and phone, the
 * activity as a LotteryActiveCode constant, and a win count. It is a plain JAXB-serializable bean
 * with no checks or derived values, so every field may be null.
 */
package com.renteren.dto.lotteryactivity.lottery;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 活动领取
 */
@XmlRootElement
public class ActiveAwardFormDto {
    private Long winLotterySize;

    private String mcMemberCode;

    private LotteryActiveCode activeCode;

    private String memberName;

    private String memberPhone;

    public Long getWinLotterySize() {
        return winLotterySize;
    }

    public void setWinLotterySize(Long winLotterySize) {
        this.winLotterySize = winLotterySize;
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public LotteryActiveCode getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(LotteryActiveCode activeCode) {
        this.activeCode = activeCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    /**
     * Prints every field; activeCode appears through the enum's name, and the two string fields
     * are wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "ActiveAwardFormDto{" +
                "winLotterySize=" + winLotterySize +
                ", mcMemberCode='" + mcMemberCode + '\'' +
                ", activeCode=" + activeCode +
                ", memberName='" + memberName + '\'' +
                ", memberPhone='" + memberPhone + '\'' +
                '}';
    }
}
