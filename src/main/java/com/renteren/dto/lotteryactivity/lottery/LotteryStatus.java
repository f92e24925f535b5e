/*
 * Lists the possible outcomes of a draw, each with a display message; OK is the only status
 * treated as available.
 */
package com.renteren.dto.lotteryactivity.lottery;

public enum LotteryStatus {

    NOT_START("活动未开始"),
    OK("活动中"),
    CLOSED("已关闭"),
    EXPIRED("活动已结束"),
    EVERYDAY_EVERYONE_OUT_OFF_MAX_NUM("超过每人每日最高中奖次数"),
    COIN_NOT_ENOUGH("金币不足"),
    NOT_WIN("没有中奖"),
    PRIZE_SEND_FAIL("奖品发放失败"),
    UPDATE_COIN_FAIL("更新金币失败");

    private String message;

    public String getMessage() {
        return message;
    }


    LotteryStatus(String message) {
        this.message = message;
    }

    /**
     * Returns a boxed Boolean that is true only for OK; with OK as the receiver, the result never
     * depends on a null check.
     */
    public Boolean isAvailable(){
        return OK.equals(this);
    }


}
