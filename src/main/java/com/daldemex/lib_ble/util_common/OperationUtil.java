package com.daldemex.lib_ble.util_common;

/**
 * 蓝牙指令的编码与通知数据的解析
 * <p>
 * Trainer control goes two ways. The FE-C path wraps an ANT+ FE-C data page (48 basic resistance,
 * 49 target power, 51 track resistance) in an ANT acknowledged-data message (sync 0xA4, length 9,
 * id 0x4F, channel 5, 8 page bytes, XOR checksum) and writes it to the FE-C write characteristic.
 * The Wahoo path writes an op code and its little-endian arguments to the Wahoo control point in
 * the cycling power service. The device's own activation service takes frames that start with
 * 0x01 0x30 and a command byte; its replies start the same way (see UtilBleGattCallback).
 * Receiving: power, heart rate and cadence come from the standard GATT measurements, the riding
 * platform's speed and cadence from FE-C data pages.
 */
public class OperationUtil {

    /** 地球重力加速度 m/s² */
    private static final double GRAVITY = 9.8067;
    /** 空气密度 kg/m³ */
    private static final double AIR_DENSITY = 1.226;
    /** 滚动阻力系数 */
    private static final double ROLLING_RESISTANCE = 0.004;
    /** 传动效率 */
    private static final double DRIVETRAIN_EFFICIENCY = 0.976;
    /** 单车重量 kg */
    private static final double BIKE_WEIGHT = 8.0;
    /** wahoo 模拟模式的风阻系数 */
    private static final double WAHOO_WIND_RESISTANCE = 0.51;

    private static final byte ANT_SYNC = (byte) 0xA4;
    private static final byte ANT_ACKNOWLEDGED_DATA = 0x4F;
    private static final byte ANT_CHANNEL = 0x05;

    private static final byte ACTIVE_HEAD_0 = 0x01;
    private static final byte ACTIVE_HEAD_1 = 0x30;
    /** 写入激活码，设备以类型 1 应答 */
    private static final byte ACTIVE_CMD_CODE = 0x01;
    /** 查询激活状态，设备以类型 2 应答 */
    private static final byte ACTIVE_CMD_STATUS = 0x02;
    /** 查询功率计功能（平衡、扭矩、平顺），应答第 5 字节为功能位 */
    private static final byte ACTIVE_CMD_FUNCTION = 0x04;

    // 踏频计算的上一次数据（曲柄圈数、事件时间 1/1024 秒）
    private int lastCscCrankRevolutions = -1;
    private int lastCscCrankEventTime = -1;
    private double lastCscCadence = 0;
    private int lastCpmCrankRevolutions = -1;
    private int lastCpmCrankEventTime = -1;
    private double lastCpmCadence = 0;

    public OperationUtil() {
    }

    /* ================================ FE-C ================================ */

    /**
     * 阻力模式：FE-C 第 48 页，阻力百分比按 0.5% 为单位写入（0~100%）
     */
    public static byte[] getBytesSendResistance(String resistance) {
        double percent = clamp(parse(resistance), 0, 100);
        byte[] page = new byte[]{0x30, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                (byte) Math.round(percent * 2)};
        return antAcknowledgedMessage(page);
    }

    /**
     * ERG 模式：FE-C 第 49 页，目标功率按 0.25W 为单位写入
     */
    public static byte[] getBytesSendTargetPower(String power) {
        int raw = (int) Math.round(clamp(parse(power), 0, 4000) * 4);
        byte[] page = new byte[]{0x31, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                (byte) (raw & 0xFF), (byte) ((raw >> 8) & 0xFF)};
        return antAcknowledgedMessage(page);
    }

    /**
     * 坡度模式：FE-C 第 51 页，坡度（%）按 0.01% 为单位、偏移 -200% 写入，滚阻用设备默认值
     */
    public static byte[] getBytesSendGradient(String gradient) {
        int raw = (int) Math.round((clamp(parse(gradient), -200, 200) + 200) * 100);
        byte[] page = new byte[]{0x33, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                (byte) (raw & 0xFF), (byte) ((raw >> 8) & 0xFF), (byte) 0xFF};
        return antAcknowledgedMessage(page);
    }

    private static byte[] antAcknowledgedMessage(byte[] page) {
        byte[] message = new byte[4 + page.length + 1];
        message[0] = ANT_SYNC;
        message[1] = (byte) (page.length + 1);
        message[2] = ANT_ACKNOWLEDGED_DATA;
        message[3] = ANT_CHANNEL;
        System.arraycopy(page, 0, message, 4, page.length);
        byte checksum = 0;
        for (int i = 0; i < message.length - 1; i++) {
            checksum ^= message[i];
        }
        message[message.length - 1] = checksum;
        return message;
    }

    /* ================================ Wahoo ================================ */

    /**
     * 阻力模式：操作码 0x40，阻力 0~100% 换算为 0~16383 的反向刻度
     */
    public static byte[] getBytesSendResistanceByWahoo(String resistance) {
        double percent = clamp(parse(resistance), 0, 100);
        int raw = (int) Math.round((1 - percent / 100.0) * 16383);
        return new byte[]{0x40, (byte) (raw & 0xFF), (byte) ((raw >> 8) & 0xFF)};
    }

