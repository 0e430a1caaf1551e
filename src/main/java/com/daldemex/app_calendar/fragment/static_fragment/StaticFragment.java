/*
 * Builds the statistics screen: four StaticView pages and one StaticAllView summary page in a
 * ViewPager whose tabs follow the list order. The StaticView pages cover recent 7 days, 28 days,
 * weeks and year. On lazy load it asks the shared RecordDataSourceImp to compute each period and
 * asks the presenter for bar, overall and record data. The data source answers through the
 * OnDataCallBack methods (handler_recent_*), which hand their maps to the presenter together with
 * a period key 1 to 4; handler_line_data_bean routes finished chart data back to a page by that
 * key. Each page's previous/next buttons, record deletions, type edits and event code 788 trigger
 * the reloads.
 */
package com.daldemex.app_calendar.fragment.static_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_calendar.adapter.StaticPagerAdapter;
import com.daldemex.app_calendar.bean.BestDataBean;
import com.daldemex.app_calendar.view.StaticAllView;
import com.daldemex.app_calendar.view.StaticView;
import com.daldemex.app_resources.bean.AliasBean;
import com.daldemex.app_resources.bean.BarBean;
import com.daldemex.app_resources.bean.StaticBean;
import com.daldemex.app_resources.datasource.RecordDataSourceImp;
import com.daldemex.app_resources.view.ExplainDialog;
import com.daldemex.app_resources.view.FullIndicatorTablayout;
import com.daldemex.app_resources.viewmodel.DeleteRecordViewModel;
import com.daldemex.app_resources.viewmodel.EditTypeViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 报表
 */
public class StaticFragment extends MVPBaseFragment<StaticContract.View, StaticPresenter> implements StaticContract.View, RecordDataSourceImp.OnDataCallBack {

    //=====================================================================
    @BindView(R2.id.tab_layout)
    FullIndicatorTablayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    //=====================================================================
    private StaticView staticView1, staticView2, staticView3, staticView4;
    private StaticAllView staticAllView;
    /**
     * One data source instance shared by all four period pages and the refresh paths. Its
     * callbacks reach this fragment only after initData registers it.
     */
    private final RecordDataSourceImp dataSourceImp=new RecordDataSourceImp();

