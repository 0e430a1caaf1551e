package com.zalmeno.blslib.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Number, time, text and byte conversions for display. Numbers are rounded half up and written
 * with a '.' decimal point whatever the device locale, so the results can be parsed back with
 * Float.parseFloat. NaN and infinite values are written as 0.
 */
public class ConvertUtil {

    public static class ChildConvertUtil {
        /**
         * How convertNum drops the digits past the kept decimals.
         */
        public enum ConvertNumType {
            /**
             * Half up: 1.25 with one decimal gives 1.3.
             */
            round
        }
    }

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    /*------------------------------ numbers ------------------------------*/

    /**
     * value with exactly decimals digits after the point, for example (12.345, 2, round) gives
     * "12.35" and (7, 1, round) gives "7.0".
     */
    public static String convertNum(double value, int decimals, ChildConvertUtil.ConvertNumType type) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            value = 0;
        }
        // round is the only type; it rounds half up.
        return new BigDecimal(String.valueOf(value)).setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString();
    }

    public static String convertNumRound(double value, int decimals) {
        return convertNum(value, decimals, ChildConvertUtil.ConvertNumType.round);
    }

    public static String convertNumRoundPoint1(double value) {
        return convertNumRound(value, 1);
    }

    public static String convertNumRoundPoint2(double value) {
        return convertNumRound(value, 2);
    }

    /**
     * Values of 10000 and above are shown in thousands with a "k", for example (12345, 1) gives
     * "12.3k"; smaller values are shown as they are, (1234.5, 1) gives "1234.5". value may be a
     * number or a numeric text; anything else counts as 0.
     */
    public static String changeTenThousandToK(Object value, int decimals) {
        double number = toDouble(value);
        if (Double.isNaN(number) || Double.isInfinite(number)) {
            number = 0;
        }
        if (Math.abs(number) >= 10000) {
            return convertNumRound(number / 1000.0, decimals) + "k";
        }
        return convertNumRound(number, decimals);
    }

    public static String changeTenThousandToKPoint0(Object value) {
        return changeTenThousandToK(value, 0);
    }

    public static String changeTenThousandToKPoint1(double value) {
        return changeTenThousandToK(value, 1);
    }

    public static String changeTenThousandToKPoint2(double value) {
        return changeTenThousandToK(value, 2);
    }

    /**
     * A duration in minutes with no decimals: 0 stays "0", and any time above 0 but under one
     * minute shows as "1", so a short ride never reads as zero.
     */
    public static String changeTimeTenThousandToK(double minutes) {
        if (Double.isNaN(minutes) || minutes <= 0) return "0";
        if (minutes < 1) return "1";
        return changeTenThousandToK(minutes, 0);
    }

    private static double toDouble(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value == null) return 0;
        try {
            return Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * True for odd numbers.
     */
    public static boolean isOddEvenNum(int number) {
        return (number & 1) == 1;
    }

    /**
     * Two bytes, high byte first, as a signed short: {0x00, 0xC8} gives 200.
     */
    public static short byte2short(byte[] bytes) {
        return (short) (((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF));
    }

    /*------------------------------ durations ------------------------------*/

    /**
     * Seconds as "HH:mm:ss", for example 3725 gives "01:02:05".
     */
    public static String intToTimeHMS(int seconds) {
        if (seconds < 0) seconds = 0;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * Seconds as "mm:ss"; minutes go past 59 instead of adding hours, so 3725 gives "62:05".
     */
    public static String intToTimeMS(int seconds) {
        if (seconds < 0) seconds = 0;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Seconds with units, leaving out leading zero parts: 3725 gives "1h2m5s", 65 gives "1m5s"
     * and 0 gives "0s".
     */
    public static String intToTimeHMSUnit(int seconds) {
        if (seconds < 0) seconds = 0;
        int h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        StringBuilder builder = new StringBuilder();
        if (h > 0) builder.append(h).append('h');
        if (h > 0 || m > 0) builder.append(m).append('m');
        builder.append(s).append('s');
        return builder.toString();
    }

    /*------------------------------ dates ------------------------------*/

    private static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Today moved by days (negative goes back) as "yyyy-MM-dd".
     */
    public static String getOldDate(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format(calendar.getTimeInMillis(), "yyyy-MM-dd");
    }

    public static String getDateToString(long millis, String pattern) {
        return format(millis, pattern);
    }

    /**
     * "yyyy.MM.dd".
     */
    public static String stampToYmdDot(long millis) {
        return format(millis, "yyyy.MM.dd");
    }

    public static String stampToYmdDot(long millis, String pattern) {
        return format(millis, pattern);
    }

    /**
     * "MM.dd".
     */
    public static String stampToMdDot(long millis) {
        return format(millis, "MM.dd");
    }

    /**
     * "yyyy-MM-dd HH:mm:ss", the title of a bike-computer record.
     */
    public static String stampToDate(long millis) {
        return format(millis, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * "yyyyMMddHHmmss", for file names.
     */
    public static String stamp2Date(long millis) {
        return format(millis, "yyyyMMddHHmmss");
    }

    /**
     * A millisecond timestamp given as text, as "yyyyMMddHHmmss" for fit file names; text that is
     * not a number gives the current time.
     */
    public static String stampFit2Date(String millis) {
        long time;
        try {
            time = Long.parseLong(millis.trim());
        } catch (NumberFormatException | NullPointerException e) {
            time = System.currentTimeMillis();
        }
        return stamp2Date(time);
    }

    /**
     * A "yyyy-MM-dd" date as a timestamp in seconds.
     */
    public static long stringToDateYmd(String date) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date).getTime() / 1000;
    }

    /*------------------------------ text ------------------------------*/

    /**
     * Display length: CJK ideographs count 2, every other character 1.
     */
    public static int string_length(String text) {
        if (text == null) return 0;
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            length += (c >= '\u4e00' && c <= '\u9fa5') ? 2 : 1;
        }
        return length;
    }

    public static boolean isEmail(String text) {
        return text != null && EMAIL.matcher(text).matches();
    }

    /**
     * Reads the whole stream as UTF-8 and closes it.
     */
    public static String toString(InputStream inputStream) throws IOException {
        try (InputStream in = inputStream; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /*------------------------------ advertising data ------------------------------*/

    /**
     * The data of the advertising structure of type 0x03 (complete list of 16-bit service UUIDs)
     * as upper-case hex in the order received, for example "F0FF1818"; "" when there is none.
     */
    public static String getCharacteristic0x03(byte[] scanRecord) {
        return adStructureHex(scanRecord, 0x03);
    }

    /**
     * The data of the advertising structure of type 0x09 (complete local name) as upper-case hex,
     * for example "5468696E6B" for "Think"; "" when there is none.
     */
    public static String getCharacteristic0x09(byte[] scanRecord) {
        return adStructureHex(scanRecord, 0x09);
    }

    private static String adStructureHex(byte[] scanRecord, int adType) {
        if (scanRecord == null) return "";
        int index = 0;
        while (index < scanRecord.length) {
            int length = scanRecord[index] & 0xFF;
            // A zero length ends the significant part; a structure running past the end is cut.
            if (length == 0 || index + length >= scanRecord.length) {
                break;
            }
            int type = scanRecord[index + 1] & 0xFF;
            if (type == adType) {
                StringBuilder hex = new StringBuilder();
                for (int i = index + 2; i <= index + length; i++) {
                    hex.append(String.format("%02X", scanRecord[i] & 0xFF));
                }
                return hex.toString();
            }
            index += length + 1;
        }
        return "";
    }

    /*------------------------------ views and bitmaps ------------------------------*/

    /**
     * The view's own height, measured without constraints.
     */
    public static int getViewHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    /**
     * The view's own width, measured without constraints.
     */
    public static int getViewWidth(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }

    /**
     * Re-encodes the bitmap as JPEG, lowering the quality until it fits in maxKb kilobytes (or the
     * quality reaches 10), and returns the decoded result.
     */
    public static Bitmap compressBitmap(Bitmap bitmap, long maxKb) {
        if (bitmap == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > maxKb * 1024 && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        byte[] bytes = out.toByteArray();
        Bitmap result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return result == null ? bitmap : result;
    }
}
