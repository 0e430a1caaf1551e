/*
 * Fetches a user's personal home page over HTTP and sends follow and fabulous PUT requests,
 * publishing every result through the MutableLiveData fields that the getters hand out. A home
 * page response is parsed with the inherited gson, posted whole, then passed to decode. On an
 * io-scheduler thread, decode builds a chart model, a four-entry best-record list and a four-entry
 * totals list from whichever sections are present and permitted. The follow and fabulous calls
 * post 0 as the code when the body can't be parsed or the request fails, so observers get a value
 * on failure too. Each request turns the loading indicator on first and off again in onFinish.
 */
package com.zalvolio.app_community.viewmodel.personalhomepageviewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.bean.BestRecordBean;
import com.zalvolio.app_community.bean.PersonalBean;
import com.zalvolio.app_community.bean.SetFollowBean;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.StaticBean;
import com.daldemex.app_resources.const_usages.RidingUrl;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalPersonalHomePageDataSource extends BaseDataSource implements PersonalHomePageDataSource {

    /**
     * These are the output channels the ViewModel hands to observers. They are written only with
     * postValue, because decode writes from an io thread, where setValue is not allowed.
     */
    private final MutableLiveData<PersonalBean> personalLiveData = new MutableLiveData<>();
    private final MutableLiveData<LineDataBean> chartLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<BestRecordBean>> bestRecordLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> staticLiveData = new MutableLiveData<>();
    private final MutableLiveData<SetFollowBean> followLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> fabulousLiveData = new MutableLiveData<>();

    @Override
    public void handler_loading_visible(boolean other) {
        super.handler_loading_visible(other);
    }

    @Override
    public void handler_request_local_personal_home_page(int type_id, int user_id, String token) {
        // The indicator is shown before the request and hidden again in onFinish.
        handler_loading_visible(true);
        RequestUtil.requestGet(RidingUrl.personalHomePage(type_id, user_id, token), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int method, Response<String> response) {
                super.onSuccess(method, response);
                // The bean is parsed with the gson field from BaseDataSource. The result can be
                // null for an empty body, which decode tolerates by checking every level.
                PersonalBean personal = gson.fromJson(response.body(), PersonalBean.class);
                personalLiveData.postValue(personal);
                // decode runs asynchronously and returns at once; its results arrive later on the
                // chart, best-record and totals channels.
                decode(personal);
            }

            @Override
            public void onError(int method, Response<String> response, boolean isNetError) {
                // A failure posts nothing here, so personal observers keep their previous value.
                super.onError(method, response, isNetError);
            }

            @Override
            public void onFinish(int method) {
                super.onFinish(method);
                // The indicator is hidden whichever callback ran before this one.
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_set_follow(int to_uid, int type) {
        handler_loading_visible(true);
        // The parameters are laid out as name, value, name, value.
        Object[] params = {"to_uid", to_uid, "type", type};
        // One bean is created per call and shared by the success and error paths. The caller's
        // type, not the response, is what sets hasFollow.
        SetFollowBean bean = new SetFollowBean();
        RequestUtil.requestPut(RidingUrl.setFollow(), params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int method, Response<String> response) {
                super.onSuccess(method, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    bean.setCode(code);
                    // Only type 1 marks the user as followed; any other value, e.g. 0 or 2,
                    // records not followed.
                    bean.setHasFollow(type == 1);
                    followLiveData.postValue(bean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Code 0 signals failure to observers, and hasFollow is left at the bean's
                    // default.
                    bean.setCode(0);
                    followLiveData.postValue(bean);
                }
            }

            @Override
            public void onError(int method, Response<String> response, boolean isNetError) {
                super.onError(method, response, isNetError);
                // A request failure posts code 0, the same as a parse error.
                bean.setCode(0);
                followLiveData.postValue(bean);
            }

            @Override
            public void onFinish(int method) {
                super.onFinish(method);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_set_fabulous(int vid) {
        handler_loading_visible(true);
        // There are no body parameters; vid goes only into the URL builder.
        RequestUtil.requestPut(RidingUrl.setFabulous(vid), null, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int method, Response<String> response) {
                super.onSuccess(method, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    // The raw server code is posted, and observers decide which values mean
                    // success.
                    fabulousLiveData.postValue(code);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // 0 stands for failure, the same as on the onError path.
                    fabulousLiveData.postValue(0);
                }
            }

            @Override
            public void onError(int method, Response<String> response, boolean isNetError) {
                super.onError(method, response, isNetError);
                fabulousLiveData.postValue(0);
            }

            @Override
            public void onFinish(int method) {
                super.onFinish(method);
                handler_loading_visible(false);
            }
        });
    }

    /**
     * Splits the home page bean into three independent results: chart, best records and totals.
     * Each is built only when its section exists, has has_permission true and carries data; a
     * skipped section posts nothing and leaves that channel's last value. The work runs on
     * Schedulers.io(). Nothing is sent through the emitter, so the Observer is reached only
     * through onError, when the block throws.
     */
    private void decode(PersonalBean personal) {
        //个人数据驾驶舱
        Observable.create(new ObservableOnSubscribe<LineDataBean>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<LineDataBean> emitter) {
                // The map returned by TimeUtil is the starting point. LinkedHashMap.put keeps an
                // existing key's position, so server days with a matching date overwrite in place,
                // and unmatched dates are appended at the end.
                LinkedHashMap<String, Double> map = TimeUtil.getDaysBetwwen(6);
                //骑行天数
                if (personal != null && personal.getData() != null
                        && personal.getData().getDataRelated() != null
                        && personal.getData().getDataRelated().isHas_permission()
                        && personal.getData().getDataRelated().getData() != null) {
                    // This is the floor for the Y axis. With day times 120 and 300, the values are
                    // 2.0 and 5.0, so max ends at 5.0; if every value is below 4.0, the axis still
                    // tops out at 4.0.
                    double max = 4.0;
                    // Each day's time divided by 60 is both plotted and compared against max.
                    for (PersonalBean.DataBeanXXXXXXX.DataRelatedBean.DataBeanXXXX.DaysBean day : personal.getData().getDataRelated().getData().getDays()) {
                        max = Math.max(day.getTime() / 60.0, max);
                        map.put(day.getDate(), day.getTime() / 60.0);
                    }
                    LineDataBean lineDataBean = new LineDataBean();
                    lineDataBean.setRecord(map);
                    lineDataBean.setTextColor(ResourcesUtils.getColor(R.color.color_8f9bb3));
                    // The distance-related fields are cleared, leaving record as the only data set
                    // on the bean.
                    lineDataBean.setMaxDistance(0);
                    lineDataBean.setDistanceMap(null);
                    lineDataBean.setDistances(null);
                    lineDataBean.setUsePoint(true);
                    lineDataBean.setPointRadius(ResourcesUtils.getDimens(R.dimen.dp_4_750));
                    lineDataBean.setPointColor(ResourcesUtils.getColor(R.color.color_0155ff));
                    lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_bg_personal_home_page));
                    lineDataBean.setTextSize(ResourcesUtils.getDimens(R.dimen.sp_22_750));
                    // The X range 0 to 7 and the Y range 0 to max frame the plotted points.
                    lineDataBean.setMaxXNum(7);
                    lineDataBean.setMinXNum(0);
                    lineDataBean.setMaxYNum(max);
                    lineDataBean.setMinYNum(0);
                    lineDataBean.setUseShader(true);
                    lineDataBean.setLineWidth(ResourcesUtils.getDimens(R.dimen.dp_2_750));
                    lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.color_0155ff));
                    lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
                    chartLiveData.postValue(lineDataBean);
                }

                //最佳记录
                if (personal != null && personal.getData() != null
                        && personal.getData().getDataMax() != null
                        && personal.getData().getDataMax().isHas_permission()
                        && personal.getData().getDataMax().getData() != null) {
                    PersonalBean.DataBeanXXXXXXX.DataMaxBean.DataBeanXXXXXX max = personal.getData().getDataMax().getData();
                    List<BestRecordBean> mBestRecord = new ArrayList<>();
                    //可能为null，所以还是写全
                    BestRecordBean bestTimeBean = new BestRecordBean(R.mipmap.ic_best_time, ConvertUtil.intToTimeHMSUnit(0),
                            0, "");
                    BestRecordBean bestDistanceBean = new BestRecordBean(R.mipmap.ic_best_distance, "0" + ResourcesUtils.getString(R.string.km),
                            0, "");
                    BestRecordBean bestClimbBean = new BestRecordBean(R.mipmap.ic_best_ascent, "0" + ResourcesUtils.getString(R.string.m),
                            0, "");
                    BestRecordBean bestCalBean = new BestRecordBean(R.mipmap.ic_best_kal, "0" + ResourcesUtils.getString(R.string.kcal),
                            0, "");
                    // Each present entry replaces its zero default. A missing entry keeps the zero
                    // text, with radio 0 and an empty did.
                    if (max.getMaxTime() != null) {
                        bestTimeBean = new BestRecordBean(R.mipmap.ic_best_time,
                                ConvertUtil.intToTimeHMSUnit((int) max.getMaxTime().getValue()),
                                max.getMaxTime().getRadio(), max.getMaxTime().getDid());
                    }
                    if (max.getMaxDistance() != null) {
                        // The value is divided by 1000 before rounding, e.g. 12345 becomes 12.345
                        // and then gains the km suffix.
                        bestDistanceBean = new BestRecordBean(R.mipmap.ic_best_distance,
                                ConvertUtil.convertNumRoundPoint2(max.getMaxDistance().getValue() / 1000.0) + ResourcesUtils.getString(R.string.km),
                                max.getMaxDistance().getRadio(), max.getMaxDistance().getDid());
                    }
                    if (max.getMaxClimb() != null) {
                        bestClimbBean = new BestRecordBean(R.mipmap.ic_best_ascent, ConvertUtil.convertNumRoundPoint1(max.getMaxClimb().getValue()) + ResourcesUtils.getString(R.string.m),
                                max.getMaxClimb().getRadio(), max.getMaxClimb().getDid());
                    }
                    if (max.getMaxCal() != null) {
                        bestCalBean = new BestRecordBean(R.mipmap.ic_best_kal, ConvertUtil.convertNumRoundPoint2(max.getMaxCal().getValue()) + ResourcesUtils.getString(R.string.kcal),
                                max.getMaxCal().getRadio(), max.getMaxCal().getDid());
                    }
                    // The list order is fixed: time, distance, climb, calories.
                    mBestRecord.add(bestTimeBean);
                    mBestRecord.add(bestDistanceBean);
                    mBestRecord.add(bestClimbBean);
                    mBestRecord.add(bestCalBean);
                    bestRecordLiveData.postValue(mBestRecord);
                }

                //所有骑行
                if (personal != null && personal.getData() != null
                        && personal.getData().getDataAnalysis() != null
                        && personal.getData().getDataAnalysis().isHas_permission()
                        && personal.getData().getDataAnalysis().getData() != null) {
                    PersonalBean.DataBeanXXXXXXX.DataAnalysisBean.DataBeanXXXXX data = personal.getData().getDataAnalysis().getData();
                    List<StaticBean> mAllRecord = new ArrayList<>();
                    // Labels and values are paired by index, so both arrays must keep the same
                    // four-entry order.
                    String[] ss = new String[]{ResourcesUtils.getString(R.string.all_time_minute),
                            ResourcesUtils.getString(R.string.all_distance_km),
                            ResourcesUtils.getString(R.string.riding_day_day_num),
                            ResourcesUtils.getString(R.string.all_kal_kal)};
                    // Time maps 0 to "0", anything up to 60 to "1", and anything above to time/60,
                    // e.g. 150 gives 2.5. Distance is divided by 1000 and passed with 2, days with
                    // 0, and calories with 1.
                    String[] sss = new String[]{
                            ConvertUtil.changeTenThousandToK(data.getTime() == 0.0 ? "0" : data.getTime() <= 60.0 ?
                                    "1" : data.getTime() * 1.0 / 60.0, 0),
                            ConvertUtil.changeTenThousandToK(data.getDistance() * 1.0 / 1000.0, 2),
                            ConvertUtil.changeTenThousandToK(data.getDays(), 0),
                            ConvertUtil.changeTenThousandToK(data.getCal() * 1.0, 1)};
                    // The loop bound comes from ss, so sss needs at least as many entries.
                    for (int i = 0; i < ss.length; i++) {
                        StaticBean bean = new StaticBean(sss[i], ss[i]);
                        mAllRecord.add(bean);
                    }
                    staticLiveData.postValue(mAllRecord);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<LineDataBean>() {
                    // These callbacks are empty because the results leave through postValue inside
                    // subscribe, not through the emitter.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LineDataBean lineDataBean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception thrown inside subscribe is routed here by RxJava and only
                        // printed. Any channel not yet posted stays unchanged.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The getters return the fields themselves, so the ViewModel and its observers share these
     * exact instances.
     */
    public MutableLiveData<PersonalBean> getPersonalLiveData() {
        return personalLiveData;
    }

    public MutableLiveData<LineDataBean> getChartLiveData() {
        return chartLiveData;
    }

    public MutableLiveData<List<BestRecordBean>> getBestRecordLiveData() {
        return bestRecordLiveData;
    }

    public MutableLiveData<List<StaticBean>> getStaticLiveData() {
        return staticLiveData;
    }

    public MutableLiveData<SetFollowBean> getFollowLiveData() {
        return followLiveData;
    }

    public MutableLiveData<Integer> getFabulousLiveData() {
        return fabulousLiveData;
    }
}
