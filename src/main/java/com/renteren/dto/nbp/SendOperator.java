/*
 * Lists how a send is triggered, manually or automatically, each with a display alias.
 */
package com.renteren.dto.nbp;

/**
 * 发送操作方式
 *
 */
public enum SendOperator {
	/** 手动 */
    MANUAL("手动"),
    /** 自动 */
    AUTO("自动");

    private final String alias;

    private SendOperator(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }
}
