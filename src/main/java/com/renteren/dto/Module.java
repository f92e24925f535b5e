/*
 * Lists site modules, each with a fixed Chinese label read through getMessage, with OTHER as a
 * catch-all; no lookup by label exists, so callers work with the constant names.
 */
package com.renteren.dto;

/**
 * <p>
 * Description: <br />
 *  站点模块
 * </p>
 */

public enum Module {
    JJTHOTEL("锦江酒店"),
    JJTHOTEL_JJINN("锦江之星"),
    JJTHOTEL_JREZ("星级酒店"),
    JJTHOTEL_JGINN("京广快捷"),
    JJTHOTEL_BESTAY("百时快捷"),
    JJTRAVEL("锦江旅游"),
    JJAUTO("锦江租车"),
    JJMALL("积分商城"),
    FLIGHT("机票"),
    MEMEBERCENTER("会员中心"),
    OTHER("其他");

    private String message;

    private Module(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }


}
