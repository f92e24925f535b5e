/*
 * Formats, parses and shifts java.util.Date values, building a fresh SimpleDateFormat or Calendar
 * on every call in the default time zone and locale.
 */
package com.renteren.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

    /**
     * 按yyyy-MM-dd格式化日期，日期为空时返回null
     */
    public static String formatDate(Date date) {
        return formatDate(date, "yyyy-MM-dd");
    }

    public static String formatDate(Date date, String pattern) {
        // A null date short-circuits to null before any formatter is built.
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    public static Date parseDate(String text, String pattern) {
        try {
            // Null text throws NullPointerException, and parse(String) ignores any trailing text
            // after a valid date.
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * 日期加减天数
     */
    public static Date addDays(Date date, Integer days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Negative days move backwards, and month or year ends roll over; a null date or days
        // throws NullPointerException.
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }
}
