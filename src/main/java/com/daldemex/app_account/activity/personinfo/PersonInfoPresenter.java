/*
 * Backs a profile-editing screen: each method either opens a dialog or picker whose choice goes
 * back through the view's callbacks, or sends a profile change to the server through RequestUtil
 * and reports the parsed reply to the view. The view reference mView comes from BasePresenterImpl
 * and may be null, so most callbacks check it before use. Slow work runs off the main thread:
 * image encoding through RxJava and area-file parsing through a one-off executor. Two pairs of
 * methods work together: handler_decode_area_json delivers the province and city lists that
 * showAreaPicker expects, and handler_compress_bitmap produces the Base64 text that
 * handler_upload_avatar sends.
 */
package com.daldemex.app_account.activity.personinfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.JsonBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.Base64Utils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.bean.ProfileRes;
import com.daldemex.app_resources.bean.WorkoutRes;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.ExplainDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PersonInfoPresenter extends BasePresenterImpl<PersonInfoContract.View> implements PersonInfoContract.Presenter {
    /**
     * Shows a text field prefilled with the stored nickname inside a confirm/cancel dialog; on
     * confirm the raw text goes to the view's modifyName, which may be empty and is not trimmed.
     */
    @Override
    public void updateUserName(Context context, Resources resources) {
        EditText inputText = new EditText(context);
        inputText.setText(AccountUtils.getUserInfo_Nickname());
        // Puts the cursor after the last character so the user can delete or append straight away.
        inputText.setSelection(AccountUtils.getUserInfo_Nickname().length());
        new MaterialDialog.Builder(context)
                .title(context.getString(R.string.nick_name))
                .customView(inputText, true)
                .positiveText(context.getString(R.string.confirm))
                .negativeText(context.getString(R.string.cancel))
                .positiveColor(resources.getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        mView.modifyName(inputText.getText().toString());
                    }
                }).show();
        // Called after show() so the field belongs to a visible window when the soft keyboard is
        // requested.
        CommonUtils.showKeyBoard(inputText);
    }

    /**
     * Opens a bottom-anchored date wheel that shows year, month and day only. It is preset to the
     * given date and limited to 1 January 1950 through today, and the chosen Date goes to
     * viewGetSelectBirthday.
     */
    @Override
    public void getSelectBirthday(Activity activity, String birthday) {
        // The birthday must hold at least three dash-separated integers in year-month-day order,
        // such as "1990-05-20"; fewer parts or a non-numeric part throws before any dialog
        // appears.
        String[] split = birthday.split("-");
        Resources resources = Utils.getApp().getResources();
        /**
         * @describe : 设置选中时间
         **/
        Calendar selectedDate = Calendar.getInstance();
        /**
         * @describe : 设置开始、结束时间
         **/
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months count from zero, so "1990-05-20" becomes set(1990, 4, 20).
        selectedDate.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
        startDate.set(1950, 0, 1);
        // The upper bound is the current moment, so the wheel cannot reach a future date.
        endDate.setTime(new Date());
        TimePickerView view = new TimePickerBuilder(activity,
                (date, v) -> mView.viewGetSelectBirthday(date))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setDividerColor(resources.getColor(R.color.color_0155ff))
                .setCancelColor(resources.getColor(R.color.color_8f9bb3))
                .setSubmitColor(resources.getColor(R.color.color_0155ff))
                .isCyclic(false)
                .setContentTextSize((int) resources.getDimension(R.dimen.sp_18_750))
                .setRangDate(startDate, endDate)
                .isDialog(true)
                .build();
        // The picker is built in dialog mode. Its content container is then stretched to full
        // width and pinned to the bottom, so it reads as a bottom sheet rather than a centred box.
        Dialog mDialog = view.getDialog();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        // Zero side margins keep the sheet flush with both screen edges.
        params.leftMargin = 0;
        params.rightMargin = 0;
        view.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        // getWindow can return null, so the animation and gravity are applied only when a window
        // exists.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        view.show();
    }

    /**
     * Opens either a height picker (type 0) or a weight picker (any other type). It hands back the
     * chosen values as strings through viewGetHeightWeight, together with the same type.
     */
    @Override
    public void showHeightWeightPicker(Activity activity, int type, double height, double weight) {
        List<Integer> heightArray = new ArrayList<>();
        List<String> weightArray = new ArrayList<>();
        List<String> floatArray = new ArrayList<>();
        // Heights run from 50 to 230 inclusive, which is 181 entries, so a list position equals
        // the height minus 50.
        for (int itemIndex = 50; itemIndex <= 230; itemIndex++) {
            heightArray.add(itemIndex);
        }
        // Whole weights run from 30 to 200 inclusive, 171 entries, with a second column of tenths
        // from ".0" to ".9".
        for (int i = 30; i <= 200; i++) {
            weightArray.add(String.valueOf(i));
        }
        for (int i = 0; i < 10; i++) {
            floatArray.add("." + i);
        }
        Resources resources = Utils.getApp().getResources();
        OptionsPickerBuilder builder = new OptionsPickerBuilder(activity,
                (options1, options2, options3, v) -> {
                    if (mView != null) {
                        // For height the first string is the whole height value. For weight it is
                        // the whole part, and the second string is the decimal suffix that can be
                        // joined onto it.
                        mView.viewGetHeightWeight(type,
                                type == 0 ? String.valueOf(heightArray.get(options1)) : weightArray.get(options1),
                                floatArray.get(options2));

                    }
                })
                .isDialog(true)
                .setDividerColor(resources.getColor(R.color.color_0155ff))
                .setCancelColor(resources.getColor(R.color.color_8f9bb3))
                .setSubmitColor(resources.getColor(R.color.color_0155ff))
                .setOutSideCancelable(true);
        // type picks the title and which stored value presets the wheels.
        if (type == 0) {
            // The height is truncated before the lookup: 175.6 becomes 175, found at position 125.
            // A value outside 50 to 230 yields -1 from indexOf.
            int index = heightArray.indexOf((int) height);
            builder.setTitleText(activity.getString(R.string.height_unit_brackets));
            builder.setSelectOptions(index);
        } else {
            // Weight selection is split across two wheels. For 72.5, String.valueOf((int) 72.5) is
            // "72" at position 42, and the last two characters of "72.5" are ".5" at position 5.
            int index = weightArray.indexOf(String.valueOf((int) weight));
            String weightString = String.valueOf(weight);
            // This matches only when the weight prints with exactly one decimal digit; a value
            // such as 72.25 gives "25", which is not in the list.
            int index2 = floatArray.indexOf(weightString.substring(weightString.length() - 2));
            builder.setTitleText(activity.getString(R.string.weight_unit_brackets));
            builder.setSelectOptions(index, index2);
        }
        builder.setContentTextSize((int) resources.getDimension(R.dimen.sp_18_750));
        OptionsPickerView pickerView = builder.build();
        if (type == 0) {
            // The columns are attached after build(). Height uses a single column, and weight uses
            // two independent columns.
            pickerView.setNPicker(heightArray, null, null);
        } else {
            pickerView.setNPicker(weightArray, floatArray, null);
        }
        Dialog mDialog = pickerView.getDialog();
        // Here the width is the measured screen width in pixels rather than MATCH_PARENT, with the
        // same bottom gravity.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.getScreenWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pickerView.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pickerView.show();
    }

    /**
     * Asks for a numeric FTP value, prefilled with the stored one; the negative button starts the
     * FTP test through the view instead.
     */
    @Override
    public void setFTPDialog(Context context, BasePresenterImpl impl, Resources resources) {
        new MaterialDialog
                .Builder(context)
                .content(R.string.person_ftp_tips)
                .negativeText(context.getString(R.string.ftp_test))
                .positiveText(context.getString(R.string.confirm))
                .negativeColor(resources.getColor(R.color.color_192038))
                .positiveColor(resources.getColor(R.color.color_0155ff))
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("", String.valueOf(AccountUtils.getUserInfo_Ftp()), false, (dialog, input) -> {
                    // The input type limits entry to digits and the false flag disallows empty
                    // input, so parseInt normally receives a plain number.
                    int ftp = Integer.parseInt(input.toString());
                    // The accepted range is 30 to 800 inclusive. Anything else shows a warning
                    // whose modify button reopens this same dialog, so the user can retry as often
                    // as needed.
                    if (ftp < 30 || ftp > 800) {
                        new MaterialDialog
                                .Builder(context)
                                .content(resources.getString(R.string.tv_4))
                                .positiveText(context.getString(R.string.modify))
                                .negativeText(context.getString(R.string.cancel))
                                .positiveColor(resources.getColor(R.color.color_0155ff))
                                .negativeColor(resources.getColor(R.color.color_192038))
                                .onPositive((dialog1, which) -> setFTPDialog(context, impl, resources))
                                .show();
                    } else {
                        // The stored value and the view text change only while a network is
                        // connected, but the request below is sent in either case.
                        if (NetworkUtils.isConnected()) {
                            AccountUtils.setUserInfo_Ftp(ftp);
                            if (mView != null) {
                                mView.handler_ftp_string(String.valueOf(ftp));
                            }
                        }
                        // Parameters are alternating name and value entries. The key "FTP" comes
                        // back through handler_modify_info so the view knows which field changed.
                        modifyInfo(new Object[]{"FTP", ftp, "ftp_type", 2}, "FTP");
                    }
                }).onNegative((dialog, which) -> {
            //开始FTP测试
            mView.view_GoingFTPTest();
        })
                .show();
    }

    /**
     * Posts the given name/value pairs to the profile-modify endpoint. On success it parses the
     * body into ProfileRes and forwards it with the caller's key; only onSuccess is overridden, so
     * failures are left to the base StringCallBack.
     */
    @Override
    public void modifyInfo(Object[] params, String key) {
        RequestUtil.requestPost(
                RidingUrl.modifyInfo(),
                null,
                params,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int code, Response<String> response) {
                        super.onSuccess(code, response);
                        if (mView != null) {
                            mView.handler_modify_info(new Gson().fromJson(response.body(), ProfileRes.class), key);
                        }
                    }
                });
    }

    /**
     * Fetches the FTP data with a GET request and passes the body, parsed as WorkoutRes, to
     * handler_ftp_success.
     */
    @Override
    public void handler_request_ftp() {
        RequestUtil.requestGet(
                RidingUrl.requestFtp(),
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int code, Response<String> response) {
                        super.onSuccess(code, response);
                        WorkoutRes workoutsBean = new Gson().fromJson(response.body(), WorkoutRes.class);
                        if (mView != null) {
                            mView.handler_ftp_success(workoutsBean);
                        }
                    }
                });
    }

    /**
     * Builds a two-part text whose second part is coloured and clickable; type selects which view
     * callback a tap triggers.
     */
    @Override
    public SpanUtils handler_to_span_text(String one_text, String two_text, int type) {

        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(one_text).append(two_text);
        // SpanUtils applies style setters to the most recently appended segment, so the colour and
        // the click span land on two_text while one_text stays plain.
        spanUtils.setForegroundColor(Utils.getApp().getResources().getColor(R.color.color_0155ff));
        spanUtils.setClickSpan(new ClickSpan() {
            @Override
            public void onClick(View widget) {
                // Type 0 triggers the FTP action and type 1 the "more" action; any other type
                // makes the tap do nothing.
                switch (type) {
                    case 0:
                        if (mView != null) {
                            mView.handler_click_ftp();
                        }
                        break;
                    case 1:
                        if (mView != null) {
                            mView.handler_click_more();
                        }
                        break;
                }
            }
        });
        return spanUtils;
    }

    /**
     * Shows a single-column bike-weight picker and returns the chosen entry string through
     * handler_riding_weight_result.
     */
    @Override
    public void handler_riding_weight_picker(Activity activity, String weight) {
        List<String> root_weight_array = new ArrayList<>();
        // Builds 5.0 to 14.9 in steps of 0.1 as strings, which is 100 entries. Then 15.0 is
        // appended as the 101st, so the range is 5.0 to 15.0 inclusive.
        for (int i = 5; i <= 14; i++) {
            for (int j = 0; j <= 9; j++) {
                root_weight_array.add(i + "." + j);
            }
        }
        root_weight_array.add("15.0");
        Resources resources = Utils.getApp().getResources();
        OptionsPickerBuilder builder = new OptionsPickerBuilder(activity,
                (options1, options2, options3, v) -> {
                    if (mView != null) {
                        mView.handler_riding_weight_result(root_weight_array.get(options1));
                    }
                })
                .isDialog(true)
                .setDividerColor(resources.getColor(R.color.color_0155ff))
                .setCancelColor(resources.getColor(R.color.color_8f9bb3))
                .setSubmitColor(resources.getColor(R.color.color_0155ff))
                .setOutSideCancelable(true);
        // The lookup matches the exact string, so the weight must be written with one decimal,
        // such as "7.5"; "7.50" or "7" is not found and yields -1.
        int index = root_weight_array.indexOf(weight);
        builder.setSelectOptions(index);
        builder.setTitleText(activity.getString(R.string.bike_weight_unit_brackets));
        builder.setContentTextSize((int) resources.getDimension(R.dimen.sp_18_750));
        OptionsPickerView pickerView = builder.build();
        pickerView.setNPicker(root_weight_array, null, null);
        Dialog mDialog = pickerView.getDialog();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.getScreenWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pickerView.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pickerView.show();
    }

    /**
     * Shows an explanation dialog of seven title and content pairs about heart-rate sections;
     * entries with an empty title show their content only.
     */
    @Override
    public void handler_show_dialog(Context context, String title) {
        String[] explain_titles = new String[]{"",
                context.getString(R.string.heart_section_explain_title_1),
                "",
                context.getString(R.string.heart_section_explain_title_2),
                context.getString(R.string.heart_section_explain_title_3),
                "",
                context.getString(R.string.heart_section_explain_title_4)
        };
        String[] explain_contents = new String[]{context.getString(R.string.heart_section_explain_content_1),
                context.getString(R.string.heart_section_explain_content_2),
                context.getString(R.string.heart_section_explain_content_3),
                context.getString(R.string.heart_section_explain_content_4),
                context.getString(R.string.heart_section_explain_content_5),
                context.getString(R.string.heart_section_explain_content_6),
                context.getString(R.string.heart_section_explain_content_7)
        };
        List<ExplainDialog.Builder.ExplainBean> adapterData = new ArrayList<>();
        // Pairs are matched by position and the loop runs over the title array, so the content
        // array must be at least as long as the title array or the loop throws.
        for (int i = 0; i < explain_titles.length; i++) {
            adapterData.add(new ExplainDialog.Builder.ExplainBean(explain_titles[i], explain_contents[i]));
        }
        new ExplainDialog.Builder(context)
                .setTitle(context.getString(R.string.about_heart_section_explain_title))
                .setAdapterData(adapterData)
                .onCreate()
                .show();
    }

    /**
     * Posts the bike weight to the settings endpoint and reports back through
     * handler_user_setting_weight_bike with a success flag and the same weight.
     */
    @Override
    public void handler_modify_user_setting(Float weight) {
        Object[] allParams = {"weight_bike", weight};
        RequestUtil.requestPost(
                RidingUrl.settingProfile(),
                null,
                allParams,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int code, Response<String> response) {
                        super.onSuccess(code, response);
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            int resultCode = jsonObject.getInt("code");
                            // Only a body code of 200 reports success. Any other code, an
                            // unparseable body or a transport error reports false.
                            if (resultCode == 200) {
                                if (mView != null) {
                                    mView.handler_user_setting_weight_bike(true, weight);
                                }
                            } else if (mView != null) {
                                mView.handler_user_setting_weight_bike(false, weight);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (mView != null) {
                                mView.handler_user_setting_weight_bike(false, weight);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, Response<String> response, boolean e) {
                        super.onError(code, response, e);
                        if (mView != null) {
                            mView.handler_user_setting_weight_bike(false, weight);
                        }
                    }
                });
    }

    /**
     * Offers a choice of heart-rate reference. The LTHR entry appears only when the stored LTHR is
     * above zero, so the list holds one or two items.
     */
    @Override
    public void handler_heart_index_picker_view(Context context, int index) {
        List<String> options = new ArrayList<>();
        options.add(context.getString(R.string.max_heart));
        if (AccountUtils.getUserInfo().getLthr() > 0) {
            options.add(context.getString(R.string.lthr));
        }
        // index presets the wheel and should be 0, or 1 only when the LTHR entry exists.
        OptionsPickerView pickerView = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            if (mView != null) {
                // Both the label and its position are returned. Position 0 is the max-heart entry,
                // and position 1, when present, is the LTHR entry.
                mView.handler_heart_index(options.get(options1), options1);
            }
        }).setSelectOptions(index)
                .setTitleText(context.getString(R.string.please_select))
                .setDividerColor(Utils.getApp().getResources().getColor(R.color.color_192038))
                .setTextColorCenter(Utils.getApp().getResources().getColor(R.color.color_192038))
                .setContentTextSize((int) Utils.getApp().getResources().getDimension(R.dimen.sp_18_750))
                .build();
        pickerView.setPicker(options);
        pickerView.show();
    }

    /**
     * Posts the chosen mode index and reports the server's body code together with that index. A
     * transport error reports code 0, while an unparseable body is only logged and the view is not
     * notified.
     */
    @Override
    public void handler_request_mhr_mode(int index) {
        Object[] params = {"mhr_mode", index};
        RequestUtil.requestPost(
                RidingUrl.modifyInfo(),
                null,
                params,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int code, Response<String> response) {
                        super.onSuccess(code, response);
                        try {
                            // This catches any Exception, so a missing code field is handled the
                            // same way as malformed JSON.
                            JSONObject object = new JSONObject(response.body());
                            int result_code = object.getInt("code");
                            if (mView != null) {
                                mView.handler_request_mhr_mode_result(index, result_code);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, Response<String> response, boolean e) {
                        super.onError(code, response, e);
                        if (mView != null) {
                            mView.handler_request_mhr_mode_result(index, 0);
                        }
                    }
                });
    }

    /**
     * Posts the Base64 avatar and its file suffix to the settings endpoint. Each path ends in
     * handler_upload_avatar_result, with code 0 and a generic failure message when the body cannot
     * be parsed or the request fails.
     */
    @Override
    public void handler_upload_avatar(String base64, String headimg_suffix) {
        Object[] params = {"headimg", base64, "headimg_suffix", headimg_suffix};
        RequestUtil.requestPost(
                RidingUrl.settingProfile(),
                null,
                params,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int code, Response<String> response) {
                        super.onSuccess(code, response);
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            int code2 = jsonObject.getInt("code");
                            // optString is used so that a reply without an error field still
                            // reaches the view instead of throwing.
                            String error = jsonObject.optString("error");
                            if (mView != null) {
                                mView.handler_upload_avatar_result(code2, error);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (mView != null) {
                                mView.handler_upload_avatar_result(0, Utils.getApp().getString(R.string.error_occurred_upload_fail));
                            }
                        }
                    }

                    @Override
                    public void onError(int code, Response<String> response, boolean e) {
                        super.onError(code, response, e);
                        if (mView != null) {
                            mView.handler_upload_avatar_result(0, Utils.getApp().getString(R.string.error_occurred_upload_fail));
                        }
                    }
                });
    }

    /**
     * Turns the cropped image into a Base64 string on a computation thread and delivers it to
     * handler_avatar_base64 on the main thread.
     */
    @Override
    public void handler_compress_bitmap(LocalMedia media) {
        /**
         * 该方法涉及压缩，调用需放在线程中调用
         * 否则会导致UI线程卡主
         * */
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // Reads from the crop output path, so the media must have been cropped first.
            Bitmap mBitmap = BitmapFactory.decodeFile(media.getCutPath());
            // Files whose size, as LocalMedia reports it, exceeds 1024 * 2048 = 2,097,152 go
            // through compressBitmap first; smaller ones are encoded as decoded.
            String base64String = Base64Utils.bitmapToBase64(media.getSize() > (1024 * 2048L) ? ConvertUtil.compressBitmap(mBitmap, 2048L) : mBitmap);
            // The character class removes spaces, tabs, line breaks and any asterisk, leaving one
            // unbroken string.
            base64String = base64String.replaceAll("[\\s*\t\n\r]", "");
            emitter.onNext(base64String);
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String base64String) {
                        if (mView != null) {
                            mView.handler_avatar_base64(base64String);
                        }
                    }

                    // A failure while decoding or encoding stops here, and handler_avatar_base64
                    // is not called; the view receives the upload-failure result instead.
                    @Override
                    public void onError(Throwable e) {
                        if (mView != null) {
                            mView.handler_upload_avatar_result(0, Utils.getApp().getString(R.string.error_occurred_upload_fail));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }
        );
    }

    /**
     * Shows a heart-rate picker over the whole numbers from min to max inclusive, preset to val.
     * It returns the choice with the isLthr flag through view_Max_Heart.
     */
    @Override
    public void setMaxHeart(Activity context, boolean isLthr, int max, int min, int val) {
        List<Integer> heartArray = new ArrayList<>();
        // With min 100 and max 220 this builds 121 entries, and val 150 sits at position 50. A val
        // outside the range gives -1, and a min above max leaves the list empty.
        for (int itemIndex = min; itemIndex <= max; itemIndex++) {
            heartArray.add(itemIndex);
        }
        Resources resources = Utils.getApp().getResources();
        OptionsPickerBuilder builder = new OptionsPickerBuilder(context,
                (options1, options2, options3, v) -> mView.view_Max_Heart(heartArray.get(options1), isLthr))
                .isDialog(true)
                .setDividerColor(resources.getColor(R.color.color_0155ff))
                .setCancelColor(resources.getColor(R.color.color_8f9bb3))
                .setSubmitColor(resources.getColor(R.color.color_0155ff))
                .setOutSideCancelable(true);
        /**
         * 标题
         * */
        builder.setTitleText(context.getString(isLthr ? R.string.lthr : R.string.max_heart));
        /**
         * 内容文字大小
         * */
        builder.setContentTextSize((int) resources.getDimension(R.dimen.sp_18_750));
        /**
         * 选中的index
         * */
        builder.setSelectOptions(heartArray.indexOf(val));
        OptionsPickerView pickerView = builder.build();
        pickerView.setNPicker(heartArray, null, null);
        Dialog mDialog = pickerView.getDialog();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.getScreenWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pickerView.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pickerView.show();
    }

    /**
     * Parses the bundled province.json on a background thread into a province list and a matching
     * list of city-name lists, then passes both to the view.
     */
    @Override
    public void handler_decode_area_json() {
        // A new executor is created per call. Calling shutdown() right after execute lets the
        // queued task finish and then ends the thread, so nothing lingers between calls.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            List<JsonBean> options1Items = new ArrayList<>();
            ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
            //解析数据
            try {
                // Any failure while reading or parsing the file is logged. The provinces parsed so
                // far, possibly none, are still delivered.
                String assetString = ConvertUtil.toString(Utils.getApp().getAssets().open("province.json"));
                JSONArray jsonArray = new JSONArray(assetString);
                Gson gson = new Gson();
                for (int i = 0, size = jsonArray.length(); i < size; i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    JsonBean jsonBean = gson.fromJson(jsonObject.toString(), JsonBean.class);
                    options1Items.add(jsonBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // options2Items.get(i) holds the city names of options1Items.get(i), which keeps both
            // lists aligned by province position as the two-level picker requires.
            int size = options1Items.size();
            //选项2
            for (int i = 0; i < size; i++) { //遍历省份
                ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
                for (int c = 0; c < options1Items.get(i).getCityList().size(); c++) { //遍历该省份的所有城市
                    cityList.add(options1Items.get(i).getCityList().get(c).getName());
                    //第三级
                    ArrayList<String> areaArrayList = new ArrayList<>();
                    if (options1Items.get(i).getCityList().get(c).getAreaList() == null || options1Items.get(i).getCityList().get(c).getAreaList().size() == 0) {
                        areaArrayList.add("");
                    } else {
                        for (JsonBean.CityListBean.AreaListBean areaListBean : options1Items.get(i).getCityList().get(c).getAreaList()) {
                            areaArrayList.add(areaListBean.getName());
                        }
                    }
                }
                options2Items.add(cityList);
            }
            // This callback runs on the executor's worker thread, not the main thread, so any
            // widget work in the view must be posted to the main thread.
            if (mView != null) {
                mView.handler_decode_area_json_result(options1Items, options2Items);
            }
        });
        executor.shutdown();
    }

    /**
     * Opens a two-level province and city picker preset to the given names and reports the chosen
     * pair through setArea.
     */
    @Override
    public void showAreaPicker(Activity activity, List<JsonBean> data1, ArrayList<ArrayList<String>> data2, String province, String city) {
        // Both indices fall back to 0, so an unknown province or city opens at the first entry.
        int pIndex = 0, cIndex = 0;
        for (int i = 0, count = data1.size(); i < count; i++) {
            // Matching uses the exact, case-sensitive name, and the first matching province wins.
            if (province.equals(data1.get(i).getName())) {
                pIndex = i;
                break;
            }
        }
        // This scans only the selected province's city list and keeps the position of the first
        // match found in it.
        for (ArrayList<String> items : data2.subList(Math.min(pIndex, data2.size()), Math.min(pIndex + 1, data2.size()))) {
            for (int i = 0, count = items.size(); i < count; i++) {
                if (city.equals(items.get(i))) {
                    cIndex = i;
                    break;
                }
            }
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(activity,
                (options1, options2, options3, v) -> {
                    String province1 = "";
                    // Empty lists yield empty strings instead of an index error, so setArea can
                    // receive blank names.
                    if (data1.size() > 0) {
                        province1 = data1.get(options1).getPickerViewText();
                    }
                    String city1 = "";
                    if (data2.size() > 0 && data2.get(options1).size() > 0) {
                        city1 = data2.get(options1).get(options2);
                    }
                    if (mView != null) {
                        mView.setArea(province1, city1);
                    }
                }).setSubmitText(Utils.getApp().getString(R.string.confirm)).setCancelText(Utils.getApp().getString(R.string.cancel))
                .setSubmitColor(Utils.getApp().getResources().getColor(R.color.color_0155ff))
                .setCancelColor(Utils.getApp().getResources().getColor(R.color.color_8f9bb3))
                .setDividerColor(Utils.getApp().getResources().getColor(R.color.color_0155ff))
                .setBgColor(0XFFFFFFFF)
                .setContentTextSize(18)
                .isCenterLabel(false)
                .setCyclic(false, false, false) //是否循环
                .setSelectOptions(pIndex, cIndex, 0)
                .setOutSideCancelable(true)
                .isDialog(true)
                .isRestoreItem(true)
                .setContentTextSize((int) Utils.getApp().getResources().getDimension(R.dimen.sp_18_750))
                .build();
        // Uses the same bottom-sheet layout as the other pickers: a screen-width container, zero
        // side margins, bottom gravity and the slide animation.
        Dialog mDialog = pvOptions.getDialog();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pvOptions.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        // The data is attached after the dialog is configured. data2 must hold one city list per
        // entry of data1, in the same order.
        pvOptions.setPicker(data1, data2);//二级选择器
        pvOptions.show();
    }
}
