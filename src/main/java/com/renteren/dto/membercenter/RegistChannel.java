/*
 * Defines the registration channels a member can come from, each with a Chinese display label read
 * through getMessage. It also provides three fixed subsets of those channels, for coupon rules,
 * upgrades and activation. Each subset method builds and returns a new mutable ArrayList, so a
 * caller can change its list without affecting other callers or later calls.
 */
package com.renteren.dto.membercenter;

import java.util.ArrayList;
import java.util.List;

public enum RegistChannel {
	Website( "网站" ), // 网站
	Mobile( "手机" ), // 手机
	Ikamobile( "移花互动" ),//移花
	Jiudiankong( "酒店控" ),//酒店控
	Store( "门店" ), // 门店
	Website_partner( "网站_合作伙伴" ), // 网站_合作伙伴
	CallCenter( "呼叫中心" ), // 呼叫中心
	Email( "邮箱" ),//邮件
	JDDR( "酒店达人" ),//酒店达人
	TENPAY( "财付通" ), // 财付通
	JJHOTELS_WWW( "酒店管理公司网站" ), // 酒店管理公司网站
	JJHOTELS_IOS( "酒店管理公司IOS" ), // 酒店管理公司IOS
	QUNAR( "去哪儿" ), // 去哪儿
	CFT( "财富通会员" ), // 财富通会员
	Master( "万事达" ), // 万事达
	TAOBAO( "淘宝" ), // 淘宝
	Ticket( "扫码" ), // 扫码
	JJ_HSIA( "酒店Wifi" ), //酒店Wifi
	CHEXIANG("车享发展"), //车享发展
	JINJIANG_STAR("锦江之星"), //锦江之星
	BAISHI_HOTEL("百时快捷"), //百时快捷
	DingDing("订订"), //订订
	PaoTuan("跑团") //跑团
	;

	/**
	 * Set once by the constructor and never reassigned, so each constant's label is fixed.
	 */
	private String message;

	private RegistChannel(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return message;
	}

	/**
	 * Returns five channels in this order: Website, Mobile, Store, Website_partner and TENPAY. Any
	 * channel not added here, such as CFT or QUNAR, is left out of the coupon-rule set.
	 */
	public static List< RegistChannel > getValuesForCouponRule()
	{
		List< RegistChannel > registerOrigins = new ArrayList< RegistChannel >();
		registerOrigins.add( RegistChannel.Website );
		registerOrigins.add( RegistChannel.Mobile );
		registerOrigins.add( RegistChannel.Store );
		registerOrigins.add( RegistChannel.Website_partner );
		registerOrigins.add( RegistChannel.TENPAY );
		return registerOrigins;
	}
	
	/**
	 * Returns the coupon-rule set without Website_partner, which leaves four channels.
	 */
	public static List< RegistChannel > getValuesForUpgrade()
	{
		List< RegistChannel > registerOrigins = new ArrayList< RegistChannel >();
		registerOrigins.add( RegistChannel.Website );
		registerOrigins.add( RegistChannel.Mobile );
		registerOrigins.add( RegistChannel.Store );
		registerOrigins.add( RegistChannel.TENPAY );
		return registerOrigins;
	}
	
	/**
	 * Returns the upgrade set plus Email, five channels in all. Email appears in no other subset.
	 */
	public static List< RegistChannel > getValuesForActivate()
	{
		List< RegistChannel > registerOrigins = new ArrayList< RegistChannel >();
		registerOrigins.add( RegistChannel.Website );
		registerOrigins.add( RegistChannel.Mobile );
		registerOrigins.add( RegistChannel.Store );
		registerOrigins.add( RegistChannel.Email );
		registerOrigins.add( RegistChannel.TENPAY );
		return registerOrigins;
	}

}
