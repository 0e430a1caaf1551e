/*
 * Turns third-party platform data, from a server record or from the user profile, into lists of
 * bound and unbound platforms for two adapters. It also runs the network calls that upload a did
 * to a platform, revoke a platform's authorization, fetch one platform's details and save the
 * auto-upload setting. Results are posted to the LiveData fields instead of being returned, so
 * callers observe the getters and then call the handler methods. Both list builders follow one
 * rule: each source entry yields an unbound-adapter item, and entries with bind state 1 also yield
 * a bound-adapter item. Loading visibility is switched through the base class around most
 * requests.
 */
package com.daldemex.bls.dear.viewmodel.third_party_viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.StravaBean;
import com.daldemex.app_resources.bean.TrainingPeaksBean;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.bls.dear.adapter.GrantedPlatformAdapter;
import com.daldemex.bls.dear.adapter.UnGrantedPlatformAdapter;
import com.daldemex.bls.dear.bean.UploadDidThirdPartyBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalThirdPartyDataSource extends BaseDataSource implements ThirdPartyDataSource {


    /**
     * Receives one item per platform from either list builder, whether bound or not.
     */
    private final MutableLiveData<List<UnGrantedPlatformAdapter.UnGrantedBean>> unGrantedLiveData = new MutableLiveData<>();
    /**
     * Holds only the platforms whose bind state is 1, in source order.
     */
    private final MutableLiveData<List<GrantedPlatformAdapter.GrantedBean>> grantedLiveData = new MutableLiveData<>();
    /**
     * Carries each upload result, with the request's position, did and platform copied back so the
     * observer can match it to a row.
     */
    private final MutableLiveData<UploadDidThirdPartyBean> uploadDidLiveData = new MutableLiveData<>();
    /**
     * True only when revocation returned code 200; false when offline, on a request error or on an
     * unreadable body.
     */
    private final MutableLiveData<Boolean> cancelAuthLiveData = new MutableLiveData<>();
    private final MutableLiveData<StravaBean> stravaLiveData = new MutableLiveData<>();
    /**
     * Posted once, from the constructor, with the flag passed in.
     */
    private final MutableLiveData<Boolean> autoLiveData = new MutableLiveData<>();
    private final MutableLiveData<TrainingPeaksBean> trainingPeaks = new MutableLiveData<>();

    private boolean auto = false;

    public LocalThirdPartyDataSource(boolean auto) {
        this.auto = auto;
        // postValue hands the value to the main thread later, so observers get it asynchronously
        // rather than during construction.
        autoLiveData.postValue(auto);
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }


    @Override
    public void handler_third_party_from_did(String did, String party, boolean is_loading_show) {
        if (!is_loading_show) {
            handler_loading_visible(true);
        }
        // Requests the record for did and party; its third-party array feeds both lists.
        RequestUtil.requestGet(RidingUrl.getTrainDataDetails(did, party), new RequestUtil.StringCallBack() {

            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);

                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // A body with no "code" key, or with a code other than 200, posts nothing, so
                    // observers keep their previous lists.
                    if (jsonObject.has("code")) {
                        if (jsonObject.getInt("code") != 200) {
                            return;
                        }

                        // The same body is parsed again, now into the typed response, after the
                        // raw code check has passed.
                        RidingFitFileRes res = gson.fromJson(response.body(), RidingFitFileRes.class);

                        // Any missing level, whether the response, its data or the third-party
                        // list, also ends without posting.
                        if (res == null) {
                            return;
                        }

                        if (res.getData() == null) {
                            return;
                        }

                        if (res.getData().getThird_party() == null) {
                            return;
                        }

                        List<UnGrantedPlatformAdapter.UnGrantedBean> unGrantedBeanList = new ArrayList<>();
                        List<GrantedPlatformAdapter.GrantedBean> grantedAdapterList = new ArrayList<>();
                        // index starts at -1 and is raised before each bound item is added, so it
                        // equals that item's zero-based position in the bound list; for bind
                        // states 1, 0, 1 the two bound items get 0 and 1.
                        int index = -1;
                        for (RidingFitFileRes.DataBean.ThirdPartyBean thirdPartyBean : res.getData().getThird_party()) {
                            // Every entry goes into the unbound list, with its bind state and a
                            // flag that is true only for bind state 1.
                            unGrantedBeanList.add(new UnGrantedPlatformAdapter.UnGrantedBean(
                                    thirdPartyBean.getName(),
                                    thirdPartyBean.getIcon(),
                                    thirdPartyBean.getBind_state(),
                                    thirdPartyBean.getBind_state() == 1));

                            if (thirdPartyBean.getBind_state() == 1) {
                                index++;
                                // Upload state comes from the server here; the name is passed
                                // twice, as in the user-info builder.
                                grantedAdapterList.add(new GrantedPlatformAdapter.GrantedBean(
                                        thirdPartyBean.getName(),
                                        thirdPartyBean.getIcon(),
                                        thirdPartyBean.getUpload_state(),
                                        1,
                                        thirdPartyBean.getName(),
                                        index,
                                        thirdPartyBean.getCode(),
                                        thirdPartyBean.getError()));
                            }
                        }


                        // Both lists are newly built on each call, and the bound list is posted
                        // before the unbound one.
                        grantedLiveData.postValue(grantedAdapterList);
                        unGrantedLiveData.postValue(unGrantedBeanList);
                    }
                } catch (JSONException e) {
                    // Only JSON parsing errors are caught here; they are printed and nothing is
                    // posted.
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(int id, Response<String> response, boolean isFromCache) {
                super.onError(id, response, isFromCache);
            }

            @Override
            public void onFinish(int id) {
                super.onFinish(id);
                // Loading is hidden when every request finishes, whether it succeeded or failed.
                handler_loading_visible(false);
            }
        });


    }


    @Override

    public void handler_third_party_from_user_info(List<AppUserInfoRes.DataBeanX.ThirdPartyBean> thirdPartyBean) {
        // A null list returns without posting; an empty list posts two empty lists.
        if (thirdPartyBean == null) {
            return;
        }
        List<UnGrantedPlatformAdapter.UnGrantedBean> unGrantedBeanList = new ArrayList<>();
        List<GrantedPlatformAdapter.GrantedBean> grantedAdapterList = new ArrayList<>();
        int index = -1;
        for (AppUserInfoRes.DataBeanX.ThirdPartyBean rideBean : thirdPartyBean) {

            // Same mapping as the did-based builder, but the name comes from getParty_name.
            unGrantedBeanList.add(new UnGrantedPlatformAdapter.UnGrantedBean(rideBean.getParty_name(), rideBean.getIcon(), rideBean.getBind_state(), rideBean.getBind_state() == 1));

            if (rideBean.getBind_state() == 1) {
                // Same counter rule: each bound item's index is its position in the bound list,
                // and its upload state is passed as 0.
                index++;
                grantedAdapterList.add(new GrantedPlatformAdapter.GrantedBean(rideBean.getParty_name(), rideBean.getIcon(), 0, 1, rideBean.getParty_name(), index, rideBean.getCode(), rideBean.getError()));
            }
        }
        grantedLiveData.postValue(grantedAdapterList);
        unGrantedLiveData.postValue(unGrantedBeanList);
    }

    @Override
    public void handler_request_third_party_info(String partyName) {
        RequestUtil.requestGet(RidingUrl.thirdPartyUpload(partyName, 22), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
                Log.i("ddddd", partyName);
                // The name is lowercased before comparing, so "Strava" and "STRAVA" both match;
                // any name other than the two handled here posts nothing.
                if ("strava".equals(partyName.toLowerCase())) {
                    // The body is mapped without checking a code, and whatever it yields is
                    // posted.
                    StravaBean stravaBean = gson.fromJson(response.body(), StravaBean.class);
                    stravaLiveData.postValue(stravaBean);
                } else if ("trainingpeaks".equals(partyName.toLowerCase())) {
                    TrainingPeaksBean trainingPeaksBean = gson.fromJson(response.body(), TrainingPeaksBean.class);
                    trainingPeaks.postValue(trainingPeaksBean);
                }
            }

            @Override
            public void onError(int id, Response<String> response, boolean isFromCache) {
                super.onError(id, response, isFromCache);
            }

            @Override
            public void onFinish(int id) {
                super.onFinish(id);
            }
        });
    }

    @Override
    public void handler_upload_did_third_platform(int position, String did, String platform) {
        // Loading is shown before the connectivity check, so the offline path below also hides it
        // itself.
        handler_loading_visible(true);
        // Parameters alternate key and value: did, then party.
        Object[] params = new Object[]{"did", did, "party", platform};
        // One bean is filled and posted on every path, so the observer always receives did,
        // platform and position together with a code.
        UploadDidThirdPartyBean didThirdPartyBean = new UploadDidThirdPartyBean();
        // Without a network no request is made and code 400 is posted at once.
        if (!NetworkUtils.isConnected()) {
            didThirdPartyBean.setCode(400);
            didThirdPartyBean.setDid(did);
            didThirdPartyBean.setPlatform(platform);
            didThirdPartyBean.setPosition(position);
            uploadDidLiveData.postValue(didThirdPartyBean);
            handler_loading_visible(false);
            return;
        }
        RequestUtil.requestPost(RidingUrl.uploadThirdParty(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);

                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // The server's code is passed on unchanged; a body without "code" throws and
                    // goes to the catch.
                    int code = jsonObject.getInt("code");
                    didThirdPartyBean.setCode(code);
                    didThirdPartyBean.setDid(did);
                    didThirdPartyBean.setPlatform(platform);
                    didThirdPartyBean.setPosition(position);
                    uploadDidLiveData.postValue(didThirdPartyBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Code 0 marks an unreadable body, the same value the error path posts.
                    didThirdPartyBean.setCode(0);
                    didThirdPartyBean.setDid(did);
                    didThirdPartyBean.setPlatform(platform);
                    didThirdPartyBean.setPosition(position);
                    uploadDidLiveData.postValue(didThirdPartyBean);
                }

            }

            @Override
            public void onError(int id, Response<String> response, boolean isFromCache) {
                super.onError(id, response, isFromCache);
                // Request errors also post code 0.
                didThirdPartyBean.setCode(0);
                didThirdPartyBean.setDid(did);
                didThirdPartyBean.setPlatform(platform);
                didThirdPartyBean.setPosition(position);
                uploadDidLiveData.postValue(didThirdPartyBean);
            }

            @Override
            public void onFinish(int id) {
                super.onFinish(id);
                handler_loading_visible(false);
            }
        });
    }


    @Override
    public void handler_auto_upload(int auto_upload) {

        // Sends the value to the profile-settings endpoint; nothing is posted and loading is not
        // shown, so callers get no result from this call.
        Object[] params = new Object[]{"auto_upload", auto_upload};
        RequestUtil.requestPost(RidingUrl.settingProfile(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
            }
        });
    }

    @Override
    public void handler_cancel_platform_auth(int position, String partyName) {
        handler_loading_visible(true);
        // Offline posts false at once without sending a request.
        if (!NetworkUtils.isConnected()) {
            cancelAuthLiveData.postValue(false);
            handler_loading_visible(false);
            return;
        }
        Object[] params = new Object[]{"party", partyName};
        RequestUtil.requestPost(RidingUrl.cancelAuth(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);

                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    // Only code 200 counts as a successful revocation.
                    cancelAuthLiveData.postValue(code == 200);
                } catch (JSONException e) {
                    e.printStackTrace();
                    cancelAuthLiveData.postValue(false);
                }
            }

            @Override
            public void onError(int id, Response<String> response, boolean isFromCache) {
                super.onError(id, response, isFromCache);
                cancelAuthLiveData.postValue(false);
            }

            @Override
            public void onFinish(int id) {
                super.onFinish(id);
                handler_loading_visible(false);
            }
        });
    }

    /**
     * The getters return the fields themselves, so the view model and every observer share these
     * LiveData objects.
     */
    public MutableLiveData<List<UnGrantedPlatformAdapter.UnGrantedBean>> getUnGrantedLiveData() {
        return unGrantedLiveData;
    }

    public MutableLiveData<List<GrantedPlatformAdapter.GrantedBean>> getGrantedLiveData() {
        return grantedLiveData;
    }

    public MutableLiveData<UploadDidThirdPartyBean> getUploadDidLiveData() {
        return uploadDidLiveData;
    }

    public MutableLiveData<Boolean> getCancelAuthLiveData() {
        return cancelAuthLiveData;
    }

    public MutableLiveData<StravaBean> getStravaLiveData() {
        return stravaLiveData;
    }

    public MutableLiveData<Boolean> getAutoLiveData() {
        return autoLiveData;
    }

    public MutableLiveData<TrainingPeaksBean> getTrainingPeaksLiveData() {
        return trainingPeaks;
    }
}
