/*
 * Reports the outcome of a coin operation as a single status value. The constructor assumes
 * success, and each named method overwrites the status, so the last call made decides the result.
 */
package com.renteren.dto.membercenter.campaign;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 操作抽奖币结果信息
 *
 */
@XmlRootElement
public class LotteryCoinOperateResultDto {

    // 结果
    private LotteryCoinOperateStatus status;

    public LotteryCoinOperateResultDto() {
        // Because the default is SUCCESS, a result on which no failure method is called reads as
        // success.
        status = LotteryCoinOperateStatus.SUCCESS;
    }

    public void success() {
        status = LotteryCoinOperateStatus.SUCCESS;
    }

    public void coinNotEnough() {
        status = LotteryCoinOperateStatus.COIN_NOT_ENOUGH;
    }

    public void operateNotMismatch() {
        status = LotteryCoinOperateStatus.OPERATE_NOT_MISMATCH;
    }

    public void activityOutOfDate() {
        status = LotteryCoinOperateStatus.ACTIVITY_OUT_OF_DATE;
    }

    public void serverError() {
        status = LotteryCoinOperateStatus.SERVER_ERROR;
    }

    public LotteryCoinOperateStatus getStatus() {
        return status;
    }

    public void setStatus(LotteryCoinOperateStatus status) {
        this.status = status;
    }

    // 操作抽奖币结果
    public static enum LotteryCoinOperateStatus {
        SUCCESS("0", "成功", "成功"),
        COIN_NOT_ENOUGH("-1", "抽奖币不足", "对不起，您的抽奖币不足，请赚点抽奖币先。"),
        OPERATE_NOT_MISMATCH("-2", "产品不匹配", "对不起，抽奖机坏了，请稍后重试。"),
        ACTIVITY_OUT_OF_DATE("-3", "活动已过期", "对不起，该活动已过期，请关注其他活动。"),
        SERVER_ERROR("-4", "接口服务出错", "对不起，抽奖机坏了，请稍后重试:(");
        private String alias;
        private String desc;
        private String errorMessage;

        private LotteryCoinOperateStatus(String alias, String desc, String errorMessage) {
            this.alias = alias;
            this.desc = desc;
            this.errorMessage = errorMessage;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Rewrites the description on the shared constant, which changes it for every user in the
         * JVM.
         */
        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getAlias() {
            return alias;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
