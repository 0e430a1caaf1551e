/*
 * Maps Gen_TrainData_Device_Bean objects to rows of the SQLite table train_data_device by filling
 * in the hooks that greenDAO's AbstractDao calls. createTable and dropTable manage the schema. On
 * insert or update, bindValues copies the entity's fields into statement parameters. readKey and
 * the two readEntity methods rebuild keys and entities from a cursor row. After an insert,
 * updateKeyAfterInsert writes the generated row id back into the entity. The column order in
 * Properties, the CREATE TABLE text, the bind indexes and the cursor offsets all describe one
 * layout, so a column change has to be made in every one of them.
 */
package com.daldemex.app_resources.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.app_resources.gen.Gen_TrainData_Device_Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "train_data_device".
 */
public class Gen_TrainData_Device_BeanDao extends AbstractDao<Gen_TrainData_Device_Bean, Long> {

    /**
     * The DDL strings below hard-code the same name, so renaming the table means changing this
     * constant and those strings together.
     */
    public static final String TABLENAME = "train_data_device";

    /**
     * Properties of entity Gen_TrainData_Device_Bean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal, which equals the column's position in CREATE TABLE
         * and its cursor offset in readEntity; the bind index is one higher. The last argument is
         * the stored column name: for example device_mac is ordinal 2, column d_m, bind index 3,
         * cursor offset+2.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property File_name = new Property(1, String.class, "file_name", false, "f_n");
        public final static Property Device_mac = new Property(2, String.class, "device_mac", false, "d_m");
        public final static Property Device_name = new Property(3, String.class, "device_name", false, "d_n");
        public final static Property Device_record = new Property(4, String.class, "device_record", false, "d_r");
        public final static Property Device_type = new Property(5, String.class, "device_type", false, "d_t");
        /**
         * manufacturerID and modelNo are primitive int, so their columns are INTEGER NOT NULL and
         * they are always bound and read without null checks.
         */
        public final static Property ManufacturerID = new Property(6, int.class, "manufacturerID", false, "m_id");
        public final static Property ModelNo = new Property(7, int.class, "modelNo", false, "m_n");
        public final static Property StrDevice = new Property(8, String.class, "strDevice", false, "s_d");
        public final static Property StrBleDevice = new Property(9, String.class, "strBleDevice", false, "s_b_d");
        public final static Property Sn = new Property(10, String.class, "sn", false, "sn");
    }


    public Gen_TrainData_Device_BeanDao(DaoConfig config) {
        super(config);
    }
    
    public Gen_TrainData_Device_BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the prefix is empty, so CREATE TABLE fails if the table
        // already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite generates the id whenever the bound
        // value is NULL, as it is for an entity whose id is null.
        db.execSQL("CREATE TABLE " + constraint + "\"train_data_device\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"f_n\" TEXT," + // 1: file_name
                "\"d_m\" TEXT," + // 2: device_mac
                "\"d_n\" TEXT," + // 3: device_name
                "\"d_r\" TEXT," + // 4: device_record
                "\"d_t\" TEXT," + // 5: device_type
                "\"m_id\" INTEGER NOT NULL ," + // 6: manufacturerID
                "\"m_n\" INTEGER NOT NULL ," + // 7: modelNo
                "\"s_d\" TEXT," + // 8: strDevice
                "\"s_b_d\" TEXT," + // 9: strBleDevice
                "\"sn\" TEXT);"); // 10: sn
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false, dropping a missing table raises an SQLite error instead of doing
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"train_data_device\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_TrainData_Device_Bean entity) {
        // Clearing first means that every parameter skipped below for a null field binds NULL, not
        // a value left over from an earlier use of the same statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays unbound (NULL), which lets the database assign the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String file_name = entity.getFile_name();
        if (file_name != null) {
            stmt.bindString(2, file_name);
        }
 
        String device_mac = entity.getDevice_mac();
        if (device_mac != null) {
            stmt.bindString(3, device_mac);
        }
 
        String device_name = entity.getDevice_name();
        if (device_name != null) {
            stmt.bindString(4, device_name);
        }
 
        String device_record = entity.getDevice_record();
        if (device_record != null) {
            stmt.bindString(5, device_record);
        }
 
        String device_type = entity.getDevice_type();
        if (device_type != null) {
            stmt.bindString(6, device_type);
        }
        // Primitive fields cannot be null, so they are bound unconditionally; this matches their
        // NOT NULL columns.
        stmt.bindLong(7, entity.getManufacturerID());
        stmt.bindLong(8, entity.getModelNo());
 
        String strDevice = entity.getStrDevice();
        if (strDevice != null) {
            stmt.bindString(9, strDevice);
        }
 
        String strBleDevice = entity.getStrBleDevice();
        if (strBleDevice != null) {
            stmt.bindString(10, strBleDevice);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(11, sn);
        }
    }

    /**
     * Same parameter layout as the DatabaseStatement overload above, but for Android's
     * SQLiteStatement; any change to one must be copied to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_TrainData_Device_Bean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String file_name = entity.getFile_name();
        if (file_name != null) {
            stmt.bindString(2, file_name);
        }
 
        String device_mac = entity.getDevice_mac();
        if (device_mac != null) {
            stmt.bindString(3, device_mac);
        }
 
        String device_name = entity.getDevice_name();
        if (device_name != null) {
            stmt.bindString(4, device_name);
        }
 
        String device_record = entity.getDevice_record();
        if (device_record != null) {
            stmt.bindString(5, device_record);
        }
 
        String device_type = entity.getDevice_type();
        if (device_type != null) {
            stmt.bindString(6, device_type);
        }
        stmt.bindLong(7, entity.getManufacturerID());
        stmt.bindLong(8, entity.getModelNo());
 
        String strDevice = entity.getStrDevice();
        if (strDevice != null) {
            stmt.bindString(9, strDevice);
        }
 
        String strBleDevice = entity.getStrBleDevice();
        if (strBleDevice != null) {
            stmt.bindString(10, strBleDevice);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(11, sn);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset+0 is the _id column; a NULL there gives a null key instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Gen_TrainData_Device_Bean readEntity(Cursor cursor, int offset) {
        // Columns are read starting at offset, so this entity's columns can sit partway into a
        // wider row: with offset 3, sn comes from cursor column 13. The argument order must match
        // the bean constructor.
        Gen_TrainData_Device_Bean entity = new Gen_TrainData_Device_Bean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // file_name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // device_mac
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // device_name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // device_record
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // device_type
            cursor.getInt(offset + 6), // manufacturerID
            cursor.getInt(offset + 7), // modelNo
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // strDevice
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // strBleDevice
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // sn
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Gen_TrainData_Device_Bean entity, int offset) {
        // Refresh variant: it overwrites every field of an existing object in place instead of
        // allocating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFile_name(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDevice_mac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDevice_name(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDevice_record(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDevice_type(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // getInt has no null check here because the schema declares these two columns NOT NULL.
        entity.setManufacturerID(cursor.getInt(offset + 6));
        entity.setModelNo(cursor.getInt(offset + 7));
        entity.setStrDevice(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setStrBleDevice(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSn(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Gen_TrainData_Device_Bean entity, long rowId) {
        // rowId is the id SQLite generated for the new row; storing it means later updates or
        // deletes by key find that row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Gen_TrainData_Device_Bean entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Gen_TrainData_Device_Bean entity) {
        // True whenever the id is set, whether the caller set it or an insert stored it.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update and refresh entities of this type in place.
        return true;
    }
    
}
