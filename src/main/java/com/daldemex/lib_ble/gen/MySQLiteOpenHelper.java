/*
 * Opens the greenDAO database for the two BLE tables. On a schema version change it hands both DAO
 * classes to MigrationHelper.migrate rather than dropping the tables as DaoMaster.DevOpenHelper
 * does.
 */
package com.daldemex.lib_ble.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zalmeno.blslib.utils.gen.MigrationHelper;
import com.daldemex.lib_ble.gen.dao.DaoMaster;
import com.daldemex.lib_ble.gen.dao.Gen_BleDeviceType_BeanDao;
import com.daldemex.lib_ble.gen.dao.Gen_BlePlatformConnectStatue_BeanDao;

import org.greenrobot.greendao.database.Database;

public  class MySQLiteOpenHelper extends DaoMaster.OpenHelper {
    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Every entity DAO must be listed here, or its table is left out of the upgrade.
        MigrationHelper.migrate(db, Gen_BlePlatformConnectStatue_BeanDao.class, Gen_BleDeviceType_BeanDao.class);
    }
}
