/*
 * Names each kind of coin operation with a display alias.
 * LotteryCategory.toLotteryCoinOperateCategory depends on the first three and last three names
 * here.
 */
package com.renteren.dto.membercenter.campaign;

/**
 * 抽奖币活动
 *
 */
public enum LotteryCoinOperateCategory {
    EVERY_DAY("每天"), EVERY_WEEKLY("每周"), EVERY_MONTH("每月"), QUICK_REG("快速注册"), FULL_REG("完整注册"), SHARE("分享"), RECOMMEND_FRIEND("推荐好友"),
    COMPLETE_INFO("完善信息"), VERIFY_MOBILE("验证手机"), VERIFY_EMAIL("验证邮箱"), TWO_COIN("2个 抽奖币"),
    FOUR_COIN("4个 抽奖币"), SIX_COIN("6个 抽奖币");

    private String alias;

    private LotteryCoinOperateCategory(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Changes the alias on the shared enum constant, so the new value is seen everywhere in the
     * JVM.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

}
