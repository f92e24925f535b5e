/*
 * True only for twelve digits starting 01, such as 012345678901; null gives false.
 */
package com.renteren.common.utils;

/**
 * 通用工具类
 */
public class CommonUtils {

    /**
     * 是否为多拨一位0的手机号（0加11位手机号）
     */
    public static boolean isLongPhone(String phone) {
        return phone != null && phone.matches("01\\d{10}");
    }
}
