/*
 * Uploads a queue of files one at a time on a background HandlerThread. setData replaces the queue
 * and posts START_UPLOAD. The handler then takes the head file, records it as uploadingFile,
 * requests an upload token for it, and passes it to the Qiniu UploadManager. Each token failure
 * and each upload completion goes through next(), which drops the file and posts START_UPLOAD
 * again after 300 ms. An empty queue clears the bike-computer data via
 * setExceptionAndLogDatas(null). records and uploadingFile are shared by callers, network
 * callbacks and the handler thread, and are guarded by locking records.
 */
package com.daldemex.app_resources.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.bean.GetQNUploadTokenRes;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UploadRecordUtils {
    private static UploadRecordUtils mInstance;
    private static final Object mLock = new Object();

    private HandlerThread thread;

    private MyHandler mHandler;
    private UploadManager uploadManager;
    private Configuration config;

    private final int START_UPLOAD = 3;

    private List<File> records = new ArrayList<>();

    private File uploadingFile;

    /**
     * init runs on every call but only creates what is still null, so the manager, thread and
     * handler are each built once, on the first call.
     */
    public static UploadRecordUtils getInstance() {
        synchronized (mLock) {
            if (mInstance == null) {
                mInstance = new UploadRecordUtils();
            }
            mInstance.init();
            return mInstance;
        }
    }

    private void init() {
        if (uploadManager == null) {
            // The UploadManager uses the config built in the constructor, which always runs before
            // init in getInstance.
            uploadManager = new UploadManager(config);
        }
        if (thread == null) {
            thread = new HandlerThread("re_upload_log");
            thread.start();
        }
        if (mHandler == null) {
            mHandler = new MyHandler(thread.getLooper());
        }
    }

    /**
     * Instances created directly rather than through getInstance never run init, so mHandler stays
     * null and setData only fills the queue.
     */
    public UploadRecordUtils() {
        config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .putThreshhold(1024 * 1024)  // 启用分片上传阀值
                .connectTimeout(10) // 链接超时
                .useHttps(true)
                .responseTimeout(20) // 服务器响应超时
                .zone(FixedZone.zone0) // 设置区域
                .build();
    }


    public void setData(List<File> files) {
        // The queue is replaced rather than appended to. If a file is already uploading, the
        // handler skips new messages and that attempt's next() restarts the queue.
        synchronized (records) {
            records.clear();
            records.addAll(files);
        }

        if (mHandler != null) {
            // When nothing is uploading, this message starts the head of the new queue.
            mHandler.sendMessage(mHandler.obtainMessage(START_UPLOAD));
        }

    }

    private void requestFileKey(final File file, final String fileKey) {
        // An offline request would fail at once and next() would drop the file from the queue, so
        // the file is let go here and the next setData starts the queue again.
        if (!NetworkUtils.isConnected()) {
            synchronized (records) {
                uploadingFile = null;
            }
            return;
        }
        String requestKey = "AndroidLog/" + fileKey;
        String requestStr = "SALT_PREFIX." + requestKey + ".SALT_SUFFIX";
        String requestCode = EncryptUtils.encryptMD5ToString(requestStr).toLowerCase();

        Object[] param = new Object[]{
                "key", requestKey,
                "code", requestCode
        };
        RequestUtil.requestPost(ConstUrl.getUploadToken(), null, param, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int what, Response<String> result) {
                super.onSuccess(what, result);
                GetQNUploadTokenRes qnUploadTokenRes = new Gson().fromJson(result.body(), GetQNUploadTokenRes.class);
                // Any response code other than 200 is treated as a finished attempt, so the file
                // is dropped and the queue moves on.
                if (qnUploadTokenRes.getCode() == 200) {
                    uploadToQiNiu(qnUploadTokenRes, file, requestKey);
                } else {
                    next();
                }

            }

            @Override
            public void onError(int what, Response<String> result, boolean isFromCache) {
                super.onError(what, result, isFromCache);
                next();
            }
        });

    }


    private void uploadToQiNiu(GetQNUploadTokenRes qnUploadTokenRes, File file, String fileKey) {
        String token = qnUploadTokenRes.getData();
        // The object key is the same key used for the token. The completion callback ignores the
        // result, so a failed upload is also removed from the queue.
        uploadManager.put(file, fileKey, token,
                (String key, ResponseInfo info, JSONObject res) -> {
                    next();
                }, null);
    }

    private void next() {
        // The uploaded file is removed only after its attempt finishes, so one file is handled at a time.
        synchronized (records) {
            records.remove(uploadingFile);
            // Clearing uploadingFile lets the delayed START_UPLOAD pick the new head of the queue.
            // If setData replaced the list meanwhile, remove only takes the file out when the new
            // list contains it.
            uploadingFile = null;
        }
        //延迟发送，继续上传下一个
        mHandler.sendMessageDelayed(mHandler.obtainMessage(START_UPLOAD), 300);
    }

    private class MyHandler extends Handler {
        WeakReference<UploadRecordUtils> weakReference;

        private MyHandler(Looper looper) {
            super(looper);
            weakReference = new WeakReference<>(UploadRecordUtils.this);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case START_UPLOAD:
                    File file;
                    synchronized (records) {
                        // Breaking out of the switch ignores this message while an attempt is in
                        // flight; that attempt's own next() posts the following one.
                        if (uploadingFile != null) {
                            break;
                        }
                        // The head file stays in records until next() removes it, so it is
                        // re-read, not lost, if the queue is processed again.
                        file = records.isEmpty() ? null : records.get(0);
                        uploadingFile = file;
                    }
                    if (file != null) {
                        requestFileKey(file, file.getName());
                    } else {
                        //置为空--代表已全部上传完毕
                        BikeComputerCommandUtils.getInstance().setExceptionAndLogDatas(null);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
