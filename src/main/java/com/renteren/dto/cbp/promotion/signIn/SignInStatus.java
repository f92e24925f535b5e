/*
 * Lists the possible sign-in outcomes, each carrying a Chinese display label and the
 * ResponseStatus to report; the three failure constants all map to ResponseStatus.FAIL and only
 * SUCCESS maps to ResponseStatus.SUCCESS.
 */
package com.renteren.dto.cbp.promotion.signIn;

import com.renteren.dto.cbp.promotion.ResponseStatus;

/**
 * 签到状态枚举
 *
 */
public enum SignInStatus {
    ERROR("签到异常", ResponseStatus.FAIL),
    FAIL_DUPLICATE("签到失败:重复", ResponseStatus.FAIL),
    FAIL_SCORE("签到失败:积分发放失败", ResponseStatus.FAIL),
    SUCCESS("签到成功", ResponseStatus.SUCCESS);

    private String cnName;
    private ResponseStatus responseStatus;

    private SignInStatus(String cnName, ResponseStatus responseStatus) {
        this.cnName = cnName;
        this.responseStatus = responseStatus;
    }

    public String getCnName() {
        return cnName;
    }

    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

}
