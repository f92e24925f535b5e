/*
 * Describes one coupon offered to a member as a serializable JAXB root element: its par value, how
 * many there are, the scopes it applies to, its rule type and the two use dates. The all-arguments
 * constructor and the setters store the given references as they are, the scope list included.
 */
package com.renteren.dto.membercenter.memberbind;

import com.renteren.dto.coupon.rule.CouponRuleType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 优惠券信息
 */
@XmlRootElement
public class MemberCouponInfoDto  implements Serializable{

	private static final long serialVersionUID = 6548306004086411679L;
	/**
	 * BigDecimal keeps the par value exact, so an amount such as 10.50 is held without binary
	 * rounding.
	 */
	private BigDecimal couponParValue;
	private Integer count;
	private List<String> scope;
	private CouponRuleType couponRuleType;
	private Date useEffectDate;
	private Date useueInvalidDate;
	
	public MemberCouponInfoDto() {
		super();
	}
	public MemberCouponInfoDto(BigDecimal couponParValue, Integer count, List<String> scope, CouponRuleType couponRuleType, Date useEffectDate, Date useueInvalidDate) {
		super();
		this.couponParValue = couponParValue;
		this.count = count;
		// The list is assigned, not copied, so later changes the caller makes to it show through
		// getScope().
		this.scope = scope;
		this.couponRuleType = couponRuleType;
		this.useEffectDate = useEffectDate;
		this.useueInvalidDate = useueInvalidDate;
	}
	public BigDecimal getCouponParValue() {
		return couponParValue;
	}
	public void setCouponParValue(BigDecimal couponParValue) {
		this.couponParValue = couponParValue;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public List<String> getScope() {
		return scope;
	}
	public void setScope(List<String> scope) {
		this.scope = scope;
	}
	public CouponRuleType getCouponRuleType() {
		return couponRuleType;
	}
	public void setCouponRuleType(CouponRuleType couponRuleType) {
		this.couponRuleType = couponRuleType;
	}
	public Date getUseEffectDate() {
		return useEffectDate;
	}
	public void setUseEffectDate(Date useEffectDate) {
		this.useEffectDate = useEffectDate;
	}
	public Date getUseueInvalidDate() {
		return useueInvalidDate;
	}
	public void setUseueInvalidDate(Date useueInvalidDate) {
		this.useueInvalidDate = useueInvalidDate;
	}
	@Override
	public String toString() {
		// Prints all six fields; scope prints through the list's own toString, for example [a, b].
		return "MemberCouponInfoDto [couponParValue=" + couponParValue + ", count=" + count + ", scope=" + scope + ", couponRuleType=" + couponRuleType + ", useEffectDate=" + useEffectDate
				+ ", useueInvalidDate=" + useueInvalidDate + "]";
	}

	

}
