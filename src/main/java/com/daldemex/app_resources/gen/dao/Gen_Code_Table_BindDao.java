/*
 * Maps the device binding entity to the seven-column table gen_table_bind. createTable lays out
 * the columns in ordinal order, and the rest of the class depends on that order. bindValues writes
 * parameter ordinal + 1, and readEntity reads cursor column offset + ordinal. None of the columns
 * is a key, so the key methods return nothing.
 */
package com.daldemex.app_resources.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.app_resources.gen.Gen_Code_Table_Bind;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "gen_table_bind".
 * The entity declares no primary key, so the key type is Void: rows can be inserted, queried and
 * deleted through queries, but update(entity) and delete(entity) have no key to match and fail.
 */
public class Gen_Code_Table_BindDao extends AbstractDao<Gen_Code_Table_Bind, Void> {

    /**
     * Same table name that createTable and dropTable quote in their SQL.
     */
    public static final String TABLENAME = "gen_table_bind";

    /**
     * Properties of entity Gen_Code_Table_Bind.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name.
         * No property here is a primary key.
         */
        public final static Property DeviceName = new Property(0, String.class, "deviceName", false, "DeviceName");
        public final static Property DeviceMac = new Property(1, String.class, "deviceMac", false, "DeviceMac");
        public final static Property DeviceType = new Property(2, String.class, "deviceType", false, "DeviceType");
        public final static Property ConnectStatus = new Property(3, String.class, "connectStatus", false, "ConnectStatus");
        /**
         * The field is strScanRecord but the column is ScanRecord, so raw SQL must use ScanRecord,
         * while queries should use this Property.
         */
        public final static Property StrScanRecord = new Property(4, String.class, "strScanRecord", false, "ScanRecord");
        public final static Property Account = new Property(5, String.class, "account", false, "Account");
        /**
         * The only non-null column: a boolean stored as INTEGER NOT NULL with 1 for true and 0 for
         * false.
         */
        public final static Property Bind = new Property(6, boolean.class, "bind", false, "Bind");
    }


    public Gen_Code_Table_BindDao(DaoConfig config) {
        super(config);
    }

    public Gen_Code_Table_BindDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Since no column is declared PRIMARY KEY, SQLite's hidden rowid is the only thing that
        // tells two identical rows apart. Adding or moving a column here means shifting the bind
        // indexes and cursor offsets below as well.
        db.execSQL("CREATE TABLE " + constraint + "\"gen_table_bind\" (" +
                "\"DeviceName\" TEXT," + // 0: deviceName
                "\"DeviceMac\" TEXT," + // 1: deviceMac
                "\"DeviceType\" TEXT," + // 2: deviceType
                "\"ConnectStatus\" TEXT," + // 3: connectStatus
                "\"ScanRecord\" TEXT," + // 4: strScanRecord
                "\"Account\" TEXT," + // 5: account
                "\"Bind\" INTEGER NOT NULL );"); // 6: bind
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"gen_table_bind\"";
        db.execSQL(sql);
    }

    /**
     * Prepared statements are reused. clearBindings is what turns a null field into SQL NULL: if
     * one entity binds deviceName "A" and the next has null, skipping the clear would store "A"
     * again.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_Code_Table_Bind entity) {
        stmt.clearBindings();
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(1, deviceName);
        }
 
        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(2, deviceMac);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(3, deviceType);
        }
 
        String connectStatus = entity.getConnectStatus();
        if (connectStatus != null) {
            stmt.bindString(4, connectStatus);
        }
 
        String strScanRecord = entity.getStrScanRecord();
        if (strScanRecord != null) {
            stmt.bindString(5, strScanRecord);
        }
 
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(6, account);
        }
        // Always bound, true as 1 and false as 0, so the NOT NULL constraint on Bind is always
        // met.
        stmt.bindLong(7, entity.getBind() ? 1L: 0L);
    }

    /**
     * Same binding as above, for the platform statement type. Both overloads must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_Code_Table_Bind entity) {
        stmt.clearBindings();
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(1, deviceName);
        }
 
        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(2, deviceMac);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(3, deviceType);
        }
 
        String connectStatus = entity.getConnectStatus();
        if (connectStatus != null) {
            stmt.bindString(4, connectStatus);
        }
 
        String strScanRecord = entity.getStrScanRecord();
        if (strScanRecord != null) {
            stmt.bindString(5, strScanRecord);
        }
 
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(6, account);
        }
        stmt.bindLong(7, entity.getBind() ? 1L: 0L);
    }

    /**
     * There is no key column, so no key is read from the cursor.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /**
     * offset is the cursor index of this entity's first column, 0 for a plain query on this table;
     * column i is read at offset + i. Bind reads any non-zero value as true, for example 1 gives
     * true and 0 gives false.
     */
    @Override
    public Gen_Code_Table_Bind readEntity(Cursor cursor, int offset) {
        Gen_Code_Table_Bind entity = new Gen_Code_Table_Bind(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // deviceName
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deviceMac
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // deviceType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // connectStatus
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // strScanRecord
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // account
            cursor.getShort(offset + 6) != 0 // bind
        );
        return entity;
    }
     
    /**
     * Refills an existing instance in place from the same column positions.
     */
    @Override
    public void readEntity(Cursor cursor, Gen_Code_Table_Bind entity, int offset) {
        entity.setDeviceName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setDeviceMac(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDeviceType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setConnectStatus(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStrScanRecord(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAccount(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBind(cursor.getShort(offset + 6) != 0);
     }
    
    @Override
    protected final Void updateKeyAfterInsert(Gen_Code_Table_Bind entity, long rowId) {
        // No key property to write the rowid back to.
        return null;
    }
    
    /**
     * Always null, so no entity of this table can be found or cached by key.
     */
    @Override
    public Void getKey(Gen_Code_Table_Bind entity) {
        return null;
    }

    /**
     * Always false, whatever the entity holds.
     */
    @Override
    public boolean hasKey(Gen_Code_Table_Bind entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
