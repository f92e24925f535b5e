package com.renteren.dto.nbp;

public enum EnumErrorType {

	/** 未定义 */
	UNDEFINED("未定义"),

	/** 地址错误 */
	ADDRESS_ERROR("地址错误"),

	/** 过期 */
	EXPIRED("过期"),

	/** 系统地址 */
	SYSTEM_ADDRESS("系统地址"),

	/** SMTP错误 */
	SMTP_ERROR("SMTP错误"),

	/** 超时 */
	TIME_OUT("超时"),

	/** 资源限制 */
	RESOURCE_LIMIT("资源限制"),

	/** 系统错误 */
	SYSTEM_ERROR("系统错误"),

	/** 流错误 */
	STREAM_ERROR("流错误"),

	/** 连接重置 */
	CONNECTION_RESET("连接重置"),

	/** 服务停止 */
	SERVICE_STOPPED("服务停止"),

	/** 邮箱停用 */
	MAILBOX_DISABLED("邮箱停用"),

	/** 验证失败 */
	AUTHENTICATION_FAILED("验证失败"),

	/** 系统配置 */
	SYSTEM_CONFIG("系统配置"),

	/** 软性弹回 */
	SOFT_BOUNCE("软性弹回"),

	/** 硬性弹回 */
	HARD_BOUNCE("硬性弹回"),

	/** 垃圾邮件 */
	SPAM_CONTROL("垃圾邮件"),

	/** 邮箱满 */
	MAILBOX_FULL("邮箱满"),

	/** 邮箱地址 */
	MAILBOX_ADDRESS("邮箱地址"),

	/** 命令无法识别 */
	COMMAND_UNRECOGNIZED("命令无法识别"),
	
	/** 在硬弹邮件列表中 */
	IN_REJECT_LIST("在硬弹邮件列表中");

	private String name;

	/**
	 * Constants are shared singletons, so setName changes the label for the whole JVM. SendStatus
	 * has a constant with the same name, IN_REJECT_LIST.
	 */
	EnumErrorType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
