/*
 * Two constants, DEDUCE then SPECIAL, with ordinals 0 and 1 in that order.
 */
package com.renteren.dto.coupon.jjinn.types;

public enum RuleType {
    DEDUCE, SPECIAL
}
