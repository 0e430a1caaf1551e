/*
 * Gives the BLE library one shared greenDAO session. init opens the database file once through
 * MySQLiteOpenHelper and keeps a session from DaoMaster, and getDaoSession returns that session to
 * callers.
 */
package com.daldemex.lib_ble.gen;

import android.content.Context;

import com.daldemex.lib_ble.gen.dao.DaoMaster;
import com.daldemex.lib_ble.gen.dao.DaoSession;

/**
 * lib_ble 自己的数据库（蓝牙设备类型、连接状态），与 App 的训练数据库分开。
 */
public class DaoManager {
    //数据库名
    private static final String DB_NAME = "daldemex_ble.db";

    //是否初始化
    private boolean isInited;

    //Dao对象管理器
    private DaoSession daoSession;

    public static DaoManager getInstance() {
        return GreenDaoManagerHolder.sInstance;
    }

    private DaoManager() {

    }

    /**
     * The JVM builds sInstance when this holder class is first used, which is the first
     * getInstance call, and class loading makes sure it is built only once.
     */
    private static final class GreenDaoManagerHolder {
        private static final DaoManager sInstance = new DaoManager();
    }

    /**
     * 初始化数据库；只有第一次调用会打开数据库，schema 版本变化时由 MySQLiteOpenHelper 迁移数据
     *
     * @param context 上下文
     */
    public synchronized void init(Context context) {
        // Later calls return without reopening the database, and synchronized stops two threads
        // from both passing this check.
        if (!isInited) {
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(context, DB_NAME, null);
            DaoMaster daoMaster = new DaoMaster(helper.getWritableDatabase());
            daoSession = daoMaster.newSession();
            isInited = true;
        }
    }

    /**
     * Returns null until init has run.
     */
    public DaoSession getDaoSession() {
        return daoSession;
    }

}
