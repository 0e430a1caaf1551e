/*
 * Stores and reads the app's local records through greenDAO DAOs taken from DaoManager's shared
 * session: training sessions, a bound code, training plans and peripheral remarks. A training
 * session is spread over one root row, many child sample rows and per-device rows, all tied
 * together only by the same file name. A session starts with insertTrainDataRootBean, which first
 * clears any rows with that name. Child samples, device rows, start and end times and the finish
 * flags are added next. The upload queries then pair each root with its samples, and a last flag
 * marks the session uploaded. Training roots are scoped by the user's mobile number, plans and
 * remarks by the user account, and the class keeps no state of its own.
 */
package com.daldemex.app_resources.gen;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_resources.bean.ConstClass;
import com.daldemex.app_resources.gen.dao.DaoSession;
import com.daldemex.app_resources.gen.dao.Gen_Code_Table_BindDao;
import com.daldemex.app_resources.gen.dao.Gen_Custom_Plan_BeanDao;
import com.daldemex.app_resources.gen.dao.Gen_Remark_PeripheralDao;
import com.daldemex.app_resources.gen.dao.Gen_TrainData_Child_BeanDao;
import com.daldemex.app_resources.gen.dao.Gen_TrainData_Device_BeanDao;
import com.daldemex.app_resources.gen.dao.Gen_TrainData_Root_BeanDao;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.bean.PeripheralBean;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; every method is static and fetches its DAO from the session on each call, so the
 * only setup needed is a working DaoManager session.
 */
public class AppDaoOperation_Train {
    //region 训练数据包含三个表，Gen_TrainData_Root_Bean、Gen_TrainData_Child_Bean、Gen_TrainData_Device_Bean，以File_name关联三个表中的数据

    //插入Root表
    public static void insertTrainDataRootBean(Gen_TrainData_Root_Bean bean) {
        //取出当前用户的mobile，写入方便操作
        bean.setStrAccount(AccountUtils.getUserInfo_Mobile());

        //创建Dao（数据持久化对象）操作
        DaoSession daoSession = DaoManager.getInstance().getDaoSession();
        // All three DAOs come from the same session, so a reused file name starts with no old
        // child samples or device rows before the new root is inserted.
        Gen_TrainData_Root_BeanDao gen_trainData_root_beanDao = daoSession.getGen_TrainData_Root_BeanDao();
        Gen_TrainData_Child_BeanDao gen_trainData_child_beanDao = daoSession.getGen_TrainData_Child_BeanDao();
        // executeDeleteWithoutDetachingEntities removes rows by SQL but leaves any entity objects
        // already loaded in the session's cache in place.
        Gen_TrainData_Device_BeanDao gen_trainData_device_beanDao = daoSession.getGen_TrainData_Device_BeanDao();

        //通过文件名删除重复的主表数据
        gen_trainData_root_beanDao.queryBuilder()
                .where(Gen_TrainData_Root_BeanDao.Properties.File_name.eq(bean.getFile_name()))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();

        //通过文件名删除重复的子表数据
        gen_trainData_child_beanDao.queryBuilder()
                .where(Gen_TrainData_Child_BeanDao.Properties.File_name.eq(bean.getFile_name()))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();

        //通过文件名删除重复的外设表数据
        gen_trainData_device_beanDao.queryBuilder()
                .where(Gen_TrainData_Device_BeanDao.Properties.File_name.eq(bean.getFile_name()))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();

        //主表插入一条数据
        gen_trainData_root_beanDao.insert(bean);
    }

