/*
 * Lists order states in the recharge flow, from booking failure through payment to charging and
 * refund, each with a Chinese label from getCnName.
 */
package com.renteren.dto.cbp.promotion.chargeCalls;

/**
 * <p>
 * Description: 充值流程中订单状态
 * </p>
 *
 */

public enum OrderStatus {

    FAIL("预订失败"),
    FAIL_FREQUENCY("下单过于频繁"),
    PAY_WAITING("待支付"),
    PAYED("已支付"),
    PAY_FAILED("支付失败"),
    CHARGING("充值中"),
    CHARGE_FAILED("充值失败"),
    CHARGE_SUCCESS("充值成功"),
    REFUND_SUCCESS("退款成功");

    private String cnName;

    OrderStatus(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return cnName;
    }
}
