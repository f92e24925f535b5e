/*
 * Lists the ways a coupon can be issued, each constant carrying a fixed Chinese label returned by
 * getMessage.
 */
package com.renteren.dto.coupon.rule;

/**
 * 优惠券 类别
 */
public enum SendType
{
    EXCEl("导入Excel发放"),
    PAPER("纸质优惠券发放"),
    REGISTER("注册会员发放"),
    BOOKING("预订发放"),
    BINDING("绑定发放"),
    EMAIL("邮件领取优惠券"),
    PROMOTIONCODE("活动码发放优惠券"),
    ACTIVATION("激活会员发放"),
    AMINTISSUE("管理员发放"),
    MOBLIEACTIVITY("手机活动发放"),
    CARNIVAL("嘉年华");
    /**
     * Set once by the constructor.
     */
    private String message;

    public String getMessage()
    {
        return message;
    }

    private SendType(String message)
    {
        this.message = message;
    }
}