    //region 查询未上传的训练数据
    //查询未上传且已结束的关联数据bean集合
    public static List<ConstClass.TrainRootChildBean> queryUnUploadTrainDataRootBeanList() {
        //创建Dao（数据持久化对象）操作
        Gen_TrainData_Root_BeanDao gen_trainData_root_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Root_BeanDao();
        // Child rows are fetched per root row inside the loop below, one query per candidate
        // session.
        Gen_TrainData_Child_BeanDao gen_trainData_child_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Child_BeanDao();
        // Collects the sessions to upload; this list is returned even when empty, unlike the null
        // returns just below.
        List<ConstClass.TrainRootChildBean> mTrainRootChildList = new ArrayList<>();

        //判空，无数据
        if (gen_trainData_root_beanDao.queryBuilder().count() <= 0) {
            // Null here, not an empty list: callers must handle both null (empty table or no user)
            // and an empty list (nothing qualifying).
            return null; //如果数据库中没有数据，则没有需要整理的数据
        }

        // Root rows are stamped with this mobile when inserted and the query filters on it, so
        // without a mobile no row could match.
        if (AccountUtils.getUserInfo_Mobile() == null) {
            return null;
        }

        // Any exception thrown inside is caught below, so the method still returns what was
        // collected before it, possibly a partial list.
        try {
            //取出当前用户所有未上传且已结束的主数据集合
            List<Gen_TrainData_Root_Bean> gen_trainData_root_beanList = gen_trainData_root_beanDao.queryBuilder()
                    .where(Gen_TrainData_Root_BeanDao.Properties.StrAccount.eq(AccountUtils.getUserInfo_Mobile()),
                            Gen_TrainData_Root_BeanDao.Properties.Is_active_finish.eq(true),
                            Gen_TrainData_Root_BeanDao.Properties.IsUpload.eq(false))
                    .list();
            //判空，无数据
            if (!ObjectUtils.isEmpty(gen_trainData_root_beanList)) {
                //遍历List<Gen_TrainData_Root_Bean>集合，取到主表数据
                for (int i = 0; i < gen_trainData_root_beanList.size(); i++) {
                    Gen_TrainData_Root_Bean oneRootBean = gen_trainData_root_beanList.get(i);
                    // Each root is either kept together with its samples or deleted along with its
                    // child and device rows through deleteTrainData.
                    if (oneRootBean != null) {
                        //取出所有相关联的子数据集合
                        List<Gen_TrainData_Child_Bean> gen_trainData_child_beanList = gen_trainData_child_beanDao.queryBuilder()
                                .where(Gen_TrainData_Child_BeanDao.Properties.File_name.eq(oneRootBean.getFile_name()))
                                .list();
                        //判空，无数据
                        if (ObjectUtils.isEmpty(gen_trainData_child_beanList)) {
                            //如果没有相关数据，直接删除主表数据
                            deleteTrainData(oneRootBean.getFile_name());
                        } else {
                            //获取子表数据最后一条数据
                            Gen_TrainData_Child_Bean lastChildBean = gen_trainData_child_beanList.get(gen_trainData_child_beanList.size() - 1);
                            // Only the last child row, in the order the query returned them (no
                            // sort is applied), decides: with a last distance of 100 the session
                            // is kept, with 99 the whole session is deleted.
                            if (lastChildBean.getTrain_distance() >= 100) {
                                //最后一条数据的距离不小于100，加入关联bean集合
                                mTrainRootChildList.add(new ConstClass.TrainRootChildBean(oneRootBean, gen_trainData_child_beanList));
                            } else {
                                //删除主表和子表数据，以File_name作为条件
                                deleteTrainData(oneRootBean.getFile_name());
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The stack trace is printed and the error otherwise swallowed.
            e.printStackTrace();
        }

        return mTrainRootChildList;
    }

    //查询未结束的一条训练数据整理bean
    public static ConstClass.TrainRootChildBean queryUnFinishTrainDataRootBean() {
        //创建Dao（数据持久化对象）操作
        Gen_TrainData_Root_BeanDao gen_trainData_root_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Root_BeanDao();
        // Same two DAOs as the upload query, but here nothing is ever deleted.
        Gen_TrainData_Child_BeanDao gen_trainData_child_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Child_BeanDao();

        //判空，无数据
        if (gen_trainData_root_beanDao.queryBuilder().count() <= 0) {
            // Same guards as queryUnUploadTrainDataRootBeanList: an empty table or a missing
            // mobile returns null.
            return null; //如果数据库中没有数据，则没有需要整理的数据
        }

        if (AccountUtils.getUserInfo_Mobile() == null) {
            return null;
        }

        //取出所有未上传且未结束的主数据集合
        List<Gen_TrainData_Root_Bean> gen_trainData_root_beanList = gen_trainData_root_beanDao.queryBuilder()
                .where(Gen_TrainData_Root_BeanDao.Properties.StrAccount.eq(AccountUtils.getUserInfo_Mobile()),
                        Gen_TrainData_Root_BeanDao.Properties.Is_active_finish.eq(false),
                        Gen_TrainData_Root_BeanDao.Properties.IsUpload.eq(false)
                )
                .list();
        //判空，无数据
        if (ObjectUtils.isEmpty(gen_trainData_root_beanList)) {
            // No unfinished, unuploaded session exists for this user.
            return null;
        } else {
            //遍历List<Gen_TrainData_Root_Bean>集合
            for (int i = 0; i < gen_trainData_root_beanList.size(); i++) {
                //判断文件名是否为空
                if (gen_trainData_root_beanList.get(i).getFile_name() == null || gen_trainData_root_beanList.get(i).getFile_name().equals("")) {
                    // Rows with a null or empty file name are passed over, since child rows are
                    // linked only by that name.
                    continue;
                }

                //取出所有相关联的子数据集合
                List<Gen_TrainData_Child_Bean> gen_trainData_child_beanList = gen_trainData_child_beanDao.queryBuilder()
                        .where(Gen_TrainData_Child_BeanDao.Properties.File_name.eq(gen_trainData_root_beanList.get(i).getFile_name()))
                        .list();
                //判空，无数据
                if (ObjectUtils.isEmpty(gen_trainData_child_beanList)) {
                    // Sessions with no samples are skipped here and, unlike in the upload query,
                    // left in the database.
                    continue;
                } else {
                    //获取子表中的记录数
                    int recordNum = gen_trainData_child_beanList.size();
                    //筛选出至少包含5条训练记录的数据
                    if (recordNum >= 5) {
                        // Returns the first root, in query order, whose session has at least five
                        // samples; for sessions with 3 and then 7 samples the second is returned
                        // and later ones are not examined.
                        return new ConstClass.TrainRootChildBean(gen_trainData_root_beanList.get(i), gen_trainData_child_beanList);
                    } else {
                        continue;
                    }
                }
            }
        }
        // Reached when every unfinished root has an empty name or fewer than five samples.
        return null;
    }
    //endregion

    //查询训练数据整理bean
    public static ConstClass.TrainRootChildBean queryTrainDataRootBean(String fileName) {
        //创建Dao（数据持久化对象）操作
        Gen_TrainData_Root_BeanDao gen_trainData_root_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Root_BeanDao();
        // Unlike the two queries above, this lookup applies no account filter and no finish or
        // upload flags.
        Gen_TrainData_Child_BeanDao gen_trainData_child_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Child_BeanDao();

        //取出当条主数据
        Gen_TrainData_Root_Bean gen_trainData_root_bean = gen_trainData_root_beanDao.queryBuilder()
                .where(Gen_TrainData_Root_BeanDao.Properties.File_name.eq(fileName))
                .unique();

        //取出所有相关联的子数据集合
        List<Gen_TrainData_Child_Bean> gen_trainData_child_beanList = gen_trainData_child_beanDao.queryBuilder()
                .where(Gen_TrainData_Child_BeanDao.Properties.File_name.eq(fileName))
                .list();
        // The root may be null when no row has this file name and the child list may be empty;
        // both are wrapped as they are, and unique() throws if several roots share the name.
        return new ConstClass.TrainRootChildBean(gen_trainData_root_bean, gen_trainData_child_beanList);
    }

    //单独更新该条数据对应的主表的相关数据
    //标记结束训练
    public static void updateTrainDataRootBean_ActiveTrainOver(String file_name) {
        //创建Dao（数据持久化对象）操作
        Gen_TrainData_Root_BeanDao gen_trainData_root_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Root_BeanDao();

        //取出当条主数据
        Gen_TrainData_Root_Bean gen_trainData_root_bean = gen_trainData_root_beanDao.queryBuilder()
                .where(Gen_TrainData_Root_BeanDao.Properties.File_name.eq(file_name))
                .unique();

        //修改状态参数并更新
        gen_trainData_root_bean.setIs_active_finish(true);
        // Sets only the active-finish flag, which both unuploaded queries filter on; Is_finished
        // is left unchanged. A root row with this file name must exist before the call, since
        // unique() returns null when none does.
        gen_trainData_root_beanDao.update(gen_trainData_root_bean);
    }

    //标记本条训练数据结束
    public static void updateTrainDataRootBean_TrainOver(String file_name) {
        //创建Dao（数据持久化对象）操作
        Gen_TrainData_Root_BeanDao gen_trainData_root_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Root_BeanDao();

        //取出当条主数据
        Gen_TrainData_Root_Bean gen_trainData_root_bean = gen_trainData_root_beanDao.queryBuilder()
                .where(Gen_TrainData_Root_BeanDao.Properties.File_name.eq(file_name))
                .unique();

        //修改状态参数并更新
        gen_trainData_root_bean.setIs_finished(true);
        // Sets both flags, so the session also stops being returned by
        // queryUnFinishTrainDataRootBean and becomes eligible for the upload query.
        gen_trainData_root_bean.setIs_active_finish(true);
        gen_trainData_root_beanDao.update(gen_trainData_root_bean);
    }

    //标记本条训练数据已上传
    public static void updateTrainDataRootBean_UploadOver(String file_name) {
        //创建Dao（数据持久化对象）操作
        Gen_TrainData_Root_BeanDao gen_trainData_root_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Root_BeanDao();

        //取出当条主数据
        Gen_TrainData_Root_Bean gen_trainData_root_bean = gen_trainData_root_beanDao.queryBuilder()
                .where(Gen_TrainData_Root_BeanDao.Properties.File_name.eq(file_name))
                .unique();

        //修改状态参数并更新
        gen_trainData_root_bean.setIsUpload(true);
        // Once IsUpload is true the session no longer appears in either unuploaded query; its rows
        // are kept.
        gen_trainData_root_beanDao.update(gen_trainData_root_bean);
    }

    //记录训练结束时间
    public static void updateTrainDataRootBean_Riding_End_Time(String file_name, long end_riding_time) {
        //创建Dao（数据持久化对象）操作
        Gen_TrainData_Root_BeanDao gen_trainData_root_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Root_BeanDao();

        //取出当条主数据
        Gen_TrainData_Root_Bean gen_trainData_root_bean = gen_trainData_root_beanDao.queryBuilder()
                .where(Gen_TrainData_Root_BeanDao.Properties.File_name.eq(file_name))
                .unique();

        //修改状态参数并更新
        gen_trainData_root_bean.setEnd_riding_time(end_riding_time);
        // The value is stored exactly as passed, with no unit conversion and no check against the
        // start time.
        gen_trainData_root_beanDao.update(gen_trainData_root_bean);
    }

    //记录训练开始时间
    public static void updateTrainDataRootBean_Riding_Start_Time(String file_name, long start_riding_time) {
        //创建Dao（数据持久化对象）操作
        Gen_TrainData_Root_BeanDao gen_trainData_root_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Root_BeanDao();

        //取出当条主数据
        Gen_TrainData_Root_Bean gen_trainData_root_bean = gen_trainData_root_beanDao.queryBuilder()
                .where(Gen_TrainData_Root_BeanDao.Properties.File_name.eq(file_name))
                .unique();

        //修改状态参数并更新
        gen_trainData_root_bean.setStart_riding_time(start_riding_time);
        // Same lookup-then-update pattern as the end-time setter; the root row must have been
        // inserted first.
        gen_trainData_root_beanDao.update(gen_trainData_root_bean);
    }


    //插入Child表
    public static void insertTrainDataChildBean(Gen_TrainData_Child_Bean bean) {
        //创建Dao（数据持久化对象）操作
        DaoSession daoSession = DaoManager.getInstance().getDaoSession();
        // No duplicate check: each call adds a new sample row, and the upload query later judges a
        // session by the last of these rows.
        Gen_TrainData_Child_BeanDao gen_trainData_child_beanDao = daoSession.getGen_TrainData_Child_BeanDao();

        //子表插入一条数据
        gen_trainData_child_beanDao.insert(bean);
    }

    //通过fileName查询训练数据子表bean集合
    public static List<Gen_TrainData_Child_Bean> queryTrainDataChildBeanList(String fileName) {
        //创建Dao（数据持久化对象）操作
        Gen_TrainData_Child_BeanDao gen_trainData_child_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Child_BeanDao();

        // Returns the samples for one file name without any account filter; an unknown name yields
        // an empty list.
        return gen_trainData_child_beanDao.queryBuilder()
                .where(Gen_TrainData_Child_BeanDao.Properties.File_name.eq(fileName))
                .list();
    }


    //region 与训练关联的外设管理

    //插入Device表
    //插入前先通过fileName和mac判断是否存在此条记录，不对已存在的数据进行更新和覆盖
    public static void insertTrainDataDeviceBean(String fileName, ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice) {
        //创建Dao（数据持久化对象）操作
        DaoSession daoSession = DaoManager.getInstance().getDaoSession();
        Gen_TrainData_Device_BeanDao gen_trainData_device_beanDao = daoSession.getGen_TrainData_Device_BeanDao();

        // A device is recorded once per file name and MAC; if that pair already exists the call
        // does nothing, so repeat calls never change the stored row.
        if (gen_trainData_device_beanDao.queryBuilder()
                .where(Gen_TrainData_Device_BeanDao.Properties.File_name.eq(fileName), Gen_TrainData_Device_BeanDao.Properties.Device_mac.eq(bleDevice.getMac()))
                .unique() == null) {

            // The scan cache is looked up by lowercased MAC, while Device_mac keeps the case the
            // BLE library reports.
            BaseBleDevice scanDevice = DeviceViewModel.getInstance().getDeviceFromScan(bleDevice.getMac().toLowerCase());
            Gen_TrainData_Device_Bean trainData_device_bean = new Gen_TrainData_Device_Bean();

            trainData_device_bean.setFile_name(fileName);
            trainData_device_bean.setDevice_mac(bleDevice.getMac());
            trainData_device_bean.setDevice_name(bleDevice.getName());
            // The raw advertisement bytes are kept as hex next to the parsed fields.
            trainData_device_bean.setDevice_record(ConvertUtils.bytes2HexString(bleDevice.getScanRecord()));
            trainData_device_bean.setDevice_type(bleDeviceType.name());

            //获取广播数据，无法解析时使用扫描到的设备信息
            if (bleDevice.getScanRecord() != null) {
                // Manufacturer, model and serial are filled in order of preference: from the first
                // manufacturer-specific entry of the parsed advertisement, then from the cached
                // scan device, then zeros.
                ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
                if (scanRecord != null && scanRecord.getManufacturerSpecificData() != null && scanRecord.getManufacturerSpecificData().size() > 0) {
                    // Only the first manufacturer entry is read; any further entries are ignored.
                    byte[] typeData = (byte[]) scanRecord.getManufacturerSpecificData().valueAt(0);
                    if (typeData != null) {
                        //厂商数据以6B00开头时，厂商ID为0x006b
                        String resultRecord = ConvertUtils.bytes2HexString(typeData);
                        // The hex text is lowercased before the prefix test, so either letter case
                        // from the converter matches.
                        if (resultRecord.toLowerCase().startsWith("6b00")) {
                            if (scanDevice != null) {
                                // The serial comes from the scan cache only on this branch; for
                                // other manufacturer data it stays unset.
                                trainData_device_bean.setSn(scanDevice.getSn());
                            }
                            // Parses to 107.
                            trainData_device_bean.setManufacturerID(Integer.parseInt("006b", 16));
                        } else {
                            trainData_device_bean.setManufacturerID(0);
                        }
                        // At least seven bytes are needed because indices 5 and 6 are read.
                        if (typeData.length >= 7) {
                            //型号为第6、7个字节（小端序），调换顺序后转换为数值
                            byte b_3 = typeData[6];
                            byte b_4 = typeData[5];
                            byte[] byte_list = new byte[]{b_3, b_4};
                            String smallCode = ConvertUtils.bytes2HexString(byte_list);
                            // Byte 6 is the high byte and byte 5 the low: with typeData[5]=0x34
                            // and typeData[6]=0x12 the hex text is "1234", stored as 4660.
                            trainData_device_bean.setModelNo(Integer.parseInt(smallCode, 16));
                        } else {
                            trainData_device_bean.setModelNo(0);
                        }
                    } else {
                        // When the first entry has no value, the cached scan device supplies all
                        // three fields; without a cached device, manufacturer and model are left
                        // unset rather than zeroed.
                        if (scanDevice != null) {
                            trainData_device_bean.setManufacturerID(scanDevice.getManufacturer());
                            trainData_device_bean.setModelNo(scanDevice.getModel());
                            trainData_device_bean.setSn(scanDevice.getSn());
                        }
                    }
                } else {
                    // No manufacturer data was parsed: the scan cache is used if present,
                    // otherwise zeros are stored and the serial stays unset.
                    if (scanDevice != null) {
                        trainData_device_bean.setManufacturerID(scanDevice.getManufacturer());
                        trainData_device_bean.setModelNo(scanDevice.getModel());
                        trainData_device_bean.setSn(scanDevice.getSn());
                    } else {
                        trainData_device_bean.setManufacturerID(0);
                        trainData_device_bean.setModelNo(0);
                    }
                }
            } else {
                // No advertisement bytes at all: same fallback as the branch above.
                if (scanDevice != null) {
                    trainData_device_bean.setManufacturerID(scanDevice.getManufacturer());
                    trainData_device_bean.setModelNo(scanDevice.getModel());
                    trainData_device_bean.setSn(scanDevice.getSn());
                } else {
                    trainData_device_bean.setManufacturerID(0);
                    trainData_device_bean.setModelNo(0);
                }
            }
            // Only reached when no row for this file name and MAC existed.
            gen_trainData_device_beanDao.insert(trainData_device_bean);
        }
    }

    //更新Device表
    public static void updateTrainDataDeviceBean(String fileName, ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice) {
        //创建Dao（数据持久化对象）操作
        DaoSession daoSession = DaoManager.getInstance().getDaoSession();
        Gen_TrainData_Device_BeanDao gen_trainData_device_beanDao = daoSession.getGen_TrainData_Device_BeanDao();

        // A row for this file name and MAC must already exist, normally created by
        // insertTrainDataDeviceBean; it is edited in place.
        Gen_TrainData_Device_Bean trainData_device_bean = gen_trainData_device_beanDao.queryBuilder()
                .where(Gen_TrainData_Device_BeanDao.Properties.File_name.eq(fileName), Gen_TrainData_Device_BeanDao.Properties.Device_mac.eq(bleDevice.getMac()))
                .unique();
        // The same object under a second name, not a copy.
        Gen_TrainData_Device_Bean device_bind_bean = trainData_device_bean;
        device_bind_bean.setFile_name(fileName);
        device_bind_bean.setDevice_mac(bleDevice.getMac());
        device_bind_bean.setDevice_name(bleDevice.getName());
        // Name, type and raw record are overwritten with the values of this scan on every call.
        device_bind_bean.setDevice_record(ConvertUtils.bytes2HexString(bleDevice.getScanRecord()));
        device_bind_bean.setDevice_type(bleDeviceType.name());

        //获取广播数据
        if (bleDevice.getScanRecord() != null) {
            // Unlike the insert path, the scan cache is never consulted, so the serial is never
            // changed and a missing advertisement or manufacturer data resets manufacturer and
            // model to zero.
            ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
            if (scanRecord != null && scanRecord.getManufacturerSpecificData() != null && scanRecord.getManufacturerSpecificData().size() > 0) {
                byte[] typeData = (byte[]) scanRecord.getManufacturerSpecificData().valueAt(0);
                // With no manufacturer entry value, manufacturer and model are not changed on the
                // stored bean.
                if (typeData != null) {
                    //厂商数据以6B00开头时，厂商ID为0x006b
                    String resultRecord = ConvertUtils.bytes2HexString(typeData);
                    if (resultRecord.toLowerCase().startsWith("6b00")) {
                        // Same value, 107, as on the insert path.
                        device_bind_bean.setManufacturerID(Integer.parseInt("006b", 16));
                    } else {
                        device_bind_bean.setManufacturerID(0);
                    }
                    if (typeData.length >= 7) {
                        //型号为第6、7个字节（小端序），调换顺序后转换为数值
                        byte b_3 = typeData[6];
                        byte b_4 = typeData[5];
                        byte[] byte_list = new byte[]{b_3, b_4};
                        String smallCode = ConvertUtils.bytes2HexString(byte_list);
                        // Same byte order as insertTrainDataDeviceBean: index 6 is the high byte.
                        device_bind_bean.setModelNo(Integer.parseInt(smallCode, 16));
                    } else {
                        device_bind_bean.setModelNo(0);
                    }
                }
            } else {
                device_bind_bean.setManufacturerID(0);
                device_bind_bean.setModelNo(0);
            }
        } else {
            device_bind_bean.setManufacturerID(0);
            device_bind_bean.setModelNo(0);
        }
        // update() rewrites all columns of the row matching the entity's key.
        gen_trainData_device_beanDao.update(device_bind_bean);
    }

    //通过fileName查询训练数据与外设关联的bean集合
    public static List<Gen_TrainData_Device_Bean> queryTrainDataDeviceBeanList(String fileName) {
        //创建Dao（数据持久化对象）操作
        Gen_TrainData_Device_BeanDao gen_trainData_device_beanDao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Device_BeanDao();

        //判空，无数据
        if (gen_trainData_device_beanDao.queryBuilder().count() <= 0) {
            // Null only when the whole device table is empty; otherwise a list comes back,
            // possibly empty for this file name.
            return null;
        }

        return gen_trainData_device_beanDao.queryBuilder()
                .where(Gen_TrainData_Device_BeanDao.Properties.File_name.eq(fileName))
                .list();
    }
    //endregion

    //删除主表与相关联的子表数据
    public static void deleteTrainData(String fileName) {
        //创建Dao（数据持久化对象）操作
        DaoSession daoSession = DaoManager.getInstance().getDaoSession();
        // Clears root, child and device rows that share the file name; the upload query also uses
        // it to prune sessions, and a name with no rows deletes nothing.
        Gen_TrainData_Root_BeanDao gen_trainData_root_beanDao = daoSession.getGen_TrainData_Root_BeanDao();
        Gen_TrainData_Child_BeanDao gen_trainData_child_beanDao = daoSession.getGen_TrainData_Child_BeanDao();
        Gen_TrainData_Device_BeanDao gen_trainData_device_beanDao = daoSession.getGen_TrainData_Device_BeanDao();

        //通过文件名删除主表数据
        gen_trainData_root_beanDao.queryBuilder()
                .where(Gen_TrainData_Root_BeanDao.Properties.File_name.eq(fileName))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();

        //删除所有相关联的子表数据
        gen_trainData_child_beanDao.queryBuilder()
                .where(Gen_TrainData_Child_BeanDao.Properties.File_name.eq(fileName))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();

        //删除所有相关联的外设表数据
        gen_trainData_device_beanDao.queryBuilder()
                .where(Gen_TrainData_Device_BeanDao.Properties.File_name.eq(fileName))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }
    //endregion

    //region 识别码的绑定和训练课表操作

    //绑定识别码到数据库
    public static void insertOrUpdateBind(Gen_Code_Table_Bind bean) {
        //创建Dao（数据持久化对象）操作
        Gen_Code_Table_BindDao gen_Code_Table_bindDao = DaoManager.getInstance().getDaoSession().getGen_Code_Table_BindDao();
        //查询是否已存在对应识别码信息
        Gen_Code_Table_Bind queryBean = gen_Code_Table_bindDao.queryBuilder().unique();
        //如果数据库中没有数据，直接插入
        if (queryBean == null) {
            // The table is treated as holding at most one row: the query has no condition, so
            // unique() throws if two rows exist. When one exists, update() writes the passed bean,
            // matched by that bean's own key.
            gen_Code_Table_bindDao.insert(bean);
        } else {
            //否则覆盖掉已有数据
            gen_Code_Table_bindDao.update(bean);
        }
    }

    //查询绑定的识别码
    public static Gen_Code_Table_Bind queryBind() {
        //创建Dao（数据持久化对象）操作
        Gen_Code_Table_BindDao gen_Code_Table_bindDao = DaoManager.getInstance().getDaoSession().getGen_Code_Table_BindDao();
        //查询是否已存在对应识别码信息
        return gen_Code_Table_bindDao.queryBuilder().unique();
    }


    //查询默认训练课表
    public static List<Gen_Custom_Plan_Bean> queryDefaultPlans() {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance()
                .getDaoSession()
                .getGen_Custom_Plan_BeanDao();
        // Type 1 rows of the current account; plans are scoped by getUserAccount(), not by the
        // mobile used for training rows.
        return dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Type.eq(1), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).list();
    }

    //查询自定义训练课表
    public static List<Gen_Custom_Plan_Bean> queryCustomPlans() {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance()
                .getDaoSession()
                .getGen_Custom_Plan_BeanDao();
        // Type 2 rows of the current account, which deleteAllCustomPlan also removes.
        return dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Type.eq(2), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).list();
    }

    //按名称删除课表
    public static void deleteCustomPlan(String name) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance()
                .getDaoSession()
                .getGen_Custom_Plan_BeanDao();
        // Name plus account identify a plan here; unique() throws if the account has two plans
        // with this name.
        dao.delete(dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Name.eq(name), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).build().unique());
    }

    //查询是否有重名或重复计划
    public static boolean queryHasPlan(String content, String name) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance()
                .getDaoSession()
                .getGen_Custom_Plan_BeanDao();
        Gen_Custom_Plan_Bean queryByName = dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Name.eq(name), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).build().unique();

