/*
 * Enum of eight coupon issue events, each with a Chinese description that getMessage returns; no
 * setter exists, so the labels stay fixed after construction.
 */
package com.renteren.dto.coupon.rule;

public enum IssueEvent {
	BOOKING("预订发放事件"), BINDING("绑定发放事件"), ACTIVATION("激活发放事件"), REGISTER(
			"注册发放事件"), UPGRADE("升级发放事件"), EXCHANGE("兑换发放事件"), COMPLETE("完善信息发放事件"), CUSTOM("自定义发放事件");

	private String message;

	public String getMessage() {
		return message;
	}

	private IssueEvent(String message) {
		this.message = message;
	}

}
