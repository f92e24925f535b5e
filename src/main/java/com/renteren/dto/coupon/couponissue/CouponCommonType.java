/*
 * Groups the coupon module's fixed codes and user-facing error messages as public String
 * constants.
 */
package com.renteren.dto.coupon.couponissue;

public class CouponCommonType {

    /**
     * 优惠券模块的优惠券状态常量类
     */
    public static final String COUPON_STATUS_USE = "2";// 已使用
    public static final String COUPON_STATUS_UNUSE = "1";// 未使用
    public static final String COUPON_STATUS_INVALIDATE = "3";// 已作废
    public static final String COUPON_STATUS_LOCKED = "6";// 锁定中
    /**
     * The expiry flag reuses "1" and "0", which also appear among the status and transfer codes.
     * Compare a value only with the constants for the field it came from: "1" means unused as a
     * status but expired as an expiry flag.
     */
    public static final String COUPON_STATUS_EXPIRE = "1";// 优惠券已过期
    public static final String COUPON_STATUS_UNEXPIRE = "0";// 优惠券未过期

    public static final String COUPON_STATUS_TRANSFER = "0";// 优惠券可转让
    public static final String COUPON_STATUS_UNTRANSFER = "1";// 优惠券不可转让

    public static final String COUPON_SEND_WAY_PHONE = "1";// 优惠券发放方式：短信发放
    public static final String COUPON_SEND_WAY_EMAIL = "2";// 优惠券发放方式：邮件发放
    public static final String COUPON_SEND_WAY_SYSTEMMAIL = "3";// 优惠券发放方式：系统信件发放
    public static final String COUPON_SEND_MODE_PRINT = "5";// 优惠券发放发送方式：纸质券发放

    public static final String ERROR_COUPON_UNENOUGH = "超过允许发放的优惠券数量，请重新输入张数。";
    public static final String ERROR_COUPON_UNBOUND = "超过允许发放的优惠券数量";

    public static final String ERROR_COUPON_ISSUE = "优惠券发放规则不是手工发放";
    public static final String ERROR_COUPON_MANUAL_ISSUE = "发放优惠券失败,确认，是否可以转让、日期是否在规则有效期内、是否发放最大限额，是否手工发放,发放是否停止等";
}
