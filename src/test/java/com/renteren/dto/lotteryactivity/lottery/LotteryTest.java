/*
 * Tests lottery prizes and the results around a draw. Prizes sort by probability. filterDayIssue
 * drops a prize's probability to zero once the daily count or the stock is used up, or once the
 * each-win size reaches the max lottery count. A prize then becomes a draw result. The validity,
 * category, win and coin-operation DTOs are checked for their flags, lookups and status changes.
 */
package com.renteren.dto.lotteryactivity.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.membercenter.campaign.LotteryCategory;
import com.renteren.dto.membercenter.campaign.LotteryCoinOperateCategory;
import com.renteren.dto.membercenter.campaign.LotteryCoinOperateResultDto;
import com.renteren.dto.membercenter.campaign.LotteryCoinOperateResultDto.LotteryCoinOperateStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LotteryTest {

    /**
     * The id is set to the probability so prizes are easy to tell apart. Daily max is 10, stock
     * 100 and max lottery count 3; only day issue and total issue vary.
     */
    private static LotteryPrizeDto prize(long probability, long dayIssue, long allIssue) {
        LotteryPrizeDto prize = new LotteryPrizeDto();
        prize.setId(probability);
        prize.setProbability(probability);
        prize.setEveryDayMaxLotteryNUM(10L);
        prize.setDayIssue(dayIssue);
        prize.setPrizeNum(100L);
        prize.setAllIssue(allIssue);
        prize.setMaxLotteryCount(3L);
        return prize;
    }

    @Test
    public void lottery() throws Exception {
        LotteryPrizeDto low = prize(5, 0, 0);
        LotteryPrizeDto high = prize(50, 0, 0);
        List<LotteryPrizeDto> prizes = new ArrayList<>(Arrays.asList(low, high));
        // Natural order is by descending probability, so 50 sorts ahead of 5.
        Collections.sort(prizes);
        assertEquals(Arrays.asList(high, low), prizes);
        // Nothing has been issued yet, so the probability stays 50.
        high.filterDayIssue();
        assertEquals(Long.valueOf(50), high.getProbability());

        high.setPrizeName("Cup");
        high.setActiveCode(LotteryActiveCode.getCodeByString("CARNIVAL"));
        DrawLotteryResultDto result = high.toDrawLotteryResultDto();
        assertTrue(result.isWin());
        assertEquals("Cup", result.getPrizeName());
        assertEquals(LotteryActiveCode.CARNIVAL, result.getActivityCode());

        DrawLotteryValidDto valid = new DrawLotteryValidDto();
        valid.setActivityStart(true);
        // Drawing needs both an active activity and enough coins.
        assertFalse(valid.isCanDraw());
        valid.setEnoughCoin(true);
        assertTrue(valid.isCanDraw());

        // Category code 5 maps to EVERY_WEEKLY; the second test shows that code 0 gives null.
        assertEquals(LotteryCategory.EVERY_WEEKLY, LotteryCategory.getLotteryCategoryByCode("5"));
        assertEquals(LotteryCoinOperateCategory.SIX_COIN, LotteryCategory.SIX_COIN.toLotteryCoinOperateCategory());

        WinLotteryResultDto win = new WinLotteryResultDto("MC1", LotteryActiveCode.YAOYIYAO);
        win.setLotteryStatus(WinLotteryResultDto.WinLotteryStatus.WIN);
        assertTrue(win.isWin());
        // addError turns a win into the given error status and message.
        win.addError(WinLotteryResultDto.WinLotteryStatus.LOTTERYIS_NONE, "sold out");
        assertFalse(win.isWin());
        assertEquals("sold out", win.getStatusMessage());

        LotteryCoinOperateResultDto coins = new LotteryCoinOperateResultDto();
        assertEquals(LotteryCoinOperateStatus.SUCCESS, coins.getStatus());
        // Each call overwrites the status; the not-enough-coins status has alias -1.
        coins.coinNotEnough();
        assertEquals("-1", coins.getStatus().getAlias());
        coins.activityOutOfDate();
        assertEquals(LotteryCoinOperateStatus.ACTIVITY_OUT_OF_DATE, coins.getStatus());
    }

    @Test
    public void usedUpPrizesHaveNoChance() {
        // Day issue 10 reaches the daily max of 10.
        LotteryPrizeDto dayLimit = prize(50, 10, 0);
        dayLimit.filterDayIssue();
        assertEquals(Long.valueOf(0), dayLimit.getProbability());
        // Total issue 100 reaches the stock of 100.
        LotteryPrizeDto stock = prize(50, 0, 100);
        stock.filterDayIssue();
        assertEquals(Long.valueOf(0), stock.getProbability());
        // An each-win size of 3, equal to the max lottery count, also zeroes the chance.
        LotteryPrizeDto eachWin = prize(50, 0, 0);
        eachWin.setEachWinSize(3L);
        eachWin.filterDayIssue();
        assertEquals(Long.valueOf(0), eachWin.getProbability());
        // A CLOSED draw result is not a win, and unknown category codes and active-code strings
        // give null.
        assertFalse(new DrawLotteryResultDto(LotteryStatus.CLOSED).isWin());
        assertNull(LotteryCategory.getLotteryCategoryByCode("0"));
        assertNull(LotteryActiveCode.getCodeByString("NONE"));
    }
}
