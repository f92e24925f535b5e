/*
 * Lists the lottery draw kinds, each with a display message, a string code, a count, and a message
 * to show when the draw is closed. validateDate decides whether a draw may run today.
 * getLotteryCategoryByCode finds a kind from its code. toLotteryCoinOperateCategory maps a kind to
 * the coin-operation constant that has the same name.
 */
package com.renteren.dto.membercenter.campaign;

import java.util.Calendar;

/**
 * 抽奖类型
 */
public enum LotteryCategory {

    EVERY_DAY("每天", "4", 200, ""),
    /**
     * Passes validateDate only when today is Wednesday in the JVM's default time zone.
     */
    EVERY_WEEKLY("每周", "5", 167, "请您耐心等待，周三才开奖哦~") {
        @Override
        public boolean validateDate() {
            Calendar now = Calendar.getInstance();
            if (now.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY) {
                return true;
            }
            return false;
        }
    },
    /**
     * Passes validateDate only on the 25th, so each month has exactly one open day.
     */
    EVERY_MONTH("每月", "6", 200, "请您耐心等待，25号才开奖哦~") {
        @Override
        public boolean validateDate() {
            Calendar now = Calendar.getInstance();
            if (now.get(Calendar.DAY_OF_MONTH) == 25) {
                return true;
            }
            return false;
        }
    },
    TWO_COIN("2个 抽奖币", "20007", 0, ""),
    FOUR_COIN("4个 抽奖币", "20014", 0, ""),
    SIX_COIN("6个 抽奖币", "20020", 0, "");

    /**
     * The message comes first and the code second, so EVERY_WEEKLY has code "5" and count 167.
     */
    private LotteryCategory(String message, String code, int count, String validateMessage) {
        this.code = code;
        this.message = message;
        this.count = count;
        this.validateMessage = validateMessage;
    }

    private String code;
    private String message;
    private int count;

    private String validateMessage;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getValidateMessage() {
        return validateMessage;
    }

    /**
     * Scans values() in order and returns the first constant whose code equals the argument. It
     * returns null when nothing matches, including for a null argument, so callers must check for
     * null.
     */
    public static LotteryCategory getLotteryCategoryByCode(String code) {
        LotteryCategory category = null;
        for (LotteryCategory ca : LotteryCategory.values()) {
            if (ca.getCode().equals(code)) {
                category = ca;
                break;
            }
        }
        return category;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * 验证当天是否可以抽奖
     */
    public boolean validateDate() {
        // Base rule used by EVERY_DAY and the three coin kinds: drawing is open every day.
        return true;
    }

    public LotteryCoinOperateCategory toLotteryCoinOperateCategory() throws Exception {
        // Looks up by constant name, so each name here must also exist in
        // LotteryCoinOperateCategory. All six do, and renaming either side breaks the mapping.
        LotteryCoinOperateCategory lotteryCoinOperateCategory = LotteryCoinOperateCategory.valueOf(this.name());
        if (lotteryCoinOperateCategory == null) {
            throw new Exception(this.name() + "--LotteryCoinOperateCategory 与LotteryCategory 数据不匹配");
        }
        return lotteryCoinOperateCategory;
    }

}
