/*
 * Holds the result of checking whether a member may draw: whether the activity has started,
 * whether the member has enough coins, an ErrorMessage reason, the coins to be spent and the
 * member's coin data. Only the two flags feed isCanDraw.
 */
package com.renteren.dto.lotteryactivity.lottery;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 验证能不能抽奖
 */
@XmlRootElement
public class DrawLotteryValidDto {
    private boolean isActivityStart;
    private boolean isEnoughCoin;
    private ErrorMessage message;
    private Long consumes; //消费的金币数
    private MemberCoinDto memberCoinDto;

    public boolean isActivityStart() {
        return isActivityStart;
    }

    public void setActivityStart(boolean activityStart) {
        isActivityStart = activityStart;
    }

    public boolean isEnoughCoin() {
        return isEnoughCoin;
    }

    public void setEnoughCoin(boolean enoughCoin) {
        isEnoughCoin = enoughCoin;
    }

    public ErrorMessage getMessage() {
        return message;
    }

    public void setMessage(ErrorMessage message) {
        this.message = message;
    }

    public Long getConsumes() {
        return consumes;
    }

    public void setConsumes(Long consumes) {
        this.consumes = consumes;
    }

    public MemberCoinDto getMemberCoinDto() {
        return memberCoinDto;
    }

    public void setMemberCoinDto(MemberCoinDto memberCoinDto) {
        this.memberCoinDto = memberCoinDto;
    }

    /**
     * Same four cases as AwardActiveConfigDto.ActiveStatus, but with messages only and no numeric
     * code.
     */
    public enum ErrorMessage{
        ACTIVE_OFF("活动关闭"),
        OUTDATE("活动已结束"),
        OUT_MAXWINLOTTERYSIZE("超过最大中奖数"),
        NOT_COIN("没有足够金币");

        private String message;

        ErrorMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * Requires both flags; message, consumes and memberCoinDto play no part, so a caller must set
     * both flags before reading this. For example, activity started but not enough coins gives
     * false.
     */
    public boolean isCanDraw(){
        return isActivityStart && isEnoughCoin;
    }
}
