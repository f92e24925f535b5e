/*
 * Two message kinds, EMAIL with ordinal 0 and SMS with ordinal 1.
 */
package com.renteren.dto.nbp;

public enum MessageTypeEnum {
    EMAIL, SMS
}
