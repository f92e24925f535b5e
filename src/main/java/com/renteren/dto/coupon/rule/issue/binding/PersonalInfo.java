/*
 * Binding personal-info kinds, each holding a display message returned by getMessage.
 */
package com.renteren.dto.coupon.rule.issue.binding;

public enum PersonalInfo {
    Mobile("手机"), EMAIL("邮箱");

    private String message;

    private PersonalInfo(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
