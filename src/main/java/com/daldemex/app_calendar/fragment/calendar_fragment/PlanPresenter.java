/*
 * Presenter for the calendar plan screen. It fetches plan details and calendar markers over the
 * network, turns them into list rows and date-keyed calendar entries, shows the month picker and
 * the delete popup, and starts deletions or navigation to a record's details. Request methods do
 * not parse: they hand the raw body, or an empty string on failure, to a view callback, and
 * separate parse methods build the results. Parsing runs on the io scheduler and delivers on the
 * main thread. Every result goes back through mView, and most paths check it for null first
 * because the view may be gone by the time an asynchronous reply arrives.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.PlanDetailsBean;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.view.view.popup.TrainLogOffPopupWindow;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlanPresenter extends BasePresenterImpl<PlanContract.View> implements PlanContract.Presenter {

    /**
     * Type 1 selects the plan-deletion message and any other type the record-deletion message.
     * Confirming the popup passes all five arguments unchanged to mView.delete.
     */
    @Override
    public void presenter_showPlanDelPopupWindow(Activity activity, int planId, int position, String date, String did, int type) {
        new TrainLogOffPopupWindow.Builder(activity)
                .setText(type == 1 ? activity.getString(R.string.delete_plan_tip) : activity.getString(R.string.delete_plan_record))
                .setOnClickListener(() -> mView.delete(planId, position, date, did, type))
                .onCreate()
                .show();
    }

    /**
     * Opens a bottom-sheet year/month picker. Its lower bound is the day of currentSelectTime, its
     * upper bound comes from TimeUtil, and it initially shows `date`. The chosen value goes back
     * to the view as a "yyyy-MM-dd" string plus the Date.
     */
    @Override
    public void handler_date_select(Context context, long currentSelectTime, Date date) {
        Resources resources = context.getResources();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = TimeUtil.getYearBetweenNow(1);
        Calendar selectDate = Calendar.getInstance();
        selectDate.setTime(date);
        // Calendar months are 0-based, so the month read from the timestamp is reduced by one; a
        // month of 3 becomes index 2.
        startDate.set(TimeUtil.getYear(currentSelectTime), TimeUtil.getMonth(currentSelectTime) - 1, TimeUtil.getDay(currentSelectTime));
        TimePickerView pvTime = new TimePickerBuilder(context, (date1, v) -> {
            if (mView != null) {
                mView.handler_date_select_result(ConvertUtil.stampToYmdDot(date1.getTime(), "yyyy-MM-dd"), date1);
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setOutSideCancelable(true)
                .setDividerColor(resources.getColor(R.color.color_0155ff))
                .setCancelColor(resources.getColor(R.color.color_8f9bb3))
                .setSubmitColor(resources.getColor(R.color.color_0155ff))
                .isCyclic(false)
                .setDate(selectDate)
                .setContentTextSize((int) resources.getDimension(R.dimen.sp_16_750))
                .setRangDate(startDate, endDate)
                .isDialog(true)
                .build();


        Dialog mDialog = pvTime.getDialog();
        // The dismiss listener runs however the dialog closes, including the outside tap enabled
        // above, so the view is told in every case, not only after a selection.
        mDialog.setOnDismissListener(dialog -> {
            if (mView != null) {
                mView.handler_date_select_dialog_dismiss();
            }
        });

        // A full-width container with zero side margins, anchored to the bottom. Together with the
        // window gravity set below, it keeps the picker flush with the bottom edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);

        params.leftMargin = 0;
        params.rightMargin = 0;

        pvTime.getDialogContainerLayout().setLayoutParams(params);

        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pvTime.show();
    }

    @Override
    public void handler_request_plan_details(String type, String model, boolean isANew, boolean isFetch, boolean isShowToTop, boolean logOff) {
        // When offline, no request is made. The view gets an empty body, just as it does after a
        // request error. The parse method turns an empty body into an empty list, so both cases
        // end in the same empty state.
        if (!NetworkUtils.isConnected()) {
            if (mView != null) {
                mView.handler_plan_details_request_result("", isANew, isFetch, type, isShowToTop, logOff);
            }
            return;
        }
        // The body is passed on raw, and its "code" field is only checked later during parsing.
        // type, the three booleans and logOff are echoed back unchanged so the view can tell which
        // request a result belongs to.
        RequestUtil.requestGet(RidingUrl.calendarDetails(type, model), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                if (mView != null) {
                    mView.handler_plan_details_request_result(response.body(), isANew, isFetch, type, isShowToTop, logOff);
                }
            }

            @Override
            public void onError(int code, Response<String> response, boolean isFromCache) {
                super.onError(code, response, isFromCache);
                if (mView != null) {
                    mView.handler_plan_details_request_result("", isANew, isFetch, type, isShowToTop, logOff);
                }
            }
        });
    }

    /**
     * Flattens the response into rows for a sectioned list. For each key in "data" that contains
     * "-", it adds a header row (holder_type 0). It then adds either one placeholder row
     * (holder_type 1) if that key's array is empty, or one item row (holder_type 2) per array
     * element. For example, a date key holding [A, B] yields header, B, A, and a key holding []
     * yields header, placeholder. Sections follow the iteration order of data.keys(); keys without
     * "-" are skipped.
     */
    @Override
    public void handler_parse_calendar_details(String res, boolean isANew, boolean isFetch, String type, boolean isShowToTop, boolean logOff) {
        Observable.<List<PlanDetailsBean.DataBean>>create(emitter -> {
            List<PlanDetailsBean.DataBean> list = new ArrayList<>();

            // A null or empty body, which covers offline and failed requests, yields an empty
            // list. onNext then reports it with the empty flag true.
            if (res == null || res.equals("")) {
                emitter.onNext(list);
            } else {
                JSONObject object = new JSONObject(res);
                int code = object.getInt("code");
                // A response whose code is not 200 also yields an empty list, so the view cannot
                // tell it apart from a day range with no plans.
                if (code == 200) {
                    JSONObject object2 = new JSONObject(res);
                    JSONObject data = object2.getJSONObject("data");
                    Iterator<String> keys = data.keys();
                    while (keys.hasNext()) {
                        String date = keys.next();
                        if (date.contains("-")) {
                            JSONArray array = data.getJSONArray(date);
                            PlanDetailsBean.DataBean dataBean = new PlanDetailsBean.DataBean();
                            dataBean.setDate(date);
                            dataBean.setHolder_type(0);
                            list.add(dataBean);
                            if (array.length() <= 0) {
                                PlanDetailsBean.DataBean dataBean2 = new PlanDetailsBean.DataBean();
                                dataBean2.setDate(date);
                                dataBean2.setHolder_type(1);
                                list.add(dataBean2);
                            }
                            // The loop runs backwards, so item rows come out in reverse of the
                            // server's array order.
                            for (int i = array.length() - 1; i >= 0; i--) {
                                // Each element is mapped by Gson onto DataBean. Its date and
                                // holder type are then overwritten so every row carries its
                                // section's date.
                                PlanDetailsBean.DataBean bean = new Gson().fromJson(array.get(i).toString(), PlanDetailsBean.DataBean.class);
                                bean.setDate(date);
                                bean.setHolder_type(2);
                                list.add(bean);
                            }
                        }
                    }
                    emitter.onNext(list);
                } else {
                    emitter.onNext(list);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PlanDetailsBean.DataBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<PlanDetailsBean.DataBean> list) {
                        if (mView != null) {
                            mView.handler_plan_details_result(list, isANew, isFetch, type, isShowToTop, list.isEmpty(), logOff);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mView != null) {
                            mView.handler_plan_details_result(new ArrayList<>(), isANew, isFetch, type, isShowToTop, true, logOff);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Type 1 deletes a plan by userPlanId, and any other type deletes a riding record by did. Both
     * branches report the response's integer "code". They report 0 when the body has no readable
     * code or the request fails, so the view treats 0 as failure. date, did and type are echoed
     * back for the view to locate the entry.
     */
    @Override
    public void handler_delete_record(String userPlanId, String did, String date, int type, int position) {
        if (type == 1) {
            RequestUtil.requestPost(RidingUrl.delTrainPlan(userPlanId), null, null, new RequestUtil.StringCallBack() {
                @Override
                public void onSuccess(int code, Response<String> response) {
                    super.onSuccess(code, response);
                    try {
                        JSONObject object = new JSONObject(response.body());
                        int result = object.getInt("code");
                        if (mView != null) {
                            mView.handler_delete_record_result(result, date, did, type);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (mView != null) {
                            mView.handler_delete_record_result(0, date, did, type);
                        }
                    }
                }

                @Override
                public void onError(int code, Response<String> response, boolean isFromCache) {
                    super.onError(code, response, isFromCache);
                    if (mView != null) {
                        mView.handler_delete_record_result(0, date, did, type);
                    }
                }
            });
        } else {
            // Same handling as the plan branch, but aimed at the riding-record endpoint and keyed
            // by did.
            RequestUtil.requestPost(RidingUrl.deleteRidingRecord(did), null, null, new RequestUtil.StringCallBack() {
                @Override
                public void onSuccess(int code, Response<String> response) {
                    super.onSuccess(code, response);
                    try {
                        JSONObject object = new JSONObject(response.body());
                        int result = object.getInt("code");
                        if (mView != null) {
                            mView.handler_delete_record_result(result, date, did, type);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (mView != null) {
                            mView.handler_delete_record_result(0, date, did, type);
                        }
                    }
                }

                @Override
                public void onError(int code, Response<String> response, boolean isFromCache) {
                    super.onError(code, response, isFromCache);
                    if (mView != null) {
                        mView.handler_delete_record_result(0, date, did, type);
                    }
                }
            });
        }
    }

    /**
     * Asks for the file permissions and, once granted, navigates to the record details route. The
     * source is marked "calendar", along with the record's did and name. Nothing navigates until
     * the user has answered the permission request.
     */
    @Override
    public void handler_permission_record_details(String did, String name) {
        PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        ARouter.getInstance().build("/app/data/details")
                                .withString("details_info_from", "calendar")
                                .withString("Train_Data_Details_Did_Did_Did", did)
                                .withString("Train_Data_Details_Name", name)
                                .navigation();
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        // A permanent denial cannot be asked again, so the user is sent to the app
                        // settings dialog. A denial that can still be retried requests the
                        // permissions again.
                        if (!deniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限以方便管理您的运动数据");
                        } else {
                            PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                        }
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
    }

    /**
     * Builds calendar markers from the "data" object. Each key is split on "-" into year, month
     * and day, and its string value becomes the scheme text. A key "Y-M-D" gives year Y, month M
     * and day D, with the month kept as written, unlike the minus-one used for the picker. The map
     * is keyed by each entry's own toString().
     */
    @Override
    public void handler_parse_calendar_scheme(String res) {
        Observable.<HashMap<String, com.haibin.calendarview.Calendar>>create(emitter -> {
            try {
                JSONObject jsonObject = new JSONObject(res);
                JSONObject obj = jsonObject.getJSONObject("data");
                Iterator<String> keys = obj.keys();
                HashMap<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
                while (keys.hasNext()) {
                    String date = keys.next();
                    String[] split = date.split("-");
                    map.put(getSchemeCalendar(obj.getString(date),
                            Integer.parseInt(split[0]),
                            Integer.parseInt(split[1]),
                            Integer.parseInt(split[2])).toString(), getSchemeCalendar(obj.getString(date),
                            Integer.parseInt(split[0]),
                            Integer.parseInt(split[1]),
                            Integer.parseInt(split[2])));
                }
                // The map is emitted once, only after every key has been converted. A
                // JSONException stops emission entirely, so the view gets no callback and its
                // existing markers stay as they are.
                emitter.onNext(map);
                emitter.onComplete();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HashMap<String, com.haibin.calendarview.Calendar>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HashMap<String, com.haibin.calendarview.Calendar> calendarHashMap) {
                        if (mView != null) {
                            mView.handler_set_scheme(calendarHashMap);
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
     * Only success is overridden, so a failed overview request produces no callback from here. The
     * raw body goes to the view's parse callback rather than being parsed in this method.
     */
    @Override
    public void handler_request_calendar_scheme(String coach) {
        RequestUtil.requestGet(RidingUrl.calendarOverView(coach), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                if (mView != null) {
                    mView.handler_parse_calendar_scheme(response.body());
                }
            }
        });
    }

    /**
     * Creates one calendar-view day entry. year, month and day are stored exactly as passed, and
     * the `date` argument is the scheme text, not a date.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(String date, int year, int month, int day) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(date);
        return calendar;
    }

}
