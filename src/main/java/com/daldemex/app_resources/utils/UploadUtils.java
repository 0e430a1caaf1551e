/*
 * Uploads locally stored training records one at a time and reports progress to registered
 * listeners. init starts a background HandlerThread whose UploadHandler runs check_record_size,
 * which takes the first record the DAO reports as not uploaded. For the current account it fetches
 * an upload token, pushes the record's file through the Qiniu UploadManager, then posts summary
 * JSON, including an FTP value from handler_ftp, to a second endpoint. Results go to
 * UploadStatusHandler on the main looper, which calls each non-null listener; a success also
 * queues the next check, so records are sent one after another. The isUploading flag and the
 * counters are shared between the handler thread and the upload callbacks.
 */
package com.daldemex.app_resources.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.bean.GetQNUploadTokenRes;
import com.zalmeno.blslib.response.BootBean;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.ConstClass;
import com.daldemex.app_resources.const_usages.Interface;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadUtils {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile UploadUtils instance;
    private HandlerThread mHandlerThread;
    private UploadHandler mHandler;
    /**
     * Message code for UploadHandler; CHECK_RECORD_SIZE is the only code its handleMessage acts
     * on.
     */
    private final int CHECK_RECORD_SIZE = 0;
    private final int START_UPLOAD = 1;

    private final int UPLOAD_SUCCESS = 2;
    private final int UPLOAD_FAIL = 3;

    /**
     * Status codes posted to UploadStatusHandler and passed to listeners as uploadStatus; SUCCESS,
     * FAIL and FINISH have cases there.
     */
    private final int UPLOAD_STATUS_SUCCESS = 4;
    private final int UPLOAD_STATUS_FAIL = 5;
    private final int UPLOAD_STATUS_FINISH = 6;
    private final int UPLOAD_STATUS_START = 7;

    /**
     * Size of the pending list seen by the latest check.
     */
    private int noUploadNum = 0;
    /**
     * Counts successful uploads since the instance was created; every status message hands this
     * value to listeners.
     */
    int noUploadNum_Success = 0;
    private int noUploadNum_Fail = 0;

    /**
     * Set when a record is taken and cleared when FINISH is sent, so FINISH fires once after a run
     * of uploads rather than on every check that finds nothing.
     */
    private boolean hasUploadData = false;

    /**
     * True while a record is being uploaded, so a check queued by another init does not start the
     * same record again.
     */
    private volatile boolean isUploading = false;

    /**
     * Copy-on-write, so the dispatch loops on the main thread can iterate while listeners are
     * added or removed without a ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<OnUploadStatusListener> uploadStatusListeners = new CopyOnWriteArrayList<>();


    public static UploadUtils getInstance() {
        if (instance == null) {
            synchronized (UploadUtils.class) {
                if (instance == null) {
                    instance = new UploadUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Calling this again reuses the thread and UploadHandler, but it builds a new
     * UploadStatusHandler and queues another check each time.
     */
    public void init() {
        if (mHandlerThread == null) {
            mHandlerThread = new HandlerThread("upload_riding_record");
        }
        if (!mHandlerThread.isAlive()) {
            mHandlerThread.start();
        }
        if (mHandler == null) {
            // getLooper waits until the thread is running, so the thread must be started before
            // this handler is created.
            mHandler = new UploadHandler(UploadUtils.this, mHandlerThread.getLooper());
        }
        // Assigned before the check is queued because check_record_size and the upload callbacks
        // post their results through it.
        statusHandler = new UploadStatusHandler(UploadUtils.this, Looper.getMainLooper());
        mHandler.sendMessage(mHandler.obtainMessage(CHECK_RECORD_SIZE));
    }


    /**
     * 检查未上传的骑行记录，取第一条进行上传
     */
    private void check_record_size() {
        // Skips the check while a record is in flight.
        if (isUploading) return;
        // A null result and an empty list are handled alike: FINISH is sent only if a record was
        // taken earlier.
        List<ConstClass.TrainRootChildBean> gen_trainData_rootBeans = AppDaoOperation_Train.queryUnUploadTrainDataRootBeanList();
        if (gen_trainData_rootBeans == null) {
            if (hasUploadData) {
                statusHandler.sendMessage(statusHandler.obtainMessage(UPLOAD_STATUS_FINISH));
                hasUploadData = false;
            }
        } else if (gen_trainData_rootBeans.isEmpty()) {
            if (hasUploadData) {
                statusHandler.sendMessage(statusHandler.obtainMessage(UPLOAD_STATUS_FINISH));
                hasUploadData = false;
            }
        } else {
            // Only the first record is examined on each check.
            noUploadNum = gen_trainData_rootBeans.size();
            // When the record's account differs from the current user, nothing is sent and no
            // status is posted.
            if (gen_trainData_rootBeans.get(0).getRootBean().getStrAccount().equals(AccountUtils.getUserAccount())) {
                if (!gen_trainData_rootBeans.get(0).getRootBean().getIsUpload()) {
                    hasUploadData = true;
                    isUploading = true;
                    checkUnUploadTrainData(gen_trainData_rootBeans.get(0));
                } else {
                    // A record already flagged as uploaded is deleted instead of being sent again;
                    // this path queues no further check.
                    AppDaoOperation_Train.deleteTrainData(gen_trainData_rootBeans.get(0).getRootBean().getFile_name());
                }
            }
        }
    }


    private void checkUnUploadTrainData(ConstClass.TrainRootChildBean trainRootChildBean) {
        Gen_TrainData_Root_Bean gen_trainData_rootBean = trainRootChildBean.getRootBean();
        List<Gen_TrainData_Child_Bean> gen_trainData_childBeanList = trainRootChildBean.getChildBeanList();

        String file_name = gen_trainData_rootBean.getFile_name();
        // For file_name "a.fit" the key is "Buf/a.fit", which is also the object name used by put.
        String key = "Buf/" + file_name;
        // The code is the lowercase hex MD5 of the key placed between a fixed prefix and suffix
        // joined by dots.
        String key_md5 = EncryptUtils.encryptMD5ToString("YOUR_SALT_PREFIX" + "." + key + ".YOUR_SALT_SUFFIX").toLowerCase();
        com.zalmeno.blslib.constant.ConstClass.TrainFileParamData trainFileParamData = TrainDataCalculationUtil.getTrainFileParamData(file_name, gen_trainData_rootBean, gen_trainData_childBeanList);
        JSONObject jsonObject = new JSONObject();
        // Any exception from uploadFile, such as a failed blocking request or an unparsable reply,
        // is reported through onErrorReadNext.
        try {
            jsonObject.put("key", key);
            jsonObject.put("code", key_md5);
            uploadFile(gen_trainData_rootBean, gen_trainData_childBeanList, file_name, key, trainFileParamData, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            onErrorReadNext();
        }

    }

    private void uploadFile(Gen_TrainData_Root_Bean gen_trainData_rootBean, List<Gen_TrainData_Child_Bean> gen_trainData_childBeanList,
                            String file_name, String key, com.zalmeno.blslib.constant.ConstClass.TrainFileParamData trainFileParamData, JSONObject jsonObject) throws Exception {
        // execute() blocks; this is allowed because the call runs on the upload HandlerThread, not
        // the main thread. The reply's data becomes the token passed to put.
        Response<String> response = OkGo.<String>post(Interface.urlList.get(14).address)
                .isMultipart(true)
                .headers(CommonHeaderUtil.getHeaders())
                .upJson(jsonObject)
                .converter(new StringConvert())
                .adapt()
                .execute();
        GetQNUploadTokenRes getQNUploadTokenRes = new Gson().fromJson(response.body(), GetQNUploadTokenRes.class);
        // A code other than 200 ends this record with a failure.
        if (getQNUploadTokenRes.getCode() == 200) {
            // Files over 1 MB are sent in 512 KB chunks; timeouts are 10 seconds to connect and 20
            // seconds for a response.
            Configuration config = new Configuration.Builder()
                    .chunkSize(512 * 1024) // 分片上传时，每片的大小
                    .putThreshhold(1024 * 1024) // 启用分片上传阀值
                    .connectTimeout(10) // 链接超时
                    .useHttps(true) // 是否使用https上传域名
                    .responseTimeout(20) // 服务器响应超时
                    .zone(FixedZone.zone0) // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                    .build();
            UploadManager uploadManager = new UploadManager(config);
            // put is asynchronous; the lambda runs when the file transfer ends, and info.isOK()
            // decides between reporting the summary and failing.
            uploadManager.put(trainFileParamData.getFile(), key, getQNUploadTokenRes.getData(), (upKey, info, upRes) -> {
                boolean success = info.isOK();
                if (success) {
                    // The FTP value is computed only after the file is stored, since it goes into
                    // the summary JSON.
                    int ftpTemp = handler_ftp(gen_trainData_rootBean, gen_trainData_childBeanList);
                    com.zalmeno.blslib.constant.ConstClass.TrainHeaderJsonParam trainHeaderJsonParam = TrainDataCalculationUtil.getTrainHeaderJsonParam(gen_trainData_childBeanList,
                            file_name, gen_trainData_rootBean.getWid(), gen_trainData_rootBean.getCid(), gen_trainData_rootBean.getType(), key, ftpTemp, gen_trainData_rootBean, trainFileParamData.getActEndParamData());
                    // The summary request is asynchronous; its JSON reply must carry code 200 for
                    // the record to count as uploaded.
                    OkGo.<String>post(Interface.urlList.get(15).address)
                            .headers(trainHeaderJsonParam.getHttpHeaders())
                            .isMultipart(true)
                            .upJson(trainHeaderJsonParam.getJsonObject())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(response.body());
                                        if (jsonObject.getInt("code") != 200) {
                                            onErrorReadNext();
                                        } else {
                                            // The record is deleted before isUploading is cleared
                                            // and SUCCESS is posted, so the check that SUCCESS
                                            // queues no longer returns it.
                                            noUploadNum_Success++;
                                            AppDaoOperation_Train.deleteTrainData(file_name);
                                            isUploading = false;
                                            statusHandler.sendMessage(statusHandler.obtainMessage(UPLOAD_STATUS_SUCCESS, noUploadNum_Success));
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        onErrorReadNext();
                                    }
                                }

                                @Override
                                public void onError(Response<String> response) {
                                    // Network or HTTP errors on the summary request count as a
                                    // failed upload.
                                    onErrorReadNext();
                                }
                            });
                } else {
                    onErrorReadNext();
                }
            }, null);
        } else {
            onErrorReadNext();
        }

    }


    /**
     * Runs on the upload thread's looper, so check_record_size and the blocking token request
     * never run on the main thread.
     */
    private class UploadHandler extends Handler {
        WeakReference<UploadUtils> weakReference;

        UploadHandler(UploadUtils uploadUtils, Looper looper) {
            super(looper);
            weakReference = new WeakReference<>(uploadUtils);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == CHECK_RECORD_SIZE) {
                check_record_size();
            }
        }
    }


    /**
     * Clears isUploading so a later check can take the same record again, since it was not
     * deleted. FAIL queues no check, so that retry waits for another init.
     */
    final void onErrorReadNext() {
        isUploading = false;
        noUploadNum_Fail++;
        statusHandler.sendMessage(statusHandler.obtainMessage(UPLOAD_STATUS_FAIL));
    }


    /**
     * 根据骑行类型 x 骑行的时间长度，计算ftp值
     */
    private int handler_ftp(Gen_TrainData_Root_Bean gen_trainData_rootBean, List<Gen_TrainData_Child_Bean> gen_trainData_childBeanList) {
        // The user's stored FTP is the fallback when the workout's wid has no tag.
        int ftp = AccountUtils.getUserInfo_Ftp();
        // Types other than 3 reuse the first child record's FTP, so the list needs at least one
        // entry.
        if (gen_trainData_rootBean.getType() != 3) {
            ftp = gen_trainData_childBeanList.get(0).getFtp();
            return ftp;
        }

        // Example: train_duration_time 600 with 590 records differs by 10, so only a tag-2 workout
        // with at least 240 records gets a new value.
        if (Math.abs(gen_trainData_rootBean.getTrain_duration_time() - gen_trainData_childBeanList.size()) >= 5) {
            // 骑行时长与记录条数不符时，仅tag为2且记录不少于240条才计算本次的FTP值
            if (checkIsFtp(gen_trainData_rootBean) != 2) {
                return gen_trainData_childBeanList.get(0).getFtp();
            }
            if (gen_trainData_childBeanList.size() < 240) {
                return gen_trainData_childBeanList.get(0).getFtp();
            }
            // Changes the root bean in memory before getTrainHeaderJsonParam reads it.
            gen_trainData_rootBean.setIs_finished(true);
            ftp = (int) cal8min(gen_trainData_childBeanList, 240);
        } else {
            int ftp_tag = checkIsFtp(gen_trainData_rootBean);//是下面四个模式中的一个才进行FTP计算
            switch (ftp_tag) {
                case 1:
                    // Example: a best 1200-record average of 200 W gives FTP 190.
                    ftp = (int) (cal8min(gen_trainData_childBeanList, 1200) * 0.95);
                    break;
                case 2:
                    ftp = (int) cal8min(gen_trainData_childBeanList, 240);
                    break;
                case 3:
                    ftp = (int) (cal8min(gen_trainData_childBeanList, 480) * 0.90);
                    break;
                case 4:
                    ftp = (int) (calTwoAve(gen_trainData_childBeanList) * 0.90);
                    break;
                // Also reached for -1 from checkIsFtp, returning the user's stored FTP.
                default:
                    return ftp;
            }
        }

        return ftp;
    }


    /**
     * 以count条记录为窗口滑动求平均功率，返回其中的最大值
     */
    private double cal8min(List<Gen_TrainData_Child_Bean> gen_trainData_childBeanList, int count) {
        double real_power_sum;
        double real_power_max = 0;
        // An empty list returns 0.
        if (!gen_trainData_childBeanList.isEmpty()) {
            for (int i = 0; i < gen_trainData_childBeanList.size(); i++) {

                real_power_sum = 0;

                for (int j = 0; j < count; j++) {
                    // Windows near the end are cut short at the last record but still divided by
                    // count.
                    if ((i + j) == gen_trainData_childBeanList.size()) {
                        break;
                    } else {
                        real_power_sum = real_power_sum + gen_trainData_childBeanList.get(i + j).getReal_power();
                    }
                }

                // Example with powers 100, 200, 300 and count 2: the averages are 150, 250 and 150
                // (300/2), so 250 is returned.
                double real_power_sum_ave = real_power_sum / count;


                if (real_power_sum_ave >= real_power_max) {
                    real_power_max = real_power_sum_ave;
                }
            }
        }
        return real_power_max;
    }

    /**
     * 取第15分钟和第28分钟起各8分钟的功率，求两段的总平均值
     */
    private double calTwoAve(List<Gen_TrainData_Child_Bean> gen_trainData_childBeanList) {
        double sum = 0;
        double sum2 = 0;
        double real_power = 0;
        //拿到第15分钟起8分钟的功率sum
        if (gen_trainData_childBeanList.size() >= 2340) {

            // Two ranges of 480 records each, indices 901–1380 and 1681–2160.
            for (int i = 901; i < 1381; i++) {
                real_power = gen_trainData_childBeanList.get(i).getReal_power();
                sum += real_power;
            }

            //拿到第28分钟起8分钟的功率sum
            for (int i = 1681; i < 2161; i++) {
                real_power = gen_trainData_childBeanList.get(i).getReal_power();
                sum2 += real_power;
            }
        }

        // Example: a constant 200 W gives (96000 + 96000) / 960 = 200.
        return (sum + sum2) / 960;
    }


    private int checkIsFtp(Gen_TrainData_Root_Bean gen_trainData_rootBean) {
        int tag;
        // Returns the tag of the first entry whose wid matches the workout, or -1 if none does.
        for (BootBean.DataBean.FtpWidsBean ftpWidsBean : BootDefineUtils.getInstance().getFtpClass()) {
            if (gen_trainData_rootBean.getWid() == ftpWidsBean.getWid()) {
                tag = ftpWidsBean.getTag();
                return tag;
            }
        }
        return -1;
    }


    /**
     * Bound to the main looper in init, so listener callbacks run on the main thread.
     */
    class UploadStatusHandler extends Handler {
        WeakReference<UploadUtils> weakReference;

        UploadStatusHandler(UploadUtils uploadUtils, Looper looper) {
            super(looper);
            weakReference = new WeakReference<>(uploadUtils);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPLOAD_STATUS_SUCCESS:
                    for (OnUploadStatusListener l : uploadStatusListeners) {
                        if (l != null) {
                            l.onUpload(UPLOAD_STATUS_SUCCESS, noUploadNum_Success);
                        }
                    }
                    // Hands the next check back to the upload thread; this is what chains one
                    // upload after another.
                    mHandler.sendMessage(mHandler.obtainMessage(CHECK_RECORD_SIZE));
                    break;
                // A failure only informs listeners; no new check is queued.
                case UPLOAD_STATUS_FAIL:
                    for (OnUploadStatusListener l : uploadStatusListeners) {
                        if (l != null) {
                            l.onUpload(UPLOAD_STATUS_FAIL, noUploadNum_Success);
                        }
                    }
                    break;
                case UPLOAD_STATUS_FINISH:
                    for (OnUploadStatusListener l : uploadStatusListeners) {
                        if (l != null) {
                            l.onUpload(UPLOAD_STATUS_FINISH, noUploadNum_Success);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Recreated on every init call; messages already posted to an earlier instance still go to
     * that one.
     */
    UploadStatusHandler statusHandler;


    /**
     * The contains check keeps the same listener from being added and called twice.
     */
    public void setOnUploadStatusListener(OnUploadStatusListener l) {
        if (!uploadStatusListeners.contains(l)) {
            uploadStatusListeners.add(l);
        }
    }

    public void removeOnUploadStatusListener(OnUploadStatusListener l) {
        uploadStatusListeners.remove(l);
    }

    /**
     * Every call passes the running success count, even for FAIL and FINISH.
     */
    public interface OnUploadStatusListener {
        /**
         * 上传骑行记录
         *
         * @param uploadStatus     上传状态
         * @param noUploadNum_Succ 上传成功的条数
         */
        void onUpload(int uploadStatus, int noUploadNum_Succ);
    }
}
