/*
 * Marks whether a send is production or marketing, each with a fixed display alias.
 */
package com.renteren.dto.nbp;

/**
 * 发送类别
 * 
 *
 */
public enum SendType {
	/** 生产 */
    PRODUCT("生产"),
    /** 营销 */
    SALE("营销");

    private final String alias;

    private SendType(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }
}