    //=====================================================================
    public static StaticFragment newInstance(String param1, String param2) {
        // The two strings are stored under "param1" and "param2", but initParam is empty, so this
        // class never reads them back.
        StaticFragment fragment = new StaticFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBaseRoot() {
        super.initBaseRoot();
        // Clears the base class's useTips flag after the base setup has run, so the super call
        // must stay first or it could overwrite the value.
        useTips =false;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_static;
    }

    @Override
    protected void initFvb(View rootView) {
        // tabLayout and viewPager stay null until this bind fills them from rootView, and initView
        // needs both.
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void initView() {
        // The int passed to each StaticView (0 to 3) sets which variant it is. The listeners below
        // wire them, in order, to the 7-day, 28-day, week and year requests.
        staticView1 = new StaticView(mContext, 0);
        staticView2 = new StaticView(mContext, 1);
        staticView3 = new StaticView(mContext, 2);
        staticView4 = new StaticView(mContext, 3);
        staticAllView =new StaticAllView(mContext);
        // Builds the list with an anonymous ArrayList subclass and an initializer block, which is
        // why it declares its own serialVersionUID. The add order fixes the page and tab order,
        // with the summary page last.
        ArrayList<View> views = new ArrayList<View>() {
            private static final long serialVersionUID = 6444808743891563248L;
            {
                add(staticView1);
                add(staticView2);
                add(staticView3);
                add(staticView4);
                add(staticAllView);
            }
        };
        StaticPagerAdapter adapter = new StaticPagerAdapter();
        adapter.setData(views);
        viewPager.setAdapter(adapter);
        // Binds the tabs to the pager after the adapter is set, so the tab count comes from the
        // five pages.
        tabLayout.setupWithViewPager(viewPager, true);
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initListener() {


        // Each page's previous/next only moves its own period window in the shared data source.
        // The new range and totals come back through that period's handler_recent_* callbacks, not
        // through this listener.
        staticView1.setOnChangeDateListener(new StaticView.OnChangeDateListener() {
            @Override
            public void onNext() {
                dataSourceImp.handler_request_recent_7days_next();
            }

            @Override
            public void onPrevious() {
                dataSourceImp.handler_request_recent_7days_previous();
            }
        });

        staticView2.setOnChangeDateListener(new StaticView.OnChangeDateListener() {
            @Override
            public void onNext() {
                dataSourceImp.handler_request_recent_28days_next();
            }

            @Override
            public void onPrevious() {
                dataSourceImp.handler_request_recent_28days_previous();
            }
        });

        staticView3.setOnChangeDateListener(new StaticView.OnChangeDateListener() {
            @Override
            public void onNext() {
                dataSourceImp.handler_request_recent_week_next();
            }

            @Override
            public void onPrevious() {
                dataSourceImp.handler_request_recent_week_previous();
            }
        });

        staticView4.setOnChangeDateListener(new StaticView.OnChangeDateListener() {
            @Override
            public void onNext() {
                dataSourceImp.handler_request_recent_year_next();
            }

            @Override
            public void onPrevious() {
                dataSourceImp.handler_request_recent_year_previous();
            }
        });


    }

    @Override
    protected void initData() {
        // The callback is registered before onLazyLoad issues requests, so early results are not
        // lost. Both LiveData observers are tied to this fragment's lifecycle: a delete reloads
        // everything, and a type edit (editTypeObserver) only re-requests the bar data.
        dataSourceImp.setOnDataCallBack(StaticFragment.this);
        DeleteRecordViewModel.getInstance().getMutableLiveData().observe(this, deleteObserver);
        //类型修改后刷新
        EditTypeViewModel.getInstance().getMutableLiveData().observe(this, editTypeObserver);
    }

    @Override
    protected void initOnResume() {

    }


    @Override
    protected void onLazyLoad() {
        // Loads the explain texts first, then the four period windows and the parsed day data from
        // the data source. After that come bar data, overall data and record statistics from the
        // presenter. These results return asynchronously through the handler_* methods below.
        mPresenter.handler_maxmap_explain(mContext);
        //更新本地
        dataSourceImp.handler_request_recent_7days();
        dataSourceImp.handler_request_recent_28days();
        dataSourceImp.handler_request_recent_week();
        dataSourceImp.handler_request_recent_year();
        dataSourceImp.handler_parse_days_data(true, true, true);
        mPresenter.handler_request_bar_data(mContext);
        mPresenter.handler_init_all_datas(mContext);
        //get static
        mPresenter.handler_request_record_static(mContext);
    }

    //===========================================================================

    @Override
    public void handler_user_info(AppUserInfoRes result) {
        // All six best-record slots first get a "--" value and a disabled icon. Any slot the
        // record data cannot fill keeps this placeholder, and slot indices 0 to 5 are what setData
        // replaces below.
        BestDataBean bestData1 = new BestDataBean(R.mipmap.ic_best_time_disable_static_all, "--", getString(R.string.max_long_time_minute_line), "");
        BestDataBean bestData2 = new BestDataBean(R.mipmap.ic_best_distance_disable_static_all, "--", getString(R.string.max_distance_km_line), "");
        BestDataBean bestData3 = new BestDataBean(R.mipmap.ic_best_ascent_disable_static_all, "--", getString(R.string.max_ascent_m_line), "");
        BestDataBean bestData4 = new BestDataBean(R.mipmap.ic_best_kal_disable_static_all, "--", getString(R.string.max_kal_kcal_line), "");
        BestDataBean bestData5 = new BestDataBean(R.mipmap.ic_best_5map_disable_static_all, "--", getString(R.string.minute_5_map), "");
        BestDataBean bestData6 = new BestDataBean(R.mipmap.ic_best_20map_disable_static_all, "--", getString(R.string.minute_20_map), "");

        ArrayList<BestDataBean> bestDataList = new ArrayList<BestDataBean>() {
            private static final long serialVersionUID = -4710573839329691607L;

            {
                add(bestData1);
                add(bestData2);
                add(bestData3);
                add(bestData4);
                add(bestData5);
                add(bestData6);
            }
        };
        staticAllView.setBestData(bestDataList);

        // Nothing past the placeholders is shown unless result, its data and its record object all
        // exist. Each individual best is then applied only when it exists and its did is
        // non-empty.
        if (result != null && result.getData()!=null && result.getData().getRecord() != null) {
            AppUserInfoRes.DataBeanX.RecordBean record = result.getData().getRecord();
            if (record.getMaxTime() != null &&record.getMaxTime().getDid()!=null&&!record.getMaxTime().getDid().equals("")) {
                // Divides by 60 before formatting with no decimals to match the minute label. For
                // example, a value of 5400 becomes 90.
                staticAllView.getBestAdapter().setData(0,new BestDataBean(R.mipmap.ic_best_time_static_all, ConvertUtil.changeTenThousandToKPoint0(record.getMaxTime().getValue() / 60.0), getString(R.string.max_long_time_minute_line), record.getMaxTime().getDate()));
            }
            if (record.getMaxDistance() != null &&record.getMaxDistance().getDid()!=null&&!record.getMaxDistance().getDid().equals("")) {
                // Divides by 1000 to match the kilometre label and formats with two decimals. For
                // example, 12345 becomes 12.35 or 12.34, depending on ConvertUtil's rounding.
                staticAllView.getBestAdapter().setData(1,new BestDataBean(R.mipmap.ic_best_distance_static_all, ConvertUtil.changeTenThousandToKPoint2(record.getMaxDistance().getValue() / 1000.0), getString(R.string.max_distance_km_line), record.getMaxDistance().getDate()));
            }
            if (record.getMaxClimb() != null &&record.getMaxClimb().getDid()!=null&&!record.getMaxClimb().getDid().equals("")) {
                staticAllView.getBestAdapter().setData(2,new BestDataBean(R.mipmap.ic_best_ascent_static_all, ConvertUtil.changeTenThousandToKPoint1(record.getMaxClimb().getValue()), getString(R.string.max_ascent_m_line), record.getMaxClimb().getDate()));
            }
            if (record.getMaxCal() != null &&record.getMaxCal().getDid()!=null&&!record.getMaxCal().getDid().equals("")) {
                staticAllView.getBestAdapter().setData(3,new BestDataBean(R.mipmap.ic_best_kal_static_all, ConvertUtil.changeTenThousandToKPoint1(record.getMaxCal().getValue()), getString(R.string.max_kal_kcal_line), record.getMaxCal().getDate()));
            }
            if (record.getMaxAvgPower5min() != null &&record.getMaxAvgPower5min().getDid()!=null&&!record.getMaxAvgPower5min().getDid().equals("")) {
                // The power bests also need a value above zero, so a zero power keeps the "--"
                // placeholder even when a did is present.
                if (record.getMaxAvgPower5min().getValue()>0) {
                    staticAllView.getBestAdapter().setData(4,new BestDataBean(R.mipmap.ic_best_5_map_static_all, ConvertUtil.changeTenThousandToKPoint0(record.getMaxAvgPower5min().getValue()), getString(R.string.minute_5_map), record.getMaxAvgPower5min().getDate()));
                }
            }
            if (record.getMaxAvgPower20min() != null &&record.getMaxAvgPower20min().getDid()!=null&&!record.getMaxAvgPower20min().getDid().equals("")) {
                if (record.getMaxAvgPower20min().getValue()>0) {
                    staticAllView.getBestAdapter().setData(5,new BestDataBean(R.mipmap.ic_best_20_map_static_all, ConvertUtil.changeTenThousandToKPoint0(record.getMaxAvgPower20min().getValue()), getString(R.string.minute_20_map), record.getMaxAvgPower20min().getDate()));
                }
            }
        }
    }

    @Override
    public void handler_static_record(String time, String distance, String climb, String calorie, String ftp, String weight) {
        // Fills summary slots 0 to 5 in the fixed order time, distance, climb, calorie, ftp,
        // weight. getAllData must already hold at least six entries, or get throws. A single
        // notify redraws everything after all six are set.
        staticAllView.getAllData().get(0).setValue(time);
        staticAllView.getAllData().get(1).setValue(distance);
        staticAllView.getAllData().get(2).setValue(climb);
        staticAllView.getAllData().get(3).setValue(calorie);
        staticAllView.getAllData().get(4).setValue(ftp);
        staticAllView.getAllData().get(5).setValue(weight);
        staticAllView.notifyAllData();
    }

    @Override
    public void handler_line_data_bean(LineDataBean data, int duration) {
        // The duration key is the last argument each handler_recent_* callback passes to
        // handler_parse_line_chart (1 = 7 days … 4 = year). Any other value is silently ignored.
        switch (duration) {
            case 1:
                staticView1.setData(data);
                break;
            case 2:
                staticView2.setData(data);
                break;
            case 3:
                staticView3.setData(data);
                break;
            case 4:
                staticView4.setData(data);
                break;
        }
    }



    @Override
    public void handler_bar_data_result(List<BarBean> origins, List<BarBean> types) {
        staticAllView.setOrigins(origins);
        staticAllView.setTypes(types);
        // The raw bar lists are shown at once, then a ratio recalculation is requested.
        // handler_record_ratio_result later replaces both lists with the rounded-to-100 versions.
        mPresenter.handler_record_ratio();
    }

    @Override
    public void handler_static_data_overview(List<StaticBean> all_data, List<StaticBean> all_day_data, List<StaticBean> recent_7_days,List<StaticBean> week_data) {
        // The pages get different lists. staticView1 gets no week list, staticView4 takes
        // all_day_data instead of recent_7_days, and all_data only reaches the summary page.
        staticView1.setAllData(recent_7_days);
        staticView1.setDayData(week_data);
        staticView2.setAllData(recent_7_days);
        staticView2.setWeekData(week_data);
        staticView2.setDayData(week_data);
        staticView3.setAllData(recent_7_days);
        staticView3.setWeekData(week_data);
        staticView3.setDayData(week_data);
        staticView4.setAllData(all_day_data);
        staticView4.setWeekData(week_data);
        staticView4.setDayData(week_data);
        staticAllView.setAllData(all_data);
    }

    @Override
    public void handler_record_ratio_result(List<BarBean> origins, List<BarBean> types) {
        // 把不足 100 的差额补到占比最大的一项上
        int temp_origin=0,max_origin=0,max_index_origin=-1;
        // Sums the integer ratios and finds the first largest one; the strict > keeps the earliest
        // on ties. Example: 33, 33, 33 sums to 99, so index 0 becomes 34. A sum of 101 such as 40,
        // 35, 26 makes the 40 become 39.
        for (int i=0;i<origins.size();i++){
            temp_origin +=origins.get(i).getRatio();
            if (origins.get(i).getRatio()>max_origin){
                max_origin=origins.get(i).getRatio();
                max_index_origin=i;
            }
        }
        // The sum and max must both be positive, so an empty list or one with all ratios at zero
        // is left untouched. This avoids pushing a full 100 onto an index that does not exist.
        if (temp_origin>0&&max_origin>0&&max_index_origin>=0&&max_index_origin<origins.size())
            origins.get(max_index_origin).setRatio(max_origin+(100-temp_origin));

        // Same padding to 100 for the type list, done separately so each chart adds up on its own.
        int temp_type=0,max_type=0,max_index_type=-1;
        for (int i=0;i<types.size();i++){
            temp_type +=types.get(i).getRatio();
            if (types.get(i).getRatio()>max_type){
                max_type=types.get(i).getRatio();
                max_index_type=i;
            }
        }
        if (temp_type>0&&max_type>0&&max_index_type>=0&&max_index_type<types.size())
            types.get(max_index_type).setRatio(max_type+(100-temp_type));

        // Both lists are changed in place before being handed over, so the caller's lists hold the
        // adjusted ratios too.
        staticAllView.setOrigins(origins);
        staticAllView.setTypes(types);
    }

    @Override
    public void handler_map_explain(List<ExplainDialog.Builder.ExplainBean> list) {
        // staticAllView only exists after initView, so explains that arrive earlier are dropped
        // rather than causing a crash.
        if (staticAllView !=null)
        staticAllView.setExplains(list);
    }




    /**
     * callback
     */

    @Override
    public void handler_recent_7_days(LinkedHashMap<String, Double> recent_7_days, double val_max) {
        // The third argument differs per period (1, 4, 21, 2) and is passed through unchanged. The
        // fourth is the page key that handler_line_data_bean switches on.
        mPresenter.handler_parse_line_chart(recent_7_days,val_max,1,1);
    }

    @Override
    public void handler_recent_28_days(LinkedHashMap<String, Double> recent_28_days, double val_max) {
        mPresenter.handler_parse_line_chart(recent_28_days,val_max,4,2);
    }

    @Override
    public void handler_recent_week(LinkedHashMap<String, Double> recent_week, double val_max) {
        mPresenter.handler_parse_line_chart(recent_week,val_max,21,3);
    }

    @Override
    public void handler_recent_year(LinkedHashMap<String, Double> recent_year, double val_max) {
        mPresenter.handler_parse_line_chart(recent_year,val_max,2,4);
    }


    @Override
    public void handler_recent_7_days_date(String end_time, String start_time, boolean has_next_record, boolean has_previos_record) {
        // end_time comes first in the parameter list but is shown second, giving "start-end". The
        // same range appears in the header and, in parentheses, in the totals label.
        staticView1.setDate(start_time + "-" + end_time);
        staticView1.setAllDateTv("(" + start_time + "-" + end_time + ")");
        // The arrows follow the data source's flags, so a page cannot step past the first or last
        // window that holds records.
        staticView1.setNextEnable(has_next_record);
        staticView1.setPreviousEnable(has_previos_record);


    }

    @Override
    public void handler_recent_28_days_date(String end_time, String start_time, boolean has_next_record, boolean has_previos_record) {
        staticView2.setDate(start_time + "-" + end_time);
        staticView2.setAllDateTv("(" + start_time + "-" + end_time + ")");
        staticView2.setNextEnable(has_next_record);
        staticView2.setPreviousEnable(has_previos_record);


    }

    @Override
    public void handler_recent_week_date(String end_time, String start_time, boolean has_next_record, boolean has_previos_record) {
        staticView3.setDate(start_time + "-" + end_time);
        staticView3.setAllDateTv("(" + start_time + "-" + end_time + ")");
        staticView3.setNextEnable(has_next_record);
        staticView3.setPreviousEnable(has_previos_record);


    }

    @Override
    public void handler_recent_year_date(String end_time, String start_time, boolean has_next_record, boolean has_previos_record) {
        staticView4.setDate(start_time + "-" + end_time);
        staticView4.setAllDateTv("(" + start_time + "-" + end_time + ")");
        staticView4.setNextEnable(has_next_record);
        staticView4.setPreviousEnable(has_previos_record);


    }


    /**
     * Totals fill allData slots 0 to 5. Per-day averages divide by the window's 7 days, so 70 km
     * gives 10 per day. In dayData, slot 2 holds calories, not climb. Both lists must already have
     * enough entries, and the notify calls redraw only after every value is set.
     */
    @Override
    public void handler_recent_7_days_all(double time, double distance, double climb, double cal, double power, int count) {
            staticView1.getAllData().get(0).setValue(ConvertUtil.changeTimeTenThousandToK(time));
            staticView1.getAllData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance));
            staticView1.getAllData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(climb));
            staticView1.getAllData().get(3).setValue(ConvertUtil.changeTenThousandToKPoint1(cal));
            staticView1.getAllData().get(4).setValue(ConvertUtil.changeTenThousandToKPoint1(power));
            staticView1.getAllData().get(5).setValue(ConvertUtil.changeTenThousandToKPoint0(count));

            staticView1.getDayData().get(0).setValue(ConvertUtil.changeTenThousandToKPoint0(time/7));
            staticView1.getDayData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance/7));
            staticView1.getDayData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(cal/7));


        staticView1.notifyAllData();
        staticView1.notifyDayData();
    }

    /**
     * The 28-day window averages over 28 days and 4 weeks. For example, a time of 280 shows 10 per
     * day and 70 per week.
     */
    @Override
    public void handler_recent_28_days_all(double time, double distance, double climb, double cal, double power, int count) {
            staticView2.getAllData().get(0).setValue(ConvertUtil.changeTimeTenThousandToK(time));
            staticView2.getAllData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance));
            staticView2.getAllData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(climb));
            staticView2.getAllData().get(3).setValue(ConvertUtil.changeTenThousandToKPoint1(cal));
            staticView2.getAllData().get(4).setValue(ConvertUtil.changeTenThousandToKPoint1(power));
            staticView2.getAllData().get(5).setValue(ConvertUtil.changeTenThousandToKPoint0(count));

            staticView2.getDayData().get(0).setValue(ConvertUtil.changeTenThousandToKPoint0(time/28));
            staticView2.getDayData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance/28));
            staticView2.getDayData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(cal/28));

            staticView2.getWeekData().get(0).setValue(ConvertUtil.changeTenThousandToKPoint0(time/4));
            staticView2.getWeekData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance/4));
            staticView2.getWeekData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(cal/4));

        staticView2.notifyAllData();
        staticView2.notifyDayData();
        staticView2.notifyWeekData();
    }

    /**
     * This window is treated as 12 weeks: per-day values divide by 84 and per-week values by 12.
     * For example, a distance of 168 gives 2.00 per day and 14.00 per week.
     */
    @Override
    public void handler_recent_week_all(double time, double distance, double climb, double cal, double power, int count) {
            staticView3.getAllData().get(0).setValue(ConvertUtil.changeTimeTenThousandToK(time));
            staticView3.getAllData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance));
            staticView3.getAllData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(climb));
            staticView3.getAllData().get(3).setValue(ConvertUtil.changeTenThousandToKPoint1(cal));
            staticView3.getAllData().get(4).setValue(ConvertUtil.changeTenThousandToKPoint1(power));
            staticView3.getAllData().get(5).setValue(ConvertUtil.changeTenThousandToKPoint0(count));
            staticView3.getDayData().get(0).setValue(ConvertUtil.changeTenThousandToKPoint0(time/84));
            staticView3.getDayData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance/84));
            staticView3.getDayData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(cal/84));
            staticView3.getWeekData().get(0).setValue(ConvertUtil.changeTenThousandToKPoint0(time/12));
            staticView3.getWeekData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance/12));
            staticView3.getWeekData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(cal/12));
        staticView3.notifyAllData();
        staticView3.notifyDayData();
        staticView3.notifyWeekData();

    }

    /**
     * Unlike the other periods, the day and week divisors come from the caller's day_count and
     * week_count. AllData slots 4 and 5 hold recordCount and actionCount instead of power and
     * count.
     */
    @Override
    public void handler_recent_year_all(long day_count, long week_count, double time, double distance, double climb, double cal, double power, int recordCount, int actionCount) {
            staticView4.getAllData().get(0).setValue(ConvertUtil.changeTimeTenThousandToK(time));
            staticView4.getAllData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance));
            staticView4.getAllData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(climb));
            staticView4.getAllData().get(3).setValue(ConvertUtil.changeTenThousandToKPoint1(cal));
            staticView4.getAllData().get(4).setValue(ConvertUtil.changeTenThousandToKPoint0(recordCount));
            staticView4.getAllData().get(5).setValue(ConvertUtil.changeTenThousandToKPoint0(actionCount));
            staticView4.getDayData().get(0).setValue(ConvertUtil.changeTenThousandToKPoint0(time/day_count));
            staticView4.getDayData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance/day_count));
            staticView4.getDayData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(cal/day_count));
            staticView4.getWeekData().get(0).setValue(ConvertUtil.changeTenThousandToKPoint0(time/week_count));
            staticView4.getWeekData().get(1).setValue(ConvertUtil.changeTenThousandToKPoint2(distance/week_count));
            staticView4.getWeekData().get(2).setValue(ConvertUtil.changeTenThousandToKPoint1(cal/week_count));
        staticView4.notifyAllData();
        staticView4.notifyDayData();
        staticView4.notifyWeekData();
    }

    @Override
    public void handler_show_loading() {
        // The data source's loading signals map straight onto the base fragment's network loading
        // indicator.
        showNetLoading();
    }

    @Override
    public void handler_dismiss_loading() {
        dismissNetLoading();
    }

    //==========================================================================
    //更新观察
    private final Observer<BaseViewModelResponse<String>> deleteObserver = response -> {
        // Runs after a record deletion. It recomputes the four period windows, the ratios and the
        // record statistics, then asks for fresh user info, which can lead back to
        // handler_user_info to update the best-record slots.
        if (dataSourceImp!=null) {
            dataSourceImp.handler_refresh_data();
        }
        mPresenter.handler_record_ratio();
        mPresenter.handler_request_record_static(mContext);
        AppUserInfoViewModel.getInstance().requestUserInfo();
    };
    //更新观察
    private final  Observer<BaseViewModelResponse<AliasBean>> editTypeObserver=response -> mPresenter.handler_request_bar_data(mContext);

    @Override
    public void onEventBus_Main(Event event) {
        // The base handling always runs first. Code 788 then starts the same full reload as the
        // delete observer, and every other code gets only the base handling.
        super.onEventBus_Main(event);
        if (event.getCode() == 788) {
            if (dataSourceImp!=null) {
                dataSourceImp.handler_refresh_data();
            }
            mPresenter.handler_record_ratio();
            mPresenter.handler_request_record_static(mContext);
            AppUserInfoViewModel.getInstance().requestUserInfo();
        }
    }


}
