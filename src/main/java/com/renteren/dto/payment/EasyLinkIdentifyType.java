/*
 * Maps each of three identity-type constants to a fixed two-character code string, read through
 * getCode.
 */
package com.renteren.dto.payment;

public enum EasyLinkIdentifyType {
	IDENTIFICATIONCARD( "01" ), 
	PASSPORT( "02" ), 
	SOLDIERS( "03" );
	
	private String code;	
	
	private EasyLinkIdentifyType(String code) {
        this.code = code;
    }
	
	public String getCode() {
		return code;
	}
}
