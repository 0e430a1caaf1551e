package com.zalmeno.blslib.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Byte packing for the device protocols, keyboard helpers, duration texts and a few small checks.
 * Multi-byte integers are little-endian (low byte first) unless a method says otherwise.
 */
public class CommonUtils {

    /*------------------------------ bytes ------------------------------*/

    /**
     * Big-endian: the first byte is the most significant, {0x01, 0x02} gives 258.
     */
    public static int bytes2Int(byte[] bytes) {
        int value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }

    /**
     * Little-endian: the first byte is the least significant, {0x01, 0x02} gives 513.
     */
    public static int getIntHighLow(byte[] bytes) {
        int value = 0;
        for (int i = bytes.length - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    /**
     * Four little-endian bytes ending at index top (top is the most significant byte), so top 3
     * reads bytes 0 to 3.
     */
    public static int bytesToInt2(byte[] bytes, int top) {
        return (bytes[top] & 0xFF) << 24
                | (bytes[top - 1] & 0xFF) << 16
                | (bytes[top - 2] & 0xFF) << 8
                | (bytes[top - 3] & 0xFF);
    }

    /**
     * value as length bytes, low byte first: (0x0102, 2) gives {0x02, 0x01}.
     */
    public static byte[] intToBytes(int value, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (value >>> (8 * i));
        }
        return bytes;
    }

    /**
     * The low byte of value as a one-byte array.
     */
    public static byte[] intToBytes(int value) {
        return intToBytes(value, 1);
    }

    /**
     * The arrays joined in order; null arrays are skipped.
     */
    public static byte[] byteMergerAll(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            if (array != null) length += array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] array : arrays) {
            if (array == null) continue;
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * A millisecond time as four little-endian bytes of seconds.
     */
    public static byte[] time2Bytes(long millis) {
        return intToBytes((int) (millis / 1000), 4);
    }

    /**
     * Now as four little-endian bytes of seconds.
     */
    public static byte[] currentTime2Bytes() {
        return time2Bytes(System.currentTimeMillis());
    }

    /**
     * Hex text of UTF-8 bytes back to text, for example "414243" gives "ABC". Trailing zero bytes
     * are dropped; characters that are not hex digits are ignored.
     */
    public static String hexStringToString(String hex) {
        if (hex == null) return "";
        String clean = hex.replaceAll("[^0-9A-Fa-f]", "");
        int length = clean.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) Integer.parseInt(clean.substring(i * 2, i * 2 + 2), 16);
        }
        int end = length;
        while (end > 0 && bytes[end - 1] == 0) {
            end--;
        }
        return new String(bytes, 0, end, StandardCharsets.UTF_8);
    }

    /*------------------------------ texts ------------------------------*/

    /**
     * Seconds as "mm:ss", or "HH:mm:ss" from one hour on.
     */
    public static String secToTime2(int seconds) {
        if (seconds < 0) seconds = 0;
        if (seconds >= 3600) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Seconds as "mm:ss"; minutes go past 59.
     */
    public static String secToTimeMS(int seconds) {
        if (seconds < 0) seconds = 0;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Seconds as minutes in words: 300 gives "5分钟", 330 gives "5分30秒", 45 gives "45秒".
     */
    public static String secToTimeMinute(int seconds) {
        if (seconds < 0) seconds = 0;
        int minutes = seconds / 60, rest = seconds % 60;
        if (minutes == 0) return rest + "秒";
        if (rest == 0) return minutes + "分钟";
        return minutes + "分" + rest + "秒";
    }

    /**
     * value rounded half up to decimals places, for example (45.25, 1) gives "45.3".
     */
    public static String getADecimal45(double value, int decimals) {
        if (Double.isNaN(value) || Double.isInfinite(value)) value = 0;
        return new BigDecimal(String.valueOf(value)).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Name of a local training file: the user id, the training type and the start time in
     * milliseconds, for example "1024_2_1700000000000".
     */
    public static String getTrainFileName(int type, long startTime) {
        return TokenUtils.getUserInfo_Uid() + "_" + type + "_" + startTime;
    }

    /**
     * True when the text is a JSON object or array.
     */
    public static boolean isJSON(String text) {
        if (text == null) return false;
        String trimmed = text.trim();
        try {
            if (trimmed.startsWith("{")) {
                new JSONObject(trimmed);
                return true;
            }
            if (trimmed.startsWith("[")) {
                new JSONArray(trimmed);
                return true;
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }

    /*------------------------------ device ------------------------------*/

    /**
     * Total memory of the device in GB, for example 5.6 on a 6 GB phone.
     */
    public static double getTotalMemory() {
        ActivityManager activityManager = (ActivityManager) Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo.totalMem / (1024.0 * 1024.0 * 1024.0);
    }

    /**
     * Downloads and decodes the image at url; null when it cannot be loaded. Blocks the calling
     * thread for the download.
     */
    public static Bitmap getURLImage(String url) {
        if (url == null || url.isEmpty()) return null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(6000);
            connection.setReadTimeout(6000);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.connect();
            try (InputStream in = connection.getInputStream(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                byte[] bytes = out.toByteArray();
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    /*------------------------------ keyboard ------------------------------*/

    /**
     * Focuses the field, puts the cursor at the end and opens the soft keyboard for it.
     */
    public static void showKeyBoard(EditText editText) {
        if (editText == null) return;
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setSelection(editText.getText() == null ? 0 : editText.getText().length());
        editText.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 200);
    }

    /**
     * Closes the soft keyboard of the activity's focused view.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
