/*
 * Maps Gen_TrainData_Root_Bean objects to rows of the SQLite table train_data_root for greenDAO's
 * AbstractDao, which calls these hooks. createTable builds the table plus a unique index on
 * FILE_NAME. bindValues writes entity fields into insert and update parameters; booleans go in as
 * 1 or 0. readKey and readEntity rebuild keys and entities from a cursor. updateKeyAfterInsert
 * stores the generated row id back on the entity. Properties ordinals, DDL column order, bind
 * indexes and cursor offsets share one layout and must change together.
 */
package com.daldemex.app_resources.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "train_data_root".
 */
public class Gen_TrainData_Root_BeanDao extends AbstractDao<Gen_TrainData_Root_Bean, Long> {

    /**
     * The DDL and index strings below repeat this name literally, so they must be kept in step
     * with it.
     */
    public static final String TABLENAME = "train_data_root";

    /**
     * Properties of entity Gen_TrainData_Root_Bean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal equals the DDL column position and the cursor offset; the bind index is ordinal
         * plus one. For example, ftp is ordinal 3, column f, bind index 4, cursor offset+3.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property StrAccount = new Property(1, String.class, "strAccount", false, "s_a");
        public final static Property Type = new Property(2, int.class, "type", false, "t");
        public final static Property Ftp = new Property(3, int.class, "ftp", false, "f");
        public final static Property Start_riding_time = new Property(4, long.class, "start_riding_time", false, "s_r_t");
        public final static Property Cid = new Property(5, int.class, "cid", false, "c");
        public final static Property Wid = new Property(6, int.class, "wid", false, "w");
        public final static Property Train_duration_time = new Property(7, long.class, "train_duration_time", false, "t_d_t");
        /**
         * boolean fields have no SQLite type of their own; they are stored in INTEGER NOT NULL
         * columns as 1 or 0.
         */
        public final static Property Is_finished = new Property(8, boolean.class, "is_finished", false, "i_f");
        public final static Property Course_base_data = new Property(9, String.class, "course_base_data", false, "c_b_d");
        public final static Property Is_active_finish = new Property(10, boolean.class, "is_active_finish", false, "i_a_f");
        public final static Property IsUpload = new Property(11, boolean.class, "isUpload", false, "i");
        public final static Property End_riding_time = new Property(12, long.class, "end_riding_time", false, "e_r_t");
        /**
         * This column is the one the unique index covers, and the index text names it FILE_NAME
         * exactly as declared here.
         */
        public final static Property File_name = new Property(13, String.class, "file_name", false, "FILE_NAME");
    }


    public Gen_TrainData_Root_BeanDao(DaoConfig config) {
        super(config);
    }
    
    public Gen_TrainData_Root_BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is also used in the unique index statement below. With ifNotExists true,
        // rerunning this skips both objects; with false, an existing table or index makes the call
        // fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // After the table is created, a second statement adds a unique index on FILE_NAME.
        // Inserting a row whose non-null file name already exists fails with a constraint error;
        // SQLite still lets several rows hold a NULL file name. A null id binds NULL, so
        // AUTOINCREMENT assigns _id.
        db.execSQL("CREATE TABLE " + constraint + "\"train_data_root\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"s_a\" TEXT," + // 1: strAccount
                "\"t\" INTEGER NOT NULL ," + // 2: type
                "\"f\" INTEGER NOT NULL ," + // 3: ftp
                "\"s_r_t\" INTEGER NOT NULL ," + // 4: start_riding_time
                "\"c\" INTEGER NOT NULL ," + // 5: cid
                "\"w\" INTEGER NOT NULL ," + // 6: wid
                "\"t_d_t\" INTEGER NOT NULL ," + // 7: train_duration_time
                "\"i_f\" INTEGER NOT NULL ," + // 8: is_finished
                "\"c_b_d\" TEXT," + // 9: course_base_data
                "\"i_a_f\" INTEGER NOT NULL ," + // 10: is_active_finish
                "\"i\" INTEGER NOT NULL ," + // 11: isUpload
                "\"e_r_t\" INTEGER NOT NULL ," + // 12: end_riding_time
                "\"FILE_NAME\" TEXT);"); // 13: file_name
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_train_data_root_FILE_NAME" +
                " ON \"train_data_root\"" +
                " (\"FILE_NAME\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite removes the table's indexes together with it, so the FILE_NAME index needs no
        // separate drop.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"train_data_root\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_TrainData_Root_Bean entity) {
        // Clearing first ensures that a skipped null field binds NULL, not the value from the
        // statement's previous use.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String strAccount = entity.getStrAccount();
        if (strAccount != null) {
            stmt.bindString(2, strAccount);
        }
        // Primitive int and long fields are bound unconditionally, matching their NOT NULL
        // columns.
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getFtp());
        stmt.bindLong(5, entity.getStart_riding_time());
        stmt.bindLong(6, entity.getCid());
        stmt.bindLong(7, entity.getWid());
        stmt.bindLong(8, entity.getTrain_duration_time());
        // true is stored as 1 and false as 0; the same encoding applies to parameters 11 and 12.
        stmt.bindLong(9, entity.getIs_finished() ? 1L: 0L);
 
        String course_base_data = entity.getCourse_base_data();
        if (course_base_data != null) {
            stmt.bindString(10, course_base_data);
        }
        stmt.bindLong(11, entity.getIs_active_finish() ? 1L: 0L);
        stmt.bindLong(12, entity.getIsUpload() ? 1L: 0L);
        stmt.bindLong(13, entity.getEnd_riding_time());
 
        String file_name = entity.getFile_name();
        if (file_name != null) {
            stmt.bindString(14, file_name);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for Android's SQLiteStatement; both must bind
     * identical indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_TrainData_Root_Bean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String strAccount = entity.getStrAccount();
        if (strAccount != null) {
            stmt.bindString(2, strAccount);
        }
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getFtp());
        stmt.bindLong(5, entity.getStart_riding_time());
        stmt.bindLong(6, entity.getCid());
        stmt.bindLong(7, entity.getWid());
        stmt.bindLong(8, entity.getTrain_duration_time());
        stmt.bindLong(9, entity.getIs_finished() ? 1L: 0L);
 
        String course_base_data = entity.getCourse_base_data();
        if (course_base_data != null) {
            stmt.bindString(10, course_base_data);
        }
        stmt.bindLong(11, entity.getIs_active_finish() ? 1L: 0L);
        stmt.bindLong(12, entity.getIsUpload() ? 1L: 0L);
        stmt.bindLong(13, entity.getEnd_riding_time());
 
        String file_name = entity.getFile_name();
        if (file_name != null) {
            stmt.bindString(14, file_name);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset+0 is _id; a NULL there returns null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Gen_TrainData_Root_Bean readEntity(Cursor cursor, int offset) {
        // Reads columns offset+0 through offset+13 in bean constructor order. Booleans are decoded
        // with getShort != 0, so a stored 1 becomes true and 0 becomes false.
        Gen_TrainData_Root_Bean entity = new Gen_TrainData_Root_Bean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // strAccount
            cursor.getInt(offset + 2), // type
            cursor.getInt(offset + 3), // ftp
            cursor.getLong(offset + 4), // start_riding_time
            cursor.getInt(offset + 5), // cid
            cursor.getInt(offset + 6), // wid
            cursor.getLong(offset + 7), // train_duration_time
            cursor.getShort(offset + 8) != 0, // is_finished
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // course_base_data
            cursor.getShort(offset + 10) != 0, // is_active_finish
            cursor.getShort(offset + 11) != 0, // isUpload
            cursor.getLong(offset + 12), // end_riding_time
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // file_name
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Gen_TrainData_Root_Bean entity, int offset) {
        // Refresh variant: overwrites every field of the given object from the row instead of
        // creating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setStrAccount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setFtp(cursor.getInt(offset + 3));
        entity.setStart_riding_time(cursor.getLong(offset + 4));
        entity.setCid(cursor.getInt(offset + 5));
        entity.setWid(cursor.getInt(offset + 6));
        entity.setTrain_duration_time(cursor.getLong(offset + 7));
        // Any non-zero stored value reads back as true; bindValues only ever writes 1 or 0.
        entity.setIs_finished(cursor.getShort(offset + 8) != 0);
        entity.setCourse_base_data(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIs_active_finish(cursor.getShort(offset + 10) != 0);
        entity.setIsUpload(cursor.getShort(offset + 11) != 0);
        entity.setEnd_riding_time(cursor.getLong(offset + 12));
        entity.setFile_name(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Gen_TrainData_Root_Bean entity, long rowId) {
        // Copies the id SQLite generated onto the entity, so later key-based updates and deletes
        // find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Gen_TrainData_Root_Bean entity) {
        // A null entity gives a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Gen_TrainData_Root_Bean entity) {
        // True as soon as the id is non-null, whether the caller set it or updateKeyAfterInsert
        // did.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update and refresh this entity in place.
        return true;
    }
    
}
