/*
 * Lists the lifecycle and outcome states of a message send, each with a display message.
 */
package com.renteren.dto.nbp;

public enum SendStatus {

	/** 待发送 */
	SEND_WAIT("待发送"),

	/** 提交至运营商成功 */
	SEND_SUCCESS("提交至运营商成功"),

	/** 失败 */
	SEND_FAIL("失败"),

	/** 排队中 */
	QUEUING("排队中"),

	/** 未发送 */
	NOT_SEND("未发送"),

	/** 投递成功 */
	RECEIVED("投递成功"),

	/** 软退 */
	SOFT_RETURN("软退"),

	/** 硬退 */
	HARD_RETURN("硬退"),

	/** 该邮件地址在硬弹名单中 */
	IN_REJECT_LIST("该邮件地址在硬弹名单中"),
	
	/** 同步状态中*/
	PENDING("同步状态中");

	private String message;

	private SendStatus(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * The message lives on the shared constant, so changing it affects every user of that status.
	 */
	public void setMessage(String message) {
		this.message = message;
	}
}
