/*
 * Reports the outcome of checking an account binding: whether it is already bound, whether a fresh
 * notification may be sent, which member it is bound to, and a return code. Each constructor fills
 * the fields in that order, and any field it does not take keeps its default of false or null.
 */
package com.renteren.dto.member.taobao;

public class TaobaoCheckDto {
    // 是否已绑定
    private boolean isBinded = false;
    // 是否需要重新通知
    private boolean canReNotiry = false;
    // 已绑定的会员Id
    private String bindedMemberId;

    private TaobaoErrorMsg retCode;

    public TaobaoCheckDto() {
    }

    public TaobaoCheckDto(boolean isBinded) {
        this.isBinded = isBinded;
    }

    public TaobaoCheckDto(boolean isBinded, boolean canReNotiry) {
        this.isBinded = isBinded;
        this.canReNotiry = canReNotiry;
    }

    /**
     * Sets every field; bindedMemberId and retCode may be null, and toString then prints each of
     * them quoted, as 'null'.
     */
    public TaobaoCheckDto(boolean isBinded, boolean canReNotiry, String bindedMemberId, TaobaoErrorMsg retCode) {
        this.isBinded = isBinded;
        this.canReNotiry = canReNotiry;
        this.bindedMemberId = bindedMemberId;
        this.retCode = retCode;
    }

    @Override
    public String toString() {
        return "TaobaoCheckDto{" +
                "isBinded=" + isBinded +
                ", canReNotiry=" + canReNotiry +
                ", bindedMemberId='" + bindedMemberId + '\'' +
                ", retCode='" + retCode + '\'' +
                '}';
    }

    public boolean isBinded() {
        return isBinded;
    }

    /**
     * The setter is named setBinded, so together with the boolean getter isBinded it forms a
     * single bean property named binded.
     */
    public void setBinded(boolean isBinded) {
        this.isBinded = isBinded;
    }

    public boolean isCanReNotiry() {
        return canReNotiry;
    }

    public void setCanReNotiry(boolean canReNotiry) {
        this.canReNotiry = canReNotiry;
    }

    public String getBindedMemberId() {
        return bindedMemberId;
    }

    public void setBindedMemberId(String bindedMemberId) {
        this.bindedMemberId = bindedMemberId;
    }

    public TaobaoErrorMsg getRetCode() {
        return retCode;
    }

    public void setRetCode(TaobaoErrorMsg retCode) {
        this.retCode = retCode;
    }
}
