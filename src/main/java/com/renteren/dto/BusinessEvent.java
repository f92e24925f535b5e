/*
 * Enumerates member, order, payment, app and lottery events, each carrying a Chinese display label
 * read through getName.
 */
package com.renteren.dto;

/**
 * <p>
 * Description: <br />
 * 业务事件
 * </p>
 */
public enum  BusinessEvent {

    MEMBER_LOGIN("会员登录"),
    MEMBER_REGIST("会员注册"),
    MEMBER_COMPLETE("会员完善信息"),
    MEMBER_LEVEL_UPGRADE("会员礼卡升级"),
    MEMBER_CARD_UPGRADE("会员享卡升级"),
    MEMBER_ACTIVATE("会员激活"),
    ORDER_BOOKING("下单"),
    PAYMENT_PAY("支付"),
    APP_BIND_DEVICE("APP绑定"),
    APP_DRAW("APP摇奖"),
    LINK_LOTTERY_DRAW("进入摇奖界面链接"),
    LOTTERY_PROVIDE_COIN("发币"),
    LOTTERY_DRAW("抽奖");


    private String name;

    BusinessEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so a label set here is seen by every later
     * caller of getName on that constant.
     */
    public void setName(String name) {
        this.name = name;
    }
}
