/*
 * Loads every page of riding records for a time window that ends now and publishes the growing
 * list. handler_request_riding_record resets the window and the list, posts the empty list and
 * requests page 1. parse_record parses each successful page off the main thread, and the parsed
 * records are appended on the main thread. After that either the next page is requested, or the
 * full list is posted and page_count reset. Each request keeps the list it started with as load
 * and drops its result if a reset has since replaced dataBeans, so an old chain stops.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.app_resources.const_usages.RidingUrl;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeRecordViewModel extends BaseAndroidViewModel<List<RecordBean>> {
    private static volatile HomeRecordViewModel instance = null;

    public static HomeRecordViewModel getInstance() {
        if (instance == null) {
            synchronized (HomeRecordViewModel.class) {
                if (instance == null) {
                    ViewModelProvider.AndroidViewModelFactory aviewModelFactory = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp());
                    instance = aviewModelFactory.create(HomeRecordViewModel.class);
                }
            }
        }
        return instance;
    }

    /**
     * page_count is the next page to fetch, starting at 1; all_page_count is the total the server
     * reports and is refreshed from every response.
     */
    private int page_count = 1,all_page_count = 0;
    /**
     * Both hold seconds, from dividing milliseconds by 1000; to is the current moment.
     */
    private long fromTimestamp,toTimestamp;
    /**
     * Replaced rather than cleared on each reset; callbacks compare this list's identity to tell
     * whether they are still current.
     */
    private List<RecordBean> dataBeans = new ArrayList<>();
    private final Gson gson = new Gson();

    public HomeRecordViewModel(){
        toTimestamp = Calendar.getInstance().getTimeInMillis()/1000;
        fromTimestamp = TimeUtil.getDateAdd(6).getTime()/1000;
    }

    /**
     * Starts a new load: it sets a new window, goes back to page 1 and posts a new empty list at
     * once, so observers clear before any data arrives.
     */
    public void handler_request_riding_record(){
        toTimestamp = Calendar.getInstance().getTimeInMillis()/1000;
        fromTimestamp = TimeUtil.getDateAdd(6).getTime()/1000;
        page_count = 1;
        // A new list object, rather than clear(), makes callbacks still in flight from an earlier
        // load see load != dataBeans and stop.
        dataBeans = new ArrayList<>();
        postValue(dataBeans);
        final List<RecordBean> load = dataBeans;
        // The arguments go to-time first, then from-time, the page and two fixed filter strings.
        RequestUtil.requestGet(RidingUrl.recordList(toTimestamp, fromTimestamp, page_count, "all", "all")
                , new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        // A reset happened while this request was in flight, so its result belongs
                        // to an old load and is ignored.
                        if (load != dataBeans) {
                            return;
                        }
                        try {
                            JSONObject object = new JSONObject(response.body());
                            if (object.getInt("code") == 200) {
                                JSONObject data=object.getJSONObject("data");
                                // The total from this response, which onNext uses to decide
                                // whether to fetch another page.
                                all_page_count=data.getInt("page_count");
                                // Zero pages means no records, so the empty list is posted and
                                // nothing is parsed.
                                if(all_page_count == 0){
                                    postValue(dataBeans);
                                    return;
                                }
                                // days is either the empty JSON array or an object of keyed
                                // entries; comparing its string form to [] tells them apart before
                                // getJSONObject is called.
                                if(!"[]".equals(data.getString("days"))){
                                    JSONObject inforJsonObject=data.getJSONObject("days");
                                    parse_record(inforJsonObject,fromTimestamp,toTimestamp);
                                }else {
                                    postValue(dataBeans);
                                }

                            } else {
                                postValue(dataBeans);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean isFromCache) {
                        super.onError(requestCode, response, isFromCache);
                        if (load != dataBeans) {
                            return;
                        }
                        postValue(dataBeans);
                    }
                });
    }

    /**
     * Requests page page_count with the window left unchanged; onNext calls it after advancing the
     * counter. It handles the response like the first request but resets nothing.
     */
    private void handler_request_riding_record_continue(){
        final List<RecordBean> load = dataBeans;
        RequestUtil.requestGet(RidingUrl.recordList(toTimestamp, fromTimestamp, page_count, "all", "all")
                , new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        if (load != dataBeans) {
                            return;
                        }
                        try {
                            JSONObject object = new JSONObject(response.body());
                            if (object.getInt("code") == 200) {
                                JSONObject data=object.getJSONObject("data");
                                all_page_count=data.getInt("page_count");
                                if(all_page_count == 0){
                                    postValue(dataBeans);
                                    return;
                                }
                                if(!"[]".equals(data.getString("days"))){
                                    JSONObject inforJsonObject=data.getJSONObject("days");
                                    parse_record(inforJsonObject,fromTimestamp,toTimestamp);
                                }else {
                                    postValue(dataBeans);
                                }

                            } else {
                                postValue(dataBeans);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A failure partway through posts the records gathered so far and ends
                            // the chain.
                            postValue(dataBeans);
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean isFromCache) {
                        super.onError(requestCode, response, isFromCache);
                        if (load != dataBeans) {
                            return;
                        }
                        // A network error on a later page also publishes the pages already
                        // appended and stops fetching.
                        postValue(dataBeans);
                    }
                });
    }

    /**
     * 解析json数据
     *
     * @param jsonObject
     */
    private void parse_record(final JSONObject jsonObject, long fromTimestamp, long toTimestamp) {
        // Kept so that onNext can throw the result away if a reset happened while parsing ran.
        final List<RecordBean> load = dataBeans;
        final int page = page_count+1;
        // Parsing runs on an io thread and the result reaches onNext on the main thread, so
        // dataBeans and page_count are only changed on the main thread.
        Observable.create((ObservableOnSubscribe<List<RecordBean>>) emitter -> { //观察者模式，被观察者做耗时操作
            TimeUtil.getDateNowYYYYMM();
            List<RecordBean> parsed = new ArrayList<>();
            try {
                Iterator<String> last_months = jsonObject.keys();
                while (last_months.hasNext()) {
                    String month_key = last_months.next();
                    JSONObject inforJsonObject=jsonObject.getJSONObject(month_key);
                    JSONArray infoJsonArray = inforJsonObject.getJSONArray("info");
                    for (int i = 0; i < infoJsonArray.length(); i++) {
                        // Each element of info is read as a string and turned into a RecordBean by
                        // Gson.
                        RecordBean bean = gson.fromJson(infoJsonArray.getString(i), RecordBean.class);
                        // Removes the last three characters of the key; for example, a key of
                        // length 10 gives its first 7 characters.
                        bean.setDate(month_key.substring(0,month_key.length()-3));
                        bean.setStartTimeStamp(fromTimestamp);
                        bean.setEndTimeStamp(toTimestamp);
                        // Stores page_count + 1 as read when parsing is scheduled, e.g. 2 for
                        // records from page 1, because page_count is only advanced later in onNext.
                        bean.setPage(page);
                        parsed.add(bean);
                    }
                }

            } catch (JSONException e) {
                // A JSON error stops parsing at that point, but the beans parsed before it are
                // still emitted below.
                e.printStackTrace();
            }
            // Emits this page's records; onNext adds them to dataBeans on the main thread, and the
            // final post hands observers that list.
            emitter.onNext(parsed);
        }).subscribeOn(Schedulers.io())               //指定被观察者的工作在io线程（子线程）
                //使用RxJava就是因为需要线程切换，所以通常我们用到RxJava的API的时候，都是和上面一样要指定被观察者的工作线程和观察者的工作线程。
                .observeOn(AndroidSchedulers.mainThread())    //指定观察者的工作在主线程，下面设计视图更新
                .subscribe(new Observer<List<RecordBean>>() {
                    //subscribe订阅
                    @Override
                    public void onSubscribe(Disposable d) {}
                    @Override
                    public void onNext(List<RecordBean> beans) {
                        if (load != dataBeans) {
                            return;
                        }
                        dataBeans.addAll(beans);
                        // The counter is advanced before the comparison. With all_page_count 3,
                        // page 1 moves it to 2 and page 2 is requested; page 3 moves it to 4, the
                        // full list is posted and page_count returns to 1.
                        page_count++;
                        if(page_count <= all_page_count){
                            handler_request_riding_record_continue();
                        }else {
                            postValue(dataBeans);
                            page_count = 1;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {}

                    @Override
                    public void onComplete() {}
                });
    }
}
