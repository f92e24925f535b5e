/*
 * Describes one short message send request as an XML root element. Send type and module are kept
 * as plain strings holding enum constant names, so they get no compile-time check. The
 * three-argument constructor fills them from the enums for a production send.
 */
package com.renteren.dto.nbp;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ShortMessageDto {

	private String mobile;
	/**
	 * Holds a SendType name such as PRODUCT or SALE.
	 */
	private String sendType;
	private String taskID;
	private String templateNo;
	private String context;
	private String module;
	private String sendSource;

	/**
	 * A plain int, so it is 0 whenever no constructor or setter sets it.
	 */
	private int priority;

	private ChannelFrom channelFrom;

	public ShortMessageDto() {
	}

	/**
	 * Sets sendType to "PRODUCT", priority to 0 and module to the constant's name. A null module
	 * throws NullPointerException, and taskID, templateNo, context and channelFrom stay null.
	 */
	public ShortMessageDto(String sendSource, String mobile, TemplateModule module) {
		this.sendType = SendType.PRODUCT.name();
		this.priority = 0;
		this.sendSource = sendSource;
		this.mobile = mobile;
		this.module = module.name();
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getTaskID() {
		return taskID;
	}

	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}

	public String getTemplateNo() {
		return templateNo;
	}

	public void setTemplateNo(String templateNo) {
		this.templateNo = templateNo;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getSendSource() {
		return sendSource;
	}

	public void setSendSource(String sendSource) {
		this.sendSource = sendSource;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public ChannelFrom getChannelFrom() {
		return channelFrom;
	}

	public void setChannelFrom(ChannelFrom channelFrom) {
		this.channelFrom = channelFrom;
	}

	/**
	 * Lists every field except channelFrom.
	 */
	@Override
	public String toString() {
		return "ShortMessageDto{" +
				"mobile='" + mobile + '\'' +
				", sendType='" + sendType + '\'' +
				", taskID='" + taskID + '\'' +
				", templateNo='" + templateNo + '\'' +
				", context='" + context + '\'' +
				", module='" + module + '\'' +
				", sendSource='" + sendSource + '\'' +
				", priority=" + priority +
				'}';
	}
}
