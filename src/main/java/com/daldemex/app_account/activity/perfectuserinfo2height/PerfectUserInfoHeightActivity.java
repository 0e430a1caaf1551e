/*
 * Collects height and weight as the last of three profile-completion steps, then submits them
 * together with the stored sex, birth date and nickname and an FTP estimated from weight. The
 * height and weight buttons ask the presenter to open a wheel picker, and the presenter calls back
 * viewGetHeightWeight with the chosen indexes, which set the value and mark that field as picked.
 * Submitting goes through PerfectViewModel, whose loading and profile LiveData are observed here.
 * A 200 reply saves the returned profile locally, closes the account-flow screens and routes home;
 * other codes show errors or dialogs.
 */
package com.daldemex.app_account.activity.perfectuserinfo2height;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.TimeUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.findpwd1emailover.FindPwdEmailOverActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.perfectuserinfo1sex.PerfectUserInfoSexActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_account.activity.register2pwd.RegisterPwdActivity;
import com.daldemex.app_account.activity.register3over.RegisterOverActivity;
import com.daldemex.app_resources.bean.ProfileRes;
import com.daldemex.app_account.viewmodel.perfect_viewmodel.PerfectViewModel;
import com.daldemex.app_account.viewmodel.perfect_viewmodel.PerfectViewModelFactory;
import com.daldemex.app_resources.utils.AccountUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class PerfectUserInfoHeightActivity extends MVPBaseActivity<PerfectUserInfoHeightContract.View, PerfectUserInfoHeightPresenter>
        implements PerfectUserInfoHeightContract.View {
    private PerfectViewModel viewModel;
    /**
     * Set only in viewGetHeightWeight; the submit button refuses to go on until both flags are
     * true.
     */
    private boolean isSelectHeight = false;
    private boolean isSelectWeight = false;
    /**
     * Picker columns filled once in initParam: heights 50–230 as integers (181 rows), whole
     * kilograms 30–200 as strings, and tenths ".0" to ".9"; picker indexes point straight into
     * these lists.
     */
    private final List<Integer> heightList = new ArrayList<>();
    private final List<String> weightList1 = new ArrayList<>();
    private final List<String> weightList2 = new ArrayList<>();
    /**
     * height and weight hold the values that get submitted, while selectHeight and selectWeight
     * only position the picker when it opens.
     */
    private int height = 0;
    private int selectHeight = 0;
    private double weight = 0;
    private double selectWeight = 0;


    @BindView(R2.id.tv_title_perfect_step_over)
    TextView tvTitle;
    @BindView(R2.id.btn_select_height_perfect_step_over)
    TextView btnSelectHeight;
    @BindView(R2.id.btn_select_weight_perfect_step_over)
    TextView btnSelectWeight;
    @BindView(R2.id.btn_over_perfect_step_over)
    AppCompatButton btnOver;


    @Override
    protected void initBaseRoot(Bundle bundle) {
        super.initBaseRoot(bundle);
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        for (int i = 50; i <= 230; i++) {
            heightList.add(i);
        }
        for (int i = 30; i <= 200; i++) {
            weightList1.add(String.valueOf(i));
        }
        // The decimal part is its own second picker column, giving weight a resolution of 0.1 kg.
        for (int i = 0; i < 10; i++) {
            weightList2.add("." + i);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_perfect_user_info_height;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // Activity-scoped view model built by the factory; initData observes it and onNext submits
        // through it.
        viewModel = new ViewModelProvider(this, new PerfectViewModelFactory()).get(PerfectViewModel.class);

        setTitle("");
        setTitleDivideVisible(View.GONE);
        // The title shows the step label, then "3" in one color and "/3" in another, marking the
        // last of three steps.
        SpanUtils sp_brith = new SpanUtils()
                .append(getString(R.string.complete_user_info))
                .append(" ").append("3")
                .setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .append("/3")
                .setForegroundColor(getResources().getColor(R.color.color_8f9bb3));
        tvTitle.setText(sp_brith.create());
        // Sex 0 opens the pickers at 165 cm and 50 kg, sex 1 at 175 cm and 75 kg; either way the
        // button texts are blanked until a value is picked.
        if (AccountUtils.getUserInfo_Sex() == 0) {
            btnSelectHeight.setText("");
            btnSelectWeight.setText("");
            selectHeight = 165;
            selectWeight = 50;
        } else if (AccountUtils.getUserInfo_Sex() == 1) {
            btnSelectHeight.setText("");
            btnSelectWeight.setText("");
            selectHeight = 175;
            selectWeight = 75;
        }


    }

    @Override
    protected void initListener() {
        // Each click stream is throttled to one event per second and disposed with the activity;
        // type 0 opens the single-column height picker and type 1 the two-column weight picker.
        RxView.clicks(btnSelectHeight)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.showHeightWeightPicker(getActivity(), 0, heightList, weightList1, weightList2, selectHeight, selectWeight));
        RxView.clicks(btnSelectWeight)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.showHeightWeightPicker(getActivity(), 1, heightList, weightList1, weightList2, selectHeight, selectWeight));
        RxView.clicks(btnOver)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Height is checked before weight, and the first missing one shows a warning
                    // and stops the submit.
                    if (!isSelectHeight) {
                        mTopTips.showWarning(getString(R.string.please_select_height));
                        return;
                    }
                    if (!isSelectWeight) {
                        mTopTips.showWarning(getString(R.string.please_select_weight));
                        return;
                    }
                    onNext();
                });
    }

    @Override
    protected void initData() {
        // The view model's loading flag shows or hides the network loading indicator.
        viewModel.getLoadingVisibleLivaData().observe(this, b -> {
            if (b) {
                showNetLoading();
            } else {
                dismissNetLoading();
            }
        });
        viewModel.getProfileLiveData().observe(this, profileObserver);


    }

    /**
     * 点击下一步，按体重估算FTP后提交
     */
    private void onNext() {
        // The multiplier is 1.5 for sex 0 and 2.5 otherwise; for example, 60.5 kg with sex 0 gives
        // 90.75, which rounds to 91.
        double ftp_p;
        if (AccountUtils.getUserInfo_Sex() == 0) {
            ftp_p = 1.5;
        } else {
            ftp_p = 2.5;
        }
        int ftp = (int) Math.round(weight * ftp_p);
        // Sends the height and weight picked here along with sex, birth and nickname from the
        // stored user info; the reply arrives through profileObserver.
        viewModel.handler_perfect_user_info(height, weight, AccountUtils.getUserInfo_Sex(), AccountUtils.getUserInfo_Birth(), AccountUtils.getUserInfo_Nickname(), ftp);
    }

    /**
     * Reacts to the profile reply by its response code: 200 completes the flow, 403, 404 and
     * unknown codes show an error tip, and 423 to 425 show dialogs.
     */
    private final Observer<ProfileRes> profileObserver = res -> {
        switch (res.getCode()) {
            case 200:
                ProfileRes.DataBean.UserinfoBean userProfile_userinfo_bean = res.getData().getUserinfo();
                try {
                    // Stores the server's profile as the local user info; the second-to-last
                    // argument is 220 minus the age worked out from the birth string, parsed as
                    // yyyy-MM-dd.
                    AccountUtils.setUserInfo(true,
                            userProfile_userinfo_bean.getUid(),
                            userProfile_userinfo_bean.getNickname(),
                            userProfile_userinfo_bean.getHeight(),
                            userProfile_userinfo_bean.getWeight(),
                            userProfile_userinfo_bean.getSex(),
                            userProfile_userinfo_bean.getFtp(),
                            userProfile_userinfo_bean.getBirth(),
                            (220 - TimeUtil.getAgeByBirthday(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(userProfile_userinfo_bean.getBirth())))
                            , 0);
                } catch (ParseException e) {
                    // If the birth string cannot be parsed, the local save is skipped but the flow
                    // still finishes below.
                    e.printStackTrace();
                }
                finishUserInfo();
                break;
            case 403:
                mTopTips.showError(getString(R.string.diend_access));
                break;
            case 404:
                mTopTips.showError(getString(R.string.account_not_exits));
                break;
            // Codes 423 and 424 only show an informational dialog and leave the user on this
            // screen.
            case 423:
                new MaterialDialog.Builder(this)
                        .content(getString(R.string.weight_modify_limit_tip))
                        .positiveText(getString(R.string.i_know))
                        .positiveColor(getResources().getColor(R.color.blue_1))
                        .onPositive((dialog, which) -> dialog.dismiss())
                        .show();
                break;
            case 424:
                new MaterialDialog.Builder(this)
                        .content(getString(R.string.weight_modify_limit_num_tip))
                        .positiveText(getString(R.string.i_know))
                        .positiveColor(getResources().getColor(R.color.blue_1))
                        .onPositive((dialog, which) -> dialog.dismiss())
                        .show();
                break;
            case 425:
                // Code 425 shows a dialog whose confirm button calls back handler_dialog, which
                // finishes the flow the same way a 200 does.
                if (mPresenter != null) {
                    mPresenter.handler_show_warning_dialog(PerfectUserInfoHeightActivity.this, getResources().getString(R.string.user_info_is_ok));
                }
                break;
            default:
                mTopTips.showError(getString(R.string.error_occurred_please_retry));
                break;
        }
    };


    /**
     * Picker callback: options1 indexes heightList or weightList1, and option2 indexes weightList2
     * and is ignored for height. For example, height index 20 gives 70 cm; weight indexes 40 and 5
     * give "70" and ".5", so weight becomes 70.5 and the label reads 70.5千克.
     */
    @Override
    public void viewGetHeightWeight(int type, int options1, int option2) {
        if (type == 0) {
            isSelectHeight = true;
            height = heightList.get(options1);
            btnSelectHeight.setText(String.format("%s厘米", heightList.get(options1)));
        } else if (type == 1) {
            isSelectWeight = true;
            weight = Double.parseDouble(weightList1.get(options1)) + Double.parseDouble(weightList2.get(option2));
            btnSelectWeight.setText(String.format("%s%s千克", weightList1.get(options1), weightList2.get(option2)));
        }
    }

    /**
     * 处理结束去首页
     */
    private void finishUserInfo() {
        // Marks the profile complete before closing the index, registration, password-recovery and
        // profile-step screens, this one included, and then opening the home route.
        AccountUtils.setUserInfo_Complete(1);
        mTopTips.showRight(getString(R.string.setting_success));
        ActivityUtils.finishActivity(IndexActivity.class);
        ActivityUtils.finishActivity(RegisterActivity.class);
        ActivityUtils.finishActivity(RegisterCodeActivity.class);
        ActivityUtils.finishActivity(FindPwdInputActivity.class);
        ActivityUtils.finishActivity(FindPwdEmailOverActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoSexActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoHeightActivity.class);
        ActivityUtils.finishActivity(RegisterPwdActivity.class);
        ActivityUtils.finishActivity(RegisterOverActivity.class);
        ARouter.getInstance().build("/app/home").navigation();
    }

    @Override
    public void handler_dialog() {
        finishUserInfo();
    }

}
