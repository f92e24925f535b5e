/*
 * Lists the target device platforms for push messages; IPHONE is the only one.
 */
package com.renteren.dto.mms.mobile.apns;

public enum DeviceType {

	IPHONE;
}
