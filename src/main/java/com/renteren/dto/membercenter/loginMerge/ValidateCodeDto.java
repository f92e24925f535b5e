/*
 * Holds the parameters for requesting a verification code: the receiver, the business type,
 * channel, target and caller IP, plus count and period settings. The numeric settings and the IP
 * check flag have defaults, so callers set them only to override; the JSON, JSON code, template
 * number and member info id fields carry extra request data and start null.
 */
package com.renteren.dto.membercenter.loginMerge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 获取验证码参数
 */
@XmlRootElement
public class ValidateCodeDto implements Serializable{
	private String receiver;	//接收者
	private String type;	//获取验证码的业务类型
	private String channel ;
	private String target ;
	private String ip;
	/**
	 * Defaults are period 30 with periodTimes 3 and interval 1; the setters store any value, with
	 * no check that it is positive.
	 */
	private int period = 30;
	private int periodTimes = 3;
	private int interval = 1;
	/**
	 * IP checking is off by default, while ipPeriod 60 and ipTimes 3 are stored whether or not the
	 * flag is set.
	 */
	private boolean ipCheck = false;
	private int ipPeriod = 60;
	private int ipTimes = 3;
	private String json;
	private String jsonCode;
	private String templateNo;
	private String memberInfoId;

	public String getJsonCode() {
		return jsonCode;
	}

	public void setJsonCode(String jsonCode) {
		this.jsonCode = jsonCode;
	}

	public String getMemberInfoId() {
		return memberInfoId;
	}

	public void setMemberInfoId(String memberInfoId) {
		this.memberInfoId = memberInfoId;
	}

	public String getTemplateNo() {
		return templateNo;
	}

	public void setTemplateNo(String templateNo) {
		this.templateNo = templateNo;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

	public boolean isIpCheck() {
		return ipCheck;
	}


	public void setIpCheck(boolean ipCheck) {
		this.ipCheck = ipCheck;
	}


	public int getIpPeriod() {
		return ipPeriod;
	}


	public void setIpPeriod(int ipPeriod) {
		this.ipPeriod = ipPeriod;
	}


	public int getIpTimes() {
		return ipTimes;
	}


	public void setIpTimes(int ipTimes) {
		this.ipTimes = ipTimes;
	}


	public String getIp() {
		return ip;
	}





	public void setIp(String ip) {
		this.ip = ip;
	}





	public String getReceiver() {
		return receiver;
	}





	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}





	public String getType() {
		return type;
	}





	public void setType(String type) {
		this.type = type;
	}





	public int getPeriod() {
		return period;
	}





	public void setPeriod(int period) {
		this.period = period;
	}





	public int getPeriodTimes() {
		return periodTimes;
	}





	public void setPeriodTimes(int periodTimes) {
		this.periodTimes = periodTimes;
	}





	public int getInterval() {
		return interval;
	}





	public void setInterval(int interval) {
		this.interval = interval;
	}


	public String getChannel() {
		return channel;
	}


	public void setChannel(String channel) {
		this.channel = channel;
	}


	public String getTarget() {
		return target;
	}


	public void setTarget(String target) {
		this.target = target;
	}
}
