/*
 * Loads riding statistics for four paged chart views (7 days, 28 days, 84 days shown as weeks, and
 * 12 months) and pushes series, totals and date labels to a registered OnDataCallBack. Per-day
 * minutes are fetched in 84-day blocks into allDays. Each day-based page copies its own keys out
 * of that store, and a further block is fetched only when paging past the blocks already
 * requested. Months are requested anew for every year page. Range totals come from a separate
 * request per page and are cached per view until handler_refresh_data clears them. Page indexes
 * start at 1 for the range anchored at today's day end, and every delivery is skipped while no
 * callback is set.
 */
package com.daldemex.app_resources.datasource;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.RecordAllBean;
import com.daldemex.app_resources.const_usages.RidingUrl;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordDataSourceImp implements RecordDataCallBack {
    /**
     * Receiver of every result, set through setOnDataCallBack; every call on it, loading toggles
     * included, is guarded by a null check.
     */
    private OnDataCallBack onDataCallBack;

    /**
     * Keys are date strings and values are the response's time divided by 60.
     * handler_parse_days_data seeds each 84-day block's keys before its request, and
     * handler_refresh_data rebuilds the map over all requested blocks.
     */
    private LinkedHashMap<String, Double> allDays = new LinkedHashMap<>();//所有的天数据
    /**
     * Series for the current 7-day page, keyed by the days getDaysBetwwen gives for offset 6.
     * Values are only ever written for keys already present, so the key set fixes the chart's x
     * axis. Paging replaces the map with a fresh one for the new range.
     */
    private LinkedHashMap<String, Double> daysOf7 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(System.currentTimeMillis(), 6));
    /**
     * Same scheme for 28-day pages, with offset 27.
     */
    private LinkedHashMap<String, Double> daysOf28 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(System.currentTimeMillis(), 27));
    /**
     * 84-day series for the week chart, the same length as one allDays block, so week page n
     * covers the same days as block n.
     */
    private LinkedHashMap<String, Double> weeks = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(System.currentTimeMillis(), 83));
    /**
     * Month series spanning from the current month back eleven months; requestMonths only stores a
     * returned month when its key plus "-01" matches a key here, and every year page rebuilds it.
     */
    private LinkedHashMap<String, Double> months = new LinkedHashMap<>(TimeUtil.getMonths(TimeUtil.getCurrentMonthLastDayWithDayEnd(), TimeUtil.getMonthAmountNowWithFirstDayStart(-11)));

    /**
     * Page numbers per view. Page 1 is anchored at today's day end, and page p is offset by (p -
     * 1) page lengths (7, 28 or 84 days, or 12 months). The _previous handlers raise them, and the
     * _next handlers lower them but never below 1.
     */
    private int day7Index = 1, day28Index = 1, weekIndex = 1, yearIndex = 1;
    /**
     * Count of 84-day blocks requested into allDays; 0 until the first handler_parse_days_data
     * call. One block holds 12 seven-day pages, 3 twenty-eight-day pages or 1 week page, which
     * gives the index * 12 and index * 3 thresholds.
     */
    private int index = 0;
    /**
     * Chart ceilings for the week, 7-day and 28-day series. They only grow through Math.max and
     * are reset to 4 when a page is rebuilt, so 4 is the floor. Example: a page whose busiest day
     * has 2.5 still reports 4.
     */
    private double max = 4, max7 = 4, max28 = 4;

    /**
     * Range totals cached per view and keyed by the range's end-date string. Entries are added
     * only when a summary request returns, and all four maps are cleared on refresh.
     */
    private final HashMap<String, DataOverViewBean> day7OverViewMap = new HashMap<>();
    private final HashMap<String, DataOverViewBean> day28OverViewMap = new HashMap<>();
    private final HashMap<String, DataOverViewBean> weekOverViewMap = new HashMap<>();
    private final HashMap<String, DataOverViewBean> yearOverViewMap = new HashMap<>();

    /**
     * Scratch slot for the cached totals found by the latest handler_callback_date_and_all_data
     * call; it is reset to null at the start of that call.
     */
    DataOverViewBean overViewBean;
    /**
     * Set by handler_refresh_data so that days responses and fallbacks deliver all three day
     * series. It is cleared only in handler_parse_from_all_days's onNext.
     */
    private boolean reFresh = false;
    private final Gson gson = new Gson();


    /**
     * Re-shows the current 7-day page without touching its series; it only asks for totals (from
     * cache or network) and the date labels. Page 1 starts from today's day end, and page p from
     * the day end (p - 1) * 7 days away, e.g. page 3 uses 14. getDateAdd with 6 gives the other
     * end of the range.
     */
    @Override
    public void handler_request_recent_7days() {
        long startTime = day7Index == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((day7Index - 1) * 7);
        long endTime = TimeUtil.getDateAdd(startTime, 6).getTime();
        // Type 0 selects the 7-day branch in handler_callback_date_and_all_data.
        handler_callback_date_and_all_data(startTime, endTime, TimeUtil.timeStamp2Date(startTime, "yyyy/MM/dd"), TimeUtil.timeStamp2Date(endTime, "yyyy/MM/dd"), 0);

    }

    /**
     * Moves one 7-day page toward page 1. No network check or block load is made; the series is
     * rebuilt from allDays alone.
     */
    @Override
    public void handler_request_recent_7days_next() {
        // Already on the newest page, so nothing is recomputed or delivered.
        if (day7Index == 1) return;
        day7Index--;
        long startTime = day7Index == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((day7Index - 1) * 7);
        long endTime = TimeUtil.getDateAdd(startTime, 6).getTime();
        // A fresh map gives the new page its own seven keys, so the old page's days drop out of
        // the series.
        daysOf7 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime, 6));
        String startDate = TimeUtil.timeStamp2Date(startTime, "yyyy/MM/dd"), endDate = TimeUtil.timeStamp2Date(endTime, "yyyy/MM/dd");
        // Reset before the scan so the ceiling reflects only this page.
        max7 = 4;
        handler_parse_from_all_days(true, false, false);
        handler_callback_date_and_all_data(startTime, endTime, startDate, endDate, 0);

    }

    /**
     * Moves one 7-day page further back and is ignored while offline. When the new page lies past
     * the requested blocks, the next 84-day block is requested and its response fills the series;
     * otherwise allDays is scanned. Example: with index 1 (12 pages), going from page 12 to 13
     * gives 13 > 12 and loads block 2.
     */
    @Override
    public void handler_request_recent_7days_previous() {
        if (!NetworkUtils.isConnected()) return;
        day7Index++;
        // The page is at least 2 here, so the today branch is not needed.
        long startTime = TimeUtil.getCurrentAfterTimeWithDayEnd((day7Index - 1) * 7);
        long endTime = TimeUtil.getDateAdd(startTime, 6).getTime();
        daysOf7 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime, 6));
        String startDate = TimeUtil.timeStamp2Date(startTime, "yyyy/MM/dd"), endDate = TimeUtil.timeStamp2Date(endTime, "yyyy/MM/dd");
        max7 = 4;
        if (day7Index > (index * 12)) {
            handler_parse_days_data(true, false, false);
        } else {
            handler_parse_from_all_days(true, false, false);
        }


        handler_callback_date_and_all_data(startTime, endTime, startDate, endDate, 0);
    }

    /**
     * 28-day counterpart of handler_request_recent_7days. Page p starts (p - 1) * 28 days from
     * today's day end, e.g. page 2 at 28 days, and spans 27 more days.
     */
    @Override
    public void handler_request_recent_28days() {
        long startTime = day28Index == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((day28Index - 1) * 28);
        long endTime = TimeUtil.getDateAdd(startTime, 27).getTime();
        handler_callback_date_and_all_data(startTime, endTime, TimeUtil.timeStamp2Date(startTime, "yyyy/MM/dd"), TimeUtil.timeStamp2Date(endTime, "yyyy/MM/dd"), 1);
    }

    /**
     * Steps one 28-day page toward page 1 and rebuilds daysOf28 and max28 from allDays only.
     */
    @Override
    public void handler_request_recent_28days_next() {
        if (day28Index == 1) return;
        day28Index--;
        long startTime = day28Index == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((day28Index - 1) * 28);
        long endTime = TimeUtil.getDateAdd(startTime, 27).getTime();
        daysOf28 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime, 27));
        String startDate = TimeUtil.timeStamp2Date(startTime, "yyyy/MM/dd"), endDate = TimeUtil.timeStamp2Date(endTime, "yyyy/MM/dd");

        max28 = 4;
        handler_parse_from_all_days(false, true, false);

        handler_callback_date_and_all_data(startTime, endTime, startDate, endDate, 1);
    }

    /**
     * Steps one 28-day page back and is ignored offline. Three pages fit in a block, so with index
     * 1 the move from page 3 to 4 (4 > 3) loads block 2.
     */
    @Override
    public void handler_request_recent_28days_previous() {
        if (!NetworkUtils.isConnected()) return;
        day28Index++;
        long startTime = TimeUtil.getCurrentAfterTimeWithDayEnd((day28Index - 1) * 28);
        long endTime = TimeUtil.getDateAdd(startTime, 27).getTime();
        daysOf28 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime, 27));
        String startDate = TimeUtil.timeStamp2Date(startTime, "yyyy/MM/dd"), endDate = TimeUtil.timeStamp2Date(endTime, "yyyy/MM/dd");

        max28 = 4;
        if (day28Index > (index * 3)) {
            handler_parse_days_data(false, true, false);
        } else {
            handler_parse_from_all_days(false, true, false);
        }

        handler_callback_date_and_all_data(startTime, endTime, startDate, endDate, 1);
    }

    /**
     * Week-chart counterpart, where one page is 84 days. For example, page 2 starts 84 days from
     * today's day end and spans 83 more.
     */
    @Override
    public void handler_request_recent_week() {
        long startTime = weekIndex == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((weekIndex - 1) * 84);
        long endTime = TimeUtil.getDateAdd(startTime, 83).getTime();
        handler_callback_date_and_all_data(startTime, endTime, TimeUtil.timeStamp2Date(startTime, "yyyy/MM/dd"), TimeUtil.timeStamp2Date(endTime, "yyyy/MM/dd"), 2);
    }

    /**
     * Steps one week page toward page 1. Unlike the 7-day and 28-day views, it still compares
     * weekIndex with index and may request a block.
     */
    @Override
    public void handler_request_recent_week_next() {
        if (weekIndex == 1) return;
        weekIndex--;
        long startTime = weekIndex == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((weekIndex - 1) * 84);
        long endTime = TimeUtil.getDateAdd(startTime, 83).getTime();
        weeks = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime, 83));
        String startDate = TimeUtil.timeStamp2Date(startTime, "yyyy/MM/dd"), endDate = TimeUtil.timeStamp2Date(endTime, "yyyy/MM/dd");
        max = 4;
        if (weekIndex > index) {
            handler_parse_days_data(false, false, true);
        } else {
            handler_parse_from_all_days(false, false, true);
        }
        handler_callback_date_and_all_data(startTime, endTime, startDate, endDate, 2);
    }

    /**
     * Steps one week page back and is ignored offline. For integers, weekIndex - 1 >= index is the
     * same test as weekIndex > index. With index 1, moving to page 2 loads block 2, whose offset
     * of 84 days equals the page's.
     */
    @Override
    public void handler_request_recent_week_previous() {
        if (!NetworkUtils.isConnected()) return;
        weekIndex++;
        long startTime = TimeUtil.getCurrentAfterTimeWithDayEnd((weekIndex - 1) * 84);
        long endTime = TimeUtil.getDateAdd(startTime, 83).getTime();
        weeks = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime, 83));
        String startDate = TimeUtil.timeStamp2Date(startTime, "yyyy/MM/dd"), endDate = TimeUtil.timeStamp2Date(endTime, "yyyy/MM/dd");
        max = 4;
        if (weekIndex - 1 >= index) {
            handler_parse_days_data(false, false, true);
        } else {
            handler_parse_from_all_days(false, false, true);
        }
        handler_callback_date_and_all_data(startTime, endTime, startDate, endDate, 2);
    }

    /**
     * Builds the year page for yearIndex and always requests its months, reusing no earlier month
     * data; totals may still come from yearOverViewMap. Page 1 runs from today's day end to the
     * first day of the month at offset -11, the same offset the months field starts with. Page 2
     * uses month offsets -12 and -23.
     */
    @Override
    public void handler_request_recent_year() {
        Date startTime = yearIndex == 1 ? TimeUtil.getCurrentDayEnd() : TimeUtil.getMonthAmountNowWithLastDayEnd((yearIndex - 1) * -12);
        Date endTime = TimeUtil.getMonthAmountNowWithFirstDayStart(yearIndex * -12 + 1);

        months = new LinkedHashMap<>(TimeUtil.getMonths(startTime, endTime));
        requestMonths(startTime.getTime(), endTime.getTime());
        // Year labels use the year-month format, and handler_request_day_all_data keys
        // yearOverViewMap with that same format.
        String startDate = TimeUtil.timeStamp2DateYYYYMM(startTime.getTime()), endDate = TimeUtil.timeStamp2DateYYYYMM(endTime.getTime());
        handler_callback_date_and_all_data(startTime.getTime(), endTime.getTime(), startDate, endDate, 3);

    }

    /**
     * Steps one year page toward page 1 without a network check, re-requesting months as every
     * year page does.
     */
    @Override
    public void handler_request_recent_year_next() {
        if (yearIndex == 1) return;
        yearIndex--;

        Date startTime = yearIndex == 1 ? TimeUtil.getCurrentDayEnd() : TimeUtil.getMonthAmountNowWithLastDayEnd(-(yearIndex - 1) * 12);
        Date endTime = TimeUtil.getMonthAmountNowWithFirstDayStart(-yearIndex * 12 + 1);

        months = new LinkedHashMap<>(TimeUtil.getMonths(startTime, endTime));
        requestMonths(startTime.getTime(), endTime.getTime());
        String startDate = TimeUtil.timeStamp2DateYYYYMM(startTime.getTime()), endDate = TimeUtil.timeStamp2DateYYYYMM(endTime.getTime());
        handler_callback_date_and_all_data(startTime.getTime(), endTime.getTime(), startDate, endDate, 3);
    }

    /**
     * Steps one year page back and is ignored offline. Page p starts at month offset -(p - 1) * 12
     * and ends at -p * 12 + 1, e.g. page 3 covers offsets -24 to -35.
     */
    @Override
    public void handler_request_recent_year_previous() {
        if (!NetworkUtils.isConnected()) return;
        yearIndex++;

        Date startTime = TimeUtil.getMonthAmountNowWithLastDayEnd(-(yearIndex - 1) * 12);
        Date endTime = TimeUtil.getMonthAmountNowWithFirstDayStart(-yearIndex * 12 + 1);

        months = new LinkedHashMap<>(TimeUtil.getMonths(startTime, endTime));
        requestMonths(startTime.getTime(), endTime.getTime());
        String startDate = TimeUtil.timeStamp2DateYYYYMM(startTime.getTime()), endDate = TimeUtil.timeStamp2DateYYYYMM(endTime.getTime());
        handler_callback_date_and_all_data(startTime.getTime(), endTime.getTime(), startDate, endDate, 3);
    }

    /**
     * Requests the next 84-day block. Block n starts at today's day end for n = 1 and otherwise (n
     * - 1) * 84 days away, e.g. block 3 at 168 days. Its days are added to allDays before the
     * request, so the keys exist even if the request yields nothing. index grows before the reply,
     * so the paging thresholds count the block at once.
     */
    @Override
    public void handler_parse_days_data(boolean initDays7, boolean initDays28, boolean initWeeks) {
        index++;
        long startTime = index == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((index - 1) * 84);
        long endTime = TimeUtil.getDateAdd(startTime, 83).getTime();
        allDays.putAll(TimeUtil.getDaysBetween(startTime, endTime));
        handler_request_days_data(startTime, endTime, initDays7, initDays28, initWeeks);
    }


    /**
     * Requests per-day figures for a span with granularity "d" and merges them into allDays and
     * into whichever current series contain each day. Only series flagged by the caller, or all
     * three while reFresh is set, are delivered. A non-200 code, an empty object or array, a JSON
     * error or a transport error each go to handler_days_fallback.
     */
    @Override
    public void handler_request_days_data(long startTime, long endTime, boolean initDays7, boolean initDays28, boolean initWeeks) {
        if (onDataCallBack != null) onDataCallBack.handler_show_loading();
        // Dividing by 1000 sends the millisecond bounds as seconds.
        RequestUtil.requestGet(RidingUrl.recordStaticDetails(startTime / 1000, endTime / 1000, "d"), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (jsonObject.getInt("code") == 200) {
                        // An empty object and an empty array both mean there are no days in the
                        // range.
                        if (jsonObject.getString("data").equals("{}")) {
                            handler_days_fallback(initDays7, initDays28, initWeeks);
                            return;
                        }
                        if (jsonObject.getString("data").equals("[]")) {
                            handler_days_fallback(initDays7, initDays28, initWeeks);
                            return;
                        }
                        JSONObject dataObj = jsonObject.getJSONObject("data");
                        Iterator<String> iterator = dataObj.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            JSONObject dataData = dataObj.getJSONObject(key);
                            // Each day's time is divided by 60 before storage, the same scale the
                            // totals use for timeMinute.
                            double dataTime = dataData.getDouble("time") / 60;
                            // max tracks the week series only. max, max7 and max28 are raised just
                            // for days that fall inside their current page.
                            allDays.put(key, dataTime);
                            if (weeks.containsKey(key)) {
                                max = Math.max(max, dataTime);
                                weeks.put(key, dataTime);
                            }
                            if (daysOf7.containsKey(key)) {
                                max7 = Math.max(max7, dataTime);
                                daysOf7.put(key, dataTime);
                            }
                            if (daysOf28.containsKey(key)) {
                                max28 = Math.max(max28, dataTime);
                                daysOf28.put(key, dataTime);
                            }
                        }
                        // reFresh is not cleared on this path, so a later delivery still includes
                        // all three series.
                        if (onDataCallBack != null) {
                            if (reFresh || initWeeks) {
                                onDataCallBack.handler_recent_week(weeks, max);
                            }
                            if (reFresh || initDays7) {
                                onDataCallBack.handler_recent_7_days(daysOf7, max7);
                            }
                            if (reFresh || initDays28) {
                                onDataCallBack.handler_recent_28_days(daysOf28, max28);
                            }
                            onDataCallBack.handler_dismiss_loading();
                        }
                    } else {
                        handler_days_fallback(initDays7, initDays28, initWeeks);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    handler_days_fallback(initDays7, initDays28, initWeeks);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isload) {
                super.onError(requestCode, response, isload);
                handler_days_fallback(initDays7, initDays28, initWeeks);
            }
        });
    }

    /**
     * Rebuilds everything for the current pages. It resets the ceilings, empties the totals caches
     * and re-seeds allDays over all index blocks from today. It then re-issues the four page
     * requests for totals and labels (the year one also reloads months) and fetches days for the
     * whole span with every series flagged. Example: index 2 gives offset 2 * 84 - 1 = 167, so 168
     * days come in one call.
     */
    @Override
    public void handler_refresh_data() {
        // Stays set until handler_parse_from_all_days delivers, so any days response arriving
        // meanwhile also delivers all three series.
        reFresh = true;
        max = 4;
        max7 = 4;
        max28 = 4;
        // Cleared so the page requests below fetch fresh totals instead of reading the cache.
        day7OverViewMap.clear();
        day28OverViewMap.clear();
        weekOverViewMap.clear();
        yearOverViewMap.clear();
        long startTime = TimeUtil.getNowTimeWithDayEnd();
        long endTime = TimeUtil.getDateAdd(startTime, index * 84 - 1).getTime();
        // allDays is replaced rather than merged, so days outside the requested blocks are
        // dropped.
        allDays = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime, index * 84 - 1));
        handler_request_recent_7days();
        handler_request_recent_28days();
        handler_request_recent_week();
        handler_request_recent_year();
        handler_request_days_data(startTime, endTime, true, true, true);
    }

    /**
     * The days request brought no usable data: its loading is dismissed and the charts are served
     * from what allDays already holds. reFresh forces all three series to be delivered, whatever
     * the caller asked for.
     */
    private void handler_days_fallback(boolean initDays7, boolean initDays28, boolean initWeeks) {
        if (onDataCallBack != null) onDataCallBack.handler_dismiss_loading();
        handler_parse_from_all_days(reFresh || initDays7, reFresh || initDays28, reFresh || initWeeks);
    }

    /**
     * Copies values from allDays into the flagged series for the days each series already
     * contains, raising the matching ceilings, and then delivers the flagged series. Series keys
     * missing from allDays keep the value their map was built with.
     */
    @Override
    public void handler_parse_from_all_days(boolean initDays7, boolean initDays28, boolean initWeeks) {
        // The scan runs on the main thread, as do the replies that write the same maps, and the
        // results are delivered there too. The emitted 200 only signals completion.
        Observable.<Integer>create(emitter -> {
            for (Map.Entry<String, Double> entry : allDays.entrySet()) {
                if (initDays7 && daysOf7.containsKey(entry.getKey())) {
                    max7 = Math.max(max7, entry.getValue());
                    daysOf7.put(entry.getKey(), entry.getValue());
                }
                if (initDays28 && daysOf28.containsKey(entry.getKey())) {
                    max28 = Math.max(max28, entry.getValue());
                    daysOf28.put(entry.getKey(), entry.getValue());
                }
                if (initWeeks && weeks.containsKey(entry.getKey())) {
                    max = Math.max(max, entry.getValue());
                    weeks.put(entry.getKey(), entry.getValue());
                }
            }
            emitter.onNext(200);
            emitter.onComplete();
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                if (onDataCallBack != null) {
                    if (initDays7) onDataCallBack.handler_recent_7_days(daysOf7, max7);
                    if (initDays28) onDataCallBack.handler_recent_28_days(daysOf28, max28);
                    if (initWeeks) onDataCallBack.handler_recent_week(weeks, max);
                    // reFresh is cleared here only when a callback is set.
                    if (reFresh) reFresh = false;
                }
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
     * Publishes totals and date labels for one page of the view chosen by type (0 for 7-day, 1 for
     * 28-day, 2 for week, 3 for year). Totals cached under endDate are delivered at once;
     * otherwise a summary request is started and delivers later. The label call follows in either
     * case, with showPrevious false only on page 1 and showNext always true.
     */
    @Override
    public void handler_callback_date_and_all_data(long startTime, long endTime, String startDate, String endDate, int type) {
        overViewBean = null;
        switch (type) {
            case 0:
                if (day7OverViewMap.containsKey(endDate) && day7OverViewMap.get(endDate) != null) {
                    overViewBean = day7OverViewMap.get(endDate);
                    if (overViewBean == null)
                        handler_request_day_all_data(startTime, endTime, 0);
                } else {
                    handler_request_day_all_data(startTime, endTime, 0);
                }
                if (onDataCallBack != null) {
                    if (overViewBean != null)
                        onDataCallBack.handler_recent_7_days_all(overViewBean.getTime(), overViewBean.getDistance(), overViewBean.getAscent(),
                                overViewBean.getKal(), overViewBean.getTss(), overViewBean.getNum());
                    onDataCallBack.handler_recent_7_days_date(startDate, endDate, day7Index == 1 ? false : true, true);
                }
                break;
            case 1:
                if (day28OverViewMap.containsKey(endDate) && day28OverViewMap.get(endDate) != null) {
                    overViewBean = day28OverViewMap.get(endDate);
                    if (overViewBean == null)
                        handler_request_day_all_data(startTime, endTime, 1);
                } else {
                    handler_request_day_all_data(startTime, endTime, 1);
                }
                if (onDataCallBack != null) {
                    if (overViewBean != null)
                        onDataCallBack.handler_recent_28_days_all(overViewBean.getTime(), overViewBean.getDistance(), overViewBean.getAscent(),
                                overViewBean.getKal(), overViewBean.getTss(), overViewBean.getNum());
                    onDataCallBack.handler_recent_28_days_date(startDate, endDate, day28Index == 1 ? false : true, true);
                }
                break;
            case 2:

                if (weekOverViewMap.containsKey(endDate) && weekOverViewMap.get(endDate) != null) {
                    overViewBean = weekOverViewMap.get(endDate);
                    if (overViewBean == null)
                        handler_request_day_all_data(startTime, endTime, 2);
                } else {
                    handler_request_day_all_data(startTime, endTime, 2);
                }
                if (onDataCallBack != null) {
                    if (overViewBean != null)
                        onDataCallBack.handler_recent_week_all(overViewBean.getTime(), overViewBean.getDistance(), overViewBean.getAscent(),
                                overViewBean.getKal(), overViewBean.getTss(), overViewBean.getNum());
                    onDataCallBack.handler_recent_week_date(startDate, endDate, weekIndex == 1 ? false : true, true);
                }
                break;
            case 3:
                if (yearOverViewMap.containsKey(endDate) && yearOverViewMap.get(endDate) != null) {
                    overViewBean = yearOverViewMap.get(endDate);
                    if (overViewBean == null) handler_request_day_all_data(startTime, endTime, 3);
                } else {
                    handler_request_day_all_data(startTime, endTime, 3);
                }
                if (onDataCallBack != null) {
                    // The year call also passes the range's day count, with + 1 counting both
                    // ends, and its week count.
                    if (overViewBean != null)
                        onDataCallBack.handler_recent_year_all(TimeUtil.daysBetween(startTime, endTime) + 1, TimeUtil.weeksBetween(startTime, endTime), overViewBean.getTime(), overViewBean.getDistance(), overViewBean.getAscent(),
                                overViewBean.getKal(), overViewBean.getTss(), overViewBean.getNum(), overViewBean.getDay());
                    onDataCallBack.handler_recent_year_date(startDate, endDate, yearIndex == 1 ? false : true, true);
                }
                break;
        }
    }

    /**
     * Requests per-month figures with granularity "m" for the year range and stores each returned
     * month whose key plus "-01" matches a key in months. Every outcome, when a callback is set,
     * delivers months and dismisses loading; failures and empty results use 4 as the ceiling.
     */
    private void requestMonths(long startTime, long endTime) {
        if (onDataCallBack != null) onDataCallBack.handler_show_loading();

        RequestUtil.requestGet(RidingUrl.recordStaticDetails(startTime / 1000, endTime / 1000, "m"), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (jsonObject.getInt("code") == 200) {
                        if (jsonObject.getString("data").equals("{}")) {
                            if (onDataCallBack != null) {
                                onDataCallBack.handler_recent_year(months, 4);
                                onDataCallBack.handler_dismiss_loading();
                            }
                            return;
                        }
                        if (jsonObject.getString("data").equals("[]")) {
                            if (onDataCallBack != null) {
                                onDataCallBack.handler_recent_year(months, 4);
                                onDataCallBack.handler_dismiss_loading();
                            }
                            return;
                        }
                        JSONObject dataObj = jsonObject.getJSONObject("data");
                        Iterator<String> iterator = dataObj.keys();
                        // Local ceiling starting at the floor of 4; unlike the day ceilings, it is
                        // not kept between requests.
                        double maxTime = 4;
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            JSONObject dataData = dataObj.getJSONObject(key);
                            double dataTime = dataData.getDouble("time") / 60;
                            // Raised before the key check, so a returned month outside months can
                            // still set the ceiling.
                            maxTime = Math.max(maxTime, dataTime);
                            if (months.containsKey(key.concat("-01"))) {
                                months.put(key.concat("-01"), dataTime);
                            }
                        }
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_year(months, maxTime);
                            onDataCallBack.handler_dismiss_loading();
                        }
                    } else {
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_year(months, 4);
                            onDataCallBack.handler_dismiss_loading();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (onDataCallBack != null) {
                        onDataCallBack.handler_recent_year(months, 4);
                        onDataCallBack.handler_dismiss_loading();
                    }
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isload) {
                super.onError(requestCode, response, isload);
                if (onDataCallBack != null) {
                    onDataCallBack.handler_recent_year(months, 4);
                    onDataCallBack.handler_dismiss_loading();
                }
            }
        });
    }

    /**
     * Fetches totals for one range and routes them by type to the matching cache and callback. A
     * missing body or data leaves every total at 0, and those zeros are cached too. A transport
     * error delivers zeros without caching, so revisiting that page requests again.
     */
    private void handler_request_day_all_data(long startTime, long endTime, final int type) {
        if (onDataCallBack != null) onDataCallBack.handler_show_loading();
        RequestUtil.requestGet(RidingUrl.recordStatic(startTime / 1000, endTime / 1000), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                RecordAllBean recordAllBean = gson.fromJson(response.body(), RecordAllBean.class);
                double timeMinute = 0, disKm = 0, elevation = 0, kal = 0, tss = 0;
                int times = 0, days = 0;
                if (recordAllBean != null && recordAllBean.getData() != null) {
                    // time is divided by 60 and distance by 1000 to give the timeMinute and disKm
                    // figures the callbacks take.
                    timeMinute = (double) recordAllBean.getData().getTime() / 60;
                    disKm = (double) recordAllBean.getData().getDistance() / 1000;
                    elevation = recordAllBean.getData().getElevation();
                    kal = recordAllBean.getData().getCal();
                    tss = recordAllBean.getData().getTss();
                    times = recordAllBean.getData().getNum();
                    days = recordAllBean.getData().getDays();
                }

                switch (type) {
                    case 0:
                        // Cached so that returning to this page can serve its totals without a
                        // request.
                        day7OverViewMap.put(TimeUtil.timeStamp2Date(endTime), new DataOverViewBean(timeMinute, disKm, elevation, kal, tss, times, days));
                        if (onDataCallBack != null)
                            onDataCallBack.handler_recent_7_days_all(timeMinute, disKm, elevation, kal, tss, times);
                        break;
                    case 1:
                        day28OverViewMap.put(TimeUtil.timeStamp2Date(endTime), new DataOverViewBean(timeMinute, disKm, elevation, kal, tss, times, days));
                        if (onDataCallBack != null)
                            onDataCallBack.handler_recent_28_days_all(timeMinute, disKm, elevation, kal, tss, times);
                        break;
                    case 2:
                        weekOverViewMap.put(TimeUtil.timeStamp2Date(endTime), new DataOverViewBean(timeMinute, disKm, elevation, kal, tss, times, days));
                        if (onDataCallBack != null)
                            onDataCallBack.handler_recent_week_all(timeMinute, disKm, elevation, kal, tss, times);
                        break;
                    case 3:
                        // Year totals are keyed with the year-month format, the same format the
                        // year page passes as endDate.
                        yearOverViewMap.put(TimeUtil.timeStamp2DateYYYYMM(endTime), new DataOverViewBean(timeMinute, disKm, elevation, kal, tss, times, days));
                        if (onDataCallBack != null)
                            onDataCallBack.handler_recent_year_all(TimeUtil.daysBetween(startTime, endTime) + 1, TimeUtil.weeksBetween(startTime, endTime), timeMinute, disKm, elevation, kal, tss, times, days);
                        break;
                    default:
                        break;
                }
                if (onDataCallBack != null) {
                    onDataCallBack.handler_dismiss_loading();
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isload) {
                super.onError(requestCode, response, isload);
                switch (type) {
                    case 0:
                        if (onDataCallBack != null)
                            onDataCallBack.handler_recent_7_days_all(0, 0, 0, 0, 0, 0);
                        break;
                    case 1:
                        if (onDataCallBack != null)
                            onDataCallBack.handler_recent_28_days_all(0, 0, 0, 0, 0, 0);
                        break;
                    case 2:
                        if (onDataCallBack != null)
                            onDataCallBack.handler_recent_week_all(0, 0, 0, 0, 0, 0);
                        break;
                    case 3:
                        if (onDataCallBack != null)
                            onDataCallBack.handler_recent_year_all(TimeUtil.daysBetween(startTime, endTime) + 1, TimeUtil.weeksBetween(startTime, endTime), 0, 0, 0, 0, 0, 0, 0);
                        break;
                    default:
                        break;
                }
                if (onDataCallBack != null) {
                    onDataCallBack.handler_dismiss_loading();
                }
            }
        });
    }

    /**
     * Replaces the receiver. Deliveries attempted while it is null are dropped rather than queued.
     */
    public void setOnDataCallBack(OnDataCallBack onDataCallBack) {
        this.onDataCallBack = onDataCallBack;
    }

    /**
     * Receiver of all output. Each request calls handler_show_loading before it starts, and each
     * of its outcome branches calls handler_dismiss_loading. Series maps are handed over as the
     * live fields, which later refreshes keep writing into.
     */
    public interface OnDataCallBack {
        void handler_show_loading();

        void handler_dismiss_loading();

        /**
         * Receives formatted range labels; showPrevious is false only on page 1, and showNext is
         * always true.
         */
        void handler_recent_week_date(String startTime, String endTime, boolean showPrevious, boolean showNext);

        void handler_recent_7_days_date(String startTime, String endTime, boolean showPrevious, boolean showNext);

        void handler_recent_28_days_date(String startTime, String endTime, boolean showPrevious, boolean showNext);

        void handler_recent_year_date(String startTime, String endTime, boolean showPrevious, boolean showNext);

        /**
         * Series maps pair a date key with time divided by 60; maxTime is the chart ceiling and is
         * never below 4.
         */
        void handler_recent_week(LinkedHashMap<String, Double> weeks, double maxTime);

        void handler_recent_7_days(LinkedHashMap<String, Double> days7, double maxTime);

        void handler_recent_28_days(LinkedHashMap<String, Double> days28, double maxTime);

        void handler_recent_year(LinkedHashMap<String, Double> year12, double max);

        void handler_recent_week_all(double timeMinute, double disKm, double elevation, double kal, double tss, int times);

        void handler_recent_7_days_all(double timeMinute, double disKm, double elevation, double kal, double tss, int times);

        void handler_recent_28_days_all(double timeMinute, double disKm, double elevation, double kal, double tss, int times);

        /**
         * Year totals add the range's inclusive day count, its week count and the summary's day
         * count, which the other views leave out.
         */
        void handler_recent_year_all(long days, long weeks, double timeMinute, double disKm, double elevation, double kal, double tss, int times, int day);
    }


    /**
     * Totals for one range as held in the overview caches, with time and distance already divided
     * into minutes and km. day is read only by the year view.
     */
    public static class DataOverViewBean {
        private double time = 0, distance = 0, ascent = 0, kal = 0, tss = 0;
        private int num = 0, day = 0;

        public DataOverViewBean() {
        }

        public DataOverViewBean(double time, double distance, double ascent, double kal, double tss, int num, int day) {
            setTime(time);
            setDistance(distance);
            setAscent(ascent);
            setKal(kal);
            setTss(tss);
            setNum(num);
            setDay(day);
        }

        public double getTime() {
            return time;
        }

        public void setTime(double time) {
            this.time = time;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public double getAscent() {
            return ascent;
        }

        public void setAscent(double ascent) {
            this.ascent = ascent;
        }

        public double getKal() {
            return kal;
        }

        public void setKal(double kal) {
            this.kal = kal;
        }

        public double getTss() {
            return tss;
        }

        public void setTss(double tss) {
            this.tss = tss;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }
    }
}
