/*
 * Maps each category of email delivery failure to a readable explanation returned by getMessage.
 * valueOf resolves only the constant name and throws IllegalArgumentException for any other
 * string.
 */
package com.renteren.dto.mms.mmsmanage;

/**
 * EDM发信失败原因
 */
public enum EDMFailReason {
    
    MAILBOX_ADDRESS("收件人邮箱地址不存在"),
    SYSTEM_CONFIG("可能收件人的邮件服务器配置不正确，或暂时无法访问"),
    ROUTING_LOOP("收件人的邮件内部循环或内部之间的两个组织的服务器循环，或者，有时，收件人的服务器和收件人的服务器之间的循环"),
    SYSTEM_ADDRESS("可能收件人邮件地址错误"),
    NETWORK_CONFIG("可能收件人服务器网络错误，连接超时"),
    EXPIRED("收件人账号过期"),
    CONGESTED("网络剂塞"),
    HARD_BOUNCE("硬性弹回"),
    ADDRESS_SYNTAX("发件人的邮箱地址格式错误"),
    MAILBOX_MOVED("邮箱被移动"),
    MAILBOX_DISABLED("邮箱无效"),
    SOFT_BOUNCE("软性弹回"),
    /**
     * This message and several below keep leading or trailing spaces, and getMessage returns them
     * untrimmed.
     */
    MAIL_SYS_STATUS("其他或未定义的信箱状态 "),
    CONNECTION(" 连接错误"),
    SOFT_BOUNCE_UNKNOWN("不明软弹"),
    NOT_AUTHORIZED("无认证"),
    SPAM_CONTROL(" 垃圾邮件管制"),
    MAILBOX_FULL(" 邮箱容量已满"),
    TOO_LARGE("邮件容量过大"),
    TRANSIENT("暂时性弹回"),
    BOUNCE("弹回");
    
    
    private String message;

    private EDMFailReason(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
