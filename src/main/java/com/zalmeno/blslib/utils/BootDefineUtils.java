/*
 * Keeps a per-install device id and the app's boot configuration, and answers config queries with
 * defaults until the configuration is available. Construction reads the device id file, and
 * creates and saves a random UUID when that file is missing or empty. It then loads the config
 * JSON on an RxJava io thread, from the saved file or else from the bundled boot.json asset, and
 * stores the parsed BootBean on the main thread. Each getter checks for a null bean or missing
 * data and falls back to an empty list, zero, "+86" or a built-in protocol.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.response.BootBean;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 功能：通用加载开机配置<br>
 */
public class BootDefineUtils {
    private final File bootFile = new File(ConstFilePath.boot_info, "boot_defines.log");
    private final Gson gson = new Gson();
    private final File deviceIdFile = new File(ConstFilePath.device_id, "device_id.log");
    private BootBean bootBean;
    private static final Object mLock = new Object();
    private String device_uuid = "";
    /**
     * Random for each instance. Because callers go through the singleton, it stays fixed for the
     * life of the process and changes on each launch.
     */
    private final String sessionId = UUID.randomUUID().toString();
    
    
    private static volatile BootDefineUtils instance = null;
    
    public static BootDefineUtils getInstance() {
        if (instance == null) {
            synchronized (mLock) {
                if (instance == null) {
                    instance = new BootDefineUtils();
                }
            }
        }
        return instance;
    }
    
    public BootDefineUtils() {
        device_uuid = FileIOUtils.readFile2String(deviceIdFile);
        if (device_uuid == null || "".equals(device_uuid)) {
            UUID uuid = UUID.randomUUID();
            device_uuid = uuid.toString();
            FileIOUtils.writeFileFromString(deviceIdFile, uuid.toString());
        }
        
        // The config load is asynchronous, so getters called right after construction see a null
        // bean and return their defaults. A read or parse failure reaches the empty onError, and
        // the bean simply stays null.
        Observable.create((ObservableOnSubscribe<BootBean>) emitter -> {
            String tempJson = FileIOUtils.readFile2String(bootFile);
            if (tempJson == null || "".equals(tempJson)) {
                tempJson = ConvertUtil.toString(Utils.getApp().getAssets().open("boot.json"));
            }
            emitter.onNext(gson.fromJson(tempJson, BootBean.class));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BootBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    
                    }
                
                    @Override
                    public void onNext(BootBean bootBean) {
                        BootDefineUtils.this.bootBean = bootBean;
                    }
                
                    @Override
                    public void onError(Throwable e) {
                    
                    }
                
                    @Override
                    public void onComplete() {
                    
                    }
                });
    }
    
    public void init() {
    }
    
    /**
     * 存储远端配置参数到本地用于后期调用
     *
     * @param bootDefine json数据data对象
     */
    public void setBootDefine(String bootDefine) {
        // Only writes the raw JSON to the boot file. The in-memory bean is unchanged until
        // setBootBean is called or a later construction reads the file.
        FileIOUtils.writeFileFromString(bootFile, bootDefine);
    }
    
    public void setBootBean(BootBean bootBean) {
        this.bootBean = bootBean;
    }
    
    /**
     * 服务器获取的文件的设备映射索引
     */
    public int getFtpClassId() {
        if (bootBean == null || bootBean.getData() == null) {
            return 0;
        }
        return bootBean.getData().getFtp_class();
    }
    
    public List<BootBean.DataBean.FtpWidsBean> getFtpClass() {
        if (bootBean == null || bootBean.getData() == null) {
            return new ArrayList<>();
        }
        return bootBean.getData().getFtp_wids();
    }
    
    /**
     * Unlike getFtpClass, this also checks the country list itself, so a loaded config without
     * that list still gives an empty list.
     */
    public List<BootBean.DataBean.MobileMessageSupportCountriesBean> getMobileSupportList() {
        if (bootBean == null || bootBean.getData() == null
                || bootBean.getData().getMobile_message_support_countries() == null) {
            return new ArrayList<>();
        }
        return bootBean.getData().getMobile_message_support_countries();
    }
    
    public String getArea() {
        if (bootBean == null || bootBean.getData() == null
                || bootBean.getData().getMobile_message_support_countries() == null
                || bootBean.getData().getMobile_message_support_countries().isEmpty()) {
            return "+86";
        }
        
        // Uses the tac of the first supported country, converted with String.valueOf. An empty or
        // absent list yields "+86".
        return String.valueOf(bootBean.getData().getMobile_message_support_countries().get(0).getTac());
    }
    
    // 获取开机配置，未加载时返回空配置
    private BootBean getBootBean() {
        if (bootBean == null) {
            return new BootBean();
        }
        return bootBean;
    }
    
    private BootBean.DataBean.ProtocolBean protocolBean;
    
    public BootBean.DataBean.ProtocolBean getProtocol() {
        if (this.bootBean == null || this.bootBean.getData() == null
                || this.bootBean.getData().getProtocol() == null) {
            // Builds a new fallback on every call, with a fixed last version and fixed privacy and
            // server URLs, so callers always receive a non-null protocol.
            protocolBean = new BootBean.DataBean.ProtocolBean();
            protocolBean.setLast_version(2020120101L);
            protocolBean.setPrivacy_url("http://www.app-vendor.example/protocol/2020120101/zh-cn/privacyProtocol.html");
            protocolBean.setServer_url("http://www.app-vendor.example/protocol/2020120101/zh-cn/serverProtocol.html");
            return protocolBean;
        }
        
        return bootBean.getData().getProtocol();
    }
    
    /**
     * This is the value CommonHeaderUtil sends as the DeviceId header. It survives restarts
     * because it is kept in the device id file.
     */
    public String getDevice_uuid() {
        return device_uuid;
    }
    
    public String getSessionId() {
        return sessionId;
    }
}
