/*
 * Three trigger events, each holding a fixed Chinese display label returned by getMessage.
 */
package com.renteren.dto.coupon.couponissue;

public enum TriggerEventType {
    BOOKING("预订"), PAYMENT("支付"), REGISTER("注册");

    public String getMessage() {
        return message;
    }

    private String message;

    TriggerEventType(String message) {
        this.message = message;
    }
}
