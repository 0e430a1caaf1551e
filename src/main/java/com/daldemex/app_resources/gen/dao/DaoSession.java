/*
 * Builds the per-session view of the six training tables. The constructor copies each DAO config
 * from the master's map, gives each copy its own identity scope and builds one DAO on it. It then
 * maps each entity class to its DAO, so the session's generic calls find the DAO by the entity's
 * class. The configs must be cloned and scoped before any DAO is built, because each DAO takes its
 * identity scope from the config it receives.
 */
package com.daldemex.app_resources.gen.dao;

import com.daldemex.app_resources.gen.Gen_Code_Table_Bind;
import com.daldemex.app_resources.gen.Gen_Custom_Plan_Bean;
import com.daldemex.app_resources.gen.Gen_Remark_Peripheral;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Device_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One cloned config per table. Each holds this session's identity scope, which clear()
     * empties.
     */
    private final DaoConfig gen_Code_Table_BindDaoConfig;
    private final DaoConfig gen_Custom_Plan_BeanDaoConfig;
    private final DaoConfig gen_Remark_PeripheralDaoConfig;
    private final DaoConfig gen_TrainData_Child_BeanDaoConfig;
    private final DaoConfig gen_TrainData_Device_BeanDaoConfig;
    private final DaoConfig gen_TrainData_Root_BeanDaoConfig;

    /**
     * Each DAO is built once in the constructor. Its getter returns the same instance on every
     * call.
     */
    private final Gen_Code_Table_BindDao gen_Code_Table_BindDao;
    private final Gen_Custom_Plan_BeanDao gen_Custom_Plan_BeanDao;
    private final Gen_Remark_PeripheralDao gen_Remark_PeripheralDao;
    private final Gen_TrainData_Child_BeanDao gen_TrainData_Child_BeanDao;
    private final Gen_TrainData_Device_BeanDao gen_TrainData_Device_BeanDao;
    private final Gen_TrainData_Root_BeanDao gen_TrainData_Root_BeanDao;

    /**
     * The map must hold an entry for all six DAO classes; a missing entry makes get return null
     * and clone throw a NullPointerException. With IdentityScopeType.None no cache is created, and
     * with Session loaded entities are cached by key.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Each config is cloned so that the identity scope belongs to this session only.
        gen_Code_Table_BindDaoConfig = daoConfigMap.get(Gen_Code_Table_BindDao.class).clone();
        // Scoping the clone leaves the master's shared config untouched, so two sessions never
        // share cached entities.
        gen_Code_Table_BindDaoConfig.initIdentityScope(type);

        gen_Custom_Plan_BeanDaoConfig = daoConfigMap.get(Gen_Custom_Plan_BeanDao.class).clone();
        gen_Custom_Plan_BeanDaoConfig.initIdentityScope(type);

        gen_Remark_PeripheralDaoConfig = daoConfigMap.get(Gen_Remark_PeripheralDao.class).clone();
        gen_Remark_PeripheralDaoConfig.initIdentityScope(type);

        gen_TrainData_Child_BeanDaoConfig = daoConfigMap.get(Gen_TrainData_Child_BeanDao.class).clone();
        gen_TrainData_Child_BeanDaoConfig.initIdentityScope(type);

        gen_TrainData_Device_BeanDaoConfig = daoConfigMap.get(Gen_TrainData_Device_BeanDao.class).clone();
        gen_TrainData_Device_BeanDaoConfig.initIdentityScope(type);

        gen_TrainData_Root_BeanDaoConfig = daoConfigMap.get(Gen_TrainData_Root_BeanDao.class).clone();
        gen_TrainData_Root_BeanDaoConfig.initIdentityScope(type);

        // Built only after every config has its scope, so each DAO reads the scope it will use for
        // its whole life.
        gen_Code_Table_BindDao = new Gen_Code_Table_BindDao(gen_Code_Table_BindDaoConfig, this);
        gen_Custom_Plan_BeanDao = new Gen_Custom_Plan_BeanDao(gen_Custom_Plan_BeanDaoConfig, this);
        gen_Remark_PeripheralDao = new Gen_Remark_PeripheralDao(gen_Remark_PeripheralDaoConfig, this);
        gen_TrainData_Child_BeanDao = new Gen_TrainData_Child_BeanDao(gen_TrainData_Child_BeanDaoConfig, this);
        gen_TrainData_Device_BeanDao = new Gen_TrainData_Device_BeanDao(gen_TrainData_Device_BeanDaoConfig, this);
        gen_TrainData_Root_BeanDao = new Gen_TrainData_Root_BeanDao(gen_TrainData_Root_BeanDaoConfig, this);

        // This class-to-DAO mapping lets AbstractDaoSession's generic insert, update, delete and
        // load pick the DAO from the entity's class.
        registerDao(Gen_Code_Table_Bind.class, gen_Code_Table_BindDao);
        registerDao(Gen_Custom_Plan_Bean.class, gen_Custom_Plan_BeanDao);
        registerDao(Gen_Remark_Peripheral.class, gen_Remark_PeripheralDao);
        registerDao(Gen_TrainData_Child_Bean.class, gen_TrainData_Child_BeanDao);
        registerDao(Gen_TrainData_Device_Bean.class, gen_TrainData_Device_BeanDao);
        registerDao(Gen_TrainData_Root_Bean.class, gen_TrainData_Root_BeanDao);
    }
    
    /** Empties the identity caches only; the rows stay in the database. */
    public void clear() {
        // Entities already held by callers stay as they are. After this, a later load of the same
        // key creates a new object instead of returning the cached one.
        gen_Code_Table_BindDaoConfig.clearIdentityScope();
        gen_Custom_Plan_BeanDaoConfig.clearIdentityScope();
        gen_Remark_PeripheralDaoConfig.clearIdentityScope();
        gen_TrainData_Child_BeanDaoConfig.clearIdentityScope();
        gen_TrainData_Device_BeanDaoConfig.clearIdentityScope();
        gen_TrainData_Root_BeanDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the same DAO on every call, bound to this session's identity caches.
     */
    public Gen_Code_Table_BindDao getGen_Code_Table_BindDao() {
        return gen_Code_Table_BindDao;
    }

    public Gen_Custom_Plan_BeanDao getGen_Custom_Plan_BeanDao() {
        return gen_Custom_Plan_BeanDao;
    }

    public Gen_Remark_PeripheralDao getGen_Remark_PeripheralDao() {
        return gen_Remark_PeripheralDao;
    }

    public Gen_TrainData_Child_BeanDao getGen_TrainData_Child_BeanDao() {
        return gen_TrainData_Child_BeanDao;
    }

    public Gen_TrainData_Device_BeanDao getGen_TrainData_Device_BeanDao() {
        return gen_TrainData_Device_BeanDao;
    }

    public Gen_TrainData_Root_BeanDao getGen_TrainData_Root_BeanDao() {
        return gen_TrainData_Root_BeanDao;
    }

}
