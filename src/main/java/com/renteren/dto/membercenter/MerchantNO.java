/*
 * Declares an enum with no constants, so it has no instances.
 */
package com.renteren.dto.membercenter;

public enum MerchantNO {

    ;

}
