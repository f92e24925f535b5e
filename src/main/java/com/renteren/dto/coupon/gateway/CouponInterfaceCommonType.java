/*
 * Empty public class with no fields or methods, so it holds no state.
 */
package com.renteren.dto.coupon.gateway;

public class CouponInterfaceCommonType {
	
}
