/*
 * Sets up the database manager and the FastBle manager with the application. It then configures
 * BLE: logging only in debug builds, writes split into 512-byte packets, a 30-second connect
 * timeout and a 20-second operation timeout.
 */
package com.daldemex.lib_ble;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.clj.fastble.BleManager;
import com.daldemex.lib_ble.gen.DaoManager;

/**
 * 蓝牙适配器初始化
 */
public class LibBLE {
    public static void init(Application application) {
        //数据库管理器
        DaoManager.getInstance().init(application);
        BleManager.getInstance().init(application);
        BleManager.getInstance()
                .enableLog(AppUtils.isAppDebug()) //debug模式 输出蓝牙交互信息
                .setSplitWriteNum(512) //设置sdk内部分包发送的字节长度
                .setConnectOverTime(30000L) //设置连接超时
                .setOperateTimeout(20000); //设置操作超时（设置 = 0 则，不执行超时检测）
    }
}
