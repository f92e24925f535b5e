/*
 * Shared string codes for the messaging system: sending platforms, channels, default flags, send
 * states and a system marker. Codes repeat across groups; for example "1" is a platform, the SMS
 * channel, the not-default flag and the success state at once, so a value only has meaning against
 * the field it came from.
 */
package com.renteren.dto.mms.mmsmanage;

/**
 * MMS系统中的共通类型
 */
public class CommonType {
    
    //艾信彩信平台
    public static final String AIXIN = "1";
    //移通彩信平台
    public static final String YITONG = "2";
    //EDM邮件平台
    public static final String EDM = "3";
    //MAS平台
    public static final String MAS = "4";

    //短信渠道
    public static final String SMS = "1";
    //彩信渠道
    public static final String MMS = "2";
    //Email渠道
    public static final String EMAIL = "3";
    //是否默认项 (0:是默认)
    public static final String ISDEFAULT = "0";
    //是否默认项 (1:不是默认)
    public static final String ISNOTDEFAULT = "1";
    // MMS系统标识
    public static final String SYSTEM = "MMSSystem";
    
    //短信、彩信发送状态
    /**等待发送*/
    public static final String SEND_WAIT = "0";  
    /**发送成功*/
    public static final String SEND_SUCCESS = "1";  
    /**发送失败*/
    public static final String SEND_FAIL = "2";
    /**排队中*/
    public static final String QUEUING = "3";
    /**发送未到达*/
    public static final String SEND_NOT_REACH = "4";
    
    public static final String[] PROMOTION_EMAIL_ADDRESS = new String[]{"promo@mailer.example", "statement@mailer.example"};
}
