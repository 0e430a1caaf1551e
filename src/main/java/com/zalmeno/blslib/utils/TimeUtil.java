package com.zalmeno.blslib.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Date and time helpers on the device's time zone. Timestamps are milliseconds unless a method
 * says otherwise. Day keys are "yyyy-MM-dd" and month keys "yyyy-MM-01", the forms the chart maps
 * and the record requests use. Strings that fail to parse give 0 (or null for dates) instead of
 * throwing.
 */
public class TimeUtil {

    /**
     * Fixed locale for formatting, so digits and month names do not depend on the device.
     */
    public static final Locale locale = Locale.CHINA;

    private static final String YMD = "yyyy-MM-dd";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, locale);
    }

    private static Calendar calendar(long timeStamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        return calendar;
    }

    private static void toDayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    private static void toDayEnd(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    private static long dayStart(long timeStamp) {
        Calendar calendar = calendar(timeStamp);
        toDayStart(calendar);
        return calendar.getTimeInMillis();
    }

    private static Date parse(String date, String pattern) {
        if (date == null) return null;
        try {
            return format(pattern).parse(date.trim());
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /*------------------------------ formatting ------------------------------*/

    public static String timeStamp2Date(long timeStamp, String pattern) {
        return format(pattern).format(new Date(timeStamp));
    }

    /**
     * "yyyy/MM/dd", the form the record pages use as cache keys and range labels.
     */
    public static String timeStamp2Date(long timeStamp) {
        return timeStamp2Date(timeStamp, "yyyy/MM/dd");
    }

    /**
     * "yyyy/MM", the label form of the year pages.
     */
    public static String timeStamp2DateYYYYMM(long timeStamp) {
        return timeStamp2Date(timeStamp, "yyyy/MM");
    }

    public static String getDateStr(Date date, String pattern) {
        return format(pattern).format(date);
    }

    /**
     * Today as "yyyy-MM-dd".
     */
    public static String getDateNowYYYYMMDD() {
        return timeStamp2Date(System.currentTimeMillis(), YMD);
    }

    /**
     * This month as "yyyy-MM".
     */
    public static String getDateNowYYYYMM() {
        return timeStamp2Date(System.currentTimeMillis(), "yyyy-MM");
    }

    /**
     * The current time as "HH:mm:ss:SSS", to be joined after a "yyyy-MM-dd" date.
     */
    public static String getNowHHmmssSSS() {
        return timeStamp2Date(System.currentTimeMillis(), "HH:mm:ss:SSS");
    }

    /**
     * Minutes as "HH:mm", for example 90 gives "01:30".
     */
    public static String minute2HHmm(int minutes) {
        int abs = Math.abs(minutes);
        return String.format(locale, "%s%02d:%02d", minutes < 0 ? "-" : "", abs / 60, abs % 60);
    }

    /*------------------------------ parsing ------------------------------*/

    /**
     * Milliseconds of the text read with the pattern; 0 when it cannot be read.
     */
    public static long string2TimeStamp(String date, String pattern) {
        Date d = parse(date, pattern);
        return d == null ? 0 : d.getTime();
    }

    /**
     * Reads "yyyy-MM-dd"; anything after the date (such as a time) is ignored.
     */
    public static long string2TimeStamp(String date) {
        return string2TimeStamp(date, YMD);
    }

    public static long stringDate2TimeStamp(String date, String pattern) {
        return string2TimeStamp(date, pattern);
    }

    /**
     * A "yyyy-MM-dd" date as a timestamp in seconds, in text form, as the plan requests send it.
     */
    public static String Date2TimeStamp(String date) {
        return String.valueOf(string2TimeStamp(date, YMD) / 1000);
    }

    /*------------------------------ date arithmetic ------------------------------*/

    /**
     * The moment days before timeStamp, keeping the time of day. For example the end of today
     * with 6 gives the end of the day six days ago.
     */
    public static Date getDateAdd(long timeStamp, int days) {
        Calendar calendar = calendar(timeStamp);
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTime();
    }

    /**
     * Now minus days.
     */
    public static Date getDateAdd(int days) {
        return getDateAdd(System.currentTimeMillis(), days);
    }

    /**
     * A "yyyy-MM-dd" date moved by days (negative goes back), in the same form.
     */
    public static String date2DateAfterDays(String date, int days) {
        Calendar calendar = calendar(string2TimeStamp(date, YMD));
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return timeStamp2Date(calendar.getTimeInMillis(), YMD);
    }

    public static String nextTime(String date) {
        return date2DateAfterDays(date, 1);
    }

    public static String previousTime(String date) {
        return date2DateAfterDays(date, -1);
    }

    public static long getNowTimeWithDayEnd() {
        return getCurrentDayEnd().getTime();
    }

    public static Date getCurrentDayEnd() {
        Calendar calendar = Calendar.getInstance();
        toDayEnd(calendar);
        return calendar.getTime();
    }

    /**
     * The end of today moved days back.
     */
    public static long getCurrentAfterTimeWithDayEnd(int days) {
        return getDateAdd(getNowTimeWithDayEnd(), days).getTime();
    }

    /**
     * Today plus years, for example the last selectable day one year ahead.
     */
    public static Calendar getYearBetweenNow(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return calendar;
    }

    /*------------------------------ fields ------------------------------*/

    public static int getYear(long timeStamp) {
        return calendar(timeStamp).get(Calendar.YEAR);
    }

    /**
     * 1-based month (January is 1).
     */
    public static int getMonth(long timeStamp) {
        return calendar(timeStamp).get(Calendar.MONTH) + 1;
    }

    public static int getDay(long timeStamp) {
        return calendar(timeStamp).get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Full years from the birthday to today; 0 for a birthday in the future.
     */
    public static int getAgeByBirthday(Date birthday) {
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthday);
        if (birth.after(now)) return 0;
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    /*------------------------------ months ------------------------------*/

    /**
     * The first day of timeStamp's month, keeping the time of day.
     */
    public static Date getMonthFirstDay(long timeStamp) {
        Calendar calendar = calendar(timeStamp);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /**
     * The first day of the month of a "yyyy-MM" (or "yyyy-MM-dd") text.
     */
    public static Date getMonthFirstDay(String date) {
        return getMonthFirstDay(string2TimeStamp(date, "yyyy-MM"));
    }

    public static Date getCurrentMonthFirstDay() {
        return getMonthFirstDay(System.currentTimeMillis());
    }

    public static Date getMonthFirstDayStart(long timeStamp) {
        Calendar calendar = calendar(timeStamp);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        toDayStart(calendar);
        return calendar.getTime();
    }

    /**
     * The last day of timeStamp's month, keeping the time of day.
     */
    public static long getMonthLastDay(long timeStamp) {
        Calendar calendar = calendar(timeStamp);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTimeInMillis();
    }

    /**
     * The last day of the month of a "yyyy-MM" (or "yyyy-MM-dd") text.
     */
    public static long getMonthLastDay(String date) {
        return getMonthLastDay(string2TimeStamp(date, "yyyy-MM"));
    }

    public static long getMonthLastDayEnd(long timeStamp) {
        Calendar calendar = calendar(timeStamp);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        toDayEnd(calendar);
        return calendar.getTimeInMillis();
    }

    public static Date getCurrentMonthLastDayWithDayEnd() {
        return new Date(getMonthLastDayEnd(System.currentTimeMillis()));
    }

    /**
     * The start of the first day of the month that lies months after timeStamp's month.
     */
    public static long getNextMonthFirstDayStart(int months, long timeStamp) {
        Calendar calendar = calendar(getMonthFirstDayStart(timeStamp).getTime());
        calendar.add(Calendar.MONTH, months);
        return calendar.getTimeInMillis();
    }

    /**
     * The end of the last day of the month months away from now (negative goes back).
     */
    public static Date getMonthAmountNowWithLastDayEnd(int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, months);
        return new Date(getMonthLastDayEnd(calendar.getTimeInMillis()));
    }

    /**
     * The start of the first day of the month months away from now (negative goes back).
     */
    public static Date getMonthAmountNowWithFirstDayStart(int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, months);
        return getMonthFirstDayStart(calendar.getTimeInMillis());
    }

    /**
     * The last day of a month as "yyyy-MM-dd"; month is 1-based.
     */
    public static String getLastDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return timeStamp2Date(calendar.getTimeInMillis(), YMD);
    }

    /*------------------------------ comparisons ------------------------------*/

    /**
     * True when the day of timeStamp is before today.
     */
    public static boolean belongCalendarBefore(long timeStamp) {
        return dayStart(timeStamp) < dayStart(System.currentTimeMillis());
    }

    /**
     * True when a "yyyy-MM-dd" date is before today.
     */
    public static boolean belongCalendarBefore(String date) {
        return belongCalendarBefore(string2TimeStamp(date, YMD));
    }

    /**
     * True when a "yyyy-MM-dd" date is today.
     */
    public static boolean isNow(String date) {
        return getDateNowYYYYMMDD().equals(date == null ? null : date.trim());
    }

    /**
     * Whole calendar days between the two moments, in either order; the same day gives 0.
     */
    public static long daysBetween(long time1, long time2) {
        return Math.round(Math.abs(dayStart(time1) - dayStart(time2)) / (double) DAY_MILLIS);
    }

    /**
     * Weeks touched by the inclusive day range, counted as (days + 1) / 7 rounded up.
     */
    public static long weeksBetween(long time1, long time2) {
        return (daysBetween(time1, time2) + 7) / 7;
    }

    /*------------------------------ chart slots ------------------------------*/

    /**
     * One "yyyy-MM-dd" key per day, oldest first, from endTime minus days up to endTime, each
     * with 0.0. days 6 gives seven keys.
     */
    public static LinkedHashMap<String, Double> getDaysBetwwen(long endTime, int days) {
        LinkedHashMap<String, Double> map = new LinkedHashMap<>();
        Calendar calendar = calendar(endTime);
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        for (int i = 0; i <= days; i++) {
            map.put(timeStamp2Date(calendar.getTimeInMillis(), YMD), 0.0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return map;
    }

    /**
     * The days up to today, see getDaysBetwwen(long, int).
     */
    public static LinkedHashMap<String, Double> getDaysBetwwen(int days) {
        return getDaysBetwwen(System.currentTimeMillis(), days);
    }

    /**
     * One "yyyy-MM-dd" key per day between the two moments (either order), oldest first, each
     * with 0.0.
     */
    public static LinkedHashMap<String, Double> getDaysBetween(long time1, long time2) {
        return getDaysBetwwen(Math.max(time1, time2), (int) daysBetween(time1, time2));
    }

    /**
     * One "yyyy-MM-01" key per month between the two dates (either order), oldest first, each
     * with 0.0.
     */
    public static LinkedHashMap<String, Double> getMonths(Date date1, Date date2) {
        LinkedHashMap<String, Double> map = new LinkedHashMap<>();
        Date start = date1.before(date2) ? date1 : date2;
        Date end = date1.before(date2) ? date2 : date1;
        Calendar calendar = calendar(getMonthFirstDayStart(start.getTime()).getTime());
        long last = getMonthFirstDayStart(end.getTime()).getTime();
        while (calendar.getTimeInMillis() <= last) {
            map.put(timeStamp2Date(calendar.getTimeInMillis(), "yyyy-MM-01"), 0.0);
            calendar.add(Calendar.MONTH, 1);
        }
        return map;
    }
}
