/*
 * Input for checking several coupons in one call: a rule query object, the set of coupon codes, a
 * map from Long keys to Integer values, and a set of promotion codes. Every field is created
 * non-null, so callers can add to the sets and the map through the getters without a null check.
 * The setters swap in the given object and may set null. Because codes are held in sets, duplicate
 * codes collapse to one entry.
 */
package com.renteren.dto.coupon.coupon;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 说明：批量校验优惠券DTO
 */
@XmlRootElement
public class CouponGroupValidateDto {

	// 优惠券信息查询条件
	private NewCouponRuleInfoQueryDto couponRuleInfoQueryDto = new NewCouponRuleInfoQueryDto();
	// 优惠券码集合
	private Set<String> couponCodes = new HashSet<String>();
	// 优惠券规则集合
	private Map<Long, Integer> couponRuleMap = new HashMap<Long, Integer>();
	// 营销活动代码集合
	private Set<String> promotionCodes = new HashSet<String>();

	public NewCouponRuleInfoQueryDto getCouponRuleInfoQueryDto() {
		return couponRuleInfoQueryDto;
	}

	public void setCouponRuleInfoQueryDto(NewCouponRuleInfoQueryDto couponRuleInfoQueryDto) {
		this.couponRuleInfoQueryDto = couponRuleInfoQueryDto;
	}

	public Set<String> getCouponCodes() {
		return couponCodes;
	}

	public void setCouponCodes(Set<String> couponCodes) {
		this.couponCodes = couponCodes;
	}

	/**
	 * Returns the live map, so puts through this getter change this object directly; HashMap gives
	 * no iteration order.
	 */
	public Map<Long, Integer> getCouponRuleMap() {
		return couponRuleMap;
	}

	public void setCouponRuleMap(Map<Long, Integer> couponRuleMap) {
		this.couponRuleMap = couponRuleMap;
	}

	public Set<String> getPromotionCodes() {
		return promotionCodes;
	}

	public void setPromotionCodes(Set<String> promotionCodes) {
		this.promotionCodes = promotionCodes;
	}

	@Override
	public String toString() {
		return "CouponGroupValidateDto{" +
				"couponRuleInfoQueryDto=" + couponRuleInfoQueryDto +
				", couponCodes=" + couponCodes +
				", couponRuleMap=" + couponRuleMap +
				", promotionCodes=" + promotionCodes +
				'}';
	}
}
