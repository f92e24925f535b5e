/*
 * Describes the outcome of one draw: which prize was drawn, its type, name and code, the activity,
 * a prize record id and a LotteryStatus. A winning result is normally built by
 * LotteryPrizeDto.toDrawLotteryResultDto, which sets the status to OK. A failed draw can be built
 * with the single-argument constructor, which sets only the status.
 */
package com.renteren.dto.lotteryactivity.lottery;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 抽奖结果
 */
@XmlRootElement
public class DrawLotteryResultDto {

    private Long prizeId;
    private PrizeType prizeType;
    private String prizeName;
    private String prizeCode;
    private LotteryActiveCode activityCode;
    private Long prizeRecordId;
    private LotteryStatus lotteryStatus;
    /**
     * Copied from LotteryPrizeDto.code when the result comes from toDrawLotteryResultDto.
     */
    private String code;
    /**
     * Leaves lotteryStatus null; it must be set before isWin is called.
     */
    public DrawLotteryResultDto() {

    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Sets only the status and leaves every prize field null, as fits a draw that produced no
     * prize.
     */
    public DrawLotteryResultDto(LotteryStatus lotteryStatus) {
        this.lotteryStatus = lotteryStatus;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public PrizeType getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(PrizeType prizeType) {
        this.prizeType = prizeType;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getPrizeCode() {
        return prizeCode;
    }

    public void setPrizeCode(String prizeCode) {
        this.prizeCode = prizeCode;
    }

    public LotteryActiveCode getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(LotteryActiveCode activityCode) {
        this.activityCode = activityCode;
    }

    public Long getPrizeRecordId() {
        return prizeRecordId;
    }

    public void setPrizeRecordId(Long prizeRecordId) {
        this.prizeRecordId = prizeRecordId;
    }

    public LotteryStatus getLotteryStatus() {
        return lotteryStatus;
    }

    public void setLotteryStatus(LotteryStatus lotteryStatus) {
        this.lotteryStatus = lotteryStatus;
    }

    /**
     * True only when the status is OK; calling equals on the field means a null status throws
     * NullPointerException rather than returning false.
     */
    public boolean isWin(){
        return lotteryStatus.equals(LotteryStatus.OK);
    }
}