    /**
     * ERG 模式：操作码 0x42，目标功率（瓦）
     */
    public static byte[] getBytesSendTargetPowerByWahoo(String power) {
        int raw = (int) Math.round(clamp(parse(power), 0, 4000));
        return new byte[]{0x42, (byte) (raw & 0xFF), (byte) ((raw >> 8) & 0xFF)};
    }

    /**
     * 进入模拟模式：操作码 0x43，人车总重（0.01kg）、滚阻系数（×10000）、风阻系数（×1000）
     */
    public static byte[] getBytesSendGradientSimModeByWahoo(double weight) {
        double totalWeight = (weight > 0 ? weight : 70) + BIKE_WEIGHT;
        int rawWeight = (int) Math.round(clamp(totalWeight, 0, 655) * 100);
        int rawRolling = (int) Math.round(ROLLING_RESISTANCE * 10000);
        int rawWind = (int) Math.round(WAHOO_WIND_RESISTANCE * 1000);
        return new byte[]{0x43,
                (byte) (rawWeight & 0xFF), (byte) ((rawWeight >> 8) & 0xFF),
                (byte) (rawRolling & 0xFF), (byte) ((rawRolling >> 8) & 0xFF),
                (byte) (rawWind & 0xFF), (byte) ((rawWind >> 8) & 0xFF)};
    }

    /**
     * 模拟模式坡度：操作码 0x46，坡度 -100%~100% 换算到 0~65535
     */
    public static byte[] getBytesSendGradientByWahoo(String gradient) {
        double grade = clamp(parse(gradient), -100, 100) / 100.0;
        int raw = (int) Math.round((grade + 1.0) * 65535 / 2.0);
        return new byte[]{0x46, (byte) (raw & 0xFF), (byte) ((raw >> 8) & 0xFF)};
    }

    /* ================================ 激活服务 ================================ */

    /**
     * 查询激活状态
     */
    public static byte[] getBytesCheckActiveStatue() {
        return new byte[]{ACTIVE_HEAD_0, ACTIVE_HEAD_1, ACTIVE_CMD_STATUS};
    }

    /**
     * 查询功率计功能（智能扭矩、运动平顺、双边平衡）
     */
    public static byte[] getBytesCheckFunStatue() {
        return new byte[]{ACTIVE_HEAD_0, ACTIVE_HEAD_1, ACTIVE_CMD_FUNCTION};
    }

    /**
     * 写入激活码：激活码的每个字符按 ASCII 跟在命令后面
     */
    public static byte[] getBytesActiveCode(String code) {
        byte[] codeBytes = code == null ? new byte[0] : code.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        byte[] command = new byte[3 + codeBytes.length];
        command[0] = ACTIVE_HEAD_0;
        command[1] = ACTIVE_HEAD_1;
        command[2] = ACTIVE_CMD_CODE;
        System.arraycopy(codeBytes, 0, command, 3, codeBytes.length);
        return command;
    }

    /* ================================ 速度估算 ================================ */

    /**
     * 由功率推算下一秒的骑行速度（米/秒）
     * <p>
     * One second of riding: the rider's power, less the drivetrain loss, changes the kinetic
     * energy of rider and bike, while rolling resistance, gravity on the slope and air drag take
     * energy out at the current speed. Frontal drag area follows the rider's body surface from
     * height and weight. Called once per second, the speed settles where power and resistance
     * balance, e.g. about 9 m/s for 200 W on the flat.
     *
     * @param power     当前功率（瓦）
     * @param lastSpeed 上一秒的速度（米/秒）
     * @param grade     坡度（%）
     * @param height    身高（厘米）
     * @param weight    体重（千克）
     */
    public static float getTrainSpeedByPower(int power, double lastSpeed, int grade, int height, double weight) {
        double riderWeight = weight > 0 ? weight : 65;
        double riderHeight = height > 0 ? height : 170;
        double mass = riderWeight + BIKE_WEIGHT;
        double bodySurface = 0.007184 * Math.pow(riderWeight, 0.425) * Math.pow(riderHeight, 0.725);
        double dragArea = 0.2 * bodySurface;
        double v0 = Math.max(lastSpeed, 0);
        double angle = Math.atan(grade / 100.0);
        double resistForce = mass * GRAVITY * (ROLLING_RESISTANCE * Math.cos(angle) + Math.sin(angle))
                + 0.5 * AIR_DENSITY * dragArea * v0 * v0;
        double energy = 0.5 * mass * v0 * v0 + Math.max(power, 0) * DRIVETRAIN_EFFICIENCY - resistForce * v0;
        if (energy <= 0) {
            return 0f;
        }
        return (float) Math.sqrt(2 * energy / mass);
    }

    /* ================================ 通知数据解析 ================================ */

