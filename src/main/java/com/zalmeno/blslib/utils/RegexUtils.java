package com.zalmeno.blslib.utils;

import java.util.regex.Pattern;

/**
 * Input checks for names and numbers. The check* methods return true when the text breaks the
 * rule (so true means "reject"); the is* methods return true when the text matches.
 */
public class RegexUtils {

    /**
     * CJK ideographs, ASCII letters, digits, '-' and '_'.
     */
    private static final Pattern NAME = Pattern.compile("^[\\u4E00-\\u9FA5a-zA-Z0-9_-]+$");
    private static final Pattern POSITIVE_INTEGER = Pattern.compile("^[1-9][0-9]{0,8}$");
    private static final Pattern INTEGER = Pattern.compile("^-?[0-9]{1,9}$");
    private static final Pattern NUMBER = Pattern.compile("^[0-9]*(\\.[0-9]+)?$");

    private RegexUtils() {
    }

    /**
     * True when the name holds a character other than CJK ideographs, letters, digits, '-' and '_'
     * (an empty name passes; callers check emptiness first).
     */
    public static boolean checkName(String name) {
        return name != null && !name.isEmpty() && !NAME.matcher(name).matches();
    }

    /**
     * True when a plan name holds a character other than CJK ideographs, letters, digits, '-' and
     * '_'.
     */
    public static boolean checkPlanName(String name) {
        return checkName(name);
    }

    /**
     * True when a device remark holds a character other than CJK ideographs, letters, digits, '-'
     * and '_'.
     */
    public static boolean checkRemark(String remark) {
        return checkName(remark);
    }

    /**
     * True when the text is not a positive whole number of at most nine digits without a leading
     * 0, such as "0700", "12.5" or " 800", so that whatever passes can go to Integer.parseInt.
     */
    public static boolean checkNumber(String number) {
        return number == null || !POSITIVE_INTEGER.matcher(number).matches();
    }

    /**
     * True for a whole number of at most nine digits with an optional leading '-', such as "-120"
     * or "3500"; surrounding spaces are ignored.
     */
    public static boolean isIntegerNum(String number) {
        return number != null && INTEGER.matcher(number.trim()).matches();
    }

    /**
     * True for digits with an optional decimal part, such as "120" or "12.5"; the empty text also
     * passes, so callers can report it separately.
     */
    public static boolean isNum(String number) {
        return number != null && NUMBER.matcher(number.trim()).matches();
    }
}
