/*
 * Shows a calendar above a scrolling list of plan entries and keeps the two in step. Tapping a
 * day, changing week or month, tapping the today button or picking a date each set selectDate and
 * ask the presenter for entries from that day onward. Scrolling the list moves the calendar to the
 * date of the first fully visible entry. Raw responses come back through
 * handler_plan_details_request_result, go to the presenter for parsing, and land in
 * handler_plan_details_result, which replaces, prepends or appends adapter data. handler_user_info
 * must fix startTime and the calendar range before month changes request scheme marks, and
 * singleton view models push alias, tag and delete changes into the list.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.constant.ConstPlan;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_calendar.adapter.PlanAdapter;
import com.daldemex.app_calendar.bean.PlanDetailsBean;
import com.daldemex.app_resources.bean.AliasBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.BottomNavigationViewModel;
import com.daldemex.app_resources.utils.CustomLinearLayoutManager;
import com.daldemex.app_resources.view.LoadMoreHeaderView;
import com.daldemex.app_resources.view.LoadMoreView;
import com.daldemex.app_resources.viewmodel.AliasViewModel;
import com.daldemex.app_resources.viewmodel.DeleteRecordViewModel;
import com.daldemex.app_resources.viewmodel.EditTypeViewModel;
import com.daldemex.app_resources.viewmodel.PmcViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PlanFragment extends MVPBaseFragment<PlanContract.View, PlanPresenter> implements PlanContract.View {

    /**
     * Selected day as yyyy-MM-dd; the add button hands it on and the event handler reloads from
     * it.
     */
    public String selectDate = TimeUtil.getDateNowYYYYMMDD();
    /**
     * True while a request for earlier days is outstanding, so reaching the top again starts no
     * second one; cleared when that data arrives or a load-more begins.
     */
    private boolean isFetchHeading = false;
    /**
     * Blocks week- and month-change reloads until a clearCache result with scrollToToday true has
     * arrived.
     */
    private boolean firstInit = true;
    /**
     * Set from the selected calendar day and used as an index into the week list in onWeekChange.
     */
    private int week = 0;
    private PlanAdapter adapter;
    private LoadMoreHeaderView headerView;
    /**
     * Latest date that the calendar range and every plan request may reach.
     */
    private Calendar futureCalendar = TimeUtil.getYearBetweenNow(1);
    /**
     * Last list scroll state recorded by the scroll listener; its starting 0 equals
     * RecyclerView.SCROLL_STATE_IDLE.
     */
    private int SCROLL_STATE = 0;
    /**
     * Millis at the month start of the account's first date; lower limit for browsing, date
     * picking and header fetches, replaced once in handler_user_info.
     */
    private long startTime = TimeUtil.getMonthFirstDay(TimeUtil.string2TimeStamp(AccountUtils.getFirstDate(), "yyyy-MM-dd")).getTime();
    /**
     * Date last chosen in the date picker, handed back to the presenter when the picker is
     * reopened.
     */
    private Date select = new Date(TimeUtil.getCurrentMonthFirstDay().getTime());
    private ObjectAnimator rotate, transAnim;
    private CustomLinearLayoutManager layoutManager;
    private boolean animationEnd = true;
    /**
     * Becomes true once handler_user_info has fixed startTime and the calendar range; until then
     * month changes request no scheme marks.
     */
    private boolean setStartTime = false;

    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.calendarView)
    CalendarView calendarView;
    @BindView(R2.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R2.id.todayTv)
    RadiusGradualTextView todayTv;
    @BindView(R2.id.tvDate)
    TextView tvDate;
    @BindView(R2.id.select_cl)
    ConstraintLayout selectCl;
    @BindView(R2.id.arrow_iv)
    ImageView arrowIv;
    @BindView(R2.id.add_iv)
    ImageView addIV;

    public static PlanFragment newInstance(String param1, String param2) {
        PlanFragment fragment = new PlanFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initRoot() {
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_plan;
    }

    @Override
    protected void initFvb(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        // Both animators are built here, so the click and scroll listeners registered later find
        // them non-null.
        rotateAnimator();
        animatedHide();
        headerView = new LoadMoreHeaderView(mContext);
        layoutManager = new CustomLinearLayoutManager(mActivity);
        rv.setLayoutManager(layoutManager);
        adapter = new PlanAdapter();
        rv.setAdapter(adapter);
        adapter.bindToRecyclerView(rv);
        adapter.setLoadMoreView(new LoadMoreView());
        adapter.setPreLoadNumber(5);
    }

    @Override
    protected void initListener() {
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // Kept so the week listener can pick the same weekday position in a new week.
                week = calendar.getWeek();
                selectDate = TimeUtil.timeStamp2Date(calendar.getTimeInMillis(), "yyyy-MM-dd");
                todayTv.setVisibility(calendar.isCurrentDay() ? View.GONE : View.VISIBLE);
                // The add button shows for today or when TimeUtil.belongCalendarBefore accepts the
                // day, and is hidden otherwise.
                addIV.setVisibility(calendar.isCurrentDay() || TimeUtil.belongCalendarBefore(calendar.getTimeInMillis()) ? View.VISIBLE : View.GONE);
                // Only taps reload the list; selections made with isClick false, such as
                // scrollToCalendar from the list's scroll listener, only update the labels, so
                // syncing the calendar to the list does not reload it.
                if (isClick) {
                    adapter.removeAllHeaderView();
                    showNetLoading();
                    // Asks from day D to D+30, and the helper adds 30 more, so a tap loads about
                    // 60 days and replaces the list.
                    handler_request_plan_details(selectDate, TimeUtil.date2DateAfterDays(selectDate, 30), false, true);
                }
                tvDate.setText(calendar.getYear() + "\u5e74" + calendar.getMonth() + "\u6708");
            }
        });
        calendarView.setOnWeekChangeListener(new CalendarView.OnWeekChangeListener() {
            @Override
            public void onWeekChange(List<com.haibin.calendarview.Calendar> weekCalendars) {
                // Skips week lists shorter than the stored index.
                if (weekCalendars.size() < week) return;
                // Ignores week changes while the list is moving, before the first load, or while
                // the month view is expanded, where the month listener reloads instead.
                if (SCROLL_STATE == RecyclerView.SCROLL_STATE_DRAGGING || SCROLL_STATE == RecyclerView.SCROLL_STATE_SETTLING || firstInit || calendarLayout.isExpand())
                    return;
                // List scrolling stays off until handler_plan_details_result turns it back on.
                layoutManager.setScrollEnabled(false);
                int year = weekCalendars.get(week).getYear();
                int month = weekCalendars.get(week).getMonth();
                int day = weekCalendars.get(week).getDay();
                // Zero-pads month and day, so month 3 and day 7 give "-03-07".
                selectDate = year + "-" + (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day);
                adapter.removeAllHeaderView();
                showNetLoading();
                handler_request_plan_details(selectDate, TimeUtil.date2DateAfterDays(selectDate, 30), false, true);
            }
        });
        calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // This month string is not zero-padded, e.g. month 3 gives "-3-01".
                if (setStartTime)
                    initPlanMonth(year + "-" + month + "-01");
                // Returns before disabling scrolling, so list-driven changes keep the list
                // scrollable.
                if (SCROLL_STATE == RecyclerView.SCROLL_STATE_DRAGGING || SCROLL_STATE == RecyclerView.SCROLL_STATE_SETTLING)
                    return;
                layoutManager.setScrollEnabled(false);
                // Only the expanded month view reloads on a month change; the collapsed week view
                // relies on the week listener.
                if (firstInit || !calendarLayout.isExpand()) return;
                // Uses today's day when the new month is the current month and "01" otherwise,
                // e.g. moving to the current month on its 9th gives "-09".
                selectDate = year + "-" + (month < 10 ? "0" + month : month) + "-" + (year == Calendar.getInstance().get(Calendar.YEAR) && month == Calendar.getInstance().get(Calendar.MONTH) + 1 ? (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) < 10 ? "0" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) : Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) : "01");
                adapter.removeAllHeaderView();
                showNetLoading();
                // Ends at the month's last day; the helper still adds 30 days past it.
                handler_request_plan_details(selectDate, TimeUtil.getLastDayOfMonth(year, month), false, true);
            }
        });

        RxView.clicks(addIV).throttleFirst(500L, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // Clicks are ignored unless the list is idle.
            if (SCROLL_STATE != RecyclerView.SCROLL_STATE_IDLE) return;
            ConstPlan.isAddPlan = true;
            // Hands the selected date over through ConstPlan's static fields before the bottom
            // navigation moves to index 2.
            ConstPlan.date = selectDate;
            BottomNavigationViewModel.getInstance().setIndex(2, false);
        });
        RxView.clicks(selectCl).throttleFirst(500L, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (SCROLL_STATE != RecyclerView.SCROLL_STATE_IDLE) return;
            // The arrow turns to -180 degrees while the picker is open;
            // handler_date_select_dialog_dismiss turns it back.
            if (rotate != null)
                rotate.start();
            mPresenter.handler_date_select(mContext, startTime, select);
        });
        adapter.setOnItemLongClickListener((position, bean) -> {
            // Entries with a negative pid get no delete prompt, but the long press is still
            // consumed.
            if (adapter.getData().get(position).getPid() < 0) return true;
            // The last argument is 2 when the entry has a non-empty did and 1 otherwise; delete
            // uses it to pick the confirm message.
            mPresenter.presenter_showPlanDelPopupWindow(getActivity(), position, bean.getPid(), bean.getDid(), bean.getDate(), bean.getDid() != null && !bean.getDid().equals("") ? 2 : 1);

            return true;
        });
        adapter.setOnItemClickListener((position, bean) -> {
            // Status 2 or 3 opens record details through the presenter; any other status routes to
            // the course details screen with pid sent as both C_ID and P_ID and a price of 0.
            if (bean.getStatus() == 2 || bean.getStatus() == 3) {
                mPresenter.handler_permission_record_details(bean.getDid(), bean.getName());
            } else {
                ConstPlan.isFromPlan = true;
                ARouter.getInstance().build("/course/details")
                        .withBoolean("Is_From_Plan", true)
                        .withInt("W_ID", bean.getWid())
                        .withString("T_Name", bean.getName())
                        .withInt("C_ID", bean.getPid())
                        .withDouble("Course_Detail_List_Data_Price", 0.0)
                        .withInt("P_ID", bean.getPid())
                        .navigation();
            }
        });
        RxView.clicks(todayTv).throttleFirst(500L, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (SCROLL_STATE != RecyclerView.SCROLL_STATE_IDLE) return;
            selectDate = TimeUtil.getDateNowYYYYMMDD();
            adapter.removeAllHeaderView();
            showNetLoading();
            // Scrolls the calendar back to today and reloads about 60 days from today.
            calendarView.scrollToCurrent();
            handler_request_plan_details(selectDate, TimeUtil.date2DateAfterDays(selectDate, 30), false, true);
        });

        adapter.setOnLoadMoreListener(() -> {
            adapter.setEnableLoadMore(true);
            isFetchHeading = false;
            // Loads from the day after the last entry to 90 days later, plus the helper's 30,
            // appending to the list.
            String start = TimeUtil.nextTime(adapter.getData().get(adapter.getData().size() - 1).getDate());
            String end = TimeUtil.date2DateAfterDays(start, 90);
            handler_request_plan_details(start, end, false, false);
        }, rv);

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        // Dragging slides the add button aside and going idle slides it back.
                        if (transAnim != null && animationEnd) transAnim.start();
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (transAnim != null && animationEnd) transAnim.reverse();
                        break;
                }
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                // Calendar swiping is allowed only while the list is idle, so its week and month
                // listeners do not fight the list.
                calendarView.setMonthViewScrollable(newState == RecyclerView.SCROLL_STATE_IDLE);
                calendarView.setWeekViewScrollable(newState == RecyclerView.SCROLL_STATE_IDLE);
                if (position >= 0 && position < adapter.getData().size()) {
                    PlanDetailsBean.DataBean bean = adapter.getData().get(position);
                    if (bean == null) return;
                    String date = adapter.getData().get(position).getDate();
                    // Considers earlier days only when the top entry is first, the month view is
                    // expanded, the list is not settling and no header fetch is pending.
                    if (position == 0 && calendarLayout.isExpand() && newState != RecyclerView.SCROLL_STATE_SETTLING && calendarLayout.isExpand() && !isFetchHeading) {
                        // At or before startTime there is nothing earlier: show the no-more-data
                        // header and return, saving the state first because the assignment at the
                        // end is skipped.
                        if (TimeUtil.stringDate2TimeStamp(date, "yyyy-MM-dd") <= startTime) {
                            SCROLL_STATE = newState;
                            headerView.setText(getString(R.string.no_more_data));
                            adapter.setHeaderView(headerView);
                            return;
                        } else {
                            // Fetch up to 90 earlier days, but not before the start date
                            isFetchHeading = true;
                            // With top date D, fetches D-90 to the day before D, raising the start
                            // to startTime if earlier; the fifth flag is true where the helper
                            // always passes false.
                            String start = TimeUtil.date2DateAfterDays(date, -90);
                            if (TimeUtil.stringDate2TimeStamp(start, "yyyy-MM-dd") < startTime) {
                                start = TimeUtil.timeStamp2Date(startTime, "yyyy-MM-dd");
                            }
                            mPresenter.handler_request_plan_details(start, TimeUtil.previousTime(date), false, false, true, false);
                        }
                    }
                    // Splits the yyyy-MM-dd date on "-" to scroll the calendar to that entry's
                    // day.
                    calendarView.scrollToCalendar(Integer.parseInt(date.split("-")[0]), Integer.parseInt(date.split("-")[1]), Integer.parseInt(date.split("-")[2]), true);
                }
                // Recorded after syncing, so the calendar listeners see the state that was current
                // during the sync.
                SCROLL_STATE = newState;
            }
        });
    }

    @Override
    protected void initData() {
        // Shows today's full date until the first selection replaces it with year and month.
        tvDate.setText(TimeUtil.getDateNowYYYYMMDD());
        // Observers follow this fragment's lifecycle and patch the list when other screens rename,
        // retag or delete records.
        AliasViewModel.getInstance().getMutableLiveData().observe(this, aliasObserver);
        EditTypeViewModel.getInstance().getMutableLiveData().observe(this, tagObserver);
        DeleteRecordViewModel.getInstance().getMutableLiveData().observe(this, deleteObserver);

    }

    @Override
    protected void onLazyLoad() {
        // First load: today to +30, plus the helper's 30, with scrollToToday and clearCache true,
        // which also ends firstInit when it arrives.
        String start = TimeUtil.getDateNowYYYYMMDD();
        String end = TimeUtil.date2DateAfterDays(start, 30);
        handler_request_plan_details(start, end, true, true);
    }

    @Override
    protected void initOnHiddenChanged(boolean hidden) {
    }

    private void initPlanMonth(String date) {
        // The scheme response returns through handler_parse_calendar_scheme, is parsed by the
        // presenter and then applied in handler_set_scheme.
        mPresenter.handler_request_calendar_scheme(date);
    }

    @Override
    public void delete(int position, int pid, String did, String date, int status) {
        // Status 1 asks about a plan and any other value about a record; confirming hands all
        // arguments to the presenter, whose answer arrives in handler_delete_record_result.
        new MaterialDialog.Builder(mActivity).content(status == 1 ? getString(R.string.confirm_delete_plan) : getString(R.string.confirm_delete_plan_record)).positiveText(getString(R.string.confirm)).negativeText(getString(R.string.cancel))
                .contentColor(getResources().getColor(R.color.color_192038))
                .positiveColor(getResources().getColor(R.color.color_0155ff))
                .negativeColor(getResources().getColor(R.color.color_192038))
                .onPositive((dialog, which) -> mPresenter.handler_delete_record(String.valueOf(pid), did, date, status, position)).show();
    }

    @Override
    public void handler_parse_calendar_scheme(String result) {
        // The view only relays the raw response back to the presenter for parsing.
        mPresenter.handler_parse_calendar_scheme(result);
    }

    @Override
    public void handler_set_scheme(HashMap<String, com.haibin.calendarview.Calendar> scheme) {
        calendarView.setSchemeDate(scheme);
    }

    @Override
    public void handler_plan_details_request_result(String result, boolean scrollToToday, boolean clearCache, String lastDate, boolean isHeader, boolean isLoadMore) {
        // Same relay for plan details, carrying the request flags through to
        // handler_plan_details_result.
        mPresenter.handler_parse_calendar_details(result, scrollToToday, clearCache, lastDate, isHeader, isLoadMore);

    }

    @Override
    public void handler_plan_details_result(List<PlanDetailsBean.DataBean> result, boolean scrollToToday, boolean clearCache, String lastDate, boolean isHeader, boolean loadFailed, boolean isLoadMoreEnd) {
        dismissNetLoading();
        if (clearCache) {
            // A full reload replaces the data and jumps to the top; scrollToToday true also ends
            // firstInit.
            adapter.setNewData(result);
            if (scrollToToday)
                firstInit = false;
            layoutManager.setScrollEnabled(true);
            rv.scrollToPosition(0);
        } else {
            layoutManager.setScrollEnabled(true);
            if (isHeader) {
                // Earlier days go in front of the list, and clearing the flag lets the next top
                // reach fetch further back.
                adapter.addData(0, result);
                isFetchHeading = false;
            } else {
                adapter.addData(result);
                if (loadFailed)
                    adapter.loadMoreFail();
                else adapter.loadMoreComplete();
                // Set when the request reached futureCalendar, so no further load-more is offered.
                if (isLoadMoreEnd)
                    adapter.loadMoreEnd(false);
            }


        }

    }

    @Override
    public void handler_delete_record_result(int status, String date, String cid, int type) {
        // Status 200 counts as success and any other value as failure.
        mTopTips.showRight(status == 200 ? getString(R.string.delete_success) : getString(R.string.delete_fail));
        if (status == 200) {
            // Reloads marks and about 60 days from the deleted entry's date; type 2 also calls
            // PmcViewModel and broadcasts cid, which deleteObserver then removes from this list by
            // did.
            initPlanMonth(date);
            handler_request_plan_details(date, TimeUtil.date2DateAfterDays(date, 30), false, true);
            if (type == 2) {
                PmcViewModel.getInstance().handler_pmc();
                DeleteRecordViewModel.getInstance().setData(cid);
            }
        }
    }

    @Override
    public void handler_date_select_result(String date, Date select) {
        adapter.removeAllHeaderView();
        showNetLoading();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(select);
        this.select = select;
        // A picked date before startTime is replaced by startTime for both the calendar and the
        // request.
        if (calendar.getTimeInMillis() < startTime) {
            calendar.setTimeInMillis(startTime);
            date = TimeUtil.timeStamp2Date(startTime, "yyyy-MM-dd");
        }
        calendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), true);
        handler_request_plan_details(date, TimeUtil.date2DateAfterDays(date, 30), false, true);
    }

    @Override
    public void handler_date_select_dialog_dismiss() {
        if (rotate != null)
            rotate.reverse();
    }

    @Override
    public void handler_user_info(AppUserInfoRes res) {
        // Only the first call takes effect.
        if (!setStartTime) {
            if (res != null) {
                // Uses first_date, or now when it is null or empty, capped at the registration
                // time (reg_time seconds times 1000); a first_date later than registration is
                // replaced by registration.
                startTime = res.getData().getFirst_date() == null || res.getData().getFirst_date().equals("") ? System.currentTimeMillis() : TimeUtil.string2TimeStamp(res.getData().getFirst_date(), "yyyy-MM-dd");
                if (startTime > TimeUtil.getDateAdd(res.getData().getReg_time() * 1000L, 0).getTime())
                    startTime = TimeUtil.getDateAdd(res.getData().getReg_time() * 1000L, 0).getTime();
            } else {
                startTime = System.currentTimeMillis();
            }
            // Rounded down to the first day of its month.
            startTime = TimeUtil.getMonthFirstDay(startTime).getTime();
            // Calendar.MONTH is zero-based, hence the +1 for the upper bound.
            calendarView.setRange(TimeUtil.getYear(startTime), TimeUtil.getMonth(startTime), TimeUtil.getDay(startTime), futureCalendar.get(Calendar.YEAR), futureCalendar.get(Calendar.MONTH) + 1, futureCalendar.get(Calendar.DAY_OF_MONTH));
            calendarView.scrollToCurrent();
            setStartTime = true;
        }

    }

    @Override
    public void onEventBus_Main(Event event) {
        super.onEventBus_Main(event);

        // Event code 787 reloads marks and replaces the list from selectDate with a 7-day base
        // window, 37 days after the helper.
        if (event.getCode() == 787) {
            initPlanMonth(selectDate);
            handler_request_plan_details(selectDate, TimeUtil.date2DateAfterDays(selectDate, 7), true, true);
        }

    }

    private void rotateAnimator() {
        // Turns the arrow from 0 to -180 degrees over 300 ms at constant speed.
        rotate = ObjectAnimator.ofFloat(arrowIv, "rotation",
                0f, -180f).setDuration(300);
        rotate.setInterpolator(new LinearInterpolator());
    }

    // Extends the end by 30 days, capped at the future calendar limit
    private void handler_request_plan_details(String start, String end, boolean scrollToToday, boolean clearCache) {
        // End E becomes E+30; a start at or past futureCalendar ends load-more without a request,
        // an end past it is cut to it, and the last flag is true once the end has reached it.
        String trueEnd = TimeUtil.date2DateAfterDays(end, 30);
        if (TimeUtil.string2TimeStamp(start) >= futureCalendar.getTime().getTime()) {
            adapter.loadMoreEnd(false);
            return;
        }
        if (TimeUtil.string2TimeStamp(trueEnd) > futureCalendar.getTime().getTime())
            trueEnd = TimeUtil.getDateStr(futureCalendar.getTime(), "yyyy-MM-dd");
        mPresenter.handler_request_plan_details(start, trueEnd, scrollToToday, clearCache, false, TimeUtil.string2TimeStamp(trueEnd) >= futureCalendar.getTime().getTime() ? true : false);
    }

    /**
     * Removes the first entry whose did equals the broadcast id; an empty id matches nothing, and
     * the whole list is redrawn.
     */
    private Observer<BaseViewModelResponse<String>> deleteObserver = loadCalendarResponse -> {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getDid() == null || loadCalendarResponse.getData().equals("") || !adapter.getData().get(i).getDid().equals(loadCalendarResponse.getData())) {
                continue;
            } else {
                adapter.getData().remove(i);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    };
    /**
     * Renames the first entry whose did matches the alias update and redraws the list.
     */
    private Observer<BaseViewModelResponse<AliasBean>> aliasObserver = loadCalendarResponse -> {
        for (PlanDetailsBean.DataBean item : adapter.getData()) {
            if (item == null || item.getDid() == null || !item.getDid().equals(loadCalendarResponse.getData().getDid())) {
                continue;
            } else {
                item.setName(loadCalendarResponse.getData().getAlias_name());
                adapter.notifyDataSetChanged();
                break;
            }
        }
    };


    /**
     * Sets the tag on the first matching entry and refreshes only that row through setData.
     */
    private Observer<BaseViewModelResponse<AliasBean>> tagObserver = loadCalendarResponse -> {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i) == null || adapter.getData().get(i).getDid() == null || !adapter.getData().get(i).getDid().equals(loadCalendarResponse.getData().getDid())) {
                continue;
            } else {
                adapter.getData().get(i).setTag(loadCalendarResponse.getData().getType_name());
                adapter.setData(i, adapter.getData().get(i));
                break;
            }

        }
    };

    private void animatedHide() {
        // Slides the add button right by three times its width as measured when initView runs,
        // over one second.
        transAnim = ObjectAnimator.ofFloat(addIV, "translationX", 0f,
                ConvertUtil.getViewWidth(addIV) * 3);
        transAnim.setDuration(1000);
    }


}
