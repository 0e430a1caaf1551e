/*
 * Fetches one page of a rank list with the userInfo entry and sends a province and city update,
 * publishing results through three LiveData fields and the inherited loading flag. A rank request
 * shows loading, then its body is parsed on an io thread into a RankBean and a RankUserBean. The
 * RankBean is delivered on the main thread, where loading is hidden. The location update posts a
 * RankLocationBean built before the call and marks it successful only when the reply code is 200.
 */
package com.zalvolio.rank.viewmodel.active_point_rank_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalvolio.rank.bean.RankBean;
import com.zalvolio.rank.bean.RankLocationBean;
import com.zalvolio.rank.bean.RankUserBean;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_usages.RidingUrl;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalActivePointRankDataSource extends BaseDataSource implements ActivePointRankDataSource {
    /**
     * Holds the last parsed rank page; a failed request posts null here, so observers must accept
     * null.
     */
    private final MutableLiveData<RankBean> rankBeanMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<RankLocationBean> locationLiveData = new MutableLiveData<>();
    /**
     * Holds the entry read from userInfo; an empty RankUserBean is posted when userInfo is the
     * text [].
     */
    private final MutableLiveData<RankUserBean> userLiveData = new MutableLiveData<>();


    /**
     * Only defers to BaseDataSource; the requests below turn it on first and off once a result or
     * error is handled.
     */
    @Override
    public void handler_loading_visible(boolean visible) {
        super.handler_loading_visible(visible);
    }

    @Override
    public void handler_request_local_rank(int level, int isLocalOrActive, int page, String type) {
        handler_loading_visible(true);

        // All four arguments go into the URL, so the caller picks the page; no page count is kept
        // in this class.
        RequestUtil.requestGet(RidingUrl.areaRank(level,isLocalOrActive,page,type), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                String data = response.body();
                // Loading stays visible here; decoderank hides it once the parsed bean reaches the
                // main thread.
                decoderank(data);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean is_no_net) {
                super.onError(requestCode, response, is_no_net);
                // Posting null replaces any earlier list and signals failure; userLiveData keeps
                // its old value.
                rankBeanMutableLiveData.postValue(null);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_request_user_location(String province, String city) {
        handler_loading_visible(true);
        // Built before the call and captured by the callbacks, so the posted bean echoes the
        // province and city that were sent.
        RankLocationBean locationBean = new RankLocationBean();
        locationBean.setProvince(province);
        locationBean.setCity(city);

        // The array alternates names and values: province, city, and area_auto set to 1.
        RequestUtil.requestPost(RidingUrl.modifyInfo(), null,
                new Object[]{"province", province, "city", city, "area_auto", 1},
                new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    // Only code 200 counts as success; a reply with code 500, for example, posts
                    // the bean with success false.
                    locationBean.setSuccess(code == 200);
                    locationLiveData.postValue(locationBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    locationBean.setSuccess(false);
                    locationLiveData.postValue(locationBean);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean is_no_net) {
                super.onError(requestCode, response, is_no_net);
                locationBean.setSuccess(false);
                locationLiveData.postValue(locationBean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                // Loading is hidden only here, not in onSuccess or onError.
                handler_loading_visible(false);
            }
        });
    }

    /**
     * Parses the body inside Observable.create, which runs on Schedulers.io because of
     * subscribeOn, while observeOn moves onNext to the main thread.
     */
    private void decoderank(String data) {
        Observable.create((ObservableOnSubscribe<RankBean>) emitter -> {
            RankBean rankBean = new RankBean();

            try {
                JSONObject jsonObject = new JSONObject(data);
                int code = jsonObject.getInt("code");
                List<RankBean.DataBean> actualrankdata = new ArrayList<>();
                // The code is set first, so a JSONException later on still emits a bean that
                // carries it.
                rankBean.setCode(code);
                if(code == 200){
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    /// 正常排名
                    JSONArray rankList = dataObject.getJSONArray("rankList");
                    // Each element's JSON text is mapped by the inherited gson into a DataBean,
                    // keeping server order.
                    if(rankList != null && rankList.length() != 0){
                        int leng = rankList.length();
                        for(int i = 0;i<leng;i++){
                            String string = rankList.getString(i);
                            RankBean.DataBean dataBean = gson.fromJson(string, RankBean.DataBean.class);
                            actualrankdata.add(dataBean);
                        }
                    }

                    //本人信息
                    if(!"[]".equals(dataObject.getString("userInfo"))){
                        // Reached only when userInfo does not print as []; if it is another
                        // non-object value, getJSONObject throws and the catch emits the bean
                        // without its list.
                        JSONObject myInfoObject = dataObject.getJSONObject("userInfo");
                        if(myInfoObject != null){
                            RankUserBean bean = new RankUserBean();
                            String headimgurl = myInfoObject.getString("headimgurl");
                            String nickname = myInfoObject.getString("nickname");
                            String province = myInfoObject.getString("province");
                            // score and rank must be numeric; otherwise getDouble or getLong
                            // throws and the whole parse goes to the catch.
                            double my_score = myInfoObject.getDouble("score");
                            long my_rank = myInfoObject.getLong("rank");

                            bean.setHeadimgurl(headimgurl);
                            bean.setNickname(nickname);
                            bean.setProvince(province);
                            bean.setScore(my_score);
                            bean.setRank(my_rank);

                            // Posted from the io thread, before the RankBean starts its way to the
                            // main thread.
                            userLiveData.postValue(bean);
                        }
                    }else{
                        // An empty RankUserBean, not null, marks a reply with no userInfo entry.
                        userLiveData.postValue(new RankUserBean());
                    }

                    rankBean.setDataBeans(actualrankdata);
                }

                emitter.onNext(rankBean);
            } catch (JSONException e) {
                e.printStackTrace();
                // The partly filled bean is still emitted so onNext runs and hides loading; for a
                // body that is not JSON it carries neither code nor list.
                emitter.onNext(rankBean);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<RankBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RankBean rankBean) {
                        rankBeanMutableLiveData.postValue(rankBean);

                        handler_loading_visible(false);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Each getter returns the same instance every time; the view model passes it straight to
     * observers.
     */
    public MutableLiveData<RankBean> getRankBeanMutableLiveData() {
        return rankBeanMutableLiveData;
    }

    public MutableLiveData<RankLocationBean> getLocationLiveData() {
        return locationLiveData;
    }

    public MutableLiveData<RankUserBean> getUserLiveData() {
        return userLiveData;
    }
}
