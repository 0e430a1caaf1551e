/*
 * Shows and edits a user's profile details: email, area, riding start date, trainer brand, riding
 * intent and goal, two yes/no health flags, and weekly riding volume in km or TSS. initData asks
 * the presenter for the stored details, which arrive in handler_more_user_info and fill the labels
 * and fields. Each click opens a presenter dialog or picker. Its result comes back through a view
 * callback such as setArea, setTime, setSingle, handler_check_email or handler_train_num, which
 * then calls request_update_user_details. handler_modify_success updates the matching label on
 * success. While no area is stored, GPS fixes from LocationManager fill the area label locally.
 */
package com.daldemex.app_account.activity.userinfodetails;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.bean.JsonBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.LocationCallBack;
import com.zalmeno.blslib.utils.LocationManager;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.ScanRecord;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.bean.MoreUserInfoRes;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.lib_ble.gen.DaoManager;
import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;
import com.daldemex.lib_ble.gen.Gen_BlePlatformConnectStatue_Bean;
import com.daldemex.lib_ble.gen.dao.Gen_BleDeviceType_BeanDao;
import com.daldemex.lib_ble.gen.dao.Gen_BlePlatformConnectStatue_BeanDao;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class UserInfoDetailsActivity extends MVPBaseActivity<UserInfoDetailsContract.View, UserInfoDetailsPresenter>
        implements UserInfoDetailsContract.View, LocationCallBack {


    @BindView(R2.id.please_select_email_cb)
    CommonButton emailCb;
    @BindView(R2.id.please_select_district_cb)
    CommonButton areaCb;
    @BindView(R2.id.please_select_year_cb)
    CommonButton yearCb;
    @BindView(R2.id.reason_cb)
    CommonButton reasonCb;
    @BindView(R2.id.please_select_goal_cb)
    CommonButton goalCb;
    @BindView(R2.id.have_inherited_diseanse_cb)
    CommonButton has_inherited_diseanse;
    @BindView(R2.id.sick_cb)
    CommonButton sickCb;
    @BindView(R2.id.tv_riding_distance)
    TextView kilometreTv;
    @BindView(R2.id.tv_riding_tss)
    TextView tssTv;
    @BindView(R2.id.riding_per_week)
    CommonButton ridingNumCb;
    @BindView(R2.id.please_select_bike_brand_cb)
    CommonButton brandCb;
    /**
     * Start date as a yyyy-MM-dd string, set from the loaded details and passed to the time picker
     * as its initial value.
     */
    private String date;
    private boolean is_has_inherited_diseanse = false;
    private boolean is_sick = false;
    /**
     * Yes/no options for both health pickers, in that order, built from string resources in
     * initParam.
     */
    private List<String> singleSelect = new ArrayList<>();
    private String email = "";
    /**
     * Value sent as start_ride_at, loaded from the server field or parsed by setTime from the
     * picked date.
     */
    private Long startRid = 0l;

    /**
     * Either "km" or "tss" after details load; it picks two or one decimal places for the weekly
     * count in validation and display.
     */
    private String week_rid_type = "";
    private String goal = "", intent = "";

    private int GPS_REQUEST_CODE = 1;
    float latitude = 0;
    float longitude = 0;
    String country = "", province = "", city = "", district = "";
    /**
     * Set once the server has an area or an area update succeeds; after that, location fixes no
     * longer overwrite the area fields or label.
     */
    private boolean hasStoredArea = false;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(UserInfoDetailsActivity.this);
    }

    @Override
    protected void initParam() {
        singleSelect.add(getString(R.string.yes));
        singleSelect.add(getString(R.string.no));
    }

    @Override
    protected void initListener() {
        // Every click handler takes only the first click in each 1000 ms window and is disposed
        // when the activity is destroyed.
        RxView.clicks(kilometreTv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            week_rid_type = "km";
            // The array holds server key/value pairs; the last two arguments are a type key and
            // display text, and the keys used in this file match the cases in
            // handler_modify_success.
            mPresenter.request_update_user_details(new Object[]{"week_ride_type", week_rid_type}, "week_rid_type", "km");
        });

        RxView.clicks(tssTv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            week_rid_type = "tss";
            mPresenter.request_update_user_details(new Object[]{"week_ride_type", week_rid_type}, "week_rid_type", "tss");
        });


        RxView.clicks(emailCb).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_input_email(this, email));
        RxView.clicks(areaCb).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            mPresenter.handler_decode_area_json();

        });
        RxView.clicks(yearCb).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {

            mPresenter.showTimePicker(this, date);
        });


        RxView.clicks(brandCb).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_input_brand(this, brand));
        // The boolean tells the presenter which flag is being edited (true for sick, false for
        // inherited), matching the isSick argument later received by setSingle. The current flag
        // maps to the literal used as the initial choice.
        RxView.clicks(has_inherited_diseanse).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.showSinglePicker(this, singleSelect, false, is_has_inherited_diseanse ? "是" : "否"));
        RxView.clicks(sickCb).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.showSinglePicker(this, singleSelect, true, is_sick ? "是" : "否"));
        RxView.clicks(reasonCb).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_input_intent(this, intent));
        RxView.clicks(goalCb).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_input_goal(this, goal));
        // trainNum stays null until the details have loaded, so the dialog then starts from "0".
        RxView.clicks(ridingNumCb).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_week_train_num(this, trainNum == null ? "0" : trainNum.toString()));

    }

    @Override
    protected void initData() {
        mPresenter.handler_more_info();

        // The callback registered here is removed in initOnDestroy.
        LocationManager.getInstance().setOnLocationCallback(this);
        LocationManager.getInstance().startGPS();
    }


    private Double trainNum;

    /**
     * Checks are applied in order: digits only, range 0 to 99999, then decimal places for the
     * unit. For example, "100.123" fails under km (three decimals > 2), and "10.25" fails under
     * tss (two decimals > 1).
     */
    private void updateUserInfo(String trainNumTextView) {
        if (!RegexUtils.isNum(trainNumTextView)) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入只包含数字的内容").showTips();
            return;
        }
        if (!trainNumTextView.equals("")) {
            // The parsed value is only checked here; trainNum is updated once the server accepts it.
            double parsedNum = Double.parseDouble(trainNumTextView.replace(" ", ""));
            if (parsedNum > 99999 || parsedNum < 0) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "周骑行训练量应设置在0~99999之间。").showTips();
                return;
            }
            if (week_rid_type.equals("km")) {
                if (doubleyn(trainNumTextView, 2)) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "骑行训练量小数点后不得超过2位").showTips();
                    return;
                }
            } else {
                if (doubleyn(trainNumTextView, 1)) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "骑行训练量小数点后不得超过1位").showTips();
                    return;
                }
            }
            // The raw text, not the parsed double, is sent and used as the display value, so
            // handler_modify_success does the reformatting.
            mPresenter.request_update_user_details(new Object[]{"week_ride_count", trainNumTextView}, "week_ride_count", trainNumTextView);
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "训练量不能为空").showTips();
        }
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.user_info_details));
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_userinfo_details;
    }

    @Override
    public void setArea(String province, String city, String area) {
        this.province = province;
        this.city = city;
        this.district = area;

        // With an empty city the label has two parts, for example province "P", city "", area "D"
        // gives "P-D". The empty city is still sent to the server.
        String resultStr;
        if (city.equals("")) {
            resultStr = province + "-" + area;
        } else {
            resultStr = province + "-" + city + "-" + area;
        }
        mPresenter.request_update_user_details(
                new Object[]{
                        "province", province,
                        "city", city,
                        "district", area},
                "area", resultStr
        );
    }

    @Override
    public void setTime(String timeStr) {
        try {
            // If parsing fails, the exception is only printed and the previous startRid is sent
            // with the new display text.
            startRid = ConvertUtil.stringToDateYmd(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        mPresenter.request_update_user_details(
                new Object[]{"start_ride_at", startRid}, "year", timeStr);
    }

    @Override
    public void setSingle(String content, boolean isSick) {
        if (isSick) {
            // The picker result is compared with the same literal the click handlers pass as the
            // initial choice; any other content maps to false.
            is_sick = (content.equals("是")) ? true : false;
            mPresenter.request_update_user_details(new Object[]{"is_sick", is_sick}, "isSick", content);
        } else {
            is_has_inherited_diseanse = (content.equals("是")) ? true : false;
            mPresenter.request_update_user_details(new Object[]{"is_has_inherited_diseanse", is_has_inherited_diseanse}, "is_has_inherited_diseanse", content);
        }
    }

    @Override
    public void handler_modify_success(String type, String value) {
        mTopTips.showRight(getString(R.string.modify_success));
        // Type keys come from the request_update_user_details calls in this file; unknown keys
        // only show the success tip.
        switch (type) {
            case "email":
                emailCb.setEndText(value);
                break;
            case "goal":
                goalCb.setEndText(value);
                break;
            case "intent":
                reasonCb.setEndText(value);
                break;
            case "area":
                hasStoredArea = true;
                areaCb.setEndText(value);
                break;
            case "year":
                yearCb.setEndText(value);
                break;
            case "isSick":
                sickCb.setEndText(value);
                break;
            case "is_has_inherited_diseanse":
                has_inherited_diseanse.setEndText(value);
                break;
            case "brand":
                brandCb.setEndText(value);
                break;
            case "week_rid_type":
                // A unit switch re-reads the number already shown and reformats it, for example
                // "12.5" becomes "12.50" under km and "12.50" becomes "12.5" under tss. An empty
                // label is left as it is.
                if (value.contains("km")) {
                    kilometreTv.setBackgroundResource(R.drawable.shape_left_bg_yellow_5);
                    tssTv.setBackgroundResource(R.drawable.shape_right_bg_5);
                    kilometreTv.setTextColor(getResources().getColor(R.color.color_ffffff));
                    tssTv.setTextColor(getResources().getColor(R.color.color_192038));
                    if (!ridingNumCb.getEndTextView().getText().toString().equals("") && !ridingNumCb.getEndTextView().getText().toString().equals(".00")) {
                        trainNum = Double.parseDouble(ridingNumCb.getEndTextView().getText().toString());
                        ridingNumCb.setEndText(trainNum != 0 ? twoDf.format(trainNum) : "0.00");
                    }
                } else {
                    tssTv.setBackgroundResource(R.drawable.shape_right_bg_yellow_5);
                    kilometreTv.setBackgroundResource(R.drawable.shape_left_bg_5);
                    tssTv.setTextColor(getResources().getColor(R.color.color_ffffff));
                    kilometreTv.setTextColor(getResources().getColor(R.color.color_192038));
                    if (!ridingNumCb.getEndTextView().getText().toString().equals("") && !ridingNumCb.getEndTextView().getText().toString().equals(".0")) {
                        trainNum = Double.parseDouble(ridingNumCb.getEndTextView().getText().toString());
                        ridingNumCb.setEndText(trainNum != 0 ? oneDf.format(trainNum) : "0.0");
                    }
                }
                break;
            case "week_ride_count":
                // The unit comes from week_rid_type, which the unit click handlers set before
                // sending their request.
                if (week_rid_type.contains("km")) {
                    if (!value.equals("") && !value.equals(".00")) {
                        trainNum = Double.parseDouble(value);
                        ridingNumCb.setEndText(trainNum != 0 ? twoDf.format(trainNum) : "0.00");
                    }
                } else {
                    if (!value.equals("") && !value.equals(".0")) {
                        trainNum = Double.parseDouble(value);
                        ridingNumCb.setEndText(trainNum != 0 ? oneDf.format(trainNum) : "0.0");
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void handler_train_num(String trainNumTextView) {
        updateUserInfo(trainNumTextView);
    }

    @Override
    public void handler_more_user_info(MoreUserInfoRes info) {
        // A null response or data object leaves every label at its layout default.
        if (info == null) {
            return;
        }
        if (info.getData() == null) {
            return;
        }
        email = info.getData().getEmail() == null ? "" : info.getData().getEmail();
        if (email != null && !email.equals("")) {
            emailCb.setEndText(info.getData().getEmail());
        }

        // Without a complete stored area, the area comes from location. If GPS is off, a dialog
        // can open the system location settings, and onActivityResult restarts GPS when that
        // screen returns.
        if (info.getData().getProvince() == null ||
                info.getData().getCity() == null || info.getData().getDistrict() == null ||
                info.getData().getProvince().equals("") || info.getData().getCity().equals("'") || info.getData().getDistrict().equals("")) {
            if (LocationManager.getInstance().checkGPSEnable()) {
                LocationManager.getInstance().startGPS();
            } else {
                new MaterialDialog.Builder(getContext())
                        .content(getResources().getString(com.daldemex.lib_ble.R.string.request_open_gps))
                        .contentGravity(GravityEnum.CENTER)
                        .negativeText(getString(R.string.cancel))
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .contentColor(getResources().getColor(com.daldemex.lib_ble.R.color.color_192038))
                        .positiveText(getResources().getString(com.daldemex.lib_ble.R.string.confirm))
                        .positiveColor(getResources().getColor(com.daldemex.lib_ble.R.color.color_0155ff))
                        .canceledOnTouchOutside(false)
                        .onPositive((dialog, which) -> {
                            //跳转GPS设置界面
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, GPS_REQUEST_CODE);
                        })
                        .show();
            }
        } else {
            hasStoredArea = true;
            province = info.getData().getProvince();
            city = info.getData().getCity();
            district = info.getData().getDistrict();
            if (info.getData().getCity().equals("")) {
                areaCb.setEndText(String.format("%s-%s", info.getData().getProvince(), info.getData().getDistrict()));
            } else {
                areaCb.setEndText(String.format("%s-%s-%s", info.getData().getProvince(), info.getData().getCity(), info.getData().getDistrict()));
            }
        }


        // start_ride_at is multiplied by 1000 before formatting, so it is read as seconds; for
        // example 86400 gives the day after the epoch in the device time zone.
        date = longToDate(info.getData().getStart_ride_at() * 1000L);
        yearCb.setEndText(date);
        startRid = (long) info.getData().getStart_ride_at();

        // Brand falls back in order: server fitness value, then the name found by getDevice, then
        // a placeholder prompt.
        brand = info.getData().getFitness().equals("") ? (getDevice().equals("") ? "请填写骑行台品牌和型号" : getDevice()) : info.getData().getFitness();

        brandCb.setEndText(brand);

        intent = info.getData().getRide_intent() == null ? "" : info.getData().getRide_intent();
        if (intent.equals("")) {
            reasonCb.setEndText("请填写骑行目的");
        } else {
            reasonCb.setEndText(intent);
        }

        goal = info.getData().getRide_goal() == null ? "" : info.getData().getRide_goal();
        if (goal.equals("")) {
            goalCb.setEndText("请填写训练目标");
        } else {
            goalCb.setEndText(goal);
        }

        is_has_inherited_diseanse = info.getData().isIs_has_inherited_diseanse();
        has_inherited_diseanse.setEndText((is_has_inherited_diseanse) ? "是" : "否");

        is_sick = info.getData().isIs_sick();
        sickCb.setEndText((!is_sick) ? "否" : "是");

        // Any type not containing "km" is treated as tss, and the field is normalised to exactly
        // "km" or "tss".
        week_rid_type = info.getData().getWeek_ride_type();
        if (week_rid_type.contains("km")) {
            ridingNumCb.setEndText(info.getData().getWeek_ride_count() == 0 ? "0.00" : twoDf.format(info.getData().getWeek_ride_count()));
            week_rid_type = "km";
            trainNum = info.getData().getWeek_ride_count();
            kilometreTv.setBackgroundResource(R.drawable.shape_left_bg_yellow_5);
            tssTv.setBackgroundResource(R.drawable.shape_right_bg_5);
        } else {
            week_rid_type = "tss";
            ridingNumCb.setEndText(info.getData().getWeek_ride_count() == 0 ? "0.0" : oneDf.format(info.getData().getWeek_ride_count()));
            trainNum = info.getData().getWeek_ride_count();
            tssTv.setBackgroundResource(R.drawable.shape_right_bg_yellow_5);
            kilometreTv.setBackgroundResource(R.drawable.shape_left_bg_5);
        }
    }

    @Override
    public void handler_check_email(String input) {
        // Invalid non-empty input shows an error; empty input is ignored with no tip and no
        // request.
        if (ConvertUtil.isEmail(input)) {
            mPresenter.request_update_user_details(new Object[]{"email", input}, "email", input);
        } else {
            if (!input.equals("")) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正确的邮箱！").showTips();
            }
        }
    }

    @Override
    public void handler_decode_area_json_result(List<JsonBean> provinceDtos, ArrayList<ArrayList<String>> option2, ArrayList<ArrayList<ArrayList<String>>> option3) {
        // Posted to the UI thread so the picker is shown from the main thread, whichever thread
        // delivered the decoded area lists.
        runOnUiThread(
                () -> mPresenter.showAreaPicker(this, provinceDtos, option2, option3)
        );
    }


    /**
     * Formats in the device's default time zone, so the same instant can show different dates on
     * differently configured devices.
     */
    public static String longToDate(long lo) {
        Date date = new Date(lo);
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(date);
    }

    /**
     * Finds the stored connection of the riding device type, then its stored device record by
     * address, and derives a display name. It returns an empty string when any lookup or match
     * fails.
     */
    private String getDevice() {
        String fitness = "";

        //查找运动设备
        Gen_BlePlatformConnectStatue_Bean blePlatformConnectStatue_bean = DaoManager.getInstance()
                .getDaoSession().getGen_BlePlatformConnectStatue_BeanDao()
                .queryBuilder()
                .where(Gen_BlePlatformConnectStatue_BeanDao.Properties.DeviceType.eq(ConstBLE.BleDeviceType.Riding.toString()))
                .unique();
        if (blePlatformConnectStatue_bean != null) {
            String connectAddress = blePlatformConnectStatue_bean.getDeviceAddress();
            Gen_BleDeviceType_Bean item = DaoManager.getInstance()
                    .getDaoSession().getGen_BleDeviceType_BeanDao()
                    .queryBuilder()
                    .where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(connectAddress))
                    .unique();
            if (item != null) {
                String name = item.getDeviceName();
                // The stored scan record is hex text; it is converted to bytes and parsed so
                // manufacturer data is available for the fallback branch.
                final ScanRecord scanRecordSparseArray = ScanRecord.parseFromBytes(ConvertUtils.hexString2Bytes(item.getStrScanRecord()));
                // Known name substrings, checked case-insensitively in this order, give names
                // built from the stored device name; the later branches replace its first 12 or 6
                // characters with a fixed prefix.
                if (name.toLowerCase().contains("tacx")) {
                    name = name.substring(0, 9) + name.substring(9);
                    fitness = name;
                } else if (name.toLowerCase().contains("wahoo")) {
                    name = "Wahoo Kickr" + name.substring(12);
                    fitness = name;
                } else if (name.toLowerCase().contains("kickr")) {
                    name = "Wahoo Kickr" + name.substring(6);
                    fitness = name;
                } else {
                    // Otherwise the first manufacturer-specific data entry is used. It only counts
                    // when its hex starts with the fixed prefix and it has at least 7 bytes, so
                    // indexes 5 and 6 exist.
                    if (scanRecordSparseArray != null && scanRecordSparseArray.getManufacturerSpecificData() != null && scanRecordSparseArray.getManufacturerSpecificData().size() >= 1) {
                        byte[] manufacturerData = scanRecordSparseArray.getManufacturerSpecificData().valueAt(0);
                        if (ConvertUtils.bytes2HexString(manufacturerData).toLowerCase().startsWith("6b00") && manufacturerData.length >= 7) {
                            // Bytes 6 and 5 are put high byte first. For example, 0x01 and 0x20
                            // give "0120", which parses to 288, and that id is looked up in the
                            // device definitions.
                            byte[] manufacturerByte = new byte[]{
                                    manufacturerData[6], manufacturerData[5]
                            };
                            String temp = ConvertUtils.bytes2HexString(manufacturerByte).toLowerCase();
                            int radixChangeResult = Integer.parseInt(temp, 16);
                            String manId = String.valueOf(radixChangeResult);
                            if (DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(manId) != null) {
                                fitness = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(manId).getManufacturer();
                            }
                        }
                    }
                }
            }
        }
        return fitness;
    }

    /**
     * Used for weekly volume labels: one decimal for tss, two for km; "#0" keeps a leading zero,
     * as in 0.5 giving "0.50".
     */
    DecimalFormat oneDf = new DecimalFormat("#0.0");
    DecimalFormat twoDf = new DecimalFormat("#0.00");

    /**
     * Returns true when the trimmed text has more than i digits after its first dot. For example,
     * "12.345" with i=2 has dot index 2 and length 6, and 6-2-1=3>2 gives true. Text without a dot
     * is always false.
     */
    public boolean doubleyn(String doubleStr, int i) {
        boolean isb = false;
        String ff;
        int g;
        if (doubleStr.trim().contains(".")) {
            ff = doubleStr.trim();
            g = ff.indexOf(".");
            isb = ff.trim().length() - g - 1 > i;
        }
        return isb;
    }

    private String brand = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // GPS is restarted whatever the result code, so returning from settings without enabling
        // it still calls startGPS.
        if (requestCode == GPS_REQUEST_CODE) {
            LocationManager.getInstance().startGPS();
        }
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        LocationManager.getInstance().removeOnLocationCallback(this);
    }

    @Override
    public void onLocation(BDLocation bdLocation, boolean isSuccess) {
        // Fixes that fail, are null, or arrive after an area is stored are ignored.
        if (isSuccess && bdLocation != null && !hasStoredArea) {
            latitude = (float) bdLocation.getLatitude();
            longitude = (float) bdLocation.getLongitude();
            country = bdLocation.getCountry();
            province = bdLocation.getProvince();
            city = bdLocation.getCity();
            district = bdLocation.getDistrict();

            // While no area is stored, a fix replaces the area fields and the label, but nothing is
            // sent to the server here. The label always has three parts, even when the city is empty.
            runOnUiThread(() -> areaCb.setEndText(province + "-" + city + "-" + district));
        }
    }
}
