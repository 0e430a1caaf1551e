/*
 * Gives one session over the two BLE tables. The constructor clones each DAO's config from the
 * master's map and initialises an identity scope of the requested type on each clone. It then
 * builds the DAOs on those clones and registers them by entity class, so generic session calls can
 * reach them. clear() empties both caches.
 */
package com.daldemex.lib_ble.gen.dao;

import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;
import com.daldemex.lib_ble.gen.Gen_BlePlatformConnectStatue_Bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig gen_BleDeviceType_BeanDaoConfig;
    private final DaoConfig gen_BlePlatformConnectStatue_BeanDaoConfig;

    private final Gen_BleDeviceType_BeanDao gen_BleDeviceType_BeanDao;
    private final Gen_BlePlatformConnectStatue_BeanDao gen_BlePlatformConnectStatue_BeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own identity cache, separate from other sessions made by
        // the same DaoMaster.
        gen_BleDeviceType_BeanDaoConfig = daoConfigMap.get(Gen_BleDeviceType_BeanDao.class).clone();
        gen_BleDeviceType_BeanDaoConfig.initIdentityScope(type);

        gen_BlePlatformConnectStatue_BeanDaoConfig = daoConfigMap.get(Gen_BlePlatformConnectStatue_BeanDao.class).clone();
        gen_BlePlatformConnectStatue_BeanDaoConfig.initIdentityScope(type);

        // The DAOs are built after initIdentityScope, so they use the scope chosen for this
        // session.
        gen_BleDeviceType_BeanDao = new Gen_BleDeviceType_BeanDao(gen_BleDeviceType_BeanDaoConfig, this);
        gen_BlePlatformConnectStatue_BeanDao = new Gen_BlePlatformConnectStatue_BeanDao(gen_BlePlatformConnectStatue_BeanDaoConfig, this);

        // Mapping the entity class to its DAO lets inherited session methods such as
        // insert(entity) dispatch to the right table.
        registerDao(Gen_BleDeviceType_Bean.class, gen_BleDeviceType_BeanDao);
        registerDao(Gen_BlePlatformConnectStatue_Bean.class, gen_BlePlatformConnectStatue_BeanDao);
    }
    
    /**
     * Later loads read rows again from the database; objects already handed out are no longer
     * shared with new loads.
     */
    public void clear() {
        gen_BleDeviceType_BeanDaoConfig.clearIdentityScope();
        gen_BlePlatformConnectStatue_BeanDaoConfig.clearIdentityScope();
    }

    public Gen_BleDeviceType_BeanDao getGen_BleDeviceType_BeanDao() {
        return gen_BleDeviceType_BeanDao;
    }

    public Gen_BlePlatformConnectStatue_BeanDao getGen_BlePlatformConnectStatue_BeanDao() {
        return gen_BlePlatformConnectStatue_BeanDao;
    }

}
