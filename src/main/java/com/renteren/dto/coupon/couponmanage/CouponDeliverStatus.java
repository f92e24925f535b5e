/*
 * Lists the possible outcomes of a coupon delivery, each bound to a fixed Chinese message that
 * getMessage returns.
 */
package com.renteren.dto.coupon.couponmanage;

public enum CouponDeliverStatus {
    BEYOND_USER_MAX_COUNTS("超过用户最大优惠劵发放数量"), OK("发放成功"), FAIL("发放失败！"), NO_MATCH_RULE("没有对应规则！"),BEYOND_RULE_MAX_COUNTS("已达到规则允许发放的优惠券总数量 ，不能再发放优惠劵！"),
    CONSUME_LIMIT_TO_GIVE_IS_NULL("消费满金额发放为空或为0！");
    private String message;

    CouponDeliverStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
