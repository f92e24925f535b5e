/*
 * Declares no enum constants, so variables of this type can hold only null.
 */
package com.renteren.dto.coupon.jjinn.types;

public enum ExcludedType {
}
