/*
 * Lists the result codes for binding and login, each with a Chinese message for display. SUCCESS
 * is the only non-error value, and TAOBAO_BIND_FAIL and JJE_BIND_ERROR share the same message.
 */
package com.renteren.dto.member.taobao;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public enum TaobaoErrorMsg {
    LOGIN_FAILED("用户名或密码错误"),
    SERVER_ERROR("服务器错误"),
    TBID_USED("淘宝帐号已被使用"),
    BINDED("已绑定"),
    TAOBAO_BIND_FAIL("绑定失败"),
    CRM_FAIL("注册失败 - 您的用户信息已被使用，请联系1000-0000"),
    JJE_BIND_ERROR("绑定失败"),
    NOT_ACCEPTABLE("参数错误"),
    SUCCESS("成功");

    private String msg;

    TaobaoErrorMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
