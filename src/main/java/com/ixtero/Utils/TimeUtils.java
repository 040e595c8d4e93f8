/*
 * Formats the current device-local time as text in several patterns and parses one of those
 * patterns back to epoch milliseconds. Each call builds its own SimpleDateFormat with the default
 * locale.
 */
package com.ixtero.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    public static String getCurrentTime() {
        long time = new Date().getTime();
        return new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒", Locale.getDefault()).format(time);
    }

    /**
     * The result is a 14-digit string with one-second resolution, so calls within the same second
     * return equal values.
     */
    public static String createID() {
        long time = new Date().getTime();
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(time);
    }

    public static String getCurrentDay() {
        long time = new Date().getTime();
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(time);
    }

    /**
     * Expects text in the getCurrentTime and getTimeThree format; on a ParseException it prints
     * the trace and returns 0.
     */
    public static long stringToTime(String time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒", Locale.getDefault());
        try {
            return formatter.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getTime() {
        long time = new Date().getTime();
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(time);
    }

    public static String getTimeTwo() {
        long time = new Date().getTime();
        // Characters 11 to 15 of the formatted text are the hour and minute, so a time of 13:07:42
        // yields "13:07".
        return new SimpleDateFormat("yyyy.MM.dd.HH:mm:ss", Locale.getDefault()).format(time).substring(11, 16);
    }

    public static String getTimeThree(){
        long time = new Date().getTime();
        return new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒", Locale.getDefault()).format(time);
    }
}
