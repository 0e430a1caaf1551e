/*
 * Opens the app database through greenDAO's OpenHelper and, when the schema version changes, moves
 * the existing table data across with MigrationHelper.
 */
package com.daldemex.app_resources.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zalmeno.blslib.utils.gen.MigrationHelper;
import com.daldemex.app_resources.gen.dao.DaoMaster;
import com.daldemex.app_resources.gen.dao.Gen_Code_Table_BindDao;
import com.daldemex.app_resources.gen.dao.Gen_Custom_Plan_BeanDao;
import com.daldemex.app_resources.gen.dao.Gen_Remark_PeripheralDao;
import com.daldemex.app_resources.gen.dao.Gen_TrainData_Child_BeanDao;
import com.daldemex.app_resources.gen.dao.Gen_TrainData_Device_BeanDao;
import com.daldemex.app_resources.gen.dao.Gen_TrainData_Root_BeanDao;

import org.greenrobot.greendao.database.Database;

public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {

    /**
     * DaoManager passes a null factory, so SQLite's default cursor is used.
     */
    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    /**
     * Lists the Dao classes of the root, child, device, bind, custom-plan and remark-peripheral
     * tables for migration. A new entity whose rows must survive an upgrade has to be added to
     * this list.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        //升级时迁移各表数据
        MigrationHelper.migrate(db, Gen_TrainData_Root_BeanDao.class, Gen_TrainData_Child_BeanDao.class, Gen_TrainData_Device_BeanDao.class, Gen_Code_Table_BindDao.class, Gen_Custom_Plan_BeanDao.class, Gen_Remark_PeripheralDao.class);
    }
}
