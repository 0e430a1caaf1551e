/*
 * Loads an area rank list page by page and updates a province and city, publishing results through
 * five LiveData fields and the inherited loading flag. The first-page request resets the page
 * counter. Its reply is parsed on an io thread into the rank list, the userInfo entry, a scrolling
 * list built from newRank and fastRank, and the total page count. Each continue request advances
 * the counter and reports LOAD_COMPLETE once it passes that total. Otherwise it parses only
 * rankList into a ContinueRankBean. A first-page reply must arrive before continuing, or
 * PAGE_COUNT stays 1.
 */
package com.zalvolio.rank.viewmodel.area_rank_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalvolio.rank.bean.ContinueRankBean;
import com.zalvolio.rank.bean.DanmuBean;
import com.zalvolio.rank.bean.RankBean;
import com.zalvolio.rank.bean.RankLocationBean;
import com.zalvolio.rank.bean.RankUserBean;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_usages.LoadMoreStatus;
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

public class LocalAreaRankDataSource extends BaseDataSource implements AreaRankDataSource {
    private final MutableLiveData<RankLocationBean> locationLiveData = new MutableLiveData<>();
    /**
     * Holds the first page; a failed first-page request posts nothing here.
     */
    private final MutableLiveData<RankBean> rankBeanMutableLiveData = new MutableLiveData<>();
    /**
     * Carries each later page with a LoadMoreStatus: LOAD_SUCCESS with rows, LOAD_FAIL, or
     * LOAD_COMPLETE when no page remains.
     */
    private final MutableLiveData<ContinueRankBean> continueRankBeanMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<RankUserBean> userLiveData = new MutableLiveData<>();
    /**
     * Scrolling entries from newRank and fastRank, padded with blank entries when not empty;
     * posted on every first-page parse, even when empty.
     */
    private final MutableLiveData<List<DanmuBean>> danmuLiveData = new MutableLiveData<>();

    /**
     * Total pages from the last first-page reply; starts at 1 and changes only when that reply
     * contains pageCount.
     */
    private int PAGE_COUNT = 1;
    /**
     * Page most recently requested; each first-page request resets it to 1 and continue requests
     * move it.
     */
    private int CURRENT_PAGE_COUNT = 1;

    /**
     * Only defers to BaseDataSource; the location and first-page requests show loading before they
     * start and hide it once they are done.
     */
    @Override
    public void handler_loading_visible(boolean loading) {
        super.handler_loading_visible(loading);
    }

