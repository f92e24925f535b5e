/*
 * Lists the template rendering targets, body or subject, each with a fixed display alias.
 */
package com.renteren.dto.nbp;

/**
 * 模板渲染类别
 */
public enum RenderType {

	/**
	 * 正文渲染
	 */
	CONTENT(
			"正文"),
	/**
	 * 标题渲染
	 */
	SUBJECT(
			"标题");

	private final String alias;

	private RenderType(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return this.alias;
	}
}
