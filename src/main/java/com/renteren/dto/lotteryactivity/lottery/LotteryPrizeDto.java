/*
 * Holds one prize of a lottery activity: its weight (probability), its caps, its issue counters
 * and what it awards. It sorts by weight, highest first. filterDayIssue sets the weight to zero
 * once any cap is reached. toDrawLotteryResultDto turns the prize into a winning
 * DrawLotteryResultDto, so the steps run in that order: filter, pick a prize, convert it.
 */
package com.renteren.dto.lotteryactivity.lottery;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LotteryPrizeDto implements Comparable {
    private Long id;
    private PrizeType type;
    private String prizeCode;
    /**
     * Used as a weight: compareTo orders by it, and filterDayIssue sets it to 0 to drop a prize
     * whose cap is reached.
     */
    private Long probability;
    private Long maxLotteryCount;
    private Long everyDayMaxLotteryNUM;
    private Long prizeNum;
    private String prizeName;
    private Long dayIssue;
    private Long allIssue;
    private Long eachWinSize;
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getDayIssue() {
        return dayIssue;
    }

    public void setDayIssue(Long dayIssue) {
        this.dayIssue = dayIssue;
    }

    public Long getAllIssue() {
        return allIssue;
    }

    public void setAllIssue(Long allIssue) {
        this.allIssue = allIssue;
    }

    private LotteryActiveCode activeCode;

    public LotteryActiveCode getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(LotteryActiveCode activeCode) {
        this.activeCode = activeCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PrizeType getType() {
        return type;
    }

    public void setType(PrizeType type) {
        this.type = type;
    }



    public Long getProbability() {
        return probability;
    }

    public void setProbability(Long probability) {
        this.probability = probability;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    /**
     * Returns "" instead of null; toString and toDrawLotteryResultDto read the field directly and
     * so can still pass on null.
     */
    public String getPrizeCode() {
        return prizeCode == null ? "" : prizeCode;
    }

    public void setPrizeCode(String prizeCode) {
        this.prizeCode = prizeCode;
    }

    public Long getMaxLotteryCount() {
        return maxLotteryCount;
    }

    public void setMaxLotteryCount(Long maxLotteryCount) {
        this.maxLotteryCount = maxLotteryCount;
    }

    public Long getEveryDayMaxLotteryNUM() {
        return everyDayMaxLotteryNUM;
    }

    public void setEveryDayMaxLotteryNUM(Long everyDayMaxLotteryNUM) {
        this.everyDayMaxLotteryNUM = everyDayMaxLotteryNUM;
    }

    public Long getPrizeNum() {
        return prizeNum;
    }

    public void setPrizeNum(Long prizeNum) {
        this.prizeNum = prizeNum;
    }

    public Long getEachWinSize() {
        return eachWinSize;
    }

    public void setEachWinSize(Long eachWinSize) {
        this.eachWinSize = eachWinSize;
    }

    /**
     * Sorts in descending order of probability: 30 against 10 returns -1, so 30 comes first. Both
     * Longs are unboxed before comparing, so equal values reach the final 0 instead of being
     * compared as references. Any other type fails the cast with ClassCastException, and a null
     * probability on either side throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        LotteryPrizeDto bean1 = (LotteryPrizeDto) o;
        if (this.getProbability() > bean1.getProbability()) {
            return -1;
        }
        if (this.getProbability() < bean1.getProbability()) {
            return 1;
        }
        return 0;
    }

    // 达到每日、总量或单人上限时概率置零
    public void filterDayIssue(){
        // Daily cap: with dayIssue 5 and everyDayMaxLotteryNUM 5, the weight becomes 0. Both
        // fields are unboxed, so neither may be null.
        if (dayIssue >= everyDayMaxLotteryNUM){
            setProbability(0L);
        }
        // Total stock: with prizeNum 100 and allIssue 100, the remainder is 0, so the weight
        // becomes 0; more issued than stock also counts.
        if(prizeNum - allIssue <=0){
            setProbability(0L);
        }

        // Per-member cap, checked only when eachWinSize is set: with maxLotteryCount 2 and
        // eachWinSize 2, the weight becomes 0. The three checks are independent and only ever
        // lower the weight, so calling this again changes nothing.
        if(eachWinSize!=null && maxLotteryCount - eachWinSize <=0){
            setProbability(0L);
        }

    }

    @Override
    public String toString() {
        return "LotteryPrizeDto{" +
                "id=" + id +
                ", type=" + type +
                ", prizeCode='" + prizeCode + '\'' +
                ", probability=" + probability +
                ", maxLotteryCount=" + maxLotteryCount +
                ", everyDayMaxLotteryNUM=" + everyDayMaxLotteryNUM +
                ", prizeNum=" + prizeNum +
                ", prizeName='" + prizeName + '\'' +
                ", dayIssue=" + dayIssue +
                ", allIssue=" + allIssue +
                ", eachWinSize=" + eachWinSize +
                ", activeCode='" + activeCode + '\'' +
                '}';
    }

    /**
     * Always marks the result OK, so its isWin returns true. prizeRecordId is left null for the
     * caller to fill in.
     */
    public DrawLotteryResultDto toDrawLotteryResultDto(){
        DrawLotteryResultDto resultDto = new DrawLotteryResultDto();
        resultDto.setLotteryStatus(LotteryStatus.OK);
        resultDto.setPrizeCode(prizeCode);
        resultDto.setPrizeName(prizeName);
        resultDto.setPrizeType(type);
        resultDto.setPrizeId(getId());
        resultDto.setActivityCode(getActiveCode());
        resultDto.setCode(getCode());
        return resultDto;
    }

}
