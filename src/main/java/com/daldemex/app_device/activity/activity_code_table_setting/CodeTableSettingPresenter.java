/*
 * Handles the settings screen's requests. It opens other screens through ARouter paths and shows
 * confirm dialogs whose positive buttons call back into the view. It also decodes hardware and
 * software versions and kind from a scan record, and calls firmware endpoints whose JSON replies
 * become UpgradeRes objects. Every call into mView first checks that it is not null, so results
 * are dropped while no view is attached. The firmware decoder yields the same three values that
 * the upgrade check and the beta request take as input.
 */
package com.daldemex.app_device.activity.activity_code_table_setting;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.response.UpgradeRes;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ScanRecord;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.bean.PeripheralBean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CodeTableSettingPresenter extends BasePresenterImpl<CodeTableSettingContract.View> implements CodeTableSettingContract.Presenter {

    @Override
    public void handler_to_page() {
        // ARouter finds the destination by this path string alone, so it must match the path a
        // target screen registers.
        ARouter.getInstance().build("/device/code_table/page").navigation();
    }

    @Override
    public void handler_to_peripheral() {
        ARouter.getInstance().build("/device/code_table/peripheral").navigation();
    }

    @Override
    public void handler_to_func() {
        ARouter.getInstance().build("/device/code_table/func").navigation();
    }

    @Override
    public void handler_to_user_info() {
        ARouter.getInstance().build("/account/user_info").navigation();
    }

    @Override
    public void handler_warning_dialog(Context context, String content, int position) {
        // The dialog has a single button, and it echoes position back so the view knows which
        // warning was confirmed.
        new MaterialDialog.Builder(context)
                .content(content)
                .positiveText("我知道了")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        mView.handler_warning_positive(position);
                    }
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void handler_filter_peripheral(PeripheralBean item) {
        if (mView != null) {
            mView.handler_filter_remember_peripheral_result(item);
        }
    }

    @Override
    public void handler_granted_platform(AppUserInfoRes.DataBeanX thirdParty) {
        List<String> list = new ArrayList<>();
        // When the third-party list is null, the method returns without calling the view at all.
        // An empty list still reaches the view as an empty result.
        if (thirdParty.getThird_party() == null) {
            return;
        }
        for (AppUserInfoRes.DataBeanX.ThirdPartyBean item : thirdParty.getThird_party()) {
            // Only entries with bind_state 1 keep their icon. For example, three entries with
            // states 1, 0, 1 yield two icons, in list order.
            if (item.getBind_state() == 1) {
                list.add(item.getIcon());
            }
        }
        if (mView != null) {
            mView.handler_granted_platform(list);
        }
    }


    @Override
    public void handler_un_bind_bike_computer_dialog(Context context) {
        // Only the positive button reaches the view. Cancel just closes the dialog.
        new MaterialDialog.Builder(context)
                .content("解除绑定后将无法使用app设置码表，同步码表数据，确定要解绑吗？")
                .positiveText("解绑")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        mView.handler_make_sure_un_bind();
                    }
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }


    @Override
    public void handler_reset_factory_dialog(Context context) {
        new MaterialDialog.Builder(context)
                .content("恢复出厂设置将还原码表页面设置、功能设置、个人资料为出厂设置并清空码表内所有存储的数据文件及记住的设备，确定恢复出厂设置吗？")
                .positiveText("确定")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        mView.handler_make_sure_reset_factory();
                    }
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void handler_bike_computer_firmware(byte[] value) {
        // Each missing piece along this chain returns quietly, and in that case the view never
        // receives firmware info.
        ScanRecord scanRecord = ScanRecord.parseFromBytes(value);
        if (scanRecord == null) {
            return;
        }
        if (scanRecord.getManufacturerSpecificData() == null) {
            return;
        }
        if (scanRecord.getManufacturerSpecificData().size() < 1) {
            return;
        }
        byte[] manufacturerBytes = scanRecord.getManufacturerSpecificData().valueAt(0);
        if (manufacturerBytes == null) {
            return;
        }
        // Index 9 is the highest byte read below, so at least 10 bytes are required.
        if (manufacturerBytes.length < 10) {
            return;
        }
        // The hardware version comes from bytes 5 and 6, combined by CommonUtils.getIntHighLow.
        int hardVersion = CommonUtils.getIntHighLow(new byte[]{manufacturerBytes[5], manufacturerBytes[6]});
        // The software version is (byte8 × 100 + byte9) / 1000. The cast to double comes before
        // the division, so the fraction survives. For example, if bytes2Int yields 1 and 5, the
        // result is 105 / 1000 = 0.105. Without the cast, integer division would give 0.
        double softVersion = (double) (CommonUtils.bytes2Int(new byte[]{manufacturerBytes[8]}) * 100 + CommonUtils.bytes2Int(new byte[]{manufacturerBytes[9]})) / 1000;
        // The kind comes from byte 7 alone.
        int kind = CommonUtils.getIntHighLow(new byte[]{manufacturerBytes[7]});
        if (mView != null) {
            mView.handler_bike_computer_firmware_info(hardVersion, softVersion, kind);
        }
    }


    @Override
    public void handler_check_bike_computer_upgrade(double soft_version, int hard_version, int kind) {
        // The software version is formatted with three decimals under Locale.US, so the URL always
        // uses a dot whatever the device locale. For example, 0.105 becomes "0.105" and 1.2
        // becomes "1.200".
        RequestUtil.requestGet(RidingUrl.checkFirmwareVersion(AccountUtils.getUserInfo_Token(), hard_version, new DecimalFormat("#0.000", DecimalFormatSymbols.getInstance(Locale.US)).format(soft_version), kind), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                // Gson returns null for an empty body, which is why the null check follows.
                UpgradeRes res = new Gson().fromJson(response.body(), UpgradeRes.class);
                if (res == null) {
                    return;
                }
                int ret_code = res.getCode();
                // Only codes 200 and 201 reach the view. Any other code is dropped without notice.
                if (ret_code == 200 || ret_code == 201) {
                    if (mView != null) {
                        if (res != null) {
                            mView.handler_upgrade_info(res, soft_version, hard_version, kind);
                        }
                    }
                }
            }

            // Errors only go to the base callback. The view is not told that the check failed.
            @Override
            public void onError(int what, Response<String> response, boolean isFromCache) {
                super.onError(what, response, isFromCache);
            }
        });
    }

    @Override
    public void handler_bike_computer_file_transing(Context context) {
        // This is an information-only dialog. Its button just closes it.
        new MaterialDialog.Builder(context)
                .content(R.string.bicycle_computer_tranforming_record_tips)
                .positiveText(R.string.i_know)
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }


    @Override
    public void handler_verify_beta_version_code(Context context, String title) {
        // The custom dialog body stacks three views from top to bottom: the tip text, the code
        // field, and the given title in red.
        EditText betaCodeEt = new EditText(context);
        betaCodeEt.setHint("请输入体验码");
        betaCodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.getApp().getResources().getDimension(R.dimen.sp_12_750));
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        TextView tipsText = new TextView(context);
        linearLayout.addView(tipsText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tipsText.setText("体验版固件需要输入体验码才可升级");
        tipsText.setTextColor(context.getResources().getColor(R.color.color_192038));
        linearLayout.addView(betaCodeEt);
        TextView betaVersionText = new TextView(context);
        linearLayout.addView(betaVersionText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        betaVersionText.setText(title);
        betaVersionText.setTextColor(context.getResources().getColor(R.color.color_ff6557));
        new MaterialDialog.Builder(context)
                .title("输入体验码")
                .customView(linearLayout, true)
                .positiveText("确定")
                .negativeText("取消")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        // All spaces are removed before the code is passed on, so "AB 12" becomes
                        // "AB12".
                        mView.handler_beta_version_code(betaCodeEt.getText().toString().replace(" ", ""));
                    }
                })
                .show();
        // This runs after show(), once the dialog holding the field exists.
        CommonUtils.showKeyBoard(betaCodeEt);
    }


    @Override
    public void handler_request_beta_firmware(double soft_version, int hard_version, int kind, String betaCode) {
        RequestUtil.requestGet(RidingUrl.requestBetaFirmware(AccountUtils.getUserInfo_Token(), hard_version, new DecimalFormat("#0.000", DecimalFormatSymbols.getInstance(Locale.US)).format(soft_version), kind, betaCode), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                // Unlike the upgrade check, any non-null reply is passed on whatever its code, so
                // the view has to inspect the code itself.
                UpgradeRes res = new Gson().fromJson(response.body(), UpgradeRes.class);
                if (mView != null) {
                    if (res != null) {
                        mView.handler_verify_beta_firmware_code_result(res);
                    }
                }
            }

            @Override
            public void onError(int what, Response<String> response, boolean isFromCache) {
                super.onError(what, response, isFromCache);
            }
        });
    }

    @Override
    public void handler_upload_device_exception_dialog(Context context) {
        new MaterialDialog.Builder(context)
                .content(context.getString(R.string.upload_device_exception_content))
                .negativeText(context.getString(R.string.cancel))
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .positiveText(context.getString(R.string.confirm))
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    // Here the dialog closes before the view is called. The other confirm dialogs
                    // in this class call the view first.
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_upload_device_exception();
                    }
                })
                .show();
    }

}
