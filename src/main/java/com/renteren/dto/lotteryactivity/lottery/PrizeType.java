/*
 * Lists the kinds of prize, each with a display message.
 */
package com.renteren.dto.lotteryactivity.lottery;

public enum PrizeType {

    COUPON("优惠券"),SCORE("积分"),GOLD_COIN("摇奖币"),PRODUCT("实物"),OTHER("其他");

    private String message;

    public String getMessage() {
        return message;
    }

    PrizeType(String message) {
        this.message = message;
    }
}
