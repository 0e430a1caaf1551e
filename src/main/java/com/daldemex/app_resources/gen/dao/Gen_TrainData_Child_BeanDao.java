/*
 * Maps Gen_TrainData_Child_Bean objects to rows of the train_data_child SQLite table through the
 * greenDAO AbstractDao base class, which handles the queries and calls these mapping methods. Each
 * field has a short column name. The Properties list, the createTable column list and the
 * bindValues parameter indexes all follow the same 32-entry order. Property ordinal n is cursor
 * column offset + n and statement parameter n + 1. The boolean power_switch is stored as 0 or 1,
 * and the float fields are stored as REAL. Only the id and file_name may be NULL. As in the other
 * table's mapper, an insert with a null id lets the database assign the key, and
 * updateKeyAfterInsert copies that key back into the entity.
 */
package com.daldemex.app_resources.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "train_data_child".
*/
public class Gen_TrainData_Child_BeanDao extends AbstractDao<Gen_TrainData_Child_Bean, Long> {

    /**
     * Must match the quoted name in createTable and dropTable; it differs from the entity class
     * name.
     */
    public static final String TABLENAME = "train_data_child";

    /**
     * Properties of entity Gen_TrainData_Child_Bean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals run 0 to 31 for 32 columns; anyone adding a field must extend this list, the
         * CREATE TABLE string, both bindValues overloads and both readEntity overloads in the same
         * position.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * time_index is a primitive long, so it is always bound and its column is NOT NULL.
         */
        public final static Property Time_index = new Property(1, long.class, "time_index", false, "t_i");
        /**
         * file_name is the only nullable column besides the id, because it is the only
         * non-primitive field.
         */
        public final static Property File_name = new Property(2, String.class, "file_name", false, "f_n");
        /**
         * A Java boolean held in an INTEGER column, written as 1 or 0 and read back as nonzero or
         * zero.
         */
        public final static Property Power_switch = new Property(3, boolean.class, "power_switch", false, "p_s");
        public final static Property Power_switch_percent = new Property(4, int.class, "power_switch_percent", false, "p_s_p");
        public final static Property Ftp = new Property(5, int.class, "ftp", false, "f");
        public final static Property Ftp_percent = new Property(6, int.class, "ftp_percent", false, "f_p");
        public final static Property Real_heart = new Property(7, int.class, "real_heart", false, "r_h");
        public final static Property Real_power = new Property(8, int.class, "real_power", false, "r_p");
        public final static Property Real_cadence = new Property(9, int.class, "real_cadence", false, "r_c");
        public final static Property Target_power = new Property(10, int.class, "target_power", false, "t_p");
        public final static Property Target_cadence = new Property(11, int.class, "target_cadence", false, "t_c");
        public final static Property Current_slop = new Property(12, int.class, "current_slop", false, "c_s");
        /**
         * float fields map to REAL columns; like the int fields, they are primitives and so NOT
         * NULL.
         */
        public final static Property Ap_30_4 = new Property(13, float.class, "ap_30_4", false, "a_30_4");
        public final static Property Total_ap_30_4 = new Property(14, float.class, "total_ap_30_4", false, "t_a_30_4");
        /**
         * Column names must be unique, and "t_p" is already used by Target_power at ordinal 10, so
         * totalPower gets "t_p_2".
         */
        public final static Property TotalPower = new Property(15, int.class, "totalPower", false, "t_p_2");
        public final static Property TotalHeart = new Property(16, int.class, "totalHeart", false, "t_h");
        public final static Property CurrentKcal = new Property(17, float.class, "currentKcal", false, "k");
        public final static Property NumHeart = new Property(18, int.class, "numHeart", false, "n_h");
        public final static Property Speed = new Property(19, float.class, "speed", false, "s");
        public final static Property Train_distance = new Property(20, float.class, "train_distance", false, "t_d");
        public final static Property Np = new Property(21, float.class, "np", false, "n");
        public final static Property Tss = new Property(22, float.class, "tss", false, "t");
        public final static Property Vi = new Property(23, float.class, "vi", false, "v");
        public final static Property IF = new Property(24, float.class, "IF", false, "i");
        public final static Property Send_type = new Property(25, int.class, "send_type", false, "s_t");
        public final static Property Send_value = new Property(26, int.class, "send_value", false, "s_v");
        public final static Property Power_left_right_balance = new Property(27, int.class, "power_left_right_balance", false, "p_l_r_b");
        public final static Property Power_left_torque_effectiveness = new Property(28, int.class, "power_left_torque_effectiveness", false, "p_l_t_e");
        public final static Property Power_right_torque_effectiveness = new Property(29, int.class, "power_right_torque_effectiveness", false, "p_r_t_e");
        public final static Property Power_left_pedal_smoothness = new Property(30, int.class, "power_left_pedal_smoothness", false, "p_l_p_s");
        public final static Property Power_right_pedal_smoothness = new Property(31, int.class, "power_right_pedal_smoothness", false, "p_r_p_s");
    }


    public Gen_TrainData_Child_BeanDao(DaoConfig config) {
        super(config);
    }
    
    public Gen_TrainData_Child_BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table is harmless.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here is the order the readEntity methods rely on when reading a full row.
        db.execSQL("CREATE TABLE " + constraint + "\"train_data_child\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"t_i\" INTEGER NOT NULL ," + // 1: time_index
                "\"f_n\" TEXT," + // 2: file_name
                "\"p_s\" INTEGER NOT NULL ," + // 3: power_switch
                "\"p_s_p\" INTEGER NOT NULL ," + // 4: power_switch_percent
                "\"f\" INTEGER NOT NULL ," + // 5: ftp
                "\"f_p\" INTEGER NOT NULL ," + // 6: ftp_percent
                "\"r_h\" INTEGER NOT NULL ," + // 7: real_heart
                "\"r_p\" INTEGER NOT NULL ," + // 8: real_power
                "\"r_c\" INTEGER NOT NULL ," + // 9: real_cadence
                "\"t_p\" INTEGER NOT NULL ," + // 10: target_power
                "\"t_c\" INTEGER NOT NULL ," + // 11: target_cadence
                "\"c_s\" INTEGER NOT NULL ," + // 12: current_slop
                "\"a_30_4\" REAL NOT NULL ," + // 13: ap_30_4
                "\"t_a_30_4\" REAL NOT NULL ," + // 14: total_ap_30_4
                "\"t_p_2\" INTEGER NOT NULL ," + // 15: totalPower
                "\"t_h\" INTEGER NOT NULL ," + // 16: totalHeart
                "\"k\" REAL NOT NULL ," + // 17: currentKcal
                "\"n_h\" INTEGER NOT NULL ," + // 18: numHeart
                "\"s\" REAL NOT NULL ," + // 19: speed
                "\"t_d\" REAL NOT NULL ," + // 20: train_distance
                "\"n\" REAL NOT NULL ," + // 21: np
                "\"t\" REAL NOT NULL ," + // 22: tss
                "\"v\" REAL NOT NULL ," + // 23: vi
                "\"i\" REAL NOT NULL ," + // 24: IF
                "\"s_t\" INTEGER NOT NULL ," + // 25: send_type
                "\"s_v\" INTEGER NOT NULL ," + // 26: send_value
                "\"p_l_r_b\" INTEGER NOT NULL ," + // 27: power_left_right_balance
                "\"p_l_t_e\" INTEGER NOT NULL ," + // 28: power_left_torque_effectiveness
                "\"p_r_t_e\" INTEGER NOT NULL ," + // 29: power_right_torque_effectiveness
                "\"p_l_p_s\" INTEGER NOT NULL ," + // 30: power_left_pedal_smoothness
                "\"p_r_p_s\" INTEGER NOT NULL );"); // 31: power_right_pedal_smoothness
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"train_data_child\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_TrainData_Child_Bean entity) {
        // Clearing first makes a parameter skipped below, such as a null id or file_name, bind as
        // NULL rather than keep a value from an earlier use of this statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so SQLite's AUTOINCREMENT assigns the next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter index is ordinal plus one, so time_index at ordinal 1 binds to index 2.
        stmt.bindLong(2, entity.getTime_index());
 
        String file_name = entity.getFile_name();
        // A null file_name is skipped and stored as NULL.
        if (file_name != null) {
            stmt.bindString(3, file_name);
        }
        // true binds 1 and false binds 0; readEntity turns any nonzero value back into true.
        stmt.bindLong(4, entity.getPower_switch() ? 1L: 0L);
        stmt.bindLong(5, entity.getPower_switch_percent());
        stmt.bindLong(6, entity.getFtp());
        stmt.bindLong(7, entity.getFtp_percent());
        stmt.bindLong(8, entity.getReal_heart());
        stmt.bindLong(9, entity.getReal_power());
        stmt.bindLong(10, entity.getReal_cadence());
        stmt.bindLong(11, entity.getTarget_power());
        stmt.bindLong(12, entity.getTarget_cadence());
        stmt.bindLong(13, entity.getCurrent_slop());
        // Each float is widened to double for binding; reading it back with getFloat narrows it
        // again, so a stored float comes back unchanged.
        stmt.bindDouble(14, entity.getAp_30_4());
        stmt.bindDouble(15, entity.getTotal_ap_30_4());
        stmt.bindLong(16, entity.getTotalPower());
        stmt.bindLong(17, entity.getTotalHeart());
        stmt.bindDouble(18, entity.getCurrentKcal());
        stmt.bindLong(19, entity.getNumHeart());
        stmt.bindDouble(20, entity.getSpeed());
        stmt.bindDouble(21, entity.getTrain_distance());
        stmt.bindDouble(22, entity.getNp());
        stmt.bindDouble(23, entity.getTss());
        stmt.bindDouble(24, entity.getVi());
        stmt.bindDouble(25, entity.getIF());
        // The int fields from send_type to power_right_pedal_smoothness fill indexes 26 to 32 and
        // close the 32 parameters.
        stmt.bindLong(26, entity.getSend_type());
        stmt.bindLong(27, entity.getSend_value());
        stmt.bindLong(28, entity.getPower_left_right_balance());
        stmt.bindLong(29, entity.getPower_left_torque_effectiveness());
        stmt.bindLong(30, entity.getPower_right_torque_effectiveness());
        stmt.bindLong(31, entity.getPower_left_pedal_smoothness());
        stmt.bindLong(32, entity.getPower_right_pedal_smoothness());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_TrainData_Child_Bean entity) {
        // Mirrors the DatabaseStatement overload for a raw Android statement; the two must bind
        // the same fields at the same indexes.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime_index());
 
        String file_name = entity.getFile_name();
        if (file_name != null) {
            stmt.bindString(3, file_name);
        }
        stmt.bindLong(4, entity.getPower_switch() ? 1L: 0L);
        stmt.bindLong(5, entity.getPower_switch_percent());
        stmt.bindLong(6, entity.getFtp());
        stmt.bindLong(7, entity.getFtp_percent());
        stmt.bindLong(8, entity.getReal_heart());
        stmt.bindLong(9, entity.getReal_power());
        stmt.bindLong(10, entity.getReal_cadence());
        stmt.bindLong(11, entity.getTarget_power());
        stmt.bindLong(12, entity.getTarget_cadence());
        stmt.bindLong(13, entity.getCurrent_slop());
        stmt.bindDouble(14, entity.getAp_30_4());
        stmt.bindDouble(15, entity.getTotal_ap_30_4());
        stmt.bindLong(16, entity.getTotalPower());
        stmt.bindLong(17, entity.getTotalHeart());
        stmt.bindDouble(18, entity.getCurrentKcal());
        stmt.bindLong(19, entity.getNumHeart());
        stmt.bindDouble(20, entity.getSpeed());
        stmt.bindDouble(21, entity.getTrain_distance());
        stmt.bindDouble(22, entity.getNp());
        stmt.bindDouble(23, entity.getTss());
        stmt.bindDouble(24, entity.getVi());
        stmt.bindDouble(25, entity.getIF());
        stmt.bindLong(26, entity.getSend_type());
        stmt.bindLong(27, entity.getSend_value());
        stmt.bindLong(28, entity.getPower_left_right_balance());
        stmt.bindLong(29, entity.getPower_left_torque_effectiveness());
        stmt.bindLong(30, entity.getPower_right_torque_effectiveness());
        stmt.bindLong(31, entity.getPower_left_pedal_smoothness());
        stmt.bindLong(32, entity.getPower_right_pedal_smoothness());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the id from the first of this entity's columns; a NULL id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Gen_TrainData_Child_Bean readEntity(Cursor cursor, int offset) {
        // Reads 32 consecutive columns starting at offset. With offset 0, power_switch comes from
        // column 3 and power_right_pedal_smoothness from column 31. With a nonzero offset, every
        // position shifts by that amount, so these columns may follow other columns in the same
        // row.
        Gen_TrainData_Child_Bean entity = new Gen_TrainData_Child_Bean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // time_index
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // file_name
            cursor.getShort(offset + 3) != 0, // power_switch
            cursor.getInt(offset + 4), // power_switch_percent
            cursor.getInt(offset + 5), // ftp
            cursor.getInt(offset + 6), // ftp_percent
            cursor.getInt(offset + 7), // real_heart
            cursor.getInt(offset + 8), // real_power
            cursor.getInt(offset + 9), // real_cadence
            cursor.getInt(offset + 10), // target_power
            cursor.getInt(offset + 11), // target_cadence
            cursor.getInt(offset + 12), // current_slop
            cursor.getFloat(offset + 13), // ap_30_4
            cursor.getFloat(offset + 14), // total_ap_30_4
            cursor.getInt(offset + 15), // totalPower
            cursor.getInt(offset + 16), // totalHeart
            cursor.getFloat(offset + 17), // currentKcal
            cursor.getInt(offset + 18), // numHeart
            cursor.getFloat(offset + 19), // speed
            cursor.getFloat(offset + 20), // train_distance
            cursor.getFloat(offset + 21), // np
            cursor.getFloat(offset + 22), // tss
            cursor.getFloat(offset + 23), // vi
            cursor.getFloat(offset + 24), // IF
            cursor.getInt(offset + 25), // send_type
            cursor.getInt(offset + 26), // send_value
            cursor.getInt(offset + 27), // power_left_right_balance
            cursor.getInt(offset + 28), // power_left_torque_effectiveness
            cursor.getInt(offset + 29), // power_right_torque_effectiveness
            cursor.getInt(offset + 30), // power_left_pedal_smoothness
            cursor.getInt(offset + 31) // power_right_pedal_smoothness
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Gen_TrainData_Child_Bean entity, int offset) {
        // Refreshes an existing instance in place, reading the same positions as the
        // constructor-based overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime_index(cursor.getLong(offset + 1));
        entity.setFile_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // A stored 1 gives true and 0 gives false; any other nonzero value also reads as true.
        entity.setPower_switch(cursor.getShort(offset + 3) != 0);
        entity.setPower_switch_percent(cursor.getInt(offset + 4));
        entity.setFtp(cursor.getInt(offset + 5));
        entity.setFtp_percent(cursor.getInt(offset + 6));
        entity.setReal_heart(cursor.getInt(offset + 7));
        entity.setReal_power(cursor.getInt(offset + 8));
        entity.setReal_cadence(cursor.getInt(offset + 9));
        entity.setTarget_power(cursor.getInt(offset + 10));
        entity.setTarget_cadence(cursor.getInt(offset + 11));
        entity.setCurrent_slop(cursor.getInt(offset + 12));
        // The REAL columns are read with getFloat, matching the entity's float fields.
        entity.setAp_30_4(cursor.getFloat(offset + 13));
        entity.setTotal_ap_30_4(cursor.getFloat(offset + 14));
        entity.setTotalPower(cursor.getInt(offset + 15));
        entity.setTotalHeart(cursor.getInt(offset + 16));
        entity.setCurrentKcal(cursor.getFloat(offset + 17));
        entity.setNumHeart(cursor.getInt(offset + 18));
        entity.setSpeed(cursor.getFloat(offset + 19));
        entity.setTrain_distance(cursor.getFloat(offset + 20));
        entity.setNp(cursor.getFloat(offset + 21));
        entity.setTss(cursor.getFloat(offset + 22));
        entity.setVi(cursor.getFloat(offset + 23));
        entity.setIF(cursor.getFloat(offset + 24));
        entity.setSend_type(cursor.getInt(offset + 25));
        entity.setSend_value(cursor.getInt(offset + 26));
        entity.setPower_left_right_balance(cursor.getInt(offset + 27));
        entity.setPower_left_torque_effectiveness(cursor.getInt(offset + 28));
        entity.setPower_right_torque_effectiveness(cursor.getInt(offset + 29));
        entity.setPower_left_pedal_smoothness(cursor.getInt(offset + 30));
        entity.setPower_right_pedal_smoothness(cursor.getInt(offset + 31));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Gen_TrainData_Child_Bean entity, long rowId) {
        // Stores the database-assigned row id in the entity so it can be updated or found by key
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Gen_TrainData_Child_Bean entity) {
        // A null entity returns a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(Gen_TrainData_Child_Bean entity) {
        // True once an id exists, whether the caller set it or updateKeyAfterInsert did after an
        // insert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update existing rows and reload entities through the
        // in-place readEntity overload.
        return true;
    }
    
}
