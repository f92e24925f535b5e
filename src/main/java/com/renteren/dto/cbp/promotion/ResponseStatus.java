/*
 * Two-valued outcome, success or failure, with a Chinese label from getCnName; DrawStatus maps
 * each of its states onto one of these.
 */
package com.renteren.dto.cbp.promotion;

/**
 * <p>
 * Description: 抽奖和保存回调订单结果
 * </p>
 *
 */
public enum  ResponseStatus {
    SUCCESS("成功"),
    FAIL("失败");
    private String cnName;

    ResponseStatus(String name) {
        cnName = name;
    }

    public String getCnName() {
        return cnName;
    }
}
