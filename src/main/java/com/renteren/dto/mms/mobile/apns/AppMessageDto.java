/*
 * Holds a single push message as an XML root element: the text, the member code it targets and the
 * device type, with a toString that prints all three.
 */
package com.renteren.dto.mms.mobile.apns;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AppMessageDto {
	private String msg;
	private String mcMemberCode;
	/**
	 * IPHONE is the only constant in DeviceType, so this holds either IPHONE or null.
	 */
	private DeviceType deviceType;

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}

	public DeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	@Override
	public String toString() {
		return "AppMessageDto{" +
				"msg='" + msg + '\'' +
				", mcMemberCode='" + mcMemberCode + '\'' +
				", deviceType=" + deviceType +
				'}';
	}


}
