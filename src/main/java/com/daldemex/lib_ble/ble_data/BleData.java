package com.daldemex.lib_ble.ble_data;

/**
 * 蓝牙通知收到的一包原始数据，按 GATT 规定的格式（小端）读取数值。
 * <p>
 * The format constants carry the value width in bytes in their low nibble (0x11 is one byte,
 * 0x12 two, 0x14 four), which is what the receivers use to move their offset. getIntValue gives
 * null when the value would run past the end of the packet.
 */
public class BleData {

    public static final int FORMAT_UINT8 = 0x11;
    public static final int FORMAT_UINT16 = 0x12;
    public static final int FORMAT_UINT32 = 0x14;
    public static final int FORMAT_SINT8 = 0x21;
    public static final int FORMAT_SINT16 = 0x22;
    public static final int FORMAT_SINT32 = 0x24;

    private final byte[] value;

    public BleData(byte[] value) {
        this.value = value == null ? new byte[0] : value;
    }

    /**
     * 数据长度（字节）
     */
    public int size() {
        return value.length;
    }

    public byte[] getValue() {
        return value;
    }

    /**
     * 读取一个字节，越界时返回 0
     */
    public byte getByte(int offset) {
        if (offset < 0 || offset >= value.length) {
            return 0;
        }
        return value[offset];
    }

    /**
     * 按格式从 offset 处读取整数（小端），数据不足时返回 null
     *
     * @param formatType FORMAT_UINT8 / FORMAT_UINT16 / FORMAT_UINT32 / FORMAT_SINT8 / FORMAT_SINT16 / FORMAT_SINT32
     * @param offset     起始下标
     */
    public Integer getIntValue(int formatType, int offset) {
        int length = formatType & 0x0F;
        if (offset < 0 || offset + length > value.length) {
            return null;
        }
        switch (formatType) {
            case FORMAT_UINT8:
                return value[offset] & 0xFF;
            case FORMAT_UINT16:
                return (value[offset] & 0xFF) | ((value[offset + 1] & 0xFF) << 8);
            case FORMAT_UINT32:
            case FORMAT_SINT32:
                // Both give the same 32 bits; callers mask with 0xFFFFFFFFL for the unsigned value.
                return (value[offset] & 0xFF) | ((value[offset + 1] & 0xFF) << 8)
                        | ((value[offset + 2] & 0xFF) << 16) | ((value[offset + 3] & 0xFF) << 24);
            case FORMAT_SINT8:
                return (int) value[offset];
            case FORMAT_SINT16:
                return (int) (short) ((value[offset] & 0xFF) | ((value[offset + 1] & 0xFF) << 8));
            default:
                return null;
        }
    }
}
