/*
 * Lists the template content formats, HTML web page or plain text, each with a fixed display
 * alias.
 */
package com.renteren.dto.nbp;

/**
 * 模板类别
 */
public enum TemplateContentType {

    /**
     * 网页
     */
    HTML(
            "网页"),
    /**
     * 文本
     */
    TEXT(
            "文本");

    private final String alias;

    private TemplateContentType(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }
}
