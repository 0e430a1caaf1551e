/*
 * Maps Gen_Custom_Plan_Bean to the table gen_custom_plan, keyed by an autoincrement _id. The two
 * bindValues overloads write fields to parameters 1 to 7 in ordinal order, and the readEntity
 * overloads read them back from offset + ordinal. After an insert, updateKeyAfterInsert copies the
 * new rowid into the entity, which getKey and hasKey then report.
 */
package com.daldemex.app_resources.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.app_resources.gen.Gen_Custom_Plan_Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "gen_custom_plan".
 */
public class Gen_Custom_Plan_BeanDao extends AbstractDao<Gen_Custom_Plan_Bean, Long> {

    /**
     * Same table name that createTable and dropTable quote in their SQL.
     */
    public static final String TABLENAME = "gen_custom_plan";

    /**
     * Properties of entity Gen_Custom_Plan_Bean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 6 are the column positions in createTable; the bind index is ordinal + 1
         * and the cursor column offset + ordinal.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * type and pid are primitive ints stored in NOT NULL columns, so they are always bound and
         * a missing value reads back as 0.
         */
        public final static Property Type = new Property(1, int.class, "type", false, "type");
        public final static Property Pid = new Property(2, int.class, "pid", false, "pid");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        public final static Property Content = new Property(4, String.class, "content", false, "content");
        /**
         * Queries on Properties.Select target the column is_select, not a column named select.
         */
        public final static Property Select = new Property(5, boolean.class, "select", false, "is_select");
        public final static Property Account = new Property(6, String.class, "account", false, "account");
    }


    public Gen_Custom_Plan_BeanDao(DaoConfig config) {
        super(config);
    }

    public Gen_Custom_Plan_BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite never reuses the _id of a deleted row for
        // a new one.
        db.execSQL("CREATE TABLE " + constraint + "\"gen_custom_plan\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"type\" INTEGER NOT NULL ," + // 1: type
                "\"pid\" INTEGER NOT NULL ," + // 2: pid
                "\"name\" TEXT," + // 3: name
                "\"content\" TEXT," + // 4: content
                "\"is_select\" INTEGER NOT NULL ," + // 5: select
                "\"account\" TEXT);"); // 6: account
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"gen_custom_plan\"";
        db.execSQL(sql);
    }

    /**
     * clearBindings is needed because the statement is reused: a null name or account must become
     * SQL NULL, not the value bound for the previous entity. Example: select true binds 1 to
     * parameter 6.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_Custom_Plan_Bean entity) {
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so SQLite picks the next rowid.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getPid());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getSelect() ? 1L: 0L);
 
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(7, account);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload. Both must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_Custom_Plan_Bean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getPid());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getSelect() ? 1L: 0L);
 
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(7, account);
        }
    }

    /**
     * Column offset + 0 is _id. A NULL there reads as a null key rather than 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Example: the row (5, 2, 17, "Plan", NULL, 1, "acc") gives id 5, type 2, pid 17, name "Plan",
     * content null, select true and account "acc". Any non-zero is_select counts as true.
     */
    @Override
    public Gen_Custom_Plan_Bean readEntity(Cursor cursor, int offset) {
        Gen_Custom_Plan_Bean entity = new Gen_Custom_Plan_Bean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // type
            cursor.getInt(offset + 2), // pid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
            cursor.getShort(offset + 5) != 0, // select
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // account
        );
        return entity;
    }
     
    /**
     * Refills an existing instance from the same positions, overwriting every field, id included.
     */
    @Override
    public void readEntity(Cursor cursor, Gen_Custom_Plan_Bean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setPid(cursor.getInt(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSelect(cursor.getShort(offset + 5) != 0);
        entity.setAccount(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /**
     * rowId equals the new _id because an INTEGER PRIMARY KEY column is SQLite's rowid.
     */
    @Override
    protected final Long updateKeyAfterInsert(Gen_Custom_Plan_Bean entity, long rowId) {
        // The new rowid is written back, so the same instance can be updated or deleted by key.
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity instead of throwing.
     */
    @Override
    public Long getKey(Gen_Custom_Plan_Bean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, the entity must not be null here. False means the entity has never been
     * inserted or its id was cleared.
     */
    @Override
    public boolean hasKey(Gen_Custom_Plan_Bean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
