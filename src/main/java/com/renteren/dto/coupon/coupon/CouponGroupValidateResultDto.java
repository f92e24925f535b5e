/*
 * Outcome of a batch coupon check: an overall canUse flag plus CouponValidateMessage entries keyed
 * by Long in errorMsg and by String in promErrorMsg.
 */
package com.renteren.dto.coupon.coupon;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 说明：批量校验优惠券结果DTO
 */
@XmlRootElement
public class CouponGroupValidateResultDto {

	/**
	 * Boxed Boolean, so it stays null until a caller sets it, which is distinct from false.
	 */
	private Boolean canUse;
	/**
	 * Both maps start empty, so entries can be put through the getters directly.
	 */
	private Map<Long, CouponValidateMessage> errorMsg = new HashMap<Long, CouponValidateMessage>();
	private Map<String, CouponValidateMessage> promErrorMsg = new HashMap<String, CouponValidateMessage>();

	public Boolean getCanUse() {
		return canUse;
	}

	public void setCanUse(Boolean canUse) {
		this.canUse = canUse;
	}

	public Map<Long, CouponValidateMessage> getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(Map<Long, CouponValidateMessage> errorMsg) {
		this.errorMsg = errorMsg;
	}

	public Map<String, CouponValidateMessage> getPromErrorMsg() {
		return promErrorMsg;
	}

	public void setPromErrorMsg(Map<String, CouponValidateMessage> promErrorMsg) {
		this.promErrorMsg = promErrorMsg;
	}

	@Override
	public String toString() {
		return "CouponGroupValidateResultDto [canUse=" + canUse + ", errorMsg=" + errorMsg + ", promErrorMsg=" + promErrorMsg + "]";
	}

}
