package com.zalmeno.blslib.utils;

import android.util.SparseArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * A parsed BLE advertisement (advertising data plus scan response): the raw bytes, the advertised
 * service UUIDs, the local name and the manufacturer-specific data.
 * <p>
 * Service UUIDs are given as lower-case 128-bit strings, the form of UUID.toString(); 16- and
 * 32-bit UUIDs are expanded on the Bluetooth base UUID, so 0x1818 becomes
 * "00001818-0000-1000-8000-00805f9b34fb".
 * <p>
 * Manufacturer-specific data is keyed by the company identifier (the first two bytes, low byte
 * first), and each value is the whole data of the structure, company identifier included: the
 * device layouts read bytes 0-1 as the manufacturer.
 */
public class ScanRecord {

    private static final int DATA_TYPE_SERVICE_UUIDS_16_BIT_PARTIAL = 0x02;
    private static final int DATA_TYPE_SERVICE_UUIDS_16_BIT_COMPLETE = 0x03;
    private static final int DATA_TYPE_SERVICE_UUIDS_32_BIT_PARTIAL = 0x04;
    private static final int DATA_TYPE_SERVICE_UUIDS_32_BIT_COMPLETE = 0x05;
    private static final int DATA_TYPE_SERVICE_UUIDS_128_BIT_PARTIAL = 0x06;
    private static final int DATA_TYPE_SERVICE_UUIDS_128_BIT_COMPLETE = 0x07;
    private static final int DATA_TYPE_LOCAL_NAME_SHORT = 0x08;
    private static final int DATA_TYPE_LOCAL_NAME_COMPLETE = 0x09;
    private static final int DATA_TYPE_MANUFACTURER_SPECIFIC_DATA = 0xFF;

    private static final long BASE_UUID_LSB = 0x800000805F9B34FBL;
    private static final long BASE_UUID_MSB_LOW = 0x0000_1000L;

    private final byte[] mBytes;
    private final List<UUID> mServiceUuids;
    private final SparseArray<byte[]> mManufacturerSpecificData;
    private final String mDeviceName;

    private ScanRecord(byte[] bytes, List<UUID> serviceUuids, SparseArray<byte[]> manufacturerSpecificData, String deviceName) {
        mBytes = bytes;
        mServiceUuids = serviceUuids;
        mManufacturerSpecificData = manufacturerSpecificData;
        mDeviceName = deviceName;
    }

    /**
     * Parses the advertisement; null for null bytes. Parsing stops at the first zero-length or
     * truncated structure and keeps what was read before it.
     */
    public static ScanRecord parseFromBytes(byte[] scanRecord) {
        if (scanRecord == null) {
            return null;
        }
        String localName = null;
        List<UUID> serviceUuids = new ArrayList<>();
        SparseArray<byte[]> manufacturerData = new SparseArray<>();

        int index = 0;
        while (index < scanRecord.length) {
            int length = scanRecord[index] & 0xFF;
            if (length == 0 || index + length >= scanRecord.length) {
                break;
            }
            int dataLength = length - 1;
            int type = scanRecord[index + 1] & 0xFF;
            int dataStart = index + 2;
            switch (type) {
                case DATA_TYPE_SERVICE_UUIDS_16_BIT_PARTIAL:
                case DATA_TYPE_SERVICE_UUIDS_16_BIT_COMPLETE:
                    parseServiceUuids(scanRecord, dataStart, dataLength, 2, serviceUuids);
                    break;
                case DATA_TYPE_SERVICE_UUIDS_32_BIT_PARTIAL:
                case DATA_TYPE_SERVICE_UUIDS_32_BIT_COMPLETE:
                    parseServiceUuids(scanRecord, dataStart, dataLength, 4, serviceUuids);
                    break;
                case DATA_TYPE_SERVICE_UUIDS_128_BIT_PARTIAL:
                case DATA_TYPE_SERVICE_UUIDS_128_BIT_COMPLETE:
                    parseServiceUuids(scanRecord, dataStart, dataLength, 16, serviceUuids);
                    break;
                case DATA_TYPE_LOCAL_NAME_SHORT:
                    // A complete name wins over a shortened one, whichever comes first.
                    if (localName == null) {
                        localName = new String(scanRecord, dataStart, dataLength, StandardCharsets.UTF_8);
                    }
                    break;
                case DATA_TYPE_LOCAL_NAME_COMPLETE:
                    localName = new String(scanRecord, dataStart, dataLength, StandardCharsets.UTF_8);
                    break;
                case DATA_TYPE_MANUFACTURER_SPECIFIC_DATA:
                    if (dataLength >= 2) {
                        int companyId = ((scanRecord[dataStart + 1] & 0xFF) << 8) | (scanRecord[dataStart] & 0xFF);
                        byte[] data = new byte[dataLength];
                        System.arraycopy(scanRecord, dataStart, data, 0, dataLength);
                        manufacturerData.put(companyId, data);
                    }
                    break;
                default:
                    break;
            }
            index += length + 1;
        }
        return new ScanRecord(scanRecord, serviceUuids, manufacturerData, localName);
    }

    /**
     * Reads dataLength / uuidLength little-endian UUIDs of uuidLength bytes each.
     */
    private static void parseServiceUuids(byte[] record, int start, int dataLength, int uuidLength, List<UUID> out) {
        int end = start + dataLength - dataLength % uuidLength;
        for (int offset = start; offset < end; offset += uuidLength) {
            UUID uuid;
            if (uuidLength == 16) {
                long lsb = 0, msb = 0;
                for (int i = 7; i >= 0; i--) {
                    lsb = (lsb << 8) | (record[offset + i] & 0xFF);
                }
                for (int i = 15; i >= 8; i--) {
                    msb = (msb << 8) | (record[offset + i] & 0xFF);
                }
                uuid = new UUID(msb, lsb);
            } else {
                long shortUuid = 0;
                for (int i = uuidLength - 1; i >= 0; i--) {
                    shortUuid = (shortUuid << 8) | (record[offset + i] & 0xFF);
                }
                uuid = new UUID((shortUuid << 32) | BASE_UUID_MSB_LOW, BASE_UUID_LSB);
            }
            if (!out.contains(uuid)) {
                out.add(uuid);
            }
        }
    }

    /**
     * The raw advertisement as received.
     */
    public byte[] getBytes() {
        return mBytes;
    }

    /**
     * Service UUIDs as lower-case strings, in the order advertised; empty when none.
     */
    public List<String> getStrServiceUuids() {
        List<String> list = new ArrayList<>(mServiceUuids.size());
        for (UUID uuid : mServiceUuids) {
            list.add(uuid.toString().toLowerCase(Locale.ROOT));
        }
        return list;
    }

    /**
     * Manufacturer-specific data keyed by company identifier; empty when none. See the class
     * description for the layout of the values.
     */
    public SparseArray<byte[]> getManufacturerSpecificData() {
        return mManufacturerSpecificData;
    }

    /**
     * The complete local name, else the shortened one; null when neither is advertised.
     */
    public String getDeviceName() {
        return mDeviceName;
    }
}
