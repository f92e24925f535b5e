/*
 * Names the three message channels, SMS, mail and WeChat, each with a fixed display alias.
 */
package com.renteren.dto.nbp;

public enum TemplateType {
    SMS("短信"),
    MAIL("邮件"),
    WECHAT("微信");

    private final String alias;

    private TemplateType(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