    /**
     * Cycling Power Measurement 的瞬时功率（第 2、3 字节，有符号小端），数据不足时 -1
     */
    public int getChValuePower(byte[] data) {
        if (data == null || data.length < 4) {
            return -1;
        }
        return (short) ((data[2] & 0xFF) | ((data[3] & 0xFF) << 8));
    }

    /**
     * 功率计参数通知：
     * [0] 左右平衡（第 9 字节，最高位为 1 时有效，否则 0），[1] 第 11 字节，[2] 平顺度（第 14 字节），
     * [3] 扭矩效率（第 12 字节），[4] 平衡（第 13 字节）；数据不足的项为 0
     */
    public int[] getChValuePowerParam(byte[] data) {
        int[] params = new int[5];
        if (data == null || data.length <= 9) {
            return params;
        }
        int balance = data[9] & 0xFF;
        params[0] = balance >= 128 ? balance : 0;
        params[1] = data.length >= 12 ? data[11] & 0xFF : 0;
        params[2] = data.length >= 15 ? data[14] & 0xFF : 0;
        params[3] = data.length >= 13 ? data[12] & 0xFF : 0;
        params[4] = data.length >= 14 ? data[13] & 0xFF : 0;
        return params;
    }

    /**
     * Heart Rate Measurement：标志位第 0 位决定心率是 1 字节还是 2 字节，数据不足时 0
     */
    public int getChValueHeart(byte[] data) {
        if (data == null || data.length < 2) {
            return 0;
        }
        if ((data[0] & 0x01) != 0) {
            if (data.length < 3) {
                return 0;
            }
            return (data[1] & 0xFF) | ((data[2] & 0xFF) << 8);
        }
        return data[1] & 0xFF;
    }

    /**
     * Cycling Speed and Cadence Measurement 的踏频（转/分）：由两次曲柄数据的圈数差和时间差算出，
     * 同一事件时间重复到达时沿用上次的值，首包只记录基准返回 0
     */
    public double getCHValueCadence(byte[] data) {
        if (data == null || data.length < 1) {
            return 0;
        }
        int flags = data[0] & 0xFF;
        boolean wheelPresent = (flags & 0x01) != 0;
        boolean crankPresent = (flags & 0x02) != 0;
        int offset = 1 + (wheelPresent ? 6 : 0);
        if (!crankPresent || data.length < offset + 4) {
            return 0;
        }
        int revolutions = uint16(data, offset);
        int eventTime = uint16(data, offset + 2);
        if (eventTime == lastCscCrankEventTime) {
            return lastCscCadence;
        }
        double cadence = lastCscCrankRevolutions < 0 ? 0 : crankCadence(revolutions, eventTime, lastCscCrankRevolutions, lastCscCrankEventTime);
        lastCscCrankRevolutions = revolutions;
        lastCscCrankEventTime = eventTime;
        lastCscCadence = cadence;
        return cadence;
    }

    /**
     * 单车（功率服务）的踏频：从 Cycling Power Measurement 的曲柄数据计算，规则同 getCHValueCadence
     */
    public double getBicycleValueCadence(byte[] data) {
        if (data == null || data.length < 4) {
            return 0;
        }
        int flags = uint16(data, 0);
        int offset = 4;
        if ((flags & 0x0001) != 0) offset += 1;  // pedal power balance
        if ((flags & 0x0004) != 0) offset += 2;  // accumulated torque
        if ((flags & 0x0010) != 0) offset += 6;  // wheel revolution data
        if ((flags & 0x0020) == 0 || data.length < offset + 4) {
            return 0;
        }
        int revolutions = uint16(data, offset);
        int eventTime = uint16(data, offset + 2);
        if (eventTime == lastCpmCrankEventTime) {
            return lastCpmCadence;
        }
        double cadence = lastCpmCrankRevolutions < 0 ? 0 : crankCadence(revolutions, eventTime, lastCpmCrankRevolutions, lastCpmCrankEventTime);
        lastCpmCrankRevolutions = revolutions;
        lastCpmCrankEventTime = eventTime;
        lastCpmCadence = cadence;
        return cadence;
    }

    /**
     * 骑行台 FE-C 数据的踏频：第 25 页（训练台数据）中的瞬时踏频，其它页返回 -1
     */
    public double getValueCadence(byte[] data) {
        if (data == null || data.length < 7 || data[0] != ANT_SYNC || data[4] != 0x19) {
            return -1;
        }
        return data[6] & 0xFF;
    }

    private static double crankCadence(int revolutions, int eventTime, int lastRevolutions, int lastEventTime) {
        int timeTicks = eventTime >= lastEventTime ? eventTime - lastEventTime : 0x10000 + eventTime - lastEventTime;
        int revolutionDelta = revolutions >= lastRevolutions ? revolutions - lastRevolutions : 0x10000 + revolutions - lastRevolutions;
        if (timeTicks == 0) {
            return 0;
        }
        return 60.0 * revolutionDelta / (timeTicks / 1024.0);
    }

    private static int uint16(byte[] data, int offset) {
        return (data[offset] & 0xFF) | ((data[offset + 1] & 0xFF) << 8);
    }

    private static double parse(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
