/*
 * Describes the outcome of claiming a prize for a member and activity. A WinLotteryStatus says
 * whether the member won, has no win, or has no lottery, and a free-text message goes with it. It
 * also holds the award type, description and code and the prize and record ids. Error outcomes are
 * set through addError, and isWin reads the status back.
 */
package com.renteren.dto.lotteryactivity.lottery;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 领取奖品结果dto
 */
@XmlRootElement
public class WinLotteryResultDto {

    /**
     * Holds the prize id; only the getter and setter names use "price".
     */
    private Long priceId;
    private WinLotteryStatus lotteryStatus;
    private String statusMessage;
    private PrizeType awardType;
    private String awardDesc;
    private String awardCode;
    private LotteryActiveCode activityCode;
    private Long prizeRecordId;

    private String mcMemberCode;

    /**
     * Separate from LotteryStatus and used only for the claim result.
     */
    public enum WinLotteryStatus{
        WIN,NO_WIN,LOTTERYIS_NONE
    }

    public WinLotteryResultDto(){

    }

    /**
     * Sets only the member and activity, leaving lotteryStatus null until addError or
     * setLotteryStatus runs.
     */
    public WinLotteryResultDto(String mcMemberCode, LotteryActiveCode activeCode){
        this.mcMemberCode = mcMemberCode;
        this.activityCode = activeCode;
    }

    public LotteryActiveCode getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(LotteryActiveCode activityCode) {
        this.activityCode = activityCode;
    }

    public WinLotteryStatus getLotteryStatus() {
        return lotteryStatus;
    }

    public void setLotteryStatus(WinLotteryStatus lotteryStatus) {
        this.lotteryStatus = lotteryStatus;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public PrizeType getAwardType() {
        return awardType;
    }

    public void setAwardType(PrizeType awardType) {
        this.awardType = awardType;
    }

    public String getAwardDesc() {
        return awardDesc;
    }

    public void setAwardDesc(String awardDesc) {
        this.awardDesc = awardDesc;
    }

    public void setAwardCode(String awardCode) {
        this.awardCode = awardCode;
    }

    public String getAwardCode() {
        return awardCode;
    }


    public Long getPriceId() {
        return priceId;
    }

    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }

    public Long getPrizeRecordId() {
        return prizeRecordId;
    }

    public void setPrizeRecordId(Long prizeRecordId) {
        this.prizeRecordId = prizeRecordId;
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    /**
     * Leaves out activityCode, prizeRecordId and mcMemberCode.
     */
    @Override
    public String toString() {
        return "WinLotteryResultDto{" +
                "priceId=" + priceId +
                ", lotteryStatus=" + lotteryStatus +
                ", statusMessage='" + statusMessage + '\'' +
                ", awardType=" + awardType +
                ", awardDesc='" + awardDesc + '\'' +
                ", awardCode='" + awardCode + '\'' +
                '}';
    }

    /**
     * Sets status and message together, so the message always matches the status it explains.
     */
    public void addError(WinLotteryStatus lotteryStatus,String message){
        this.lotteryStatus = lotteryStatus;
        this.statusMessage = message;
    }

    /**
     * True only for WIN; the status must be set first, since equals is called on it.
     */
    public Boolean isWin(){
        return getLotteryStatus().equals(WinLotteryStatus.WIN);
    }
}
