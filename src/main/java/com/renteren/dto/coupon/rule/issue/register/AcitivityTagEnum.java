/*
 * Pairs each activity tag code with a display label; RegisterEventDto.contains treats ACTIVITY_NO
 * as no activity condition.
 */
package com.renteren.dto.coupon.rule.issue.register;

public enum AcitivityTagEnum {

    ACTIVITY_NO("请选择","ACTIVITY_NO"),
    ACTIVITY_1("推荐会员赢取积分","ACTIVITY_1"),

    ;

    private String message;

    private String tag;

    public String getTag() {
        return this.tag;
    }

    AcitivityTagEnum(String name, String tag) {
        setMessage(name);
        this.tag = tag;
    }


    public String getMessage() {
        return this.message;
    }

    /**
     * Changing the label of a constant changes it for every holder of that constant.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
