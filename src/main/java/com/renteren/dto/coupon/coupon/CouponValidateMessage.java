/*
 * Lists the outcomes a coupon or promotion-code validation can report, each with its Chinese
 * message text, and implements ResponseResult so callers read a code and a message the same way
 * for every outcome. The code of each constant is its own name, so renaming a constant changes the
 * code that clients see, while editing the message text does not. The constants cover general
 * success and failure, single-coupon checks, member binding, promotion codes, group validation and
 * update failure.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.ResponseResult;

public enum CouponValidateMessage implements ResponseResult {

    SUCCESS("成功"),
    FAIL("失败"),
    COUPON_NOT_EXISTS("优惠券不存在"),
    COUPON_UN_USE("优惠券不可使用"),
    COUPON_USE_DATE_ERROR("不在优惠券使用时间范围内"),
    COUPON_CANNOT_FOR_REGISTER("优惠券不可用于注册"),
    COUPON_REGISTER_NOT_CONFIG("优惠券不可用于注册,因为没有配置注册使用的规则信息"),
    COUPON_CANNOT_FOR_UPGRADE("优惠券不可用于升级， 因为优惠券类型不支持"),
    COUPON_UPGRADE_NOT_CONFIG("优惠券不可用于升级,因为没有配置卡升级使用的规则信息"),
    COUPON_CANNOT_FOR_EXCHANGE("优惠券不可用于兑换产品，因为优惠券类型不支持"),
    COUPON_EXCHANGE_NOT_CONFIG("优惠券不可用于兑换产品,因为没有配置卡升级使用的规则信息"),
    COUPON_NO_CAN_TRANSFER("优惠券不属于当前用户"),
    COUPON_ISSUETYPE_ISNOT_MANUAL("只允许添加手工发放的优惠券"),
    COUPON_TOO_MUCH("超过此类优惠券单人最大拥有张数"),
    COUPON_HAS_MEMBERID("优惠券已经被添加"),
    /**
     * OTHER is the default message that CouponValidateResultDto's no-argument constructor assigns.
     */
    OTHER("未知优惠券"),
    PROMOTION_CODE_NOT_EXISTS("活动码不存在"),
    PROMOTION_CODE_UN_USE("活动码不可使用"),
    PROMOTION_CODE_NOT_MEET_CONDITIONS("活动码不满足使用条件"),
    PROMOTION_OTHER("未知异常"),
    PROMOTION_CODE_USE_DATE_ERROR("活动码不在使用时间范围内"),
    COUPON_GROUP_VALIDATE_COUNT_ERROR("当前用户对应规则下没有足够的券"),
    COUPON_GROUP_VALIDATE_MEMBER_ERROR("传入的优惠券码绑定会员信息不正确"),
    COUPON_GROUP_VALIDATE_AMOUNT_ERROR("传入的优惠券码金额大于订单总额"),
    COUPON_GROUP_VALIDATE_COUPON_RULE_ERROR("传入的优惠券码包含无效的规则"),
    GROUP_VALIDATE_NOT_EXITS_BOOK_MODULE("优惠券规则不包含预订模块"),
    GROUP_VALIDATE_NOT_EXITS_BOOK_CHANNEL("优惠券规则不包含预订渠道"),
    GROUP_VALIDATE_NOT_EXITS_BOOK_CHANNEL_TAG("优惠券规则不包含预订渠道标签"),
    GROUP_VALIDATE_NOT_EXITS_REGISTER_MODULE("优惠券规则不包含注册模块"),
    GROUP_VALIDATE_NOT_EXITS_UPGRADE_MODULE("优惠券规则不包含升级模块"),
    GROUP_VALIDATE_NEED_ONLINE_PAY("需要在线支付"),
    GROUP_VALIDATE_PAY_LIMIT_ERROR("支付额度不满足"),
    GROUP_VALIDATE_CONSUME_LIMIT_ERROR("订单额度不满足"),
    GROUP_VALIDATE_MODULE_COUNT_ERROR("超过模块最大使用张数"),
    GROUP_VALIDATE_NIGHT_NUM_ERROR("超过间夜允许的最大张数"),
    GROUP_VALIDATE_COUPON_AMOUNT_ERROR("优惠券的面值大于支付总额"),
    GROUP_VALIDATE_TRAVEL_GROUP_ERROR("优惠券规则不支持该旅行团"),
    GROUP_VALIDATE_TRAVEL_LINE_ERROR("优惠券规则不支持该旅行线路"),
    COUPON_UPDATE_FAIL("优惠券更新失败"),
    ;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    private String code;
    private String message;

    /**
     * name() can be used inside the enum constructor because the superclass sets the name before
     * this body runs; for example, COUPON_TOO_MUCH gets the code "COUPON_TOO_MUCH".
     */
    private CouponValidateMessage(String message) {
        this.code = name();
        this.message = message;
    }

}
