/*
 * Derives ride statistics from a list of Gen_TrainData_Child_Bean samples and packages them for
 * storage and upload, with each sample counted as one second of riding. getTrainParameter and
 * getTrainParameterForCourse are meant to run each time a sample is appended. They read the
 * running totals stored on the previous sample, add the newest sample, and write the new totals
 * plus NP, IF and TSS back onto the last sample, so they must run once per appended sample and in
 * order. getTrainFileParamData writes a binary file of length-prefixed WanluV3 messages (a header,
 * a start block, one record per sample, then an end block), using getTrainFileActEndData for the
 * end summary. getTrainHeaderJsonParam then builds the upload JSON from the same list, that
 * summary and calMaxAveragePower's best 5 s, 1 min, 5 min and 20 min averages.
 */
package com.daldemex.app_resources.utils;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.constant.ConstClass;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.WanluV3;
import com.daldemex.app_resources.const_usages.TrainClass;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Device_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 训练数据计算
 */
public class TrainDataCalculationUtil {

    /**
     * 获取实时运动参数
     *
     * @param dataList
     * @param ftp
     * @param kcal
     * @return
     */
    public static ConstClass.TrainParameterBean getTrainParameter(List<Gen_TrainData_Child_Bean> dataList, int ftp, double kcal) {
        // For a null or empty list, or when any exception is caught further down, the bean is
        // returned with only its default values.
        ConstClass.TrainParameterBean trainParameterBean = new ConstClass.TrainParameterBean();
        try {
            if (ObjectUtils.isEmpty(dataList)) {
                return trainParameterBean;
            }
            float ap = 0.0f;
            float np = 0.0f;
            int tP = 0;
            int tH = 0;
            int nH = 0;


            //累积和
            if (dataList.size() == 1) {

                // The first sample seeds the running totals from its own readings, and later calls
                // extend these stored values.
                tP = dataList.get(0).getReal_power();
                tH = dataList.get(0).getReal_heart();
                // nH counts only samples with a positive heart rate, so zero readings from a
                // missing sensor do not dilute the average heart rate derived from tH / nH.
                nH = dataList.get(0).getReal_heart() > 0 ? 1 : 0;

                dataList.get(0).setTotalPower(tP);
                dataList.get(0).setTotalHeart(tH);
                dataList.get(0).setNumHeart(dataList.get(0).getReal_heart() > 0 ? 1 : 0);
                dataList.get(0).setTrain_distance(dataList.get(0).getSpeed());

                // With a single sample, average power is simply that sample's power.
                ap = tP * 1.0f / 1;

            } else if (dataList.size() > 1) {

                // Each running total is the previous sample's stored total plus the newest
                // reading. For example, a previous totalPower of 400 over 2 samples and a new
                // reading of 230 W gives tP = 630 and ap = 630 / 3 = 210.
                tP = dataList.get(dataList.size() - 2).getTotalPower() + dataList.get(dataList.size() - 1).getReal_power();
                tH = dataList.get(dataList.size() - 2).getTotalHeart() + dataList.get(dataList.size() - 1).getReal_heart();
                nH = dataList.get(dataList.size() - 2).getNumHeart() + (dataList.get(dataList.size() - 1).getReal_heart() > 0 ? 1 : 0);

                ap = tP * 1.0f / dataList.size();

                dataList.get(dataList.size() - 1).setTotalPower(tP);
                dataList.get(dataList.size() - 1).setTotalHeart(tH);
                dataList.get(dataList.size() - 1).setNumHeart(nH);

                // Distance accumulates each sample's speed, so every sample adds one interval's
                // worth of travel to the previous sample's stored distance.
                dataList.get(dataList.size() - 1).setTrain_distance(dataList.get(dataList.size() - 2).getTrain_distance() + dataList.get(dataList.size() - 1).getSpeed());

            }
            // Once more than 30 samples exist, each call adds the 4th power of the trailing
            // 30-sample mean power to a running sum kept on the sample. np is the 4th root of that
            // sum divided by the number of contributions (size - 30). For example, at the 31st
            // sample with a 30-sample mean of 200 W, the sum is 200^4 and np = 200.
            if (dataList.size() > 30) {
                float total_ap_30 = 0.0f;
                for (Gen_TrainData_Child_Bean child_bean : dataList.subList(dataList.size() - 30, dataList.size())) {
                    total_ap_30 += child_bean.getReal_power();
                }

                float ap_power_4 = (float) Math.pow(total_ap_30 / 30, 4);

                // This relies on the sample at index size-2 already holding the previous call's
                // sum; a sample skipped by this method would break the chain.
                float total_ap_30_4 = dataList.get(dataList.size() - 2).getTotal_ap_30_4() + ap_power_4;

                dataList.get(dataList.size() - 1).setAp_30_4(ap_power_4);
                dataList.get(dataList.size() - 1).setTotal_ap_30_4(total_ap_30_4);

                np = (float) Math.pow(total_ap_30_4 / (dataList.size() - 30), 1 / 4.0f);
            }

            // Before 31 samples np is 0, so IF and TSS are 0 for a positive ftp. Because this is
            // float division, an ftp of 0 yields Infinity or NaN rather than an exception.
            float IF = np / ftp;
            // TSS is seconds × NP × IF / (FTP × 3600) × 100, folded into a divisor of ftp × 36.
            // For example, 3600 samples, np 200 and ftp 250 give IF 0.8 and TSS 3600 × 200 × 0.8 /
            // 9000 = 64.
            float TSS = dataList.size() * np * IF / (ftp * 36);

            if (dataList.size() >= 1) {
                dataList.get(dataList.size() - 1).setNp(np);
                dataList.get(dataList.size() - 1).setIF(IF);
                dataList.get(dataList.size() - 1).setTss(TSS);
            }
            if (dataList.size() >= 1) {
                // The kcal argument is stored on the last sample and echoed into the result bean
                // without any further calculation.
                dataList.get(dataList.size() - 1).setCurrentKcal((float) kcal);
            }
            trainParameterBean.settH(tH);
            trainParameterBean.setnH(nH);
            trainParameterBean.settP(tP);
            trainParameterBean.setKcal((float) kcal);
            trainParameterBean.setAp(ap);
            trainParameterBean.setNp(np);
            trainParameterBean.setIF(IF);
            trainParameterBean.setTss(TSS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return trainParameterBean;
    }
    /**
     * 获取实时运动参数
     *
     * @param dataList
     * @param ftp
     * @param kcal
     * @return
     */
    public static ConstClass.TrainParameterBean getTrainParameterForCourse(List<Gen_TrainData_Child_Bean> dataList, int ftp, double kcal) {
        ConstClass.TrainParameterBean trainParameterBean = new ConstClass.TrainParameterBean();
        // Unlike getTrainParameter, the total-power slot and ap come from the kcal argument
        // truncated to int, not from summed sample power. For example, kcal 12.7 gives pro 12, and
        // with 4 samples ap = 12 / 4 = 3.0. Heart totals, distance, NP, IF and TSS follow the same
        // running-total steps, but kcal is not written to the sample or the bean.
        int pro = (int)kcal;
        try {
            if (ObjectUtils.isEmpty(dataList)) {
                return trainParameterBean;
            }
            float ap = 0.0f;
            float np = 0.0f;
            int tH = 0;
            int nH = 0;


            //累积和
            if (dataList.size() == 1) {

                tH = dataList.get(0).getReal_heart();
                nH = dataList.get(0).getReal_heart() > 0 ? 1 : 0;

                dataList.get(0).setTotalPower(pro);
                dataList.get(0).setTotalHeart(tH);
                dataList.get(0).setNumHeart(dataList.get(0).getReal_heart() > 0 ? 1 : 0);
                dataList.get(0).setTrain_distance(dataList.get(0).getSpeed());

                ap = pro * 1.0f / 1;

            } else if (dataList.size() > 1) {

                tH = dataList.get(dataList.size() - 2).getTotalHeart() + dataList.get(dataList.size() - 1).getReal_heart();
                nH = dataList.get(dataList.size() - 2).getNumHeart() + (dataList.get(dataList.size() - 1).getReal_heart() > 0 ? 1 : 0);

                ap = pro * 1.0f / dataList.size();

                dataList.get(dataList.size() - 1).setTotalPower(pro);
                dataList.get(dataList.size() - 1).setTotalHeart(tH);
                dataList.get(dataList.size() - 1).setNumHeart(nH);

                dataList.get(dataList.size() - 1).setTrain_distance(dataList.get(dataList.size() - 2).getTrain_distance() + dataList.get(dataList.size() - 1).getSpeed());

            }
            if (dataList.size() > 30) {
                float total_ap_30 = 0.0f;
                for (Gen_TrainData_Child_Bean child_bean : dataList.subList(dataList.size() - 30, dataList.size())) {
                    total_ap_30 += child_bean.getReal_power();
                }

                float ap_power_4 = (float) Math.pow(total_ap_30 / 30, 4);

                float total_ap_30_4 = dataList.get(dataList.size() - 2).getTotal_ap_30_4() + ap_power_4;

                dataList.get(dataList.size() - 1).setAp_30_4(ap_power_4);
                dataList.get(dataList.size() - 1).setTotal_ap_30_4(total_ap_30_4);

                np = (float) Math.pow(total_ap_30_4 / (dataList.size() - 30), 1 / 4.0f);
            }

            float IF = np / ftp;
            float TSS = dataList.size() * np * IF / (ftp * 36);

            if (dataList.size() >= 1) {
                dataList.get(dataList.size() - 1).setNp(np);
                dataList.get(dataList.size() - 1).setIF(IF);
                dataList.get(dataList.size() - 1).setTss(TSS);
            }
            trainParameterBean.settH(tH);
            trainParameterBean.setnH(nH);
            trainParameterBean.settP(pro);
            trainParameterBean.setAp(ap);
            trainParameterBean.setNp(np);
            trainParameterBean.setIF(IF);
            trainParameterBean.setTss(TSS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return trainParameterBean;
    }

    /**
     * 获取当前Kcal
     */
    public static float getKcal(List<Gen_TrainData_Child_Bean> dataList) {
        // Adds real power divided by 990 for every sample with positive power, so one sample at
        // 198 W adds 0.2. Zero or negative readings add nothing, and a null or empty list yields
        // 0.
        float kcal = 0.0f;
        if (ObjectUtils.isEmpty(dataList)) {
            return 0.0f;
        }

        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getReal_power() > 0) {
                kcal = (float) (kcal + dataList.get(i).getReal_power() / 990.0);
            }
        }
        return kcal;
    }


    /**
     * 运动文件 ActEnd帧 中的计算参数
     *
     * @param dataList
     * @return
     */
    public static ConstClass.TrainFileActEndParamData getTrainFileActEndData(List<Gen_TrainData_Child_Bean> dataList) {
        ConstClass.TrainFileActEndParamData trainFileActEndParamData = new ConstClass.TrainFileActEndParamData();
        // The running totals are read from the last sample, so getTrainParameter must have
        // processed every sample first. An empty list throws here, because lastIndex would be -1.
        int lastIndex = dataList.size() - 1;
        int totalPower = dataList.get(lastIndex).getTotalPower();
        int totalHeart = dataList.get(lastIndex).getTotalHeart();
        int numHeart = dataList.get(lastIndex).getNumHeart();
        // Average speed is the accumulated distance divided by the sample count. avgPower uses
        // integer division and truncates, so for example 1001 / 4 gives 250.
        float avgSpeed = dataList.get(lastIndex).getTrain_distance() / dataList.size();
        int avgPower = totalPower / dataList.size();
        int avgHeart = numHeart == 0 ? 0 : totalHeart / numHeart;
        double kcal = getKcal(dataList);

        float maxSpeed = 0;
        int sumCadence = 0;
        int sumCadenceCount = 0;

        int maxPower = 0;
        int maxCadence = 0;
        int maxHeart = 0;
        double sumHeart = 0;
        int sumHeartCount = 0;

        Gen_TrainData_Child_Bean child_bean = null;
        // A single pass collects each maximum, starting from 0 so that zero or negative readings
        // never raise it, and sums only positive cadence and heart values.
        for (int i = 0; i < dataList.size(); i++) {
            child_bean = dataList.get(i);
            if (maxPower < child_bean.getReal_power()) {
                maxPower = child_bean.getReal_power();
            }
            if (maxSpeed < child_bean.getSpeed()) {
                maxSpeed = child_bean.getSpeed();
            }

            if (maxCadence < child_bean.getReal_cadence()) {
                maxCadence = child_bean.getReal_cadence();
            }

            if (maxHeart < child_bean.getReal_heart()) {
                maxHeart = child_bean.getReal_heart();
            }


            if (child_bean.getReal_cadence() > 0) {
                sumCadence += child_bean.getReal_cadence();
                sumCadenceCount++;
            }

            if (child_bean.getReal_heart() > 0) {
                sumHeart += child_bean.getReal_heart();
                sumHeartCount++;
            }
        }
        int avgCadence = 0;
        if (sumCadenceCount != 0) {
            // Average cadence ignores zero-cadence samples, truncates the result, and stays 0 when
            // no sample had a positive cadence.
            avgCadence = sumCadence / sumCadenceCount;
        }

        // The reported average heart rate comes from this loop. It counts only positive readings
        // and truncates, so readings of 150, 0 and 151 give 301 / 2 = 150.
        avgHeart = sumHeartCount == 0 ? 0 : (int) (sumHeart / (double) sumHeartCount);

        trainFileActEndParamData.setKcal(kcal);
        trainFileActEndParamData.setMaxPower(maxPower);
        // Speeds are scaled by 1000 and truncated to int, so a maximum of 8.3456 is stored as
        // 8345.
        trainFileActEndParamData.setMaxSpeed((int) (maxSpeed * 1000));
        trainFileActEndParamData.setMaxHeart(maxHeart);
        trainFileActEndParamData.setMaxCadence(maxCadence);
        trainFileActEndParamData.setAvgPower(avgPower);
        trainFileActEndParamData.setAvgSpeed((int) (avgSpeed * 1000));
        trainFileActEndParamData.setAvgHeart(avgHeart);
        trainFileActEndParamData.setAvgCadence(avgCadence);

        return trainFileActEndParamData;
    }

    /**
     * 获取运动文件参数
     *
     * @param roadId
     * @param rootBean
     * @param dataList
     * @return
     */
    public static TrainClass.TrainFileParamData getTrainFileParamData(String roadId, Gen_TrainData_Root_Bean rootBean, List<Gen_TrainData_Child_Bean> dataList) {


        // Every write below appends to the file, so any file already saved under this roadId is
        // deleted first to avoid stacking a second ride onto it.
        File saveFile = new File(ConstFilePath.ConstFilePath_SAVE_TRAIN_FILE_PARENT_FILE, roadId);

        if (saveFile.exists()) {
            saveFile.delete();
        }
        // The ride start is converted from milliseconds to seconds here. It serves as the header
        // timestamp and as the base for the start block's time offset.
        int startTimeS = (int) (rootBean.getStart_riding_time() / 1000);
        //版本
        WanluV3.Header header_build = WanluV3.Header.newBuilder().setVersion(1).setTimestamp(startTimeS).setPlatform(3).build();
        // Each block is framed as a type byte (01 header, 02 start, 04 record, 03 end), then
        // CommonUtils.intToBytes of the message length, then the message bytes. The fixed order of
        // header, start, records and end forms the file layout.
        FileIOUtils.writeFileFromBytesByStream(saveFile, CommonUtils.byteMergerAll(ConvertUtils.hexString2Bytes("01"), CommonUtils.intToBytes(header_build.toByteArray().length), header_build.toByteArray()), true);
        //运动开始的一些信息
        WanluV3.ActStart.Builder actStart = WanluV3.ActStart.newBuilder();
        // The start offset is the current time in seconds minus the ride start, so it reflects
        // when the file is written, not when riding began.
        actStart.setTimestampoffset((int) (System.currentTimeMillis() / 1000) - startTimeS);
        actStart.setActtype(1);
        WanluV3.HrZone.Builder hrZone = WanluV3.HrZone.newBuilder();
        // Heart-rate zone upper bounds are 50% to 90% of the user's maximum heart rate, truncated.
        // For example, a maximum of 190 gives 95, 114, 133, 152 and 171.
        hrZone.setHighBpm1((int) (AccountUtils.getUserMaxHeartRate() * 0.5));
        hrZone.setHighBpm2((int) (AccountUtils.getUserMaxHeartRate() * 0.6));
        hrZone.setHighBpm3((int) (AccountUtils.getUserMaxHeartRate() * 0.7));
        hrZone.setHighBpm4((int) (AccountUtils.getUserMaxHeartRate() * 0.8));
        hrZone.setHighBpm5((int) (AccountUtils.getUserMaxHeartRate() * 0.9));
        actStart.setHrzone(hrZone);
        WanluV3.ActStart actStart_build = actStart.build();
        //返回ActStart型的字节数组
        byte[] actStart_build_arr = actStart_build.toByteArray();
        FileIOUtils.writeFileFromBytesByStream(saveFile, CommonUtils.byteMergerAll(ConvertUtils.hexString2Bytes("02"), CommonUtils.intToBytes(actStart_build_arr.length), actStart_build_arr), true);
        //保存运动中产生的每条数据
        int loopCount = dataList.size();
        Gen_TrainData_Child_Bean child_bean = null;
        double totalDistance = 0.0;
        // One Record is written per sample, with the sample index as its time offset. Speed is
        // scaled by 1000 and distance by 100, both truncated to int.
        for (int i = 0; i < loopCount; i++) {
            child_bean = dataList.get(i);
            WanluV3.Record.Builder record = WanluV3.Record.newBuilder();
            //距离运动开始点的时间
            record.setTimestampoffset(i);
            //功率输出
            record.setPower(child_bean.getReal_power());
            //当前速度
            record.setSpeed((int) (child_bean.getSpeed() * 1000));
            //踏频上
            record.setCadence(child_bean.getReal_cadence());
            //心率
            record.setHeart(child_bean.getReal_heart());
            //路程求和
            record.setDistance((int) (child_bean.getTrain_distance() * 100));
            if (child_bean.getTrain_distance() > 0) {
                // totalDistance keeps the whole-number part of the most recent positive cumulative
                // distance.
                totalDistance = (int) child_bean.getTrain_distance();
            }
            //目标功率
            record.setTargetpower(child_bean.getTarget_power());
            //左右平衡数据
            WanluV3.DualBalance.Builder balance = WanluV3.DualBalance.newBuilder();
            balance.setLefRightBalance(child_bean.getPower_left_right_balance());
            balance.setLeftPedalSmoothness(child_bean.getPower_left_pedal_smoothness());
            balance.setLeftTorqueEffectiveness(child_bean.getPower_left_torque_effectiveness());
            balance.setRightPedalSmoothness(child_bean.getPower_right_pedal_smoothness());
            balance.setRightTorqueEffectiveness(child_bean.getPower_right_torque_effectiveness());
            record.setBalance(balance);
            WanluV3.Record record_build = record.build();
            //返回Record型的字节数组
            byte[] record_build_arr = record_build.toByteArray();
            FileIOUtils.writeFileFromBytesByStream(saveFile, CommonUtils.byteMergerAll(ConvertUtils.hexString2Bytes("04"), CommonUtils.intToBytes(record_build_arr.length), record_build_arr), true);
        }
        //保存结束信息
        ConstClass.TrainFileActEndParamData trainFileActEndParamData = TrainDataCalculationUtil.getTrainFileActEndData(dataList);
        WanluV3.ActEnd.Builder actEnd = WanluV3.ActEnd.newBuilder();
        actEnd.setTimestampoffset(dataList.size());
        actEnd.setRecordid(roadId);
        actEnd.setTotalascent(0);
        // totalDistance already holds a whole number, so for example 1234 becomes 123400, matching
        // the ×100 scale used in each record.
        actEnd.setTotaldistance((int) totalDistance * 100);

        // Elapsed time is the raw difference between the root bean's end and start times, in the
        // same units that are divided by 1000 above. Total time, by contrast, counts 1000 per
        // sample.
        actEnd.setTotalelapsedtime((int) (rootBean.getEnd_riding_time() - rootBean.getStart_riding_time()));
        actEnd.setTotaltime(dataList.size() * 1000);
        // Calories from the end summary are truncated to int for this field.
        actEnd.setTotalcalories((int) trainFileActEndParamData.getKcal());
        actEnd.setMaxpower(trainFileActEndParamData.getMaxPower());
        actEnd.setMaxspeed(trainFileActEndParamData.getMaxSpeed());
        actEnd.setMaxcadence(trainFileActEndParamData.getMaxCadence());
        actEnd.setMaxheart(trainFileActEndParamData.getMaxHeart());
        actEnd.setAvgcadence(trainFileActEndParamData.getAvgCadence());
        actEnd.setAvgspeed(trainFileActEndParamData.getAvgSpeed());
        actEnd.setAvgpower(trainFileActEndParamData.getAvgPower());
        actEnd.setAvgheart(trainFileActEndParamData.getAvgHeart());


        WanluV3.ActEnd actEnd_build = actEnd.build();
        //返回ActEnd型的字节数组
        byte[] actEnd_build_arr = actEnd_build.toByteArray();
        FileIOUtils.writeFileFromBytesByStream(saveFile, CommonUtils.byteMergerAll(ConvertUtils.hexString2Bytes("03"), CommonUtils.intToBytes(actEnd_build_arr.length), actEnd_build_arr), true);


        // The summary is returned together with the file so the caller can pass the same values to
        // getTrainHeaderJsonParam.
        return new TrainClass.TrainFileParamData(saveFile, trainFileActEndParamData);
    }

    /**
     * 获取训练文件头部上传参数
     *
     * @param dataList
     * @param roadId
     * @param wid
     * @param cid
     * @param type
     * @param fileKey
     * @param ftp
     * @param rootBean
     * @param trainFileActEndParamData
     */
    public static ConstClass.TrainHeaderJsonParam getTrainHeaderJsonParam(List<Gen_TrainData_Child_Bean> dataList, String roadId, int wid, int cid, int type, String fileKey, int ftp, Gen_TrainData_Root_Bean rootBean, ConstClass.TrainFileActEndParamData trainFileActEndParamData) {
        // The last sample supplies np, tss and distance, so an empty list throws here.
        Gen_TrainData_Child_Bean child_bean = dataList.get(dataList.size() - 1);
        // Each device saved for this roadId is looked up among the scanned devices by its
        // lowercased MAC. Fields from a matching scanned device take priority, and the stored
        // bean's fields are used otherwise.
        List<Gen_TrainData_Device_Bean> deviceBeanList = AppDaoOperation_Train.queryTrainDataDeviceBeanList(roadId);
        BaseBleDevice baseBleDevice = null;
        String device_type = "";
        JSONArray jsonArray = new JSONArray();
        if (!ObjectUtils.isEmpty(deviceBeanList)) {
            int deviceBeanCount = deviceBeanList.size();
            for (int i = 0; i < deviceBeanCount; i++) {
                Gen_TrainData_Device_Bean child_device_bean = deviceBeanList.get(i);
                baseBleDevice = DeviceViewModel.getInstance().getDeviceFromScan(child_device_bean.getDevice_mac() == null ? null : child_device_bean.getDevice_mac().toLowerCase());
                JSONObject deviceJsonObj = new JSONObject();
                device_type = baseBleDevice == null ? child_device_bean.getDevice_type() : baseBleDevice.getDeviceType() == null ? "" : baseBleDevice.getDeviceType().toString();
                try {
                    // type is the BleInfo_Type_Map value for the stored device type. It falls back
                    // to 0 when the resolved type string is null or empty, or when the map has no
                    // entry for that type.
                    deviceJsonObj.put("type", (device_type == null || "".equals(device_type) || ConstVariable.BleInfo_Type_Map.get(child_device_bean.getDevice_type()) == null) ? 0 : ConstVariable.BleInfo_Type_Map.get(child_device_bean.getDevice_type()));
                    deviceJsonObj.put("manufacturerID", baseBleDevice == null ? child_device_bean.getManufacturerID() : baseBleDevice.getManufacturer());
                    deviceJsonObj.put("modelNo", baseBleDevice == null ? child_device_bean.getModelNo() : baseBleDevice.getModel());
                    deviceJsonObj.put("SN", baseBleDevice == null ? "" : baseBleDevice.getSn());
                    deviceJsonObj.put("name", baseBleDevice == null ? child_device_bean.getDevice_name() : baseBleDevice.getDeviceName());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(deviceJsonObj);
            }
        }
        JSONObject jsonObject = new JSONObject();
        // Any window longer than the ride comes back as -1 and is sent unchanged.
        int[] avgPowerData = TrainDataCalculationUtil.calMaxAveragePower(dataList);
        try {
            jsonObject.put("type", type);
            // time is the sample count, which is the ride length in seconds under the
            // one-sample-per-second counting used in the file.
            jsonObject.put("time", dataList.size());
            jsonObject.put("cal", trainFileActEndParamData.getKcal());
            jsonObject.put("fileKey", fileKey);
            jsonObject.put("ftp", ftp);
            jsonObject.put("np", child_bean.getNp());
            jsonObject.put("tss", child_bean.getTss());
            jsonObject.put("distance", child_bean.getTrain_distance());
            int startTimeS = (int) (rootBean.getStart_riding_time() / 1000);
            jsonObject.put("startRidingTime", startTimeS);
            jsonObject.put("avgPower", trainFileActEndParamData.getAvgPower());
            jsonObject.put("maxPower", trainFileActEndParamData.getMaxPower());
            jsonObject.put("wid", wid);
            jsonObject.put("is_finished", rootBean.getIs_finished());
            jsonObject.put("elevation", 0);
            jsonObject.put("cid", cid);
            jsonObject.put("avgHeart", trainFileActEndParamData.getAvgHeart());
            jsonObject.put("maxHeart", trainFileActEndParamData.getMaxHeart());
            jsonObject.put("bleInfo", jsonArray);
            // Integer division of the long difference, so the remainder below 1000 is dropped.
            jsonObject.put("total_time", (rootBean.getEnd_riding_time() - rootBean.getStart_riding_time()) / 1000);
            jsonObject.put("avgPower5sec", avgPowerData[0]);
            jsonObject.put("avgPower1min", avgPowerData[1]);
            jsonObject.put("avgPower5min", avgPowerData[2]);
            jsonObject.put("avgPower20min", avgPowerData[3]);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is paired with the common request headers so the caller can post both together.
        return new ConstClass.TrainHeaderJsonParam(CommonHeaderUtil.getHeaders(), jsonObject);
    }

    /**
     * 计算最大平均功率
     *
     * @param trainData 数据
     * @return [5s,1min,5min,20min]的最大平均功率
     */
    public static int[] calMaxAveragePower(List<Gen_TrainData_Child_Bean> trainData) {
        // A value of -1 marks a window that was not computed. The whole array stays at -1 for a
        // null list or one with fewer than 5 samples.
        int[] result = {-1, -1, -1, -1};
        if (trainData == null || trainData.size() < 5) {
            return result;
        }
        int size = trainData.size();
        double powerSum = 0, maxAvgPower, power;
        // The window lengths are counted in samples: 5, 60, 300 and 1200.
        int[] durations = new int[]{5, 60, 300, 60 * 20};
        for (int durationIndex = 0; durationIndex < durations.length; durationIndex++) {
            if (size >= durations[durationIndex]) {
                maxAvgPower = 0;
                // 在所有有效区间中找最大平均值
                for (int i = 0; i < size; i++) {
                    if (i < size - (durations[durationIndex] - 1)) {
                        powerSum = 0;
                        for (int j = 0; j < durations[durationIndex]; j++) {
                            if (i + j < size) {
                                power = i + j < trainData.size() ? Math.max(trainData.get(i + j).getReal_power(), 0) : 0;
                                powerSum += power;
                            }
                        }
                    }
                    maxAvgPower = Math.max(powerSum / durations[durationIndex], maxAvgPower);
                }
                // Math.round rounds half up, so a best average of 212.5 is reported as 213.
                result[durationIndex] = Math.round((float) maxAvgPower); // 四舍五入取整
            }
        }
        return result;
    }

}
