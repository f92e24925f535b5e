/*
 * Lists the kinds of coupon and coupon-rule operations, each carrying a fixed Chinese display name
 * returned by getName.
 */
package com.renteren.dto.coupon.couponlog;

public enum OperationType {

    COUPON_ISSUE("优惠券发放"),
    COUPON_ADMINISSUE("管理员发放"), 
    COUPON_LOCK("优惠券锁定"), 
    COUPON_UNUSE("优惠券释放"), 
    COUPON_USE("优惠券使用"), 
    COUPON_UPDATE("优惠券更新"), 
    COUPON_INVALID("优惠券作废"),
    COUPON_RULE_ADD("优惠券规则增加"),
    COUPON_RULE_DELETE("优惠券规则删除"),
    COUPON_RULE_UPDATE("优惠券规则更新"),
    COUPON_RULE_EFFECT("优惠券规则生效"),
    COUPON_RULE_INVALID("优惠券规则作废"),
    COUPON_RULE_ISSUE_STOP("优惠券规则停止发放"),
    COUPON_MANUAL_EXCEL_ISSUE("优惠手动通过EXCEL发放"),
    COUPON_MANUAL_PAPER_ISSUE("优惠手动通过纸质发放"),
    COUPON_EMAIL_ISSUE("邮件点击领取发放"),
    OTHER("其他");

    /**
     * Set once by the constructor. getName returns this label, while the enum's own name() still
     * returns the constant identifier, such as COUPON_ISSUE.
     */
    private String name;

    OperationType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
