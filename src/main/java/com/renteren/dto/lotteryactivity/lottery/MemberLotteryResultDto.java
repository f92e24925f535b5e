/*
 * Declares a result type with no fields or methods.
 */
package com.renteren.dto.lotteryactivity.lottery;

public class MemberLotteryResultDto {
}
