/*
 * Lists the lottery activities, each with a display description, and maps a constant's name string
 * back to the constant.
 */
package com.renteren.dto.lotteryactivity.lottery;

public enum LotteryActiveCode {

    YAOYIYAO("摇一摇"),CARNIVAL("嘉年华"),MOBILE_CARNIVAL("手机嘉年华");

    private String desc;

    LotteryActiveCode(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Builds a new array on each call, in the same order as values(), so callers may change it
     * without affecting later calls.
     */
    public static LotteryActiveCode[] getLotteryActiveCode(){
        LotteryActiveCode[] lotteryActiveCodes={YAOYIYAO,CARNIVAL,MOBILE_CARNIVAL};
        return lotteryActiveCodes;
    }

    /**
     * Matches the exact, case-sensitive constant name: "CARNIVAL" gives CARNIVAL, "carnival" or
     * any unknown text gives null. The argument must be non-null because equals is called on it.
     */
    public static LotteryActiveCode getCodeByString(String lotteryActiveCode){
         LotteryActiveCode code = null;
        if(lotteryActiveCode.equals(YAOYIYAO.name())){
            code= YAOYIYAO ;
        }
        if(lotteryActiveCode.equals(CARNIVAL.name())){
            code=CARNIVAL;
        }
        if(lotteryActiveCode.equals(MOBILE_CARNIVAL.name())){
            return MOBILE_CARNIVAL;
        }
        return code;
    }

}
