/*
 * Social network types, each with a Chinese display message.
 */
package com.renteren.dto.cms.sns;

public enum SnsType {
    SINA("新浪"),
    TENCENT("腾讯"),
    RENREN("人人");

    private String message;

    public String getMessage() {
        return message;
    }

    private SnsType(String message) {
        this.message=message;
    }

    /**
     * Returns the constant's name, e.g. "SINA", since toString is not overridden; a null argument
     * throws NullPointerException.
     */
    public static String valueOf(SnsType snsType) {
        return snsType.toString();
    }
}
