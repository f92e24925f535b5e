/*
 * Enumerates the product channels a push message can go through, each constant holding a readable
 * label returned by getMessage; valueOf resolves the constant name, not the label.
 */
package com.renteren.dto.cms.mobile.apns;

/**
 * 
 * <pre>
 * 类名称：ProductName  
 * 类描述：产品推送消息通道
 * </pre>
 *
 */
public enum ProductName
{
    JJHOTELS_IOS("酒店管理公司IOS"),
    JJHOTELS_ANDROID("酒店管理公司ANDROID"),
    JJTRAVEL_IOS_PRO("锦江旅行家_IOS_PRO"),
    JJTRAVEL_IOS_1("锦江旅行家_IOS_1.0"),
    JJTRAVEL_ANDROID("锦江旅行家_ANDROID"),
    MOBILE_WEB("手机网站"),
    WEIXIN("微信");
    private String message;


    public String getMessage()
    {
        return message;
    }


    private ProductName(String message)
    {
        this.message = message;
    }
}
