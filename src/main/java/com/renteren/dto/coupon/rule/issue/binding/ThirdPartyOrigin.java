/*
 * Third-party origins for binding rules, each holding a display message returned by getMessage.
 */
package com.renteren.dto.coupon.rule.issue.binding;

public enum ThirdPartyOrigin {
    SINA("新浪"), RENREN("人人"), TENCENT("腾讯");

    private String message;

    private ThirdPartyOrigin(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
