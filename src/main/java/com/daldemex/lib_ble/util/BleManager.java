package com.daldemex.lib_ble.util;

/**
 * 应用自己的蓝牙管理入口（不是 FastBle 的 com.clj.fastble.BleManager）
 * <p>
 * Holds the one BleUtil of the process. It is built on the first getBLEUtil call, after
 * LibBLE.init has set up the database and FastBle, because BleUtil reads the saved power source
 * from SPUtils and its callbacks use both.
 */
public class BleManager {

    private volatile BleUtil bleUtil;

    private BleManager() {
    }

    private static final class BleManagerHolder {
        private static final BleManager sInstance = new BleManager();
    }

    public static BleManager getInstance() {
        return BleManagerHolder.sInstance;
    }

    /**
     * 蓝牙工具类：扫描、连接、断开、写指令、读取已连接设备
     */
    public BleUtil getBLEUtil() {
        if (bleUtil == null) {
            synchronized (this) {
                if (bleUtil == null) {
                    bleUtil = new BleUtil();
                }
            }
        }
        return bleUtil;
    }
}
