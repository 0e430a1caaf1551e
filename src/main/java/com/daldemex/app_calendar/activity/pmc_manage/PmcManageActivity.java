/*
 * Acts as the hub for managing sport status: three buttons route to the initial-value setting,
 * add-training and record screens, and two tip lines each end in a tappable blue link. The
 * presenter builds each tip span and returns it through handler_tip_span_result. A tap on a link
 * comes back through handler_span_click, which asks the presenter for the matching help dialog.
 * Type 1 selects the initial-value tip and its dialog, and any other value selects the add tip.
 * The date received through routing is forwarded only to the setting screen.
 */
package com.daldemex.app_calendar.activity.pmc_manage;

import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.activity.pmc_help.PmcHelpActivity;
import com.daldemex.app_resources.view.CommonButton;

import java.util.concurrent.TimeUnit;

/**
 * Other screens reach this activity through this route path, and a date extra they supply lands in
 * the date field below.
 */
@Route(path = "/calendar/pmc/manage")
public class PmcManageActivity extends MVPBaseActivity<PmcManageContract.View, PmcManageContractPresenter> implements PmcManageContract.View {

    @BindView(R.id.cb_init_value_setting_pmc_manage)
    CommonButton initCb;
    @BindView(R.id.tv_init_value_setting_tip_pmc_manage)
    TextView initTipTv;
    @BindView(R.id.cb_add_train_pmc_manage)
    CommonButton addTrainCb;
    @BindView(R.id.cb_add_record_pmc_manage)
    CommonButton addRecordCb;
    @BindView(R.id.tv_add_tip_pmc_manage)
    TextView addTipTv;
    /**
     * Set by the autowired injector from the intent's date extra, and null when the caller
     * supplies none.
     */
    @Autowired(name = "date")
    String date;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_manage;
    }

    @Override
    protected void initFvb() {
        // Binds the annotated view fields; initView and initListener dereference them, so this
        // must have run before either touches a view.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.sport_status_manage));
        setRightTv(getString(R.string.help));
        setRightTextColor(R.color.color_0155ff);
        //设置选中颜色

        initTipTv.setHighlightColor(getResources().getColor(R.color.transparent));
        addTipTv.setHighlightColor(getResources().getColor(R.color.transparent));
        // LinkMovementMethod is what lets ClickableSpan regions receive taps; without it the blue
        // link text would not respond.
        initTipTv.setMovementMethod(LinkMovementMethod.getInstance());
        addTipTv.setMovementMethod(LinkMovementMethod.getInstance());
        // Type 1 sends the finished span to initTipTv and later opens the initial-value help; type
        // 2 targets addTipTv and the add help.
        mPresenter.handler_tip_span(this, getString(R.string.pmc_manage_init_tip_1), getString(R.string.pmc_manage_init_tip_2), 1);
        mPresenter.handler_tip_span(this, getString(R.string.pmc_manage_add_tip_1), getString(R.string.learn_more), 2);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // throttleFirst lets through the first click in each one-second window and drops the rest,
        // so a double tap opens one screen; the subscription is tied to the activity's
        // destruction.
        RxView.clicks(initCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/calendar/pmc/setting")
                        .withString("date", date)
                        .navigation());
        RxView.clicks(addTrainCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/calendar/pmc/add_train").navigation());
        RxView.clicks(addRecordCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/calendar/pmc/record").navigation());
        // The right-hand title text opens the help page directly, with no routing.
        setRightClickTv(() -> startActivity(new Intent(this, PmcHelpActivity.class)));
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_tip_span_result(SpanUtils spannableStringBuilder, int type) {
        // Every type other than 1 falls to the else branch, so the type 2 span lands in addTipTv.
        if (type == 1) {
            initTipTv.setText(spannableStringBuilder.create());
        } else {
            addTipTv.setText(spannableStringBuilder.create());
        }
    }

    @Override
    public void handler_span_click(int type) {
        // Passes the same type back so the dialog matches the link that was tapped.
        mPresenter.handler_tip_dialog(this, type);
    }
}
