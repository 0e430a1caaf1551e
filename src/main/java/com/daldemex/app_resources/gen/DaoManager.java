/*
 * Keeps one process-wide greenDAO session for the "daldemex_v1.db" database. init opens it once
 * through MySQLiteOpenHelper, and getDaoSession hands it out, returning null until init has run.
 */
package com.daldemex.app_resources.gen;

import android.content.Context;

import com.daldemex.app_resources.gen.dao.DaoMaster;
import com.daldemex.app_resources.gen.dao.DaoSession;

public class DaoManager {
    //数据库名
    private static final String DB_NAME = "daldemex_v1.db";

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
     * This holder class loads only on the first getInstance call, so the single instance is built
     * lazily and only once.
     */
    private static final class GreenDaoManagerHolder {
        private static final DaoManager sInstance = new DaoManager();
    }

    /**
     * 初始化数据库
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // Repeated init calls do nothing, so the first Context passed wins.
        if (!isInited) {
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(context, DB_NAME, null);
            DaoMaster daoMaster = new DaoMaster(helper.getWritableDatabase());
            daoSession = daoMaster.newSession();
            isInited = true;
        }
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

}
