/*
 * Drives the user-details screen: each edit opens a text dialog or wheel picker, and the result
 * either goes straight back to the view or is posted to the server. For posted edits, the view is
 * notified only when the reply carries code 200. Area data is parsed from a bundled province.json
 * on a background thread into three parallel lists, which the view hands back to showAreaPicker.
 * Profile details come from a GET and reach the view as MoreUserInfoRes. The network and parsing
 * callbacks check mView for null before using it.
 */
package com.daldemex.app_account.activity.userinfodetails;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.JsonBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.R;
import com.daldemex.app_account.bean.MoreUserInfoRes;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.utils.AccountUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoDetailsPresenter extends BasePresenterImpl<UserInfoDetailsContract.View> implements UserInfoDetailsContract.Presenter {

    /**
     * Shows a bottom-anchored three-column picker over the lists built by
     * handler_decode_area_json; the lists must share indexing, so entry i of options2Items1 holds
     * the cities of province i and options3Items1.get(i).get(j) the areas of city j.
     */
    @Override
    public void showAreaPicker(Activity activity, List<JsonBean> options1Items1, ArrayList<ArrayList<String>> options2Items1, ArrayList<ArrayList<ArrayList<String>>> options3Items1) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(activity, (options1, options2, options3, v) -> {
            // The picker reports one index per column; each string falls back to "" when its list
            // is empty, so fully empty lists give setArea("", "", "") rather than an index
            // exception.
            String str1 = options1Items1.size() > 0
                    ? options1Items1.get(options1).getPickerViewText()
                    : "";
            String str2 = options2Items1.size() > 0
                    && options2Items1.get(options1).size() > 0
                    ? options2Items1.get(options1).get(options2)
                    : "";

            // Cities without areas carry a single "" entry from the parser, so str3 is also "" for
            // them.
            String str3 = options2Items1.size() > 0
                    && options3Items1.get(options1).size() > 0
                    && options3Items1.get(options1).get(options2).size() > 0
                    ? options3Items1.get(options1).get(options2).get(options3)
                    : "";

            mView.setArea(str1, str2, str3);
        })
                .setSubmitText(Utils.getApp().getString(R.string.confirm))
                .setCancelText(Utils.getApp().getString(R.string.cancel))
                .setSubmitColor(Utils.getApp().getResources().getColor(R.color.color_0155ff))
                .setCancelColor(Utils.getApp().getResources().getColor(R.color.color_8f9bb3))
                .setDividerColor(Utils.getApp().getResources().getColor(R.color.color_0155ff))
                .setBgColor(Color.WHITE)
                .setContentTextSize(18)
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(false)
                .isDialog(true)
                .isRestoreItem(true)
                .setContentTextSize((int) Utils.getApp().getResources().getDimension(R.dimen.sp_18_750))
                .build();
        Dialog mDialog = pvOptions.getDialog();

        // The dialog's content container takes the full screen width and is pinned to the bottom,
        // and the zero side margins let the picker span edge to edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.getScreenWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        );

        params.leftMargin = 0;
        params.rightMargin = 0;
        pvOptions.getDialogContainerLayout().setLayoutParams(params);

        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        // Data is attached after building, and the earlier select options (0, 0, 0) then point at
        // the first province, its first city and that city's first area.
        pvOptions.setPicker(options1Items1, options2Items1, options3Items1);
        pvOptions.show();
    }

    /**
     * Shows a one-column picker over list and passes the chosen string, together with isOther, to
     * setSingle; current must be non-null because equals is called on it.
     */
    @Override
    public void showSinglePicker(Context context, List<String> list, boolean isOther, String current) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            mView.setSingle(list.get(options1), isOther);
        })
                .setSelectOptions(0)
                .setTitleText("请选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize((int) Utils.getApp().getResources().getDimension(R.dimen.sp_18_750))
                .build();
        pvOptions.setPicker(list);
        // Preselects index 0 only when current is "是"; any other value, including empty text,
        // selects index 1, so list needs at least two entries.
        int index;
        if (current.equals("是")) {
            index = 0;
        } else {
            index = 1;
        }
        pvOptions.setSelectOptions(index);
        pvOptions.show();
    }

    /**
     * Posts params to the update endpoint. Only a JSON body whose code field is 200 triggers
     * handler_modify_success(key, value). Other codes are dropped without notice. A body that is
     * not JSON or has no integer code is only logged.
     */
    @Override
    public void request_update_user_details(Object[] params, String key, String value) {
        RequestUtil.requestPost(RidingUrl.requestUpdateUserInfo(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (jsonObject.getInt("code") == 200) {
                        if (mView != null) {
                            mView.handler_modify_success(key, value);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The email dialog starts empty, with hint as placeholder text; no request is sent here, and
     * the view receives the input for checking, even when empty.
     */
    @Override
    public void handler_input_email(Context context, String hint) {
        EditText et = new EditText(context);
        et.setHint(hint);
        et.setLines(1);
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .title("请输入正确的邮箱")
                .customView(et, true)
                .positiveText(context.getResources().getString(R.string.confirm))
                .negativeText(context.getResources().getString(R.string.cancel))
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveColor(context.getResources().getColor(R.color.color3086FF))
                .onPositive((dialog, which) -> {
                    // replaceAll removes every space, inner ones included, not just those at the
                    // ends.
                    String email = et.getText().toString().replaceAll(" ", "");
                    if (mView != null) {
                        mView.handler_check_email(email);
                    }
                    dialog.dismiss();
                }).build();
        materialDialog.show();
        CommonUtils.showKeyBoard(et);
    }

    /**
     * Opens a one-line dialog prefilled with intent and the cursor at its end; intent must be
     * non-null because its length is read.
     */
    @Override
    public void handler_input_intent(Context context, String intent) {
        EditText et = new EditText(context);
        et.setText(intent);
        et.setLines(1);
        et.setSelection(intent.length());
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .title("请输入骑行目的")
                .customView(et, true)
                .positiveText(context.getResources().getString(R.string.confirm))
                .negativeText(context.getResources().getString(R.string.cancel))
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveColor(context.getResources().getColor(R.color.color3086FF))
                .onPositive((dialog, which) -> {
                    String text = et.getText().toString().replaceAll(" ", "");
                    // Input that is empty after space removal sends nothing; otherwise the server
                    // field ride_intent is updated and, on success, the view sees key "intent".
                    if (!text.equals("")) {
                        request_update_user_details(new Object[]{"ride_intent", text}, "intent", text);
                    }
                    dialog.dismiss();
                }).build();
        materialDialog.show();
        CommonUtils.showKeyBoard(et);
    }

    @Override
    public void handler_input_goal(Context context, String goal) {
        EditText et = new EditText(context);
        et.setText(goal);
        et.setLines(1);
        // Cursor goes after the existing goal text, so goal must be non-null.
        et.setSelection(goal.length());
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .title("请输入训练目标")
                .customView(et, true)
                .positiveText(context.getResources().getString(R.string.confirm))
                .negativeText(context.getResources().getString(R.string.cancel))
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveColor(context.getResources().getColor(R.color.color3086FF))
                .onPositive((dialog, which) -> {
                    String text = et.getText().toString().replaceAll(" ", "");
                    // Same rule as the intent dialog, writing server field ride_goal and reporting
                    // key "goal".
                    if (!text.equals("")) {
                        request_update_user_details(new Object[]{"ride_goal", text}, "goal", text);
                    }
                    dialog.dismiss();
                }).build();
        materialDialog.show();
        CommonUtils.showKeyBoard(et);
    }

    @Override
    public void handler_input_brand(Context context, String brand) {
        EditText et = new EditText(context);
        et.setText(brand);
        et.setLines(1);
        et.setSelection(brand.length());
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .title("请输入骑行台品牌")
                .customView(et, true)
                .positiveText(context.getResources().getString(R.string.confirm))
                .negativeText(context.getResources().getString(R.string.cancel))
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveColor(context.getResources().getColor(R.color.color3086FF))
                .onPositive((dialog, which) -> {
                    String text = et.getText().toString().replaceAll(" ", "");
                    // The server field here is fitness while the key reported to the view is
                    // brand.
                    if (!text.equals("")) {
                        request_update_user_details(new Object[]{"fitness", text}, "brand", text);
                    }
                    dialog.dismiss();
                }).build();
        materialDialog.show();
        CommonUtils.showKeyBoard(et);
    }

    @Override
    public void handler_week_train_num(Context context, String trainNum) {
        EditText et = new EditText(context);
        et.setText(trainNum);
        et.setLines(1);
        et.setSelection(trainNum.length());
        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .title("请输入训练量")
                .customView(et, true)
                .positiveText(context.getResources().getString(R.string.confirm))
                .negativeText(context.getResources().getString(R.string.cancel))
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveColor(context.getResources().getColor(R.color.color3086FF))
                .onPositive((dialog, which) -> {
                    // Unlike the intent, goal and brand dialogs, this text goes to
                    // handler_train_num with no request and no empty check, so the view decides
                    // what to do with it.
                    String text = et.getText().toString().replaceAll(" ", "");
                    if (mView != null) {
                        mView.handler_train_num(text);
                    }
                    dialog.dismiss();
                }).build();
        materialDialog.show();
        CommonUtils.showKeyBoard(et);
    }

    /**
     * Fetches extra profile data with a GET and maps the whole body with Gson into MoreUserInfoRes
     * before handing it to the view.
     */
    @Override
    public void handler_more_info() {
        RequestUtil.requestGet(RidingUrl.requestUserMoreInfo(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                MoreUserInfoRes moreUserInfoRes = new Gson().fromJson(response.body(), MoreUserInfoRes.class);
                if (mView != null) {
                    mView.handler_more_user_info(moreUserInfoRes);
                }
            }
        });
    }

    /**
     * Parses the area asset off the main thread; the view callback at the end runs on the
     * executor's thread, not the UI thread.
     */
    @Override
    public void handler_decode_area_json() {
        // A new single-thread executor is made for each call; shutdown right after execute still
        // lets the queued task finish, after which the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            List<JsonBean> options1Items = new ArrayList<>();
            ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
            ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
            // If reading or parsing fails part way, the provinces parsed so far are kept and the
            // loops below build from them, so the view may receive shorter or empty lists.
            try {
                String cityData = ConvertUtil.toString(Utils.getApp().getAssets().open("province.json"));
                JSONArray data = new JSONArray(cityData);
                Gson gson = new Gson();
                for (int i = 0; i < data.length(); i++) {
                    options1Items.add(gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // For province k, options2Items gets its city names and options3Items one list per
            // city of area names, keeping options3Items.get(k).get(m) aligned with
            // options2Items.get(k).get(m).
            for (int k = 0; k < options1Items.size(); k++) {
                ArrayList<String> cityList = new ArrayList<>();
                ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();
                for (int m = 0; m < options1Items.get(k).getCityList().size(); m++) {
                    String cityName = options1Items.get(k).getCityList().get(m).getName();
                    cityList.add(cityName);
                    ArrayList<String> city_AreaList = new ArrayList<>();
                    // A city with a null or empty area list gets [""], so the third picker column
                    // always has one entry to select.
                    if (options1Items.get(k).getCityList().get(m).getAreaList() == null || options1Items.get(k).getCityList().get(m).getAreaList().size() == 0) {
                        city_AreaList.add("");
                    } else {
                        for (JsonBean.CityListBean.AreaListBean area : options1Items.get(k).getCityList().get(m).getAreaList()) {
                            String areaName = area.getName();
                            city_AreaList.add(areaName);
                        }
                    }
                    province_AreaList.add(city_AreaList);
                }
                options2Items.add(cityList);
                options3Items.add(province_AreaList);
            }
            if (mView != null) {
                mView.handler_decode_area_json_result(options1Items, options2Items, options3Items);
            }
        });
        executor.shutdown();
    }

    /**
     * time must be "yyyy-MM-dd"; null or empty input falls back to today's date from TimeUtil.
     */
    @Override
    public void showTimePicker(Activity activity, String time) {
        if (time == null || time.equals("")) {
            time = TimeUtil.getDateNowYYYYMMDD();
        }
        String[] selectDate = time.split("-");

        Resources resources = activity.getResources();
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so the parsed month is reduced by one; a month part of
        // "03" becomes index 2.
        selectedDate.set(Integer.parseInt(selectDate[0]), Integer.parseInt(selectDate[1]) - 1, Integer.parseInt(selectDate[2]));

        // With no stored birth date, the range starts at the fixed date below, where the month
        // argument 10 means the eleventh month. Otherwise, it starts on day 1 of the year and
        // month read from the stored "year-month-…" birth string.
        if (AccountUtils.getUserInfo_Birth().equals("")) {
            startDate.set(1985, 10, 24);
        } else {
            startDate.set(Integer.parseInt(AccountUtils.getUserInfo_Birth().split("-")[0]), Integer.parseInt(AccountUtils.getUserInfo_Birth().split("-")[1]) - 1, 1);
        }
        // The range ends at the current moment, so no future date can be chosen.
        endDate.setTime(new Date());
        TimePickerView pvTime = new TimePickerBuilder(activity, (date, v) -> {
            // Only year, month and day columns are shown (see setType), and the chosen date goes
            // back in the same yyyy-MM-dd form that the selection was parsed from.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            mView.setTime(sdf.format(date));
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setDividerColor(resources.getColor(R.color.color_0155ff))
                .setCancelColor(resources.getColor(R.color.color_8f9bb3))
                .setSubmitColor(resources.getColor(R.color.color_0155ff))
                .isCyclic(false)
                .setRangDate(startDate, endDate)
                .isDialog(true)
                .setContentTextSize((int) Utils.getApp().getResources().getDimension(R.dimen.sp_18_750))
                .build();
        Dialog mDialog = pvTime.getDialog();
        // Bottom layout like the area picker's, but with MATCH_PARENT width instead of the
        // measured screen width.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pvTime.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);  //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pvTime.show();
    }
}