    @Override
    public void handler_request_user_location(String province, String city) {
        handler_loading_visible(true);
        // Built before the call and captured by the callbacks, so the posted bean echoes the
        // province and city that were sent.
        RankLocationBean locationBean = new RankLocationBean();
        locationBean.setProvince(province);
        locationBean.setCity(city);

        // The array alternates names and values, sending province, city and area_auto set to 1.
        RequestUtil.requestPost(RidingUrl.modifyInfo(), null,
                new Object[]{"province", province, "city", city, "area_auto", 1},
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            int code = jsonObject.getInt("code");
                            // Only code 200 counts as success; a reply with code 401, for example,
                            // posts the bean with success false.
                            locationBean.setSuccess(code == 200);
                            locationLiveData.postValue(locationBean);
                        } catch (JSONException e) {
                            // A body that is not JSON or has no integer code is reported as
                            // failure, the same as a network error.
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

    @Override
    public void handler_request_local_rank(int level, int isLocalOrArea, String type) {
        // The reset makes every call a fresh start at page 1, so continuing resumes from page 2.
        CURRENT_PAGE_COUNT = 1;
        handler_loading_visible(true);
        RequestUtil.requestGet(RidingUrl.areaRank(level, isLocalOrArea, CURRENT_PAGE_COUNT, type), new RequestUtil.StringCallBack() {

            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                String body = response.body();
                // Loading stays visible until decoderank's onNext or onError hides it.
                decoderank(body);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean is_no_net) {
                super.onError(requestCode, response, is_no_net);
                // On failure only loading is hidden; rank, user and danmu LiveData keep their old
                // values and PAGE_COUNT is untouched.
                handler_loading_visible(false);
            }


        });
    }

    @Override
    public void handler_request_local_rank_continue(int level, int isLocalOrArea, String type) {
        // Incremented before the check and taken back on failure, so the next call asks for the
        // same page again. Example: with PAGE_COUNT 3, if page 2 fails the counter returns to 1,
        // and the next call requests page 2.
        CURRENT_PAGE_COUNT++;
        // With PAGE_COUNT 3, continue calls ask for pages 2 and 3, and the next one reaches 4 and
        // reports LOAD_COMPLETE without a request. The counter is not stepped back on this path,
        // so further calls keep climbing until the next first-page request.
        if (CURRENT_PAGE_COUNT > PAGE_COUNT) {
            ContinueRankBean continueRankBean = new ContinueRankBean();
            continueRankBean.setLoadMoreStatus(LoadMoreStatus.LOAD_COMPLETE);
            continueRankBeanMutableLiveData.postValue(continueRankBean);
        } else {
            // Continue requests do not show loading; progress is reported only through the
            // ContinueRankBean status.
            RequestUtil.requestGet(RidingUrl.areaRank(level, isLocalOrArea, CURRENT_PAGE_COUNT, type), new RequestUtil.StringCallBack() {
                @Override
                public void onSuccess(int requestCode, Response<String> response) {
                    super.onSuccess(requestCode, response);
                    String body = response.body();
                    // The counter is left as advanced on success; even a non-200 reply ends as
                    // LOAD_SUCCESS with an empty list in decodeContinueRank.
                    decodeContinueRank(body);
                }

                @Override
                public void onError(int requestCode, Response<String> response, boolean is_no_net) {
                    super.onError(requestCode, response, is_no_net);
                    CURRENT_PAGE_COUNT--;
                    ContinueRankBean continueRankBean = new ContinueRankBean();
                    continueRankBean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                    continueRankBeanMutableLiveData.postValue(continueRankBean);
                }
            });
        }
    }

    /**
     * Parses the first-page reply on an io thread (subscribeOn) and delivers the RankBean on the
     * main thread (observeOn). The same block posts the danmu and user values itself, after
     * emitting the RankBean.
     */
    private void decoderank(String data) {
        Observable.create((ObservableOnSubscribe<RankBean>) emitter -> {
            // These three are created before the try so the catch path can still emit and post
            // them; for a body that is not JSON, observers get a RankBean with no code, an empty
            // danmu list and an empty user bean.
            RankBean rankBean = new RankBean();
            List<DanmuBean> beanList = new ArrayList<>();
            RankUserBean bean = new RankUserBean();
            try {
                JSONObject jsonObject = new JSONObject(data);

                int code = jsonObject.getInt("code");
                List<RankBean.DataBean> actualrankdata = new ArrayList<>();
                // The code is stored first, so a later JSONException still emits a bean carrying
                // it.
                rankBean.setCode(code);
                if (code == 200) {
                    JSONObject dataObject = jsonObject.getJSONObject("data");

                    //pagecount
                    if (dataObject.has("pageCount")) {
                        // Sets the total used by continue requests; without pageCount the previous
                        // total stays, for example 1 right after construction.
                        PAGE_COUNT = dataObject.getInt("pageCount");
                    }

                    //正常排名
                    if (dataObject.has("rankList")) {
                        // An array that prints as [] is skipped; otherwise each element's JSON
                        // text is mapped by the inherited gson, in server order.
                        if (!"[]".equals(dataObject.getString("rankList"))) {
                            JSONArray rankList = dataObject.getJSONArray("rankList");
                            if (rankList != null && rankList.length() != 0) {
                                int leng = rankList.length();
                                for (int i = 0; i < leng; i++) {
                                    String string = rankList.getString(i);
                                    RankBean.DataBean dataBean = gson.fromJson(string, RankBean.DataBean.class);
                                    actualrankdata.add(dataBean);
                                }
                            }
                        }
                    }

                    //滚动信息
                    if (dataObject.has("specialRankList")) {
                        if (!"[]".equals(dataObject.getString("specialRankList"))) {
                            // Read as an object only when it does not print as []; any other
                            // non-object value makes getJSONObject throw, and the catch emits the
                            // RankBean without its list.
                            JSONObject specialobj = dataObject.getJSONObject("specialRankList");

                            if (specialobj != null) {
                                if (!"".equals(dataObject.getString("specialRankList")) && !"[]".equals(dataObject.getString("specialRankList"))) {

                                    //新排名
                                    if (specialobj.has("newRank")) {
                                        if (!"[]".equals(specialobj.getString("newRank"))) {
                                            JSONArray newRankobj = specialobj.getJSONArray("newRank");
                                            if (newRankobj != null) {
                                                // Each newRank entry becomes a DanmuBean with type
                                                // 1, appended in server order ahead of the fastRank
                                                // entries.
                                                int newRanklength = newRankobj.length();

                                                for (int index = 0; index < newRanklength; index++) {
                                                    DanmuBean danmuBean = gson.fromJson(newRankobj.getString(index), DanmuBean.class);
                                                    danmuBean.setType(1);

                                                    beanList.add(danmuBean);
                                                }
                                            }
                                        }
                                    }

                                    //快速排名
                                    if (specialobj.has("fastRank"))
                                        if (!"[]".equals(specialobj.getString("fastRank"))) {
                                            JSONArray fastRankobj = specialobj.getJSONArray("fastRank");
                                            if (fastRankobj != null) {
                                                int newRanklength = fastRankobj.length();

                                                for (int index = 0; index < newRanklength; index++) {
                                                    DanmuBean danmuBean = gson.fromJson(fastRankobj.getString(index), DanmuBean.class);
                                                    // fastRank entries are also tagged type 1, so after
                                                    // this loop only their position in the list sets
                                                    // them apart from newRank entries.
                                                    danmuBean.setType(1);

                                                    beanList.add(danmuBean);
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    }

                    //本人信息
                    if (dataObject.has("userInfo")) {
                        if (!"[]".equals(dataObject.getString("userInfo"))) {
                            // Fills the bean created above the try; when userInfo is absent or
                            // prints as [], that bean is posted empty.
                            JSONObject userInfoObj = dataObject.getJSONObject("userInfo");
                            if (userInfoObj != null) {
                                String headimgurl = userInfoObj.getString("headimgurl");
                                String nickname = userInfoObj.getString("nickname");
                                String province = userInfoObj.getString("province");
                                // score and rank must be numeric; otherwise the catch emits the
                                // RankBean without its list, and the user bean stays empty because
                                // the setters run only after all reads.
                                double my_score = userInfoObj.getDouble("score");
                                long my_rank = userInfoObj.getLong("rank");

                                bean.setHeadimgurl(headimgurl);
                                bean.setNickname(nickname);
                                bean.setProvince(province);
                                bean.setScore(my_score);
                                bean.setRank(my_rank);
                            }
                        }
                    }

                    // Set only on code 200; for other codes observers get a RankBean holding just
                    // the code, plus an empty user bean and an empty danmu list.
                    rankBean.setDataBeans(actualrankdata);
                }

                // Emitted before the danmu and user posts below, so onNext may run on the main
                // thread before those values are queued.
                emitter.onNext(rankBean);
            } catch (JSONException e) {
                e.printStackTrace();
                // Still emits so that onNext hides loading; the padding and posts below run after
                // the catch as well.
                emitter.onNext(rankBean);
            }

            // Padding applies only to a non-empty list: two blank type-0 entries go in front and
            // two go at the end. For example, three entries become seven, with the real ones at
            // indexes 2 to 4.
            if (!beanList.isEmpty()) {
                DanmuBean emptyBean = new DanmuBean(0, "", "", 0, "");
                emptyBean.setType(0);
                // Each pair reuses one instance, so both leading slots refer to emptyBean and both
                // trailing slots refer to emptyEndBean.
                beanList.add(0, emptyBean);
                beanList.add(0, emptyBean);

                DanmuBean emptyEndBean = new DanmuBean(0, "", "", 0, "");
                emptyEndBean.setType(0);
                beanList.add(beanList.size(), emptyEndBean);
                beanList.add(beanList.size(), emptyEndBean);
            }

            // Posted on every parse, so an empty list replaces any earlier scrolling entries.
            danmuLiveData.postValue(beanList);
            // Always posted, so a reply without userInfo replaces the earlier entry with an empty
            // RankUserBean.
            userLiveData.postValue(bean);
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
                        // A runtime exception thrown inside the create block, such as one from
                        // gson, arrives here; loading is hidden and no RankBean is posted.
                        handler_loading_visible(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Parses a later page's rankList on an io thread and posts it on the main thread as a
     * LOAD_SUCCESS ContinueRankBean; pageCount, userInfo and specialRankList in this reply are not
     * read.
     */
    private void decodeContinueRank(String data) {
        Observable.create((ObservableOnSubscribe<List<RankBean.DataBean>>) emitter -> {
            List<RankBean.DataBean> beanList = new ArrayList<>();
            try {
                JSONObject jsonObject = new JSONObject(data);

                int code = jsonObject.getInt("code");
                // A code other than 200, or a body that is not JSON, still emits the empty list,
                // so the caller sees LOAD_SUCCESS with no rows.
                if (code == 200) {
                    JSONObject dataObject = jsonObject.getJSONObject("data");

                    if (dataObject.has("rankList")) {
                        if (!"[]".equals(dataObject.getString("rankList"))) {
                            JSONArray rankList = dataObject.getJSONArray("rankList");
                            if (rankList != null && rankList.length() != 0) {
                                int leng = rankList.length();
                                for (int i = 0; i < leng; i++) {
                                    String string = rankList.getString(i);
                                    RankBean.DataBean dataBean = gson.fromJson(string, RankBean.DataBean.class);
                                    beanList.add(dataBean);
                                }
                            }
                        }
                    }
                }

                emitter.onNext(beanList);
            } catch (JSONException e) {
                e.printStackTrace();
                emitter.onNext(beanList);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<List<RankBean.DataBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<RankBean.DataBean> dataBeanList) {
                        ContinueRankBean continueRankBean = new ContinueRankBean();
                        continueRankBean.setLoadMoreStatus(LoadMoreStatus.LOAD_SUCCESS);
                        continueRankBean.setRanks(dataBeanList);
                        continueRankBeanMutableLiveData.postValue(continueRankBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when the create block throws a runtime exception; the page
                        // counter keeps its advanced value on this path, so the next continue call
                        // requests the following page.
                        ContinueRankBean continueRankBean = new ContinueRankBean();
                        continueRankBean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                        continueRankBeanMutableLiveData.postValue(continueRankBean);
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
    public MutableLiveData<RankLocationBean> getLocationLiveData() {
        return locationLiveData;
    }

    public MutableLiveData<RankBean> getRankBeanMutableLiveData() {
        return rankBeanMutableLiveData;
    }

    public MutableLiveData<ContinueRankBean> getContinueRankBeanMutableLiveData() {
        return continueRankBeanMutableLiveData;
    }

    public MutableLiveData<RankUserBean> getUserLiveData() {
        return userLiveData;
    }

    public MutableLiveData<List<DanmuBean>> getDanmuLiveData() {
        return danmuLiveData;
    }
}
