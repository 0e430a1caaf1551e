/*
 * Maps Gen_Remark_Peripheral objects to rows of the gen_remark_peripheral SQLite table through the
 * greenDAO AbstractDao base class. The Properties ordinals, the column order in createTable and
 * the parameter indexes in both bindValues overloads all follow one order, so id through account
 * sit at cursor positions 0 to 5 and statement indexes 1 to 6. On insert, bindValues leaves a null
 * id unbound so the database assigns the row id. updateKeyAfterInsert then writes that id back
 * into the entity. The readEntity overloads do the reverse, either building a new object or
 * overwriting an existing one from a cursor row.
 */
package com.daldemex.app_resources.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.app_resources.gen.Gen_Remark_Peripheral;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "gen_remark_peripheral".
*/
public class Gen_Remark_PeripheralDao extends AbstractDao<Gen_Remark_Peripheral, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "gen_remark_peripheral";

    /**
     * Properties of entity Gen_Remark_Peripheral.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column's position in a cursor row and one less than its statement
         * parameter index; Id is a Long so it can stay null until the row is inserted.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * deviceType and type are primitives and so are always written and declared NOT NULL,
         * while the three String columns after them may hold NULL.
         */
        public final static Property DeviceType = new Property(1, int.class, "deviceType", false, "device_type");
        public final static Property Type = new Property(2, int.class, "type", false, "type");
        public final static Property DeviceName = new Property(3, String.class, "deviceName", false, "device_name");
        public final static Property Remark = new Property(4, String.class, "remark", false, "remark");
        public final static Property Account = new Property(5, String.class, "account", false, "account");
    }


    public Gen_Remark_PeripheralDao(DaoConfig config) {
        super(config);
    }
    
    public Gen_Remark_PeripheralDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does not raise an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"gen_remark_peripheral\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"device_type\" INTEGER NOT NULL ," + // 1: deviceType
                "\"type\" INTEGER NOT NULL ," + // 2: type
                "\"device_name\" TEXT," + // 3: deviceName
                "\"remark\" TEXT," + // 4: remark
                "\"account\" TEXT);"); // 5: account
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail instead of doing
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"gen_remark_peripheral\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_Remark_Peripheral entity) {
        // Clearing first makes every parameter skipped below for a null field bind as NULL, not a
        // value left from an earlier use of the same statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so the _id column gets NULL and SQLite's AUTOINCREMENT picks
        // the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDeviceType());
        stmt.bindLong(3, entity.getType());
 
        String deviceName = entity.getDeviceName();
        // A null deviceName, remark or account is skipped and reaches the column as NULL.
        if (deviceName != null) {
            stmt.bindString(4, deviceName);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
 
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(6, account);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_Remark_Peripheral entity) {
        // Same binding as the DatabaseStatement overload, for a raw Android statement; both
        // overloads must keep the same index order.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDeviceType());
        stmt.bindLong(3, entity.getType());
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(4, deviceName);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
 
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(6, account);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id at the row's first column; returns null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Gen_Remark_Peripheral readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row; with offset 3, id is read from
        // column 3 and account from column 8.
        Gen_Remark_Peripheral entity = new Gen_Remark_Peripheral(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // deviceType
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // deviceName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remark
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // account
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Gen_Remark_Peripheral entity, int offset) {
        // Overwrites every field of an existing instance in place, using the same column positions
        // as the constructor-based overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeviceType(cursor.getInt(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setDeviceName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRemark(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAccount(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Gen_Remark_Peripheral entity, long rowId) {
        // Copies the database row id into the entity so a later hasKey or update sees the stored
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Gen_Remark_Peripheral entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(Gen_Remark_Peripheral entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert after an insert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update rows in place and refill existing instances
        // through the readEntity overload that takes an entity.
        return true;
    }
    
}
