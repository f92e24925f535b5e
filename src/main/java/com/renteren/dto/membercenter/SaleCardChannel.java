/*
 * Lists card sale channels, each with a Chinese display label read through getMessage. iOS and
 * Android apps are separate constants, so each platform is tracked on its own. No lookup by label
 * exists.
 */
package com.renteren.dto.membercenter;

public enum SaleCardChannel
{
	Website( "网站" ),
	Mobile( "手机" ), // 手机
	Store( "门店" ), // 门店
	CallCenter( "呼叫中心" ), // 呼叫中心
	JDDR( "酒店达人" ),// 酒店达人
	H5("手机网站"),
	WeChat("锦江礼享微信"),
	App_LX_iOS("锦江礼享 App iOS"),
	App_LX_Android("锦江礼享 App Android"),
	App_DC_iOS("锦江都城 App iOS"),
	App_DC_Android("锦江都城 App Android");

	private String message;
	
	private SaleCardChannel(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return message;
	}
}
