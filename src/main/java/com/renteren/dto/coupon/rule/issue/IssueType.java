/*
 * Distinguishes system-driven coupon issuing from manual issuing, each with a Chinese label.
 */
package com.renteren.dto.coupon.rule.issue;

/**
 * 发放类型
 */
public enum IssueType
{
	SYSTEM("系统发放"),
    MANUAL("手工发放");

    private String message;

    public String getMessage()
    {
        return message;
    }

    IssueType(String message)
    {
        this.message = message;
    }
}
