/*
 * Turns a list of privacy values into display rows and sends a changed list to the server.
 * decodeSetting gives each section index a title and a visibility label, replacing bad values with
 * 0, and posts the rows to personalLiveData. setPrivacySetting sends the list with a PUT, sets the
 * loading flag around the request, and posts the server's code, or 0 when the request fails or its
 * body cannot be read. On 200 it rebuilds the rows from the list it sent, and observers read all
 * three LiveData through the getters.
 */
package com.zalvolio.app_community.viewmodel.privacyviewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.model.Response;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.bean.PrivacySettingBean;
import com.daldemex.app_resources.const_usages.RidingUrl;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The privacy switches of the personal page, one per section in this order: area, riding age,
 * FTP, W/kg, recent rides, best records, all data. Each value says who may see the section:
 * 0 everyone, 1 the people the rider follows, 2 only the rider.
 */
public class PrivacySettingViewModel extends BaseViewModel {
    /**
     * Index i is section i, and the array's length sets how many rows decodeSetting builds, seven
     * here, whatever the size of the incoming list.
     */
    private static final int[] TITLES = {R.string.privacy_item_area, R.string.privacy_item_register_days,
            R.string.privacy_item_ftp, R.string.privacy_item_wkg, R.string.privacy_item_recent_riding,
            R.string.privacy_item_best_record, R.string.privacy_item_all_data};
    /**
     * Indexed by a section's value, so a value is usable only when it is from 0 to NAMES.length -
     * 1.
     */
    private static final int[] NAMES = {R.string.all_people, R.string.my_follow_people, R.string.only_mine};

    private final MutableLiveData<List<PrivacySettingBean>> personalLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> responseCodeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    /**
     * One row per section; a section the list has no value for (or an unknown value) shows
     * everyone.
     */
    public void decodeSetting(List<Integer> settings) {
        List<PrivacySettingBean> beans = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            // For example, [2, null, 5] gives row 0 the value 2, row 1 the value 0 (null), row 2
            // the value 0 (5 is out of range), and rows 3 to 6 the value 0 because the list is too
            // short.
            int setting = settings != null && i < settings.size() && settings.get(i) != null
                    && settings.get(i) >= 0 && settings.get(i) < NAMES.length ? settings.get(i) : 0;
            beans.add(new PrivacySettingBean(ResourcesUtils.getString(TITLES[i]), setting,
                    ResourcesUtils.getString(NAMES[setting])));
        }
        // postValue lets this run from a network callback thread; observers get the latest list on
        // the main thread.
        personalLiveData.postValue(beans);
    }

    /**
     * Sends the whole list; the server's code is posted, and on 200 the rows are rebuilt from it.
     */
    public void setPrivacySetting(List<Integer> settings) {
        loadingLiveData.postValue(true);
        // The copy fixes what is sent and what the rows are rebuilt from on success, even if the
        // caller changes its list while the request runs.
        List<Integer> sent = new ArrayList<>(settings);
        // The values go as a JSON array under the name privacySetting, in section order.
        RequestUtil.requestPut(RidingUrl.privacySetting(), new Object[]{"privacySetting", new JSONArray(sent)},
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        int code;
                        try {
                            code = new JSONObject(response.body()).getInt("code");
                        } catch (JSONException e) {
                            // A body that is not JSON or has no code gets 0, the same value a
                            // failed request posts, so observers handle one failure value.
                            code = 0;
                        }
                        // The rows are posted before the code, so an observer reacting to 200
                        // already has the new rows queued.
                        if (code == 200) {
                            decodeSetting(sent);
                        }
                        responseCodeLiveData.postValue(code);
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean is_no_net) {
                        super.onError(requestCode, response, is_no_net);
                        responseCodeLiveData.postValue(0);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        // Clears the loading flag that was set when the request started.
                        loadingLiveData.postValue(false);
                    }
                });
    }

    public MutableLiveData<List<PrivacySettingBean>> getPersonalLiveData() {
        return personalLiveData;
    }

    public MutableLiveData<Integer> getResponseCodeLiveData() {
        return responseCodeLiveData;
    }

    /**
     * Overrides the base class getter under its own spelling, so the base class reads this flag.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return loadingLiveData;
    }
}
