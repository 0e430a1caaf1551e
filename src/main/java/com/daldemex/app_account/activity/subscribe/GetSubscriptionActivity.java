/*
 * Shows a random four-digit code that the user must type back before a subscription is requested
 * for the device held in bean. Typing four digits enables the button and stores the value. A
 * matching tap hands bean to GetSubscribeViewModel, whose result LiveData drives resultObserver.
 * On success a dialog shows the date and the result's image; saving that image through
 * saveBitmapObserver, or declining to save it, disconnects the riding BLE device and closes the
 * screen after 500 ms. On failure a dialog gives out a fresh code.
 */
package com.daldemex.app_account.activity.subscribe;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.ToastUtils;
import com.zalmeno.blslib.view.CodeEditText2;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.bean.SubscribeResultBean;
import com.daldemex.app_account.viewmodel.get_subscribe_viewmodel.GetSubscribeViewModel;
import com.daldemex.app_account.viewmodel.get_subscribe_viewmodel.GetSubscribeViewModelFactory;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.StringUtils;
import com.daldemex.app_resources.view.SubscribeDialog;
import com.daldemex.lib_ble.bean.SubscribeDeviceBean;
import com.daldemex.lib_ble.util.BleManager;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class GetSubscriptionActivity extends MVPBaseActivity<GetSubscriptionContract.View, GetSubscriptionPresenter> implements GetSubscriptionContract.View {
    @BindView(R2.id.subscription_code_tv)
    CodeEditText2 codeTv;
    @BindView(R2.id.subscription_code_input_et)
    CodeEditText2 editText2;
    @BindView(R2.id.subscription_get_bn)
    AppCompatButton getBn;
    @BindView(R2.id.subscription_account_name_tv)
    TextView nameTv;
    @BindView(R2.id.subscription_nick_name_tv)
    TextView nickNameTv;

    /**
     * Filled from the launching intent under the same name by the matching Autowired class, then
     * passed unchanged to the view model when the codes match.
     */
    @Autowired(name = "subscribe_device_bean")
    SubscribeDeviceBean bean;


    /**
     * The code shown on screen, always in the range 1000 to 9998 once initView has run.
     */
    private int code = 0;
    /**
     * The last four-digit value the user typed. It starts at 0, which can never equal code, so a
     * tap before four digits are entered reports a mismatch.
     */
    private int inputCode = 0;


    /**
     * Assigned only by the success branch of resultObserver. That branch is also the only path
     * that offers saving, so saveBitmapObserver dismisses a dialog that has been set.
     */
    private Dialog dialog;
    private GetSubscribeViewModel viewModel;

    /**
     * The lambda parameter shadows the bean field; here it is the view model's result. A null
     * result goes to the failure branch, as does any result whose isSuccess is false.
     */
    private final Observer<SubscribeResultBean> resultObserver = bean -> {
        if (bean != null && bean.isSuccess()) {
            dialog = new SubscribeDialog.Builder(ActivityUtils.getTopActivity())
                    .setResult()
                    .setSuccess(true)
                    .setDate(bean.getTime())
                    .setWechatImg(bean.getWechatImg())
                    .setOnDialogClick(Dialog::dismiss)
                    .setOnSaveImgListener((dialog, which, bitmap) -> {
                        viewModel.handler_save_img_to_local(bitmap);
                    })
                    .setNoSaveImgListener(dialog -> {
                        dialog.dismiss();
                        BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.Riding);
                        // Declining to save still disconnects the device and closes the screen
                        // after a 500 ms delay.
                        RxTimeDelay.delay(this, 500, this::finish);
                    })
                    .onCreate();
            dialog.show();
        } else {
            new SubscribeDialog.Builder(ActivityUtils.getTopActivity())
                    .setResult()
                    .setSuccess(false)
                    .setOnDialogClick(dialog -> {
                        // A failed request retires the old code: a new one is drawn and the input
                        // is cleared before the dialog closes.
                        refreshCode();
                        dialog.dismiss();
                    })
                    .onCreate().show();
        }
    };

    private final Observer<Boolean> saveBitmapObserver = b -> {
        // When the save fails, the dialog and the screen stay open. Both outcomes end in a toast.
        if (b) {
            //保存成功，断开设备连接，关闭当前页
            BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.Riding);
            dialog.dismiss();
            RxTimeDelay.delay(this, 500, this::finish);

        }
        ToastUtils.showLong(b ? "保存成功！" : "保存失败！");
    };

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected void initParam() {
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_get_subscription;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // initData's observers and the save listener in resultObserver both use this field.
        viewModel = bindViewModel(this, new GetSubscribeViewModelFactory(), GetSubscribeViewModel.class);
        setTitle(getString(R.string.subscribe_title));
        // nextInt(8999) returns 0 to 8998, so 0 gives 1000 and 8998 gives 9998. The code always
        // has four digits, to match the four-digit input check.
        code = new Random().nextInt(8999) + 1000;
        codeTv.setText(String.valueOf(code));
        editText2.showKeyBoard();

    }

    @Override
    protected void initListener() {

        RxView.clicks(getBn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(ignored -> {

                    // The two codes are compared as ints. Typed 0123 parses to 123 and never
                    // matches, because code is at least 1000.
                    if (inputCode != code) {
                        mTopTips.showError(getString(R.string.get_subscription_toast));
                    } else {
                        //获取订阅码
                        viewModel.handler_get_subscribe(bean);
                    }
                });
        editText2.setOnTextFinishListener((text, length) -> {
            // At exactly four characters the button is styled active and the parsed value is
            // stored. Any other length restyles it as inactive.
            if (length == 4) {
                getBn.setClickable(true);
                getBn.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_click_back));
                getBn.setTextColor(ResourcesUtils.getColor(R.color.color_ffffff));
                inputCode = Integer.parseInt(text.toString());
            } else {
                getBn.setClickable(false);
                getBn.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_unclick_back));
                getBn.setTextColor(ResourcesUtils.getColor(R.color.color_c4cee0));
            }
        });

    }

    @Override
    protected void initData() {
        // All three observers use this activity as lifecycle owner, so they stop receiving updates
        // once it is destroyed.
        viewModel.getLoadingVisibleLivaData().observe(this, loadingObserver);
        viewModel.getResultLiveData().observe(this, resultObserver);
        viewModel.getSaveBitmapLiveData().observe(this, saveBitmapObserver);

        //设置昵称与账号
        nickNameTv.setText(AccountUtils.getUserInfo_Nickname());
        // A null or empty mobile number falls back to the email address; otherwise the number is
        // formatted by phoneAddEmpty.
        nameTv.setText(AccountUtils.getUserInfo_Mobile() == null || "".equals(AccountUtils.getUserInfo_Mobile()) ? AccountUtils.getEmail() : StringUtils.phoneAddEmpty(AccountUtils.getUserInfo_Mobile()));
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void onDestroy() {
        // Both code views get their own onDestroy before the base class's teardown runs.
        codeTv.onDestroy();
        editText2.onDestroy();
        super.onDestroy();
    }

    /**
     * 刷新数字码
     */
    private void refreshCode() {
        // Uses the same 1000 to 9998 range as initView, and clears the input so the user has to
        // type the new code.
        code = new Random().nextInt(8999) + 1000;
        codeTv.setText(String.valueOf(code));
        editText2.showKeyBoard();
        editText2.setText("");
    }
}
