/*
 * Decides which privacy-policy record to publish by comparing a JSON copy in a local file with the
 * protocol data held from boot. handler_request_privacy reads the file and posts to one of three
 * LiveData fields: privacyLiveData when there is no usable local copy, privacyUpdateLiveData when
 * the boot version is newer, and disUpdateLiveData when it is not. The write methods save a record
 * to the same file, and later requests compare against that saved record.
 */
package com.daldemex.app_resources.viewmodel.privacy_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.FileIOUtils;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.response.BootBean;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.daldemex.app_resources.bean.PrivacyBean;

import java.io.File;

public class LocalPrivacyDataSource extends BaseDataSource implements PrivacyDataSource {

    private final Gson gson = new Gson();
    private final File file = ConstFilePath.privacyFile;

    private final MutableLiveData<PrivacyBean> privacyLiveData = new MutableLiveData<>();
    private final MutableLiveData<PrivacyBean> privacyUpdateLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> disUpdateLiveData = new MutableLiveData<>();


    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_request_privacy() {
        String data=FileIOUtils.readFile2String(file);
        BootBean.DataBean.ProtocolBean protocolBean = BootDefineUtils.getInstance().getProtocol();
        // A missing or empty file is treated like a first run, so the boot protocol is posted as
        // the record to show.
        if (data == null || "".equals(data)) {
            //没有本地数据 使用开机数据
            PrivacyBean privacyBean=createPrivacyBean(protocolBean.getPrivacy_url(),protocolBean.getServer_url(),protocolBean.getLast_version());
            privacyLiveData.postValue(privacyBean);
        }else{
            PrivacyBean privacyBean;
            try {
                // Malformed JSON goes to the catch below, while valid JSON without a data object
                // passes and then posts nothing.
                privacyBean =gson.fromJson(data,PrivacyBean.class);
            } catch (JsonSyntaxException e) {
                //本地数据无法解析 使用开机数据
                privacyLiveData.postValue(createPrivacyBean(protocolBean.getPrivacy_url(),protocolBean.getServer_url(),protocolBean.getLast_version()));
                return;
            }
            if (privacyBean!= null&&privacyBean.getData()!=null) {
                // Example: boot version 3 against saved version 2 posts an update, while a saved
                // version of 3 or higher posts true to disUpdateLiveData.
                if (protocolBean.getLast_version() > privacyBean.getData().getLast_version()) {
                    //开机数据有更新
                    privacyUpdateLiveData.postValue(createPrivacyBean(protocolBean.getPrivacy_url(),protocolBean.getServer_url(),protocolBean.getLast_version()));
                } else {
                    //开机数据没有更新
                    disUpdateLiveData.postValue(true);
                }
            }
        }
    }



    @Override
    public void handler_write_privacy_to_local(PrivacyBean data) {
        // Serialises the whole bean, so the version it carries becomes the one the next request
        // compares against.
        String json= gson.toJson(data);
        FileIOUtils.writeFileFromString(file,json);
    }

    @Override
    public void handler_write_privacy_to_local(BootBean.DataBean.ProtocolBean protocolBean) {
        PrivacyBean privacyBean=new PrivacyBean();
        privacyBean.setCode(200);
        privacyBean.setError("");
        PrivacyBean.DataBean dataBean=new PrivacyBean.DataBean();
        dataBean.setServer_url(protocolBean.getServer_url());
        dataBean.setPrivacy_url(protocolBean.getPrivacy_url());
        dataBean.setLast_version(protocolBean.getLast_version());
        privacyBean.setData(dataBean);
        String json= gson.toJson(privacyBean);
        FileIOUtils.writeFileFromString(file,json);
    }

    /**
     * Returns a fresh record with code 200 and an empty error, copying the arguments as given with
     * no null check.
     */
    public PrivacyBean createPrivacyBean(String privacy, String server, long lastVersion) {
        PrivacyBean privacyBean = new PrivacyBean();
        PrivacyBean.DataBean dataBean = new PrivacyBean.DataBean();
        dataBean.setLast_version(lastVersion);
        dataBean.setPrivacy_url(privacy);
        dataBean.setServer_url(server);
        privacyBean.setData(dataBean);
        privacyBean.setCode(200);
        privacyBean.setError("");
        return privacyBean;
    }

    public MutableLiveData<PrivacyBean> getPrivacyLiveData() {
        return privacyLiveData;
    }

    public MutableLiveData<PrivacyBean> getPrivacyUpdateLiveData() {
        return privacyUpdateLiveData;
    }

    public MutableLiveData<Boolean> getDisUpdateLiveData() {
        return disUpdateLiveData;
    }

}
