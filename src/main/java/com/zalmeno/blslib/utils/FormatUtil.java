/*
 * Text formatting helpers for numbers and durations: rounding to a chosen number of decimals,
 * optional stripping of trailing zeros, second counts as hh:mm:ss, and shortening of values of ten
 * thousand or more with a "k" suffix. The Object-taking methods parse their input through its
 * string form. Fixed-pattern helpers use shared static DecimalFormat instances.
 */
package com.zalmeno.blslib.utils;

import java.text.DecimalFormat;

public class FormatUtil {

    /**
     * "#0.000" always prints at least one integer digit and exactly three decimals; DecimalFormat
     * rounds HALF_EVEN by default, so 0.0005 gives "0.000".
     */
    private static final DecimalFormat threeDf = new DecimalFormat("#0.000");
    private static final DecimalFormat twoDf = new DecimalFormat("#0.00");
    private static final DecimalFormat oneDf = new DecimalFormat("#0.0");



    /**
     * 保留指定位小数，位数为0时四舍五入取整
     * @param decNum
     * @param decCount
     * @return
     */
    public static String decimalTransform(Object decNum, int decCount) {
        Double doubleNum = 0.0;
        // Parsing goes through String.valueOf, so any object whose text is a number works (Integer
        // 5 becomes "5", then 5.0); non-numeric text or null, which becomes "null", throws
        // NumberFormatException.
        doubleNum = Double.valueOf(String.valueOf(decNum));
        // A count of 0 uses Math.round, rounding halves up (2.5 becomes "3"); otherwise
        // String.format pads to decCount digits using the default locale.
        if (decCount == 0)
            return String.valueOf(Math.round(doubleNum));
        else
            return String.format("%." + decCount + "f", doubleNum);
    }


    /**
     * 上取整
     * @param decNum
     * @param decCount
     * @param needZero
     * @return
     */
    public static String decimalTransformCeil(double decNum, int decCount, boolean needZero) {
        // Only the zero-digit case applies Math.ceil (2.1 becomes "3"); other counts go through
        // String.format's own rounding.
        if (decCount == 0)
            return String.valueOf(Math.round(Math.ceil(decNum)));
        if (needZero)
            return String.format("%." + decCount + "f", decNum);
        else
            return deleteEnd0(String.format("%." + decCount + "f", decNum));
    }


    /**
     * 保留指定位小数，needZero为false时去掉末尾的0
     * @param decNum
     * @param decCount
     * @param needZero
     * @return
     */
    public static String decimalTransform(Object decNum, int decCount, boolean needZero) {
        Double doubleNum = 0.0;
        doubleNum = Double.valueOf(String.valueOf(decNum));
        if (decCount == 0)
            return String.valueOf(Math.round(doubleNum));
        // With needZero false, "%.2f" of 3.5 gives "3.50", then trailing zeros are stripped to
        // "3.5"; 3.0 ends as "3".
        if (needZero)
            return String.format("%." + decCount + "f", doubleNum);
        else
            return deleteEnd0(String.format("%." + decCount + "f", doubleNum));
    }

    /**
     * 秒转化成时分秒
     * 格式为 00:00:00
     * 最大为 99:59:59
     * @param itime
     * @return
     */
    public static String timeTransform(int itime) {
        // Example: 3725 seconds gives s=5, m=2, h=1, printed "01:02:05". Any count of 360000 or
        // more has h above 99 and is capped.
        int h, m, s;

        if (itime <= 0) {
            return "00:00:00";
        } else {
            s = itime % 60;
            m = (itime / 60) % 60;
            h = (itime / 60) / 60;
            if (h > 99)
                return "99:59:59";
            return
                    (h < 10 ? "0" + h : h) +
                            ":" +
                            (m < 10 ? "0" + m : m) +
                            ":" +
                            (s < 10 ? "0" + s : s);
        }
    }

    /**
     * Pads 0 to 9 to two digits; negatives and values of 10 or more are returned unchanged.
     */
    private static String unitFormat(int i) {
        String retStr = null;
        if (i >= 0 && i < 10)
            retStr = "0" + Integer.toString(i);
        else
            retStr = "" + i;
        return retStr;
    }

    /**
     * 去掉小数末尾的0和小数点
     * @param str
     */
    private static String deleteEnd0(String str) {
        // Text without a "." keeps all its digits, so "100" is not stripped.
        if (str.indexOf(".") < 0)
            return str;
        // Removes one character per call: "5.00" to "5.0" to "5." to "5"; once the "." is gone the
        // first check ends the recursion.
        if (str.endsWith("0") || str.endsWith("."))
            return deleteEnd0(str.substring(0, str.length() - 1));
        return str;
    }

    /**
     * 多于10000转换成k
     * @param number
     * @param decCount 保留小数位
     * @return
     */
    public static String changeTenThousandToK(Object number, int decCount) {
        // Below 10000 the value goes through two-argument decimalTransform; at 10000 or more it is
        // divided by 1000 and keeps trailing zeros, e.g. 12345 with decCount 1 gives 12.345, then
        // "12.3k".
        double sourceNum = Double.valueOf(String.valueOf(number));
        if (sourceNum < 10000)
            return decimalTransform(String.valueOf(sourceNum), decCount);
        else {
            double doubleNum = sourceNum / 1000;
            return decimalTransform(doubleNum, decCount, true) + "k".toLowerCase();
        }
    }

    /**
     * 保留1位小数
     * @param value
     * @return
     */
    public static String decimalOne(double value) {
        return oneDf.format(value);
    }

    /**
     * 保留2位小数
     * @param value
     * @return
     */
    public static String decimalTwo(float value) {
        // The float argument is widened to double before DecimalFormat formats it to two decimals.
        return twoDf.format(value);
    }

    /**
     * 保留3位小数
     * @param value
     * @return
     */
    public static String decimalThree(double value) {
        return threeDf.format(value);
    }


}
