/*
 * Lists source channels for a request, each with a fixed Chinese label from getMessage; the bare
 * WEBSITE and MOBILE constants act as group entries declared ahead of their sub-channels.
 */
package com.renteren.dto;

/**
 * <p>
 * Description: <br />
 * 来源渠道
 * </p>
 */
public enum Channel {
    //网站
    WEBSITE("网站"),
    WEBSITE_WWW("网站平台"),
    WEBSITE_B2B("旅行社大客户预定系统"),
    WEBSITE_AVATAR("酒店管理公司"),

    WEBSITE_PARTNER("网站_合作伙伴"),
    //合作伙伴
    WEBSITE_QUNAR("网站_去哪平台"),

    //手机
    MOBILE("手机"),
    MOBILE_ANDROID("锦江旅行家_ANDROID"),
    MOBILE_IOS("锦江旅行家_IOS"),
    MOBILE_IOS_1("锦江旅行家_IOS_1.0"),
    MOBILE_IOS_PRO("锦江旅行家_IOS_PRO"),
    MOBILE_PARTNER("手机_合作伙伴"),
    //合作伙伴
    MOBILE_IKAMOBILE("移花互动"),

    MOBILE_JIUDIANKONG("酒店控"),

    //门店
    STORE("门店"),
    //呼叫中心
    CALLCENTER("呼叫中心"),

    DATACENTER("数据中心"),

    EMAIL("邮箱"),

    JDDR("酒店达人"),

    TENPAY("财付通"),
    OTHER("其他");

    /**
     * Set only by the constructor and never reassigned, so each constant's label is fixed.
     */
    private String message;

    Channel(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
