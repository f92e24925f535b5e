/*
 * Lists the outcomes of saving an order record and drawing a prize, each pairing a Chinese label
 * with a coarse ResponseStatus. Six constants map to FAIL and two to SUCCESS, so callers can
 * report success or failure through getResponseStatus without checking each state.
 */
package com.renteren.dto.cbp.promotion.draw;

import com.renteren.dto.cbp.promotion.ResponseStatus;

/**
 * <p>
 * Description: <br/>
 * 抽奖相关状态
 * </p>
 */

public enum DrawStatus {

    ERROR_SAVE("保存订单记录异常", ResponseStatus.FAIL),
    FAIL_DUPLICATE("保存订单记录失败:重复订单", ResponseStatus.FAIL),
    FAIL_NO_PROMOTION("抽奖失败:不在活动期间", ResponseStatus.FAIL),
    FAIL_NOT_3_ORDER("抽奖失败:不在头3笔订单中", ResponseStatus.FAIL),
    FAIL_NOT_DRAWABLE("抽奖失败:该订单状态不可抽奖", ResponseStatus.FAIL),
    FAIL_DRAW("抽奖失败", ResponseStatus.FAIL),
    SUCCESS_SAVE("保存订单记录成功", ResponseStatus.SUCCESS),
    SUCCESS_DRAW("抽奖成功", ResponseStatus.SUCCESS);

    private String cnName;
    private ResponseStatus responseStatus;

    DrawStatus(String cnName, ResponseStatus responseStatus) {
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
