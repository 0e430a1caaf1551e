/*
 * Fetches riding-record data over HTTP and republishes it through LiveData: a monthly overview
 * map, a first page of list items, later pages with their load-more state, delete results, and two
 * fixed filter lists. A first-page request resets the page counter, the month-header set and a
 * generation number. Continue requests then page forward using that shared state, adding a month
 * header only the first time a month appears, and they drop their responses if a newer first-page
 * request has started. Every result is sent with postValue, so observers receive it on the main
 * thread.
 */
package com.daldemex.bls.dear.viewmodel.static_record_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.app_resources.bean.RecordOriginBean;
import com.daldemex.app_resources.bean.RecordTypeBean;
import com.daldemex.app_resources.const_usages.LoadMoreStatus;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.bean.RecordDeleteBean;
import com.daldemex.bls.dear.bean.RecordOverViewBean;
import com.daldemex.bls.dear.bean.RecordStaticBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalStaticRecordDataSource extends BaseDataSource implements StaticRecordDataSource {
    /**
     * Full item list from a first-page load: month headers (item_type 0) and records, or a header
     * plus one empty-state item (item_type 2) when nothing matches.
     */
    private final MutableLiveData<List<RecordBean>> recordLiveData = new MutableLiveData<>();
    /**
     * Carries each later page's items with its load-more status; an empty first load also sends a
     * completed value here.
     */
    private final MutableLiveData<RecordStaticBean> continueRecordLiveData = new MutableLiveData<>();
    private final MutableLiveData<RecordDeleteBean> deleteLiveData = new MutableLiveData<>();
    /**
     * Once a response arrives, it holds the same map object as overViewMap rather than a snapshot.
     */
    public MutableLiveData<HashMap<String, RecordOverViewBean>> overviewLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<RecordOriginBean>> originLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<RecordTypeBean>> typeLiveData = new MutableLiveData<>();
    /**
     * Accumulates month totals across overview requests; before each refill, only the months
     * inside that request's window are cleared.
     */
    private final HashMap<String, RecordOverViewBean> overViewMap = new HashMap<>();
    /**
     * Months whose header item has already been emitted in the current paging run, so a month
     * split across pages gets one header; a new first-page load and handler_clear_data both clear
     * it.
     */
    private final HashMap<String, Boolean> setHeaderMap = new HashMap<>();
    /**
     * Page number the next request will ask for; it starts at 1 and advances only after a 200
     * response with records has been handled.
     */
    private int current_page = 1;
    /**
     * Total pages as last reported by the server's page_count, or 1 after an empty first load;
     * continue stops requesting once current_page exceeds it.
     */
    private int pageCount = 100;
    /**
     * Each first-page load bumps it; continue callbacks compare it with the value they captured
     * and ignore responses from an older run.
     */
    private int requestGeneration = 0;

    /**
     * Builds the source and type filter lists with the all entry first and as the only one marked
     * selected, then posts each once; the third argument is the key each entry carries.
     */
    public LocalStaticRecordDataSource() {
        List<RecordOriginBean> originBeans = new ArrayList<RecordOriginBean>() {
            private static final long serialVersionUID = 7772608418871300545L;

            {
                add(new RecordOriginBean(ResourcesUtils.getString(R.string.quanbu), true, "all"));
                add(new RecordOriginBean(ResourcesUtils.getString(R.string.daldemex_sport_origin), false, "fitness"));
                add(new RecordOriginBean(ResourcesUtils.getString(R.string.daldemex_match_origin), false, "match"));
                add(new RecordOriginBean(ResourcesUtils.getString(R.string.bike_computer_origin), false, "table"));
                add(new RecordOriginBean(ResourcesUtils.getString(R.string.otm_origin), false, "otm"));
            }
        };

        List<RecordTypeBean> recordTypeBeans = new ArrayList<RecordTypeBean>() {
            private static final long serialVersionUID = 2088506092426005140L;

            {
                add(new RecordTypeBean(ResourcesUtils.getString(R.string.quanbu), true, "all"));
                add(new RecordTypeBean(ResourcesUtils.getString(R.string.match_type), false, "match"));
                add(new RecordTypeBean(ResourcesUtils.getString(R.string.riding_train_type), false, "riding"));
                add(new RecordTypeBean(ResourcesUtils.getString(R.string.royte_train_type), false, "road"));
                add(new RecordTypeBean(ResourcesUtils.getString(R.string.commute_type), false, "commuting"));
                add(new RecordTypeBean(ResourcesUtils.getString(R.string.test_type), false, "test"));
                add(new RecordTypeBean(ResourcesUtils.getString(R.string.other_type), false, "other"));
            }
        };

        originLiveData.postValue(originBeans);
        typeLiveData.postValue(recordTypeBeans);
    }

    /**
     * Exposes the inherited loading flag, which handler_delete_riding_record toggles.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    /**
     * Loads per-month totals for the given filters. The month window runs from endTimeStamp's
     * month through the month before windowEnd, and both millisecond values are divided by 1000
     * into seconds for the URL. Non-200 codes and malformed JSON post nothing, so observers keep
     * the previous map.
     */
    @Override
    public void handler_request_record_overview(long startTimeStamp, long endTimeStamp, String sportType, String sourceType) {
        // Computed once so that the URL and the month range cleared on success use the same bound.
        long windowEnd = TimeUtil.getNextMonthFirstDayStart(3, startTimeStamp);
        RequestUtil.requestGet(RidingUrl.recordOverView(windowEnd / 1000, endTimeStamp / 1000, sportType, sourceType), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int request_code, Response<String> response) {
                super.onSuccess(request_code, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        JSONObject dataObject = jsonObject.getJSONObject("data");
                        // Only the months this request covered are replaced; a delete refreshes a
                        // single month and the other months' totals stay.
                        String firstMonth = TimeUtil.timeStamp2Date(endTimeStamp, "yyyy-MM");
                        // Subtracting one millisecond means that if windowEnd falls exactly on a
                        // month start, lastMonth is the previous month rather than the one
                        // windowEnd opens.
                        String lastMonth = TimeUtil.timeStamp2Date(windowEnd - 1, "yyyy-MM");
                        // The bounds are zero-padded yyyy-MM strings, so if the server keys use
                        // the same form, lexical compareTo matches calendar order and the removal
                        // includes both ends.
                        overViewMap.keySet().removeIf(month -> month.compareTo(firstMonth) >= 0 && month.compareTo(lastMonth) <= 0);
                        Iterator<String> iterator = dataObject.keys();
                        while (iterator.hasNext()) {
                            RecordOverViewBean recordOverViewBean = new RecordOverViewBean();
                            String key = iterator.next();
                            JSONObject messageObject = dataObject.getJSONObject(key);
                            // Each month entry needs numeric time and count fields; a missing one
                            // throws JSONException, which aborts the update after the window's old
                            // months were already removed and before anything is posted.
                            double time = messageObject.getDouble("time");
                            int num = messageObject.getInt("count");
                            recordOverViewBean.setTime(time);
                            recordOverViewBean.setNum(num);
                            // The map outlives each request; months in the requested window are
                            // replaced, others are kept, and the same instance is posted every time.
                            overViewMap.put(key, recordOverViewBean);
                        }
                        overviewLiveData.postValue(overViewMap);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int request_code, Response<String> response, boolean isFail) {
                super.onError(request_code, response, isFail);

            }
        });
    }

    /**
     * Starts a fresh paging run and loads page 1 into recordLiveData. The state is reset before
     * the request, so any continue callback still in flight sees a changed requestGeneration and
     * is dropped; this callback itself does not check the generation. Non-200 codes and parse
     * failures post nothing and leave current_page at 1.
     */
    @Override
    public void handler_request_riding_data(long timestamp, long toTimeStamp, String sportType, String sourceType) {
        setHeaderMap.clear();
        current_page = 1;
        requestGeneration++;
        // Created per call and filled only inside the callback.
        List<RecordBean> beanList = new ArrayList<>();
        RequestUtil.requestGet(RidingUrl.recordList(timestamp / 1000, toTimeStamp / 1000, current_page, sourceType, sportType), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int request_code, Response<String> response) {
                super.onSuccess(request_code, response);
                String currentMonth = TimeUtil.getDateNowYYYYMM();
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        // days is read as a string first, because the server sends an empty array
                        // when nothing matches and an object keyed by day otherwise.
                        String day_record = jsonObject.getJSONObject("data").getString("days");
                        // No records: show the month header followed by an empty-state item
                        if ("[]".equals(day_record)) {
                            // The header month is derived from the range start through
                            // TimeUtil.getMonthLastDay, not from any record.
                            String monthName = TimeUtil.timeStamp2Date(TimeUtil.getMonthLastDay(timestamp), "yyyy-MM");
                            setHeaderMap.put(monthName, true);
                            RecordBean recordBean = new RecordBean();
                            recordBean.setItem_type(0);
                            recordBean.setDate(monthName);
                            beanList.add(recordBean);
                            RecordBean empty = new RecordBean();
                            empty.setItem_type(2);
                            beanList.add(empty);
                            setHeaderMap.put(monthName, true);
                            pageCount = 1;
                            recordLiveData.postValue(beanList);
                            RecordStaticBean recordStaticBean = new RecordStaticBean();
                            recordStaticBean.setRecords(new ArrayList<>());
                            recordStaticBean.setLoadMoreStatus(LoadMoreStatus.LOAD_COMPLETE);
                            // This is the only place load_more_end_gone is set to true; every
                            // continue path sends false.
                            recordStaticBean.setLoad_more_end_gone(true);
                            continueRecordLiveData.postValue(recordStaticBean);
                            return;
                        }
                        JSONObject dayObject = jsonObject.getJSONObject("data").getJSONObject("days");
                        // page_count replaces the previous total on every successful non-empty
                        // page.
                        pageCount = jsonObject.getJSONObject("data").getInt("page_count");
                        Iterator<String> iterator = dayObject.keys();
                        while (iterator.hasNext()) {
                            String dayName = iterator.next();
                            // Day key without its last three characters gives the month
                            String monthName = dayName.substring(0, dayName.length() - 3);
                            JSONObject recordObject = dayObject.getJSONObject(dayName);
                            JSONArray info_record_array = recordObject.getJSONArray("info");
                            // A month gets a header item only once per run; later days or pages of
                            // the same month append records under that header.
                            if (setHeaderMap.get(monthName) == null || !setHeaderMap.get(monthName)) {
                                setHeaderMap.put(monthName, true);
                                RecordBean recordBean = new RecordBean();
                                recordBean.setItem_type(0);
                                recordBean.setDate(monthName);
                                beanList.add(recordBean);
                            }
                            for (int x = 0; x < info_record_array.length(); x++) {
                                String bean = info_record_array.getString(x);
                                // Each info element is fetched as a string, parsed by the
                                // inherited gson into a RecordBean, and then stamped with its
                                // month and the queried range.
                                RecordBean recordBean = gson.fromJson(bean, RecordBean.class);
                                recordBean.setDate(monthName);
                                recordBean.setStartTimeStamp(timestamp);
                                recordBean.setEndTimeStamp(toTimeStamp);
                                // On a first load current_page is 1, so records carry page 2, the
                                // page a following continue call would request.
                                recordBean.setPage(current_page + 1);
                                beanList.add(recordBean);
                            }
                        }
                        recordLiveData.postValue(beanList);
                        current_page++;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int request_code, Response<String> response, boolean isFail) {
                super.onError(request_code, response, isFail);

            }
        });
    }

    /**
     * Loads the page in current_page and posts it, with its load-more status, on
     * continueRecordLiveData. It depends on handler_request_riding_data having started the run,
     * because header tracking, page numbering and the generation all continue from that call's
     * state.
     */
    @Override
    public void handler_request_riding_data_continue(long timestamp, long toTimeStamp, String sportType, String sourceType) {
        // Stops without a request once every page has been consumed: with pageCount 3,
        // current_page reaches 4 after page 3, and this branch posts LOAD_COMPLETE.
        if (current_page > pageCount) {
            RecordStaticBean recordStaticBean = new RecordStaticBean();
            recordStaticBean.setRecords(new ArrayList<>());
            recordStaticBean.setLoadMoreStatus(LoadMoreStatus.LOAD_COMPLETE);
            recordStaticBean.setLoad_more_end_gone(false);
            continueRecordLiveData.postValue(recordStaticBean);
            return;
        }

        RecordStaticBean recordStaticBean = new RecordStaticBean();
        List<RecordBean> beanList = new ArrayList<>();
        // Captures the run this request belongs to, for the checks in both callbacks.
        final int generation = requestGeneration;
        RequestUtil.requestGet(RidingUrl.recordList(timestamp / 1000, toTimeStamp / 1000, current_page, sourceType, sportType), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int request_code, Response<String> response) {
                super.onSuccess(request_code, response);
                // A newer first-page load has reset the paging state, so this older page is
                // discarded without touching current_page, the header set or any LiveData.
                if (generation != requestGeneration) {
                    return;
                }
                String currentMonth = TimeUtil.getDateNowYYYYMM();
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        String day_record = jsonObject.getJSONObject("data").getString("days");
                        // An empty page ends paging even if page_count promised more, and
                        // current_page is not advanced.
                        if ("[]".equals(day_record)) {
                            recordStaticBean.setRecords(new ArrayList<>());
                            recordStaticBean.setLoadMoreStatus(LoadMoreStatus.LOAD_COMPLETE);
                            recordStaticBean.setLoad_more_end_gone(false);
                            continueRecordLiveData.postValue(recordStaticBean);
                            return;
                        }
                        JSONObject dayObject = jsonObject.getJSONObject("data").getJSONObject("days");
                        pageCount = jsonObject.getJSONObject("data").getInt("page_count");
                        Iterator<String> iterator = dayObject.keys();
                        while (iterator.hasNext()) {
                            String dayName = iterator.next();
                            String monthName = dayName.substring(0, dayName.length() - 3);
                            JSONObject recordObject = dayObject.getJSONObject(dayName);
                            JSONArray info_record_array = recordObject.getJSONArray("info");
                            if (setHeaderMap.get(monthName) == null || !setHeaderMap.get(monthName)) {
                                setHeaderMap.put(monthName, true);
                                RecordBean recordBean = new RecordBean();
                                recordBean.setItem_type(0);
                                recordBean.setDate(monthName);
                                beanList.add(recordBean);
                            }
                            for (int x = 0; x < info_record_array.length(); x++) {
                                String bean = info_record_array.getString(x);
                                RecordBean recordBean = gson.fromJson(bean, RecordBean.class);
                                recordBean.setDate(monthName);
                                recordBean.setStartTimeStamp(timestamp);
                                recordBean.setEndTimeStamp(toTimeStamp);
                                recordBean.setPage(current_page + 1);
                                beanList.add(recordBean);
                            }
                        }
                        recordStaticBean.setRecords(beanList);
                        recordStaticBean.setLoad_more_end_gone(false);
                        // Checked before current_page is incremented: page 3 of 3 gives 3 >= 3 and
                        // reports LOAD_COMPLETE, while page 2 of 3 reports LOAD_SUCCESS.
                        if (current_page >= pageCount) {
                            recordStaticBean.setLoadMoreStatus(LoadMoreStatus.LOAD_COMPLETE);
                        } else {
                            recordStaticBean.setLoadMoreStatus(LoadMoreStatus.LOAD_SUCCESS);
                        }
                        continueRecordLiveData.postValue(recordStaticBean);
                        current_page++;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A parse error partway through posts the items parsed so far with LOAD_FAIL
                    // and leaves current_page unchanged, so a retry asks for the same page.
                    recordStaticBean.setRecords(beanList);
                    recordStaticBean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                    continueRecordLiveData.postValue(recordStaticBean);
                }
            }

            @Override
            public void onError(int request_code, Response<String> response, boolean isFail) {
                super.onError(request_code, response, isFail);
                // Errors from a superseded run are ignored in the same way.
                if (generation != requestGeneration) {
                    return;
                }
                // beanList is still empty on this path, so the failure carries no items.
                recordStaticBean.setRecords(beanList);
                recordStaticBean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                continueRecordLiveData.postValue(recordStaticBean);
            }
        });
    }

    /**
     * Deletes one record on the server and reports the outcome on deleteLiveData, echoing back
     * did, position and time so the observer can locate the item. The server's code is passed
     * through unchanged; unparseable bodies and transport errors both report code 0.
     */
    @Override
    public void handler_delete_riding_record(String did, int position, String time) {
        // Loading is shown before the request and hidden in onFinish, which this callback reaches
        // after both success and error.
        handler_loading_visible(true);
        RequestUtil.requestPost(RidingUrl.deleteRidingRecord(did), null, null, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int request_code, Response<String> response) {
                super.onSuccess(request_code, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    deleteLiveData.postValue(new RecordDeleteBean(did, code, position, time));
                } catch (JSONException e) {
                    e.printStackTrace();
                    deleteLiveData.postValue(new RecordDeleteBean(did, 0, position, time));
                }
            }

            @Override
            public void onError(int request_code, Response<String> response, boolean isFail) {
                super.onError(request_code, response, isFail);
                deleteLiveData.postValue(new RecordDeleteBean(did, 0, position, time));
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    /**
     * Forgets which month headers were emitted; the paging counters and the values already posted
     * to LiveData are left as they are.
     */
    @Override
    public void handler_clear_data() {
        setHeaderMap.clear();
    }

    /**
     * The getters return the MutableLiveData instances themselves, so callers can post to them as
     * well as observe them.
     */
    public MutableLiveData<List<RecordBean>> getRecordLiveData() {
        return recordLiveData;
    }

    public MutableLiveData<RecordStaticBean> getContinueRecordLiveData() {
        return continueRecordLiveData;
    }

    public MutableLiveData<RecordDeleteBean> getDeleteLiveData() {
        return deleteLiveData;
    }

    public MutableLiveData<HashMap<String, RecordOverViewBean>> getOverviewLiveData() {
        return overviewLiveData;
    }

    public MutableLiveData<List<RecordOriginBean>> getOriginLiveData() {
        return originLiveData;
    }

    public MutableLiveData<List<RecordTypeBean>> getTypeLiveData() {
        return typeLiveData;
    }
}
