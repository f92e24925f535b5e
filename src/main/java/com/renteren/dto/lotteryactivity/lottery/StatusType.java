/*
 * Lists whether a prize has been sent, with a display message.
 */
package com.renteren.dto.lotteryactivity.lottery;

public enum StatusType {

    SEND("已发出"),NOT_SEND("未发出");

    private String message;

    public String getMessage() {
        return message;
    }

    StatusType(String message) {
        this.message = message;
    }
}
