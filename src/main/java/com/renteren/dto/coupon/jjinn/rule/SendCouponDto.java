/*
 * Bundles a channel String, an mcCode value and a list of RuleBaseDto rules into one JAXB root
 * element. Unlike RuleBaseDto, it holds channel as plain text.
 */
package com.renteren.dto.coupon.jjinn.rule;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SendCouponDto {
	private String channel;
	/**
	 * Null until setCoupon is called; no empty list is created.
	 */
	private List<RuleBaseDto> coupon;
	private String mcCode;
	
	
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public List<RuleBaseDto> getCoupon() {
		return coupon;
	}
	public void setCoupon(List<RuleBaseDto> coupon) {
		this.coupon = coupon;
	}
	public String getMcCode() {
		return mcCode;
	}
	public void setMcCode(String mcCode) {
		this.mcCode = mcCode;
	}
	
}
