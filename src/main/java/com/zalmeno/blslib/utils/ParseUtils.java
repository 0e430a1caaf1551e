/*
 * Formats byte arrays, including BLE characteristic and descriptor values, as upper-case hex
 * strings for display and logging.
 */
package com.zalmeno.blslib.utils;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

public class ParseUtils {
    protected final static char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();

    public static String parse(BluetoothGattCharacteristic characteristic) {
        return parse(characteristic.getValue());
    }

    public static String parse(BluetoothGattDescriptor descriptor) {
        return parse(descriptor.getValue());
    }

    /**
     * Each byte takes two digits plus a dash, except the last, hence 3n-1 chars; {0x0A, 0xFF}
     * gives "(0x) 0A-FF", and null or empty gives an empty string.
     */
    public static String parse(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return "";

        final char[] hexChars = new char[(bytes.length * 3) - 1];
        for (int j = 0; j < bytes.length; j++) {
            // Masking turns the signed byte into 0-255, so -1 becomes 255 and prints as FF.
            int v = bytes[j] & 0xFF;
            hexChars[j * 3] = HEX_ARRAY[v >>> 4];
            hexChars[j * 3 + 1] = HEX_ARRAY[v & 0x0F];
            if (j != bytes.length - 1)
                hexChars[j * 3 + 2] = '-';
        }
        return "(0x) " + new String(hexChars);
    }

    public static String parseDebug(byte[] bytes) {
        // Digits are packed with no separators: {0x0A, 0xFF} gives "0x0AFF"; null or empty yields
        // the literal text null.
        if (bytes == null || bytes.length == 0) return "null";

        final char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_ARRAY[v >>> 4];
            hexChars[j * 2 + 1] = HEX_ARRAY[v & 0x0F];
        }
        return "0x" + new String(hexChars);
    }
}