        // A second, separate lookup by content, also scoped to the account.
        Gen_Custom_Plan_Bean queryByContent = dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Content.eq(content), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).build().unique();

        // True when either the name or the content is already used, e.g. a new name with an
        // existing content still returns true.
        return queryByName != null || queryByContent != null;
    }

    //查询是否有重名
    public static boolean queryHasSameName(String name) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance()
                .getDaoSession()
                .getGen_Custom_Plan_BeanDao();
        Gen_Custom_Plan_Bean queryByName = dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Name.eq(name), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).build().unique();
        // Same name lookup as queryPlanWithName, reduced to a yes or no.
        return queryByName != null;
    }

    //按课表名查询课表
    public static Gen_Custom_Plan_Bean queryPlanWithName(String name) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance()
                .getDaoSession()
                .getGen_Custom_Plan_BeanDao();
        // Returns null when the account has no plan of this name.
        return dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Name.eq(name), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).build().unique();
    }


    //查询是否有相同训练计划pid
    public static boolean queryHasSamePid(int pid) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance()
                .getDaoSession()
                .getGen_Custom_Plan_BeanDao();
        // Pid lookup scoped to the account; unique() throws if the pid repeats within it.
        Gen_Custom_Plan_Bean queryByPid = dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Pid.eq(pid), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).build().unique();
        return queryByPid != null;
    }

    //pid查询训练计划实例
    public static Gen_Custom_Plan_Bean queryPlanWithPid(int pid) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance()
                .getDaoSession()
                .getGen_Custom_Plan_BeanDao();
        // Returns null when the account has no plan with this pid.
        return dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Pid.eq(pid), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).build().unique();
    }

    //查询是否有重复内容
    public static boolean queryHasSameContent(String content) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance()
                .getDaoSession()
                .getGen_Custom_Plan_BeanDao();
        Gen_Custom_Plan_Bean queryByContent = dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Content.eq(content), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).build().unique();
        // Content must match exactly, since eq compares the whole stored text.
        return queryByContent != null;
    }

    //按课表内容查询课表
    public static Gen_Custom_Plan_Bean queryContentForBean(String content) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance()
                .getDaoSession()
                .getGen_Custom_Plan_BeanDao();
        // Returns null when no plan of the account has this content.
        return dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Content.eq(content), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).build().unique();
    }

    //创建课表
    public static void createCustomPlan(Gen_Custom_Plan_Bean bean) {
        //判空
        if (bean == null) {
            // A null bean is ignored without error.
            return;
        }
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao gen_custom_plan_beanDao = DaoManager.getInstance().getDaoSession().getGen_Custom_Plan_BeanDao();

        //取消已有课表的选中状态
        List<Gen_Custom_Plan_Bean> beanList = gen_custom_plan_beanDao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).list();
        // Every plan of the account is deselected and written one by one before the insert; the
        // new bean keeps whatever select value it carries, so set it first if it should be the
        // selected plan.
        for (Gen_Custom_Plan_Bean item : beanList) {
            item.setSelect(false);
            gen_custom_plan_beanDao.update(item);
        }
        // No name or content check happens here; queryHasPlan and queryHasSameName provide those
        // checks.
        gen_custom_plan_beanDao.insert(bean);
    }

    //创建课表
    public static void createPlan(Gen_Custom_Plan_Bean bean) {
        //判空
        if (bean == null) {
            // Same steps as createCustomPlan.
            return;
        }
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao gen_custom_plan_beanDao = DaoManager.getInstance().getDaoSession().getGen_Custom_Plan_BeanDao();

        //取消已有课表的选中状态
        List<Gen_Custom_Plan_Bean> beanList = gen_custom_plan_beanDao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).list();
        for (Gen_Custom_Plan_Bean item : beanList) {
            item.setSelect(false);
            gen_custom_plan_beanDao.update(item);
        }
        gen_custom_plan_beanDao.insert(bean);
    }


    //更新默认课表
    public static void updateDefaultPlan(Gen_Custom_Plan_Bean bean) {
        //判空
        if (bean == null) {
            // A null bean is ignored without error.
            return;
        }
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao gen_custom_plan_beanDao = DaoManager.getInstance().getDaoSession().getGen_Custom_Plan_BeanDao();
        //存在的情况，直接修改参数并更新
        Gen_Custom_Plan_Bean queryBean = gen_custom_plan_beanDao.queryBuilder()
                .where(Gen_Custom_Plan_BeanDao.Properties.Name.eq(bean.getName()), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount()))
                .unique();
        // The plan is matched by the incoming bean's own name within the account, so a rename
        // cannot be done here; when nothing matches, nothing is written. Unlike updateCustomPlan,
        // the pid is not copied.
        if (queryBean != null) {
            queryBean.setType(bean.getType());
            queryBean.setName(bean.getName());
            queryBean.setContent(bean.getContent());
            queryBean.setSelect(bean.getSelect());
            // The account is taken from the incoming bean, while the lookup used the current
            // user's account.
            queryBean.setAccount(bean.getAccount());
            gen_custom_plan_beanDao.update(queryBean);
        }
    }

    //更新课表
    public static void updateCustomPlan(Gen_Custom_Plan_Bean bean, String originName) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao gen_custom_plan_beanDao = DaoManager.getInstance().getDaoSession().getGen_Custom_Plan_BeanDao();
        //按原名称查询，修改参数并更新
        Gen_Custom_Plan_Bean queryBean = gen_custom_plan_beanDao.queryBuilder()
                .where(Gen_Custom_Plan_BeanDao.Properties.Name.eq(originName), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount()))
                .build()
                .unique();

        // A plan named originName must exist for the current account; its fields, including a new
        // name and pid, are replaced from the bean while its key stays the same.
        queryBean.setContent(bean.getContent());
        queryBean.setName(bean.getName());
        queryBean.setType(bean.getType());
        queryBean.setSelect(bean.getSelect());
        queryBean.setAccount(bean.getAccount());
        queryBean.setPid(bean.getPid());
        gen_custom_plan_beanDao.update(queryBean);
    }

    //创建或更新课表
    public static void createOrUpdateCustomPlan(Gen_Custom_Plan_Bean bean, String originName) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao gen_custom_plan_beanDao = DaoManager.getInstance().getDaoSession().getGen_Custom_Plan_BeanDao();
        Gen_Custom_Plan_Bean queryBean = gen_custom_plan_beanDao.queryBuilder()
                .where(Gen_Custom_Plan_BeanDao.Properties.Name.eq(originName), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount()))
                .build()
                .unique();
        // save() inserts the bean when it has no key and otherwise updates the row holding that
        // key.
        gen_custom_plan_beanDao.save(bean);
    }

    //更新课表选中状态
    public static void updateCustomSelectPlan(String name) {
        //创建Dao（数据持久化对象）
        Gen_Custom_Plan_BeanDao gen_custom_plan_beanDao = DaoManager.getInstance().getDaoSession().getGen_Custom_Plan_BeanDao();

        // Loads every plan of the current account, of both types.
        List<Gen_Custom_Plan_Bean> beanList = gen_custom_plan_beanDao.queryBuilder()
                .where(Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount()))
                .list();

        for (Gen_Custom_Plan_Bean item : beanList) {
            // Exactly the rows whose name equals name end up selected; if none matches, every plan
            // becomes unselected. With plans A, B and C and name B, only B stays selected.
            if (item.getName().equals(name)) {
                item.setSelect(true);
            } else {
                item.setSelect(false);
            }
            // Each row is written separately, including rows whose flag did not change.
            gen_custom_plan_beanDao.update(item);
        }
    }

    //更新课表选中状态
    public static void updatePlanSelectStatus(String name, int pid) {

        //创建Dao（数据持久化对象）

        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance().getDaoSession().getGen_Custom_Plan_BeanDao();
        List<Gen_Custom_Plan_Bean> beanList = dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).build().list();
        // The list is walked only when the query returned one; an account with no plans changes
        // nothing.
        if (beanList != null) {
            for (Gen_Custom_Plan_Bean item : beanList) {
                // Both name and pid must match, so two plans that share a name but differ in pid
                // are told apart.
                if (item.getName().equals(name) && item.getPid() == pid) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }
                dao.update(item);
            }
        }
    }

    //删除课表
    public static void deletePlan(String name, int pid) {

        //创建Dao（数据持久化对象）

        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance().getDaoSession().getGen_Custom_Plan_BeanDao();
        // Name, pid and account together pick the row; when none is found the call does nothing.
        Gen_Custom_Plan_Bean bean = dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Name.eq(name),
                Gen_Custom_Plan_BeanDao.Properties.Pid.eq(pid),
                Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).unique();
        if (bean != null) {
            // delete() removes the row by the entity's key.
            dao.delete(bean);
        }
    }

    //删除所有自定义课表
    public static void deleteAllCustomPlan() {

        //创建Dao（数据持久化对象）

        Gen_Custom_Plan_BeanDao dao = DaoManager.getInstance().getDaoSession().getGen_Custom_Plan_BeanDao();
        //查询所有的自定义课表
        List<Gen_Custom_Plan_Bean> beanList = dao.queryBuilder().where(Gen_Custom_Plan_BeanDao.Properties.Type.eq(2), Gen_Custom_Plan_BeanDao.Properties.Account.eq(AccountUtils.getUserAccount())).list();
        // Only type 2 rows are removed; the type 1 defaults stay.
        if (beanList != null && !beanList.isEmpty()) {
            for (Gen_Custom_Plan_Bean item : beanList) {
                // Rows are deleted one at a time through the DAO.
                dao.delete(item);
            }
        }
    }

    //endregion

    //region 外设备注
    //创建设备备注
    public static void insertRemark(String remark, PeripheralBean bean) {
        //创建Dao（数据持久化对象）

        Gen_Remark_PeripheralDao dao = DaoManager.getInstance().getDaoSession().getGen_Remark_PeripheralDao();
        // A remark is keyed by device name, type, device type and account, so this works as
        // insert-or-update: a match gets the new text, otherwise a new row is created.
        Gen_Remark_Peripheral peripheral = dao.queryBuilder().where(Gen_Remark_PeripheralDao.Properties.DeviceName.eq(bean.getDeviceName()),
                Gen_Remark_PeripheralDao.Properties.Type.eq(bean.getType()),
                Gen_Remark_PeripheralDao.Properties.DeviceType.eq(bean.getDeviceType()),
                Gen_Remark_PeripheralDao.Properties.Account.eq(AccountUtils.getUserAccount())).unique();
        if (peripheral == null) {
            peripheral = new Gen_Remark_Peripheral();
            peripheral.setAccount(AccountUtils.getUserAccount());
            peripheral.setDeviceName(bean.getDeviceName());
            peripheral.setDeviceType(bean.getDeviceType());
            peripheral.setType(bean.getType());
            peripheral.setRemark(remark);
            dao.insert(peripheral);
        } else {
            peripheral.setRemark(remark);
            dao.update(peripheral);
        }
    }

    //设备修改备注
    public static void updateRemark(String remark, PeripheralBean bean) {
        //创建Dao（数据持久化对象）

        Gen_Remark_PeripheralDao dao = DaoManager.getInstance().getDaoSession().getGen_Remark_PeripheralDao();
        // Same key as insertRemark, but this only changes an existing remark; when none is found
        // nothing is stored.
        Gen_Remark_Peripheral peripheral = dao.queryBuilder().where(Gen_Remark_PeripheralDao.Properties.DeviceName.eq(bean.getDeviceName()),
                Gen_Remark_PeripheralDao.Properties.Type.eq(bean.getType()),
                Gen_Remark_PeripheralDao.Properties.DeviceType.eq(bean.getDeviceType()),
                Gen_Remark_PeripheralDao.Properties.Account.eq(AccountUtils.getUserAccount())).unique();

        if (peripheral != null) {
            peripheral.setRemark(remark);
            dao.update(peripheral);
        }
    }

    //查询设备备注
    public static String queryRemark(PeripheralBean bean) {
        //创建Dao（数据持久化对象）

        Gen_Remark_PeripheralDao dao = DaoManager.getInstance().getDaoSession().getGen_Remark_PeripheralDao();
        Gen_Remark_Peripheral peripheral = dao.queryBuilder().where(Gen_Remark_PeripheralDao.Properties.DeviceName.eq(bean.getDeviceName()),
                Gen_Remark_PeripheralDao.Properties.Type.eq(bean.getType()),
                Gen_Remark_PeripheralDao.Properties.DeviceType.eq(bean.getDeviceType()),
                Gen_Remark_PeripheralDao.Properties.Account.eq(AccountUtils.getUserAccount())).unique();

        // Same four-part key as insertRemark and updateRemark.
        if (peripheral != null) {
            return peripheral.getRemark();
        }
        // An empty string instead of null when no remark exists, so callers never receive null.
        return "";
    }

    //删除设备备注
    public static void deleteRemark(PeripheralBean bean) {
        //创建Dao（数据持久化对象）

        Gen_Remark_PeripheralDao dao = DaoManager.getInstance().getDaoSession().getGen_Remark_PeripheralDao();
        // The remark text is part of the match, so the bean's remark must equal the stored text;
        // if the two differ, nothing is deleted.
        Gen_Remark_Peripheral peripheral = dao.queryBuilder().where(Gen_Remark_PeripheralDao.Properties.DeviceName.eq(bean.getDeviceName()),
                Gen_Remark_PeripheralDao.Properties.Type.eq(bean.getType()),
                Gen_Remark_PeripheralDao.Properties.DeviceType.eq(bean.getDeviceType()),
                Gen_Remark_PeripheralDao.Properties.Account.eq(AccountUtils.getUserAccount()),
                Gen_Remark_PeripheralDao.Properties.Remark.eq(bean.getRemark())).unique();

        if (peripheral != null) {
            // Removes only the single matched row.
            dao.delete(peripheral);
        }
    }
    //endregion


}
