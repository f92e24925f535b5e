/*
 * Holds one shared constant, the parameter name the call center uses to pass a member's phone
 * number.
 */
package com.renteren.dto.vbp.callcenter;

public class MemberCallcenterEnumStr {

	/**
	 * 呼叫中心传入参数为手机号码
	 */
	public static final String CALLCENETERINPUT = "phone";
}
