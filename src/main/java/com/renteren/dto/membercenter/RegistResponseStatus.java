/*
 * Lists registration outcomes with their Chinese messages and turns a free-text response back into
 * a status by matching those messages.
 */
package com.renteren.dto.membercenter;

import org.apache.commons.lang.StringUtils;

/**
 * 接口响应状态
 */
public enum RegistResponseStatus {

	MEMBER_NOT_EXIST( "没有找到会员相关的记录无法激活" ),
	MOBILE_EXIST( "此手机号码已经被使用过" ),
	ID_NUMBER_EXIST( "此证件类型和号码已经被使用过" ),
	EMAIL_EXIST( "此邮箱地址已经被使用过" ),
	MEMBER_ALREDY_REGIST("该用户已经被注册过"),
	OK( "注册成功" ),
	FAIL( "注册失败！" );

	private String message;

	private RegistResponseStatus(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return message;
	}

	/**
	 * Checks the constants in declaration order and returns the first one whose message occurs
	 * anywhere in the given text. Null, empty or unmatched text yields FAIL. Because the loop
	 * stops at the first hit, text holding both the MOBILE_EXIST and EMAIL_EXIST messages maps to
	 * MOBILE_EXIST.
	 */
	public static RegistResponseStatus getRegistResponseStatus( String message )
	{

		RegistResponseStatus status = RegistResponseStatus.FAIL;
		if ( StringUtils.isNotEmpty( message ) )
		{
			for ( RegistResponseStatus s : values() )
			{
				if ( message.contains( s.getMessage() ) )
				{
					status = s;
					break;
				}
			}
		}
		return status;
	}
}
