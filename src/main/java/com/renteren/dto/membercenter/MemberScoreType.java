/*
 * Lists two card point kinds, points and mileage, each exposing its Chinese label through
 * getAlias.
 */
package com.renteren.dto.membercenter;

/**
 * 会员卡积分类型
 */
public enum MemberScoreType {
    //积分
    SCORE("积分"),
    //里程
    MILEAGE("里程");

    private final String cnName;

    private MemberScoreType(String cnName) {
        this.cnName = cnName;
    }

    public String getAlias() {
        return cnName;
    }


}
