/*
 * Shows the signed-in user's profile and lets each field be edited through presenter dialogs. Each
 * row click is throttled and handed to the presenter, which shows a picker or dialog and calls
 * back into a view method here; that method sends modifyInfo with alternating key and value
 * entries plus a style tag, and handler_modify_info maps the returned code to a message and
 * refreshes user info on success. Fresh user info arrives in handler_user_info, which caches the
 * area and avatar, may push the profile to a bike computer, and redraws every row through
 * setInfoView. While the screen lives, the bike computer utility syncs only user info and battery
 * reads are paused, and initOnDestroy undoes both. Avatars go from gallery pick and square crop
 * through a size check, compression and Base64 to upload.
 */
package com.daldemex.app_account.activity.personinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.zalmeno.blslib.bean.JsonBean;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.Base64Utils;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.GlideEngine;
import com.zalmeno.blslib.utils.MediaFile;
import com.zalmeno.blslib.view.CircleImageView;
import com.zalmeno.blslib.view.TipsView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.clj.fastble.BleManager;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.userinfodetails.UserInfoDetailsActivity;
import com.daldemex.app_resources.bean.ProfileRes;
import com.daldemex.app_resources.bean.WorkoutRes;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import id.zelory.compressor.Compressor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class PersonInfoActivity extends MVPBaseActivity<PersonInfoContract.View, PersonInfoPresenter> implements PersonInfoContract.View {
    /**
     * Visible only in debug builds, where initView puts the account uid into its end text.
     */
    @BindView(R.id.cb_uuid_person_info)
    CommonButton uuidCb;
    @BindView(R.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R.id.tv_nick_name_personal_info)
    TextView nickNameTv;
    @BindView(R.id.cb_sex_person_info)
    CommonButton sexCb;
    @BindView(R.id.cb_birthday_person_info)
    CommonButton birthdayCb;
    @BindView(R.id.cb_height_person_info)
    CommonButton heightCb;
    @BindView(R.id.cb_weight_person_info)
    CommonButton weightCb;
    @BindView(R.id.cb_ftp_person_info)
    CommonButton ftpCb;
    @BindView(R.id.cb_mhr_person_info)
    CommonButton mhrCb;
    @BindView(R.id.cb_acid_person_info)
    CommonButton acidCb;
    @BindView(R.id.cb_bicycle_weight_person_info)
    CommonButton ridingWeightCb;
    @BindView(R.id.cb_heart_index_person_info)
    CommonButton heartIndexCb;
    @BindView(R.id.tv_ftp_tips_user_info)
    TextView ftpTipsTv;
    @BindView(R.id.tv_acid_heart_tips_user_info)
    TextView acidHeartTipsTv;
    @BindView(R.id.cb_area_person_info)
    CommonButton areaCb;
    @BindView(R.id.cl_nick_name_personal_info)
    ConstraintLayout nameCl;
    @BindView(R.id.cb_details_person_info)
    CommonButton detailsCb;
    /**
     * Made visible in initView only when the first-time profile tip is still pending and a bike
     * computer is present; closing it records the dismissal so it is not shown again.
     */
    @BindView(R.id.tips_code_table_user_info)
    TipsView tipsView;

    /**
     * Sets flags read by the base activity before the layout is built: dark status bar text, and
     * useTips cleared.
     */
    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected void initParam() {
        // Starts decoding the area data at once so options1Items and options2Items are replaced
        // through handler_decode_area_json_result; an area picker opened before that gets the
        // empty initial lists.
        mPresenter.handler_decode_area_json();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        // Seeds the area picker's initial selection from stored values; handler_user_info later
        // replaces both with the server's province and city.
        province = DataStoreUtils.getInstance().getProvince();
        city = DataStoreUtils.getInstance().getCity();

        if (FirstTipsUtils.showUserProfileTip() && BikeComputerCommandUtils.getInstance().getBikeComputer() != null) {
            tipsView.setVisibility(View.VISIBLE);
        }


        setTitle(getString(R.string.person_info));
        // The uid row stays hidden in release builds, though its text is set either way.
        uuidCb.setVisibility(AppUtils.isAppDebug() ? View.VISIBLE : View.GONE);
        uuidCb.setEndText(String.valueOf(AccountUtils.getUserInfo_Uid()));
        // Both tip texts get a clickable part built by the presenter; these spans only respond to
        // taps because initListener sets LinkMovementMethod on the same TextViews.
        ftpTipsTv.setText(mPresenter.handler_to_span_text(getString(R.string.ftp_person_tip_1), getString(R.string.ftp_test), 0).create());
        acidHeartTipsTv.setText(mPresenter.handler_to_span_text(getString(R.string.max_heart_person_tip_1), getString(R.string.learn_more), 1).create());
    }

    @Override
    protected void initListener() {

        ftpTipsTv.setMovementMethod(LinkMovementMethod.getInstance());
        acidHeartTipsTv.setMovementMethod(LinkMovementMethod.getInstance());

        // 修改用户名字
        RxView.clicks(nameCl).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // Every row below uses the same pattern: only the first click in each second passes,
            // so a quick double tap opens one dialog, and bindLifecycleOnDestroy disposes the
            // subscription when the activity is destroyed.
            mPresenter.updateUserName(getContext(), getResources());
        });

        // 用户详情
        RxView.clicks(detailsCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            startActivity(new Intent(this, UserInfoDetailsActivity.class));
        });

        // 出生年月
        RxView.clicks(birthdayCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            mPresenter.getSelectBirthday(getActivity(), AccountUtils.getUserInfo_Birth());
        });

        // 身高
        RxView.clicks(heightCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // Type 0 selects height, and the current height is passed in both height arguments;
            // viewGetHeightWeight receives the picked value with the same type.
            mPresenter.showHeightWeightPicker(getActivity(), 0, AccountUtils.getUserInfo_Height(), AccountUtils.getUserInfo_Height());
        });

        // 体重
        RxView.clicks(weightCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // Type 1 selects weight; the current height is passed alongside the current weight.
            mPresenter.showHeightWeightPicker(getActivity(), 1, AccountUtils.getUserInfo_Height(), AccountUtils.getUserInfo_Weight());
        });

        // FTP
        RxView.clicks(ftpCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            mPresenter.setFTPDialog(getActivity(), mPresenter, getResources());
        });

        // MHR
        RxView.clicks(mhrCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // false marks a max heart rate edit, with 220 and 65 handed to the presenter; the
            // chosen value returns through view_Max_Heart with the same flag.
            mPresenter.setMaxHeart(this, false, 220, 65, AccountUtils.getUserMaxHeartRate());
        });

        // 乳酸阈值
        RxView.clicks(acidCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // true marks a lactate threshold edit, passing 200 where the max heart rate call
            // passes 220.
            mPresenter.setMaxHeart(this, true, 200, 65, AccountUtils.getUserInfo().getLthr());
        });

        // 车重
        RxView.clicks(ridingWeightCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            mPresenter.handler_riding_weight_picker(this, String.valueOf(AccountUtils.getBikeWeight()));
        });

        // 心率指数选择
        RxView.clicks(heartIndexCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // heart_mode holds the mode last applied by setInfoView, so the picker opens on the
            // current index; the choice returns through handler_heart_index.
            mPresenter.handler_heart_index_picker_view(this, heart_mode);
        });

        // 头像更换
        RxView.clicks(ivHeader).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            openAlbum();
        });

        // 地区选择
        RxView.clicks(areaCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // Passes whatever area lists are decoded so far, with the province and city cached
            // from storage or the latest user info as the initial selection.
            mPresenter.showAreaPicker(this, options1Items, options2Items, province, city);
        });

        // Hides the tip and persists its dismissal, so the visibility check in initView fails on
        // later openings.
        tipsView.setOnTipsCloseListener(index -> {
            tipsView.setVisibility(View.GONE);
            FirstTipsUtils.closeUserProfileTip();
        });

    }

    @Override
    protected void initData() {
        // Switches the bike computer utility to user-info-only sync and stops its active battery
        // reads for as long as this screen is open; initOnDestroy reverses both calls.
        BikeComputerCommandUtils.getInstance().setOnlySyncUserInfo(true);
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        // Asks the shared view model for fresh user info; handler_user_info is the override here
        // that applies such results to the rows.
        requestInfo();
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
    }

    /**
     * Current heart index mode, where 0 maps to the max heart label; set only in setInfoView and
     * passed to the heart index picker.
     */
    private int heart_mode = 0;
    private String thumb = "";

    public void requestInfo() {
        AppUserInfoViewModel.getInstance().requestUserInfo();
    }

    /**
     * Fills every row from server data, falling back to AccountUtils values when data is null; the
     * only caller here passes non-null data, since handler_user_info returns early on null.
     */
    private void setInfoView(AppUserInfoRes.DataBeanX data) {
        heart_mode = data == null ? AccountUtils.getUserInfo().getMhr_mode() : data.getMhr_mode();

        // The same default avatar is used while loading and on error; circleCrop runs after
        // centerInside, so the shown avatar ends up round.
        RequestOptions options = new RequestOptions()
                .centerInside()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0)
                .error(R.mipmap.header_0)
                .circleCrop();
        // Loads the server thumb, or the stored one when data is null, into the header view.
        Glide.with(getContext())
                .load(data == null ? AccountUtils.getUserInfo_Thumb() : data.getThumb())
                .apply(options)
                .into(ivHeader);


        // 性别
        sexCb.setEndText(getString(AccountUtils.getUserInfo_Sex() == 0 ? R.string.female : R.string.male));
        // 用户昵称
        nickNameTv.setText(data == null ? AccountUtils.getUserInfo_Nickname() : data.getNick_name());
        // 用户生日
        birthdayCb.setEndText(data == null ? AccountUtils.getUserInfo_Birth() : data.getBirth());
        // 用户身高
        heightCb.setEndText(data == null ? String.format("%s厘米", AccountUtils.getUserInfo_Height()) : String.format("%s厘米", data.getHeight()));
        // 用户体重
        weightCb.setEndText(data == null ? String.format("%s千克", AccountUtils.getUserInfo_Weight()) : String.format("%s千克", data.getWeight()));
        // ftp
        ftpCb.setEndText(data == null ? String.format("%s瓦", AccountUtils.getUserInfo_Ftp()) : String.format("%s瓦", data.getFtp()));
        // 最大心率
        mhrCb.setEndText(String.format("%s次/分钟", data == null ? AccountUtils.getUserMaxHeartRate() : data.getMHR()));
        // 乳酸阈值心率
        acidCb.setEndText((data == null || data.getLTHR() <= 0) ? getString(R.string.wait_setting) : String.format("%s次/分钟", data.getLTHR()));
        // 车重
        ridingWeightCb.setEndText((data == null ? AccountUtils.getBikeWeight() : data.getWeight_bike() <= 0.0 ? 10.0 : data.getWeight_bike()) + getString(R.string.kg));
        // 心率指数
        heartIndexCb.setEndText(getString((data == null || data.getMhr_mode() == 0) ? R.string.max_heart : R.string.lthr));
        // 地区
        areaCb.setEndText(data == null ? "" : String.format("%s %s", data.getProvince() == null ? "" : data.getProvince(), data.getCity() == null ? "" : data.getCity()));

        // An LTHR of zero or below means no threshold is set, so the heart index row is forced to
        // the max heart label and mode 0 is saved locally. This overrides the label set just
        // above: for example LTHR 0 with Mhr_mode 1 still shows max heart and stores mode 0.
        if (data == null || data.getLTHR() <= 0) {
            heartIndexCb.setEndText(getString(R.string.max_heart));
            AccountUtils.setHeartMode(0);
        }

    }

    @Override
    public void viewGetSelectBirthday(Date date) {
        // The pattern gives four-digit year, two-digit month and day with hyphens, and the fixed
        // locale keeps the digits and order independent of the device locale.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
        // The array alternates key and value; the second argument is the style tag that
        // handler_modify_info uses to choose area or weight specific messages.
        mPresenter.modifyInfo(new Object[]{"birth", dateStr}, "birth");
    }

    @Override
    public void viewGetHeightWeight(int type, String value, String decimal) {

        if (type == 0) {
            mPresenter.modifyInfo(new Object[]{"height", Double.parseDouble(value)}, "height");
        } else if (type == 1) {
            // The two strings are joined before parsing, so the result is a valid number only if
            // decimal carries its own separator, for example "65" and ".5" give 65.5; otherwise
            // parseDouble throws.
            mPresenter.modifyInfo(new Object[]{"weight", Double.parseDouble(value + decimal)}, "weight");
        }
    }

    @Override
    public void view_GoingFTPTest() {
        mPresenter.handler_request_ftp();
    }

    @Override
    public void view_Max_Heart(int value, boolean lactateThreshold) {
        // The row text changes immediately, before the server answers; only a success triggers the
        // user info refresh that would redraw it from server data.
        if (lactateThreshold) {
            mPresenter.modifyInfo(new Object[]{"LTHR", value}, "LTHR");
            acidCb.setEndText(String.format("%s次/分钟", value));
        } else {
            mPresenter.modifyInfo(new Object[]{"MHR", value}, "MHR");
            mhrCb.setEndText(String.format("%s次/分钟", value));
        }

    }

    // 修改资料结果
    @Override
    public void handler_modify_info(ProfileRes data, String style) {
        // A result can arrive after the user has left; skipping it avoids showing tips or dialogs
        // on a finishing activity.
        if (isFinishing()) {
            return;
        }

        switch (data.getCode()) {
            case 200:
                // On an area success, the province saved by setArea before the request is
                // broadcast on LIVE_DATA_CHANGE_AREA so other screens can react.
                if ("area".equals(style)) {
                    LiveDataBus.get().with("LIVE_DATA_CHANGE_AREA", String.class).postValue(modify_province);
                }
                mTopTips.showRight(getString(R.string.modify_success));
                // Reloads the profile so every row, not only the edited one, reflects what the
                // server stored.
                AppUserInfoViewModel.getInstance().requestUserInfo();
                break;
            case 403:
                // For area edits a 403 is shown as the once-per-calendar-month limit; every other
                // style gets the generic failure text.
                if ("area".equals(style)) {
                    mTopTips.showError("每个自然月仅支持修改一次！");
                } else {
                    mTopTips.showError(getString(R.string.modify_fail));
                }
                break;
            case 423:
                // 423 and 424 get a blocking dialog for weight edits only, each with its own limit
                // message; other styles fall back to the generic failure tip.
                if (style.equals("weight")) {
                    new MaterialDialog.Builder(this)
                            .content(getString(R.string.weight_modify_limit_tip))
                            .positiveText(getString(R.string.i_know))
                            .positiveColor(getResources().getColor(R.color.blue_1))
                            .onPositive((dialog, which) -> dialog.dismiss())
                            .show();
                } else {
                    mTopTips.showError(getString(R.string.modify_fail));
                }
                break;
            case 404:
                mTopTips.showError(getString(R.string.account_not_exits));
                break;
            case 424:
                if (style.equals("weight")) {
                    new MaterialDialog.Builder(this)
                            .content(getString(R.string.weight_modify_limit_num_tip))
                            .positiveText(getString(R.string.i_know))
                            .positiveColor(getResources().getColor(R.color.blue_1))
                            .onPositive((dialog, which) -> dialog.dismiss())
                            .show();
                } else {
                    mTopTips.showError(getString(R.string.modify_fail));
                }
                break;
            // Any code not listed above, including unexpected server codes, shows a retry message.
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
        }

    }

    // 昵称更改
    @Override
    public void modifyName(String content) {

        // Length is measured with ConvertUtil.string_length rather than String.length and must be
        // 2 to 114 inclusive, so a 1-unit name fails here before the format check.
        if (ConvertUtil.string_length(content) < 2 || ConvertUtil.string_length(content) > 114) {
            mTopTips.showError(getString(R.string.nick_limit_size_tip));
            return;
        }

        // Only basic-range CJK ideographs, ASCII letters, digits, underscore and hyphen are
        // accepted; any space or other punctuation rejects the name.
        if (!RegexUtils.isMatch("^[\\u4E00-\\u9FA5a-zA-Z0-9_-]{1,114}$", content)) {
            mTopTips.showError(getString(R.string.nick_limit_format_tip));
            return;
        }

        mPresenter.modifyInfo(new Object[]{"nickname", content}, "nickname");

    }


    // 去测FTP
    @Override
    public void handler_ftp_success(WorkoutRes data) {
        // Any non-200 response ends here silently, with no tip shown.
        if (data.getCode() != 200) {
            return;
        }
        // With BLE supported but switched off, the system enable request is launched with request
        // code 1000 and the course page is not opened; with BLE on, the FTP course list opens with
        // price 0 and the class id from BootDefineUtils.
        if (BleManager.getInstance().isSupportBle()) {
            if (!BleManager.getInstance().isBlueEnable()) {
                startActivityForResult(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"), 1000);
            } else {
                ARouter.getInstance().build("/course/list")
                        .withDouble("Price_1", 0)
                        .withString("Image_1", "http://static.example/uploads/class_detail.jpg")
                        .withInt("Course_Detail_List_Data", BootDefineUtils.getInstance().getFtpClassId())
                        .navigation();
            }
        } else {
            mTopTips.showError(getString(R.string.your_phone_not_support_ble));
        }
    }

    @Override
    public void handler_click_ftp() {
        // Opens the same FTP course route as handler_ftp_success but skips its response and
        // Bluetooth checks.
        ARouter.getInstance().build("/course/list")
                .withDouble("Price_1", 0)
                .withString("Image_1", "http://static.example/uploads/class_detail.jpg")
                .withInt("Course_Detail_List_Data", BootDefineUtils.getInstance().getFtpClassId())
                .navigation();
    }

    // 点击了解更多，显示说明Dialog
    @Override
    public void handler_click_more() {
        mPresenter.handler_show_dialog(this, "");
    }

    // 处理车重返回
    @Override
    public void handler_riding_weight_result(String result) {
        // result must be a numeric string, because Float.parseFloat throws otherwise; the outcome
        // arrives in handler_user_setting_weight_bike.
        mPresenter.handler_modify_user_setting(Float.parseFloat(result));
    }

    // 处理获取的FTP返回
    @Override
    public void handler_ftp_string(String ftp) {
        ftpCb.setEndText(String.format("%s瓦", ftp));
    }

    // 处理车重设置结果
    @Override
    public void handler_user_setting_weight_bike(boolean request_success, float weight) {

        // One tip covers both outcomes, with icon and text chosen by the same flag.
        mTopTips.setText(request_success ? TopTipsView.TipsIconType.Right : TopTipsView.TipsIconType.Error,
                getString(request_success ? R.string.setting_success : R.string.setting_fail)).showTips();

        // 设置成功
        if (request_success) {
            AppUserInfoViewModel.getInstance().requestUserInfo();
        }

    }

    // 心率指数结果
    @Override
    public void handler_heart_index(String message, int index) {
        // Only the picked index goes to the server; the outcome returns through
        // handler_request_mhr_mode_result.
        mPresenter.handler_request_mhr_mode(index);
    }

    // 设置心率指数结果
    @Override
    public void handler_request_mhr_mode_result(int mode, int code) {
        // On success, the info refresh redraws the heart index row and heart_mode from server
        // data.
        if (code == 200) {
            requestInfo();
            mTopTips.showRight(getString(R.string.modify_success));
        } else {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
        }
    }

    // 上传头像结果
    @Override
    public void handler_upload_avatar_result(int result, String message) {
        // On failure, the server's message is shown as it is.
        if (result == 200) {
            mTopTips.showRight(getString(R.string.avatar_upload_success));
            AppUserInfoViewModel.getInstance().requestUserInfo();
        } else {
            mTopTips.showError(message);
        }
    }

    // 上传头像Base64
    @Override
    public void handler_avatar_base64(String base64) {
        // A null or empty string means encoding produced nothing, so no upload is sent.
        if (base64 == null || base64.equals("")) {
            mTopTips.showError(getString(R.string.avatar_upload_fail));
        } else {
            mPresenter.handler_upload_avatar(base64, "png");
            mTopTips.showRight(getString(R.string.avatar_uploading));
        }
    }

    /**
     * Current area selection handed to the picker: seeded from storage in initView, replaced by
     * server values in handler_user_info.
     */
    private String province = "", city = "";
    /**
     * Province from the latest setArea call, broadcast when the area change succeeds.
     */
    private String modify_province = "";
    /**
     * Area picker data, empty until handler_decode_area_json_result replaces both lists.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    // JSON处理解析
    @Override
    public void handler_decode_area_json_result(List<JsonBean> options1Items, ArrayList<ArrayList<String>> options2Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
    }

    @Override
    public void setArea(String modify_province, String city) {
        // Province and city go in one modifyInfo call tagged area, so the 200 broadcast and the
        // 403 monthly-limit message both apply to it.
        Object[] objects = {"province", modify_province, "city", city};
        this.modify_province = modify_province;
        mPresenter.modifyInfo(objects, "area");
    }


    @Override
    protected void initOnDestroy() {
        // Restores normal bike computer syncing and restarts the battery reads that initData
        // stopped.
        super.initOnDestroy();
        BikeComputerCommandUtils.getInstance().setOnlySyncUserInfo(false);
        BikeComputerCommandUtils.getInstance().send_message_active_read_battery();
    }


    /**
     * 选择头像
     */
    public void openAlbum() {
        // Opens the gallery for a single image, without camera or GIFs, with a fixed 1:1 crop; the
        // cropped file is what gets checked and compressed.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isWeChatStyle(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .setCropDimmedColor(R.color.color_000000)
                .maxSelectNum(1)
                .minSelectNum(0)
                .imageSpanCount(4)
                .selectionMode(1)
                .isEnableCrop(true)
                .isCamera(false)
                .isZoomAnim(true)
                .isGif(false)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(false)
                .minimumCompressSize(100)
                .synOrAsy(false)
                .renameCropFileName(System.currentTimeMillis() / 100 + "avatar.png")
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // An empty result, allowed by minSelectNum 0, does nothing.
                        if (result.size() > 0) {
                            LocalMedia media = result.get(0);
                            // The limit is 1024 × 1024 × 2 = 2,097,152 bytes, checked against the
                            // size reported for the picked media before compression.
                            if (media.getSize() > (1024 * 1024 * 2)) {
                                mTopTips.showError(getString(R.string.picture_can_not_beyond_2m));
                            } else {
                                // The type check and compression both use the crop output path,
                                // not the original file.
                                if (MediaFile.isImageFileType(media.getCutPath())) {
                                    compressImage(new File(media.getCutPath()));
                                } else {
                                    mTopTips.showError(getString(R.string.not_support_file_mimetype));
                                }
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * Compresses on an io thread and continues on the main thread, then decodes the file to a
     * Bitmap, converts it to Base64 and uploads it as png. Any error in the chain shows the upload
     * failure tip, and the subscription is disposed when the activity is destroyed.
     */
    private void compressImage(File file) {
        new Compressor(this)
                .compressToFileAsFlowable(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(compressedFile -> {
                    Bitmap bitmap = BitmapFactory.decodeFile(compressedFile.getAbsolutePath());
                    String base64 = Base64Utils.bitmapToBase64(bitmap);
                    // The character class removes all whitespace and also every literal asterisk,
                    // since an asterisk inside brackets is an ordinary character rather than a
                    // quantifier.
                    base64 = base64.replaceAll("[\\s*\t\n\r]", "");
                    if (base64 == null || base64.equals("")) {
                        mTopTips.showError(getString(R.string.avatar_upload_fail));
                    } else {
                        ((PersonInfoPresenter) mPresenter).handler_upload_avatar(base64, "png");
                        mTopTips.showRight(getString(R.string.avatar_uploading));
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    mTopTips.showError(getString(R.string.avatar_upload_fail));
                });
    }


    @Override
    public void handler_user_info(AppUserInfoRes result) {
        // The base class handles the result first; this override then ignores a null response or
        // missing data.
        super.handler_user_info(result);

        if (result == null || result.getData() == null) return;

        // Pushes the profile to the bike computer only when one is present and no record transfer
        // is running.
        if (!BikeComputerCommandUtils.getInstance().getTransformingRecord() && BikeComputerCommandUtils.getInstance().isHasBikeComputer()) {
            BikeComputerCommandUtils.getInstance().write_user_info_to_bike_computer(result.getData());
        }

        // Caches the server area and avatar, so the next area picker opens on the server's current
        // selection.
        this.province = result.getData().getProvince();
        this.city = result.getData().getCity();
        this.thumb = result.getData().getThumb();

        setInfoView(result.getData());
    }
}
