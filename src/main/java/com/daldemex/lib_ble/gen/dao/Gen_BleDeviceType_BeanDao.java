/*
 * Converts Gen_BleDeviceType_Bean objects to and from rows of one SQLite table for greenDAO.
 * createTable and dropTable manage the schema, the two bindValues overloads write an entity into
 * an insert or update statement, readKey and the two readEntity methods read a row back, and
 * updateKeyAfterInsert copies a new row id into the entity. All of them share one column order,
 * set by the Properties ordinals 0 to 15. The CREATE TABLE text, the bind indices (ordinal + 1)
 * and the cursor offsets (offset + ordinal) must therefore change together.
 */
package com.daldemex.lib_ble.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access object that maps Gen_BleDeviceType_Bean to table "Gen_BleDeviceType" with a
 * Long key. Column names are the entity's @Property names; AppDaoOperation_BLE keeps one row per
 * scanned device address.
 */
public class Gen_BleDeviceType_BeanDao extends AbstractDao<Gen_BleDeviceType_Bean, Long> {

    /**
     * The CREATE and DROP statements quote this same table name, so renaming the table means
     * changing all three.
     */
    public static final String TABLENAME = "Gen_BleDeviceType";

    /**
     * Properties of entity Gen_BleDeviceType_Bean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its column position: it is the cursor offset used by
         * readEntity and, plus one, the bind index used by bindValues. The true flag marks id as
         * the primary key, stored in column "_id" rather than "id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DeviceName = new Property(1, String.class, "deviceName", false, "deviceName");
        public final static Property DeviceAddress = new Property(2, String.class, "deviceAddress", false, "deviceAddress");
        public final static Property StrBleDevice = new Property(3, String.class, "strBleDevice", false, "strBleDevice");
        public final static Property DeviceType = new Property(4, String.class, "deviceType", false, "deviceType");
        public final static Property StrScanRecord = new Property(5, String.class, "strScanRecord", false, "strScanRecord");
        /**
         * The ten flags from here on are Java primitives, so they are never null; they are stored
         * as INTEGER NOT NULL columns holding 0 or 1.
         */
        public final static Property IsRidingPlatform = new Property(6, boolean.class, "isRidingPlatform", false, "isRidingPlatform");
        public final static Property IsRidingPlatform_Wahoo = new Property(7, boolean.class, "isRidingPlatform_Wahoo", false, "isRidingPlatform_Wahoo");
        public final static Property IsPower = new Property(8, boolean.class, "isPower", false, "isPower");
        public final static Property IsHeart = new Property(9, boolean.class, "isHeart", false, "isHeart");
        public final static Property IsCadence = new Property(10, boolean.class, "isCadence", false, "isCadence");
        public final static Property IsConnectRidingPlatform = new Property(11, boolean.class, "isConnectRidingPlatform", false, "isConnectRidingPlatform");
        public final static Property IsConnectPower = new Property(12, boolean.class, "isConnectPower", false, "isConnectPower");
        public final static Property IsConnectHeart = new Property(13, boolean.class, "isConnectHeart", false, "isConnectHeart");
        public final static Property IsConnectCadence = new Property(14, boolean.class, "isConnectCadence", false, "isConnectCadence");
        /**
         * isNeedActivity has the last ordinal, 15, so it binds at index 16 and is read from offset
         * + 15.
         */
        public final static Property IsNeedActivity = new Property(15, boolean.class, "isNeedActivity", false, "isNeedActivity");
    }


    public Gen_BleDeviceType_BeanDao(DaoConfig config) {
        super(config);
    }

    public Gen_BleDeviceType_BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table; with false it
        // fails if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite hand out ids that are not reused after deletes; the text
        // columns may hold NULL, while every flag column must hold a value.
        db.execSQL("CREATE TABLE " + constraint + "\"Gen_BleDeviceType\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"deviceName\" TEXT," + // 1: deviceName
                "\"deviceAddress\" TEXT," + // 2: deviceAddress
                "\"strBleDevice\" TEXT," + // 3: strBleDevice
                "\"deviceType\" TEXT," + // 4: deviceType
                "\"strScanRecord\" TEXT," + // 5: strScanRecord
                "\"isRidingPlatform\" INTEGER NOT NULL ," + // 6: isRidingPlatform
                "\"isRidingPlatform_Wahoo\" INTEGER NOT NULL ," + // 7: isRidingPlatform_Wahoo
                "\"isPower\" INTEGER NOT NULL ," + // 8: isPower
                "\"isHeart\" INTEGER NOT NULL ," + // 9: isHeart
                "\"isCadence\" INTEGER NOT NULL ," + // 10: isCadence
                "\"isConnectRidingPlatform\" INTEGER NOT NULL ," + // 11: isConnectRidingPlatform
                "\"isConnectPower\" INTEGER NOT NULL ," + // 12: isConnectPower
                "\"isConnectHeart\" INTEGER NOT NULL ," + // 13: isConnectHeart
                "\"isConnectCadence\" INTEGER NOT NULL ," + // 14: isConnectCadence
                "\"isNeedActivity\" INTEGER NOT NULL );"); // 15: isNeedActivity
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an error from SQLite.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Gen_BleDeviceType\"";
        db.execSQL(sql);
    }

    /**
     * Fills a greenDAO statement from the entity. The statement is reused across rows, so its
     * bindings are cleared first; this leaves any parameter skipped below as NULL rather than a
     * value left from the previous entity.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_BleDeviceType_Bean entity) {
        stmt.clearBindings();
 
        // A null id stays unbound, that is NULL, so on insert SQLite assigns the next key, which
        // updateKeyAfterInsert then stores back in the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(2, deviceName);
        }
 
        String deviceAddress = entity.getDeviceAddress();
        if (deviceAddress != null) {
            stmt.bindString(3, deviceAddress);
        }
 
        String strBleDevice = entity.getStrBleDevice();
        if (strBleDevice != null) {
            stmt.bindString(4, strBleDevice);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(5, deviceType);
        }
 
        String strScanRecord = entity.getStrScanRecord();
        if (strScanRecord != null) {
            stmt.bindString(6, strScanRecord);
        }
        // Booleans become 1 or 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(7, entity.getIsRidingPlatform() ? 1L: 0L);
        stmt.bindLong(8, entity.getIsRidingPlatform_Wahoo() ? 1L: 0L);
        stmt.bindLong(9, entity.getIsPower() ? 1L: 0L);
        stmt.bindLong(10, entity.getIsHeart() ? 1L: 0L);
        stmt.bindLong(11, entity.getIsCadence() ? 1L: 0L);
        stmt.bindLong(12, entity.getIsConnectRidingPlatform() ? 1L: 0L);
        stmt.bindLong(13, entity.getIsConnectPower() ? 1L: 0L);
        stmt.bindLong(14, entity.getIsConnectHeart() ? 1L: 0L);
        stmt.bindLong(15, entity.getIsConnectCadence() ? 1L: 0L);
        stmt.bindLong(16, entity.getIsNeedActivity() ? 1L: 0L);
    }

    /**
     * Does the same binding as the DatabaseStatement overload, for the platform SQLiteStatement;
     * both overloads must keep identical indices.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_BleDeviceType_Bean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(2, deviceName);
        }
 
        String deviceAddress = entity.getDeviceAddress();
        if (deviceAddress != null) {
            stmt.bindString(3, deviceAddress);
        }
 
        String strBleDevice = entity.getStrBleDevice();
        if (strBleDevice != null) {
            stmt.bindString(4, strBleDevice);
        }
 
        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(5, deviceType);
        }
 
        String strScanRecord = entity.getStrScanRecord();
        if (strScanRecord != null) {
            stmt.bindString(6, strScanRecord);
        }
        stmt.bindLong(7, entity.getIsRidingPlatform() ? 1L: 0L);
        stmt.bindLong(8, entity.getIsRidingPlatform_Wahoo() ? 1L: 0L);
        stmt.bindLong(9, entity.getIsPower() ? 1L: 0L);
        stmt.bindLong(10, entity.getIsHeart() ? 1L: 0L);
        stmt.bindLong(11, entity.getIsCadence() ? 1L: 0L);
        stmt.bindLong(12, entity.getIsConnectRidingPlatform() ? 1L: 0L);
        stmt.bindLong(13, entity.getIsConnectPower() ? 1L: 0L);
        stmt.bindLong(14, entity.getIsConnectHeart() ? 1L: 0L);
        stmt.bindLong(15, entity.getIsConnectCadence() ? 1L: 0L);
        stmt.bindLong(16, entity.getIsNeedActivity() ? 1L: 0L);
    }

    /**
     * Reads only the key column, which is the first column of this entity within the cursor; a
     * NULL there gives null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from the row, reading column offset + n for Property ordinal n; for
     * example isPower, ordinal 8, comes from offset + 8. Text columns map NULL to null, while the
     * flags use getShort(...) != 0 because their columns are NOT NULL.
     */
    @Override
    public Gen_BleDeviceType_Bean readEntity(Cursor cursor, int offset) {
        Gen_BleDeviceType_Bean entity = new Gen_BleDeviceType_Bean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deviceName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // deviceAddress
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // strBleDevice
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // deviceType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // strScanRecord
            cursor.getShort(offset + 6) != 0, // isRidingPlatform
            cursor.getShort(offset + 7) != 0, // isRidingPlatform_Wahoo
            cursor.getShort(offset + 8) != 0, // isPower
            cursor.getShort(offset + 9) != 0, // isHeart
            cursor.getShort(offset + 10) != 0, // isCadence
            cursor.getShort(offset + 11) != 0, // isConnectRidingPlatform
            cursor.getShort(offset + 12) != 0, // isConnectPower
            cursor.getShort(offset + 13) != 0, // isConnectHeart
            cursor.getShort(offset + 14) != 0, // isConnectCadence
            cursor.getShort(offset + 15) != 0 // isNeedActivity
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row, with the same column mapping as
     * the constructor form, so an instance already held can be refreshed in place.
     */
    @Override
    public void readEntity(Cursor cursor, Gen_BleDeviceType_Bean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeviceName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDeviceAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStrBleDevice(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeviceType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStrScanRecord(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIsRidingPlatform(cursor.getShort(offset + 6) != 0);
        entity.setIsRidingPlatform_Wahoo(cursor.getShort(offset + 7) != 0);
        entity.setIsPower(cursor.getShort(offset + 8) != 0);
        entity.setIsHeart(cursor.getShort(offset + 9) != 0);
        entity.setIsCadence(cursor.getShort(offset + 10) != 0);
        entity.setIsConnectRidingPlatform(cursor.getShort(offset + 11) != 0);
        entity.setIsConnectPower(cursor.getShort(offset + 12) != 0);
        entity.setIsConnectHeart(cursor.getShort(offset + 13) != 0);
        entity.setIsConnectCadence(cursor.getShort(offset + 14) != 0);
        entity.setIsNeedActivity(cursor.getShort(offset + 15) != 0);
     }

    /**
     * Called after an insert with SQLite's row id, which for this INTEGER PRIMARY KEY column is
     * the key itself; writing it into the entity lets later update or delete calls find the row.
     */
    @Override
    protected final Long updateKeyAfterInsert(Gen_BleDeviceType_Bean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Unlike hasKey, this accepts a null entity and returns null for it.
     */
    @Override
    public Long getKey(Gen_BleDeviceType_Bean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * An entity counts as stored only once it carries an id, whether the caller set it or
     * updateKeyAfterInsert did.
     */
    @Override
    public boolean hasKey(Gen_BleDeviceType_Bean entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows greenDAO's update calls on this entity type.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
