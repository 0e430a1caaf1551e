/*
 * Shows a workout's detail screen. initData asks the presenter for the workout, and
 * handler_work_details fills the header texts, the level icons, a target chart and a list of rows
 * built from the workout's steps. The start button adds the workout to a plan while
 * ConstPlan.isAddPlan holds and the button still shows the add label. Otherwise it runs a chain of
 * checks (price, FTP setup, record transfer, subscription) before opening TrainCourseActivity with
 * the fetched workOutDataBean. The FTP dialog either saves a checked value through the presenter
 * or asks for a test, whose reply comes back in handler_ftp_test_work for the Bluetooth checks.
 */
package com.daldemex.app_course.activity.train_detail;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.zalmeno.blslib.constant.ConstPlan;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.AppBarStateChangeListener;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.zalmeno.blslib.utils.JumpDaldemexUtils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.TradeMarkDialog;
import com.clj.fastble.BleManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_course.activity.train_course.TrainCourseActivity;
import com.daldemex.app_course.view.TrainTargetPaintView;
import com.daldemex.app_resources.bean.StepsBean;
import com.daldemex.app_resources.bean.WorkoutRes;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.OpenSubscribeDialog;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TrainDetailActivity extends MVPBaseActivity<TrainDetailContract.View, TrainDetailPresenter> implements TrainDetailContract.View {

    /**
     * Workout id. It is used as the request path in initData and refresh, and as "wid" in the
     * add-to-plan request.
     */
    int intentWId = 0;

    /**
     * Passed to TrainCourseActivity as the "C_ID" extra.
     */
    int intentCid = 0;

    String trainName = "";

    /**
     * Any value above zero stops the start path with a warning.
     */
    double coursePrice = 0.0;

    /**
     * Appended as a pid query parameter to the detail request, only when isFromPlan is true.
     */
    int pid = 0;

    boolean isFromPlan = false;

    @BindView(R2.id.btn_start_train)
    TextView btnStartTrain;

    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.collapsingToolbarLayout)
    CollapsingToolbarLayout collapsingToolbarLayout;

    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.describeTv)
    TextView describeTv;
    @BindView(R2.id.tvCourseIntroduce)
    TextView tvCourseIntroduce;
    @BindView(R2.id.divide_v)
    View divideV;
    @BindView(R2.id.tvTitleDetail1)
    TextView tvTitleDetail1;
    @BindView(R2.id.tvTitleDetail2)
    TextView tvTitleDetail2;
    @BindView(R2.id.tvTitleDetail3)
    TextView tvTitleDetail3;

    @BindView(R2.id.difficultLl)
    LinearLayout difficultLl;
    @BindView(R2.id.rvList)
    RecyclerView rvList;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.header_ll_root)
    LinearLayout headerLlRoot;
    /**
     * Created in initParam over courseDetailWorkBeanList, which handler_work_details clears and
     * refills.
     */
    private TrainDetailAdapter courseDetailListAdapter;

    /**
     * The five level icons. initView creates them blue, and setLevel whitens some of them and
     * places them in difficultLl.
     */
    private ImageView iv;
    private ImageView iv1;
    private ImageView iv2;
    private ImageView iv3;
    private ImageView iv4;
    /**
     * Null until the first detail response arrives. The start button passes it to
     * TrainCourseActivity as is.
     */
    private WorkoutRes.DataBean workOutDataBean;
    private List<CourseDetailWorkBean> courseDetailWorkBeanList = new ArrayList<>();

    /**
     * Set from the workout name. It is shown as the toolbar title only while the app bar is
     * collapsed.
     */
    private String title = "";

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTitle = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        // Runs before initView attaches the adapter to rvList, so the adapter exists by the time
        // the list is wired up.
        courseDetailListAdapter = new TrainDetailAdapter(courseDetailWorkBeanList);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_train_detail;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        // In add-to-plan mode the button starts with the add label. The click handler compares
        // against that label to pick its action, and handler_add_plan_result switches it back to
        // the start label.
        if (ConstPlan.isAddPlan) {
            btnStartTrain.setText(R.string.add_to_plan);
        }

        // Gives the toolbar a top margin equal to the status bar height, so its content sits below
        // the status bar.
        CollapsingToolbarLayout.LayoutParams toolbarLp = (CollapsingToolbarLayout.LayoutParams) toolbar.getLayoutParams();
        toolbarLp.topMargin = BarUtils.getStatusBarHeight();
        toolbar.setLayoutParams(toolbarLp);

        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(courseDetailListAdapter);
        // Draws a one-unit divider between rows, using the dp_30_750 dimension and the
        // color_edf1f7 color.
        rvList.addItemDecoration(new GridDivideDecoration(1, (int) mContext.getResources().getDimension(R.dimen.dp_30_750), mContext.getResources().getColor(R.color.color_edf1f7)));


        // Created only once here, so setLevel must not run before initView.
        iv = new ImageView(mContext);
        iv.setImageResource(R.mipmap.ic_course_level_blue);
        iv1 = new ImageView(mContext);
        iv1.setImageResource(R.mipmap.ic_course_level_blue);
        iv2 = new ImageView(mContext);
        iv2.setImageResource(R.mipmap.ic_course_level_blue);
        iv3 = new ImageView(mContext);
        iv3.setImageResource(R.mipmap.ic_course_level_blue);
        iv4 = new ImageView(mContext);
        iv4.setImageResource(R.mipmap.ic_course_level_blue);

    }

    /**
     * Level 2 leaves iv and iv1 blue and whitens iv2 to iv4. Level 5, or any value outside 1 to 4,
     * leaves all five blue. The icons are first detached from difficultLl, because a view that
     * already has a parent cannot be added again.
     */
    public void setLevel(int level) {
        switch (level) {
            case 1:
                iv1.setImageResource(R.mipmap.ic_course_level_white);
                iv2.setImageResource(R.mipmap.ic_course_level_white);
                iv3.setImageResource(R.mipmap.ic_course_level_white);
                iv4.setImageResource(R.mipmap.ic_course_level_white);
                break;
            case 2:
                iv2.setImageResource(R.mipmap.ic_course_level_white);
                iv3.setImageResource(R.mipmap.ic_course_level_white);
                iv4.setImageResource(R.mipmap.ic_course_level_white);
                break;
            case 3:
                iv3.setImageResource(R.mipmap.ic_course_level_white);
                iv4.setImageResource(R.mipmap.ic_course_level_white);
                break;
            case 4:
                iv4.setImageResource(R.mipmap.ic_course_level_white);
                break;
        }
        difficultLl.removeView(iv);
        difficultLl.removeView(iv1);
        difficultLl.removeView(iv2);
        difficultLl.removeView(iv3);
        difficultLl.removeView(iv4);
        difficultLl.addView(iv);
        difficultLl.addView(iv1);
        difficultLl.addView(iv2);
        difficultLl.addView(iv3);
        difficultLl.addView(iv4);
    }

    @Override
    protected void initListener() {
        // 开始训练
        RxView.clicks(btnStartTrain)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Both conditions must hold. After a successful add resets the label, the same
                    // tap goes down the normal start path. The request carries ConstPlan.date as a
                    // timestamp, type "2" and the workout id.
                    if(ConstPlan.isAddPlan && btnStartTrain.getText().toString().equals(getString(R.string.add_to_plan))) {
                        mPresenter.handler_add_plan(new Object[]{"date", TimeUtil.Date2TimeStamp(ConstPlan.date), "type", "2", "wid", intentWId});
                    } else {
                        //存在收费
                        if (coursePrice > 0) {
                            mTopTips.showWarning(getString(R.string.not_open_pay_please_wait));
                        } else {
                            //判断FTP
                            if (SPUtils.getInstance().getBoolean("IsSettingFTP", false)) {

                                // While the bike computer is transferring a record, only an
                                // information dialog is shown.
                                if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                                    new MaterialDialog.Builder(this)
                                            .content(R.string.bicycle_computer_tranforming_record_tips)
                                            .positiveText(R.string.i_know)
                                            .positiveColor(getResources().getColor(R.color.color_0155ff))
                                            .onPositive((dialog, which) -> dialog.dismiss())
                                            .show();
                                } else {
                                    // When hasSubscribe is true, the dialog's confirm opens the
                                    // match list rather than the course.
                                    if (DataStoreUtils.getInstance().hasSubscribe()) {
                                        new OpenSubscribeDialog
                                                .Builder(this)
                                                .setOnConfirmListener((dialog) -> {
                                                    //跳转到赛事列表页
                                                    startActivity(JumpDaldemexUtils.jumpToMatch());
                                                    dialog.dismiss();
                                                })
                                                .onCreate().show();
                                    } else {
                                        // If the detail request has not answered yet,
                                        // workOutDataBean is still null when it is put in the
                                        // intent.
                                        Intent intent = new Intent(getContext(), TrainCourseActivity.class);
                                        intent.putExtra("C_ID", intentCid);
                                        intent.putExtra("Work_Out_Data_Bean", workOutDataBean);
                                        startActivity(intent);
                                    }
                                }
                            } else {
                                // The flag is saved before the dialog opens, so closing the dialog
                                // without a value still counts as set.
                                SPUtils.getInstance().put("IsSettingFTP", true);
                                onSettingFTP();
                            }
                        }
                    }
                });


        //训练原理
        Consumer consumer = o -> new TradeMarkDialog.Builder(TrainDetailActivity.this).create().show();

        RxView.clicks(tvTitleDetail1)
                .throttleFirst(3, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(consumer);
        RxView.clicks(tvTitleDetail3)
                .throttleFirst(3, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(consumer);

        // Unlike initData, this reload never adds the pid query, even when isFromPlan is true.
        // Offline, it only reports the failure.
        refresh(() -> {
            if (NetworkUtils.isConnected()) {
                mPresenter.handler_request_work_detail(String.valueOf(intentWId));
            } else {
                setConnectFail();
            }
        });

        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });

        collapsingToolbarLayout.setCollapsedTitleTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_medium));

        // The arrow is white only when fully expanded and black otherwise. The title appears only
        // when collapsed and is cleared in the expanded and in-between states.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                toolbar.setNavigationIcon(state == State.EXPANDED ? R.mipmap.ic_arrow_left_white : R.mipmap.ic_arrow_left_black);
                collapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.color_192038));
                if (state == State.COLLAPSED) {
                    collapsingToolbarLayout.setTitle(title);
                } else {
                    collapsingToolbarLayout.setTitle("");
                }
            }
        });

    }

    @Override
    protected void initData() {
        showNetLoading();
        // The id and pid go into one path string. For example, workout 12 with pid 3 requests
        // "12?pid=3".
        if(isFromPlan) {
            mPresenter.handler_request_work_detail(intentWId + "?pid=" + pid);
        } else {
            mPresenter.handler_request_work_detail(String.valueOf(intentWId));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //填写FTP
    private void onSettingFTP() {
        // The input is numeric, may not be empty, and is prefilled with the stored FTP.
        new MaterialDialog.Builder(getContext())
                .content(getResources().getString(R.string.tv_3))//修改FTP
                .negativeText(getString(R.string.ftp_test))
                .positiveText(getString(R.string.confirm))
                .negativeColor(getResources().getColor(R.color.color333333))
                .positiveColor(getResources().getColor(R.color.color007AFF))
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("", String.valueOf(AccountUtils.getUserInfo_Ftp()), false, (dialog, input) -> {
                    // A number too large for an int makes parseInt throw.
                    int value = Integer.parseInt(input.toString());
                    // The range is 30 to 800 inclusive. For example, 250 is saved, while 20 opens
                    // an error dialog whose modify button reopens this dialog.
                    if (value >= 30 && value <= 800) {
                        // The local FTP is updated only when online, but the modify request is
                        // sent in both cases.
                        if (NetworkUtils.isConnected()) {
                            AccountUtils.setUserInfo_Ftp(value);
                        }
                        mPresenter.handler_modify_ftp(new Object[]{"FTP", value, "ftp_type", 2});

                    } else {
                        new MaterialDialog.Builder(getContext())
                                .content(getResources().getString(R.string.tv_4))//您填写的FTP不正确
                                .positiveText(R.string.modify)
                                .negativeText(getString(R.string.cancel))
                                .positiveColor(getResources().getColor(R.color.color007AFF))
                                .negativeColor(getResources().getColor(R.color.color333333))
                                .onPositive((dialog1, which) -> onSettingFTP())
                                .show();
                    }
                })
                .onNegative((dialog, which) -> mPresenter.handler_ftp_test_work())
                .show();

    }

    //FTP测试
    private void onGotoFTPTest() {
        // Opens the course list route with price 0, a fixed image and the FTP class id from
        // BootDefineUtils.
        ARouter.getInstance().build("/course/list")
                .withDouble("Price_1", 0)
                .withString("Image_1", "http://static.example/uploads/images/class_detail_181212105635.jpg")
                .withInt("Course_Detail_List_Data", BootDefineUtils.getInstance().getFtpClassId())
                .navigation();
    }

    @Override
    public void view_logOfMyTrain(String tips) {
        mPresenter.handler_log_out_train(tips);
    }

    @Override
    public void handler_work_details(WorkoutRes workOutDataBean) {
        dismissNetLoading();
        // The whole response is read through getData, so a null data field fails here and every
        // later step is skipped.
        this.workOutDataBean = workOutDataBean.getData();
        //难度星星
        setLevel(workOutDataBean.getData().getLevel());
        //标题赋值
        tvTitle.setText(this.workOutDataBean.getName());
        this.title = this.workOutDataBean.getName();
        // Description and divider are hidden when the intro is empty. Nothing in this method shows
        // them again.
        if (StringUtils.isEmpty(this.workOutDataBean.getIntro())) {
            describeTv.setVisibility(View.GONE);
            divideV.setVisibility(View.GONE);
        }

        //训练简介
        tvCourseIntroduce.setText(this.workOutDataBean.getIntro());

        // TSS is shown with one decimal and IF with two, rounded.
        tvTitleDetail1.setText(String.format("TSS®:%s", CommonUtils.getADecimal45(this.workOutDataBean.getTSS(), 1)));

        // This reads the server duration before the loop below overwrites it, so the header shows
        // the server value.
        tvTitleDetail2.setText(String.format("时长:%s", CommonUtils.secToTime2(this.workOutDataBean.getDuration())));

        tvTitleDetail3.setText(String.format("IF®:%s", ConvertUtil.convertNum(this.workOutDataBean.getIF(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));


        //构建数据
        courseDetailWorkBeanList.clear();
        CourseDetailWorkBean bean;

        // Sums only type-0 durations. The unit "s" counts as seconds and any other unit as
        // minutes. A repeat block adds its children once per repetition. For example, a 3-times
        // block of 30 s and 2 min gives 3 × (30 + 120) = 450, and a plain 5 min step adds 300, for
        // 750.
        int time = 0;
        for (int i = 0; i < this.workOutDataBean.getSteps().size(); i++) {
            //循环
            if (this.workOutDataBean.getSteps().get(i).getRepeat() > 0) {
                for (int j = 0; j < this.workOutDataBean.getSteps().get(i).getRepeat(); j++) {
                    int size = this.workOutDataBean.getSteps().get(i).getSteps().size();
                    for (int k = 0; k < size; k++) {
                        if (this.workOutDataBean.getSteps().get(i).getSteps().get(k).getDuration().getType() == 0) {
                            time += this.workOutDataBean.getSteps().get(i).getSteps().get(k).getDuration().getUnit().equals("s") ? this.workOutDataBean.getSteps().get(i).getSteps().get(k).getDuration().getValue() : this.workOutDataBean.getSteps().get(i).getSteps().get(k).getDuration().getValue() * 60;//s
                        }
                    }
                }
            } else {
                //普通steps
                if (this.workOutDataBean.getSteps().get(i).getDuration().getType() == 0) {
                    time += this.workOutDataBean.getSteps().get(i).getDuration().getUnit().equals("s") ? this.workOutDataBean.getSteps().get(i).getDuration().getValue() : this.workOutDataBean.getSteps().get(i).getDuration().getValue() * 60;//s
                }
            }
        }
        // The chart built next uses this recomputed total, not the server value.
        this.workOutDataBean.setDuration(time);

        TrainTargetPaintView trainTargetPaintView = new TrainTargetPaintView(mContext, this.workOutDataBean.getDuration(), this.workOutDataBean.getSteps(), false);
        trainTargetPaintView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Only a chart already at index 0 is removed, so reloads replace it instead of stacking a
        // new one.
        if (headerLlRoot.getChildCount() > 0 && headerLlRoot.getChildAt(0) instanceof TrainTargetPaintView) {
            headerLlRoot.removeViewAt(0);
        }
        headerLlRoot.addView(trainTargetPaintView, 0);

        // Builds the rows only from type-4 targets. A step with no type-4 target adds no row, and
        // a step with several adds one row each.
        for (StepsBean bean1 : this.workOutDataBean.getSteps()) {

            //普通steps
            if (bean1.getRepeat() == 0) {
                int size = bean1.getTarget().size();
                for (int i = 0; i < size; i++) {
                    //只取 type=4 的目标
                    if (bean1.getTarget().get(i).getType() == 4) {
                        bean = new CourseDetailWorkBean(bean1.getDuration().getValue(), bean1.getDuration().getUnit(), bean1.getTarget().get(i).getType(), bean1.getTarget().get(i).getUnit(), bean1.getTarget().get(i).getValue(), bean1.getIntensity());
                        courseDetailWorkBeanList.add(bean);
                    }
                }
            } else {//循环
                // Repetitions are expanded into repeated rows. For example, repeat 2 over two
                // children with one type-4 target each gives 4 rows.
                int repeat = bean1.getRepeat();
                for (int i = 0; i < repeat; i++) {

                    for (StepsBean bean2 : bean1.getSteps()) {
                        int size = bean2.getTarget().size();
                        for (int j = 0; j < size; j++) {
                            if (bean2.getTarget().get(j).getType() == 4) {
                                bean = new CourseDetailWorkBean(bean2.getDuration().getValue(), bean2.getDuration().getUnit(), bean2.getTarget().get(j).getType(), bean2.getTarget().get(j).getUnit(), bean2.getTarget().get(j).getValue(), bean2.getIntensity());
                                courseDetailWorkBeanList.add(bean);
                            }
                        }
                    }
                }
            }

        }
        // Passes the same list instance that was cleared and refilled above.
        courseDetailListAdapter.setNewData(courseDetailWorkBeanList);

    }

    @Override
    public void handler_add_plan_result() {
        // After adding, the button goes back to the start label and an Event with code 787 is
        // posted on the event bus.
        mTopTips.showRight(getString(R.string.has_been_add_to_plan));
        btnStartTrain.setText(R.string.start_train);
        EventBusUtil.getInstance().sendEvent(new Event<>(787));
    }

    @Override
    public void handler_add_train_result(int respCode) {
        // 200 means added, 422 means already added, 404 means the plan does not exist, and any
        // other code means failure.
        if (respCode == 200) {
            mTopTips.showRight(getString(R.string.add_success));
        } else {
            String tips = respCode == 422
                    ? getString(R.string.please_not_repeat_add_this_plan)
                    : respCode == 404 ? getString(R.string.this_plan_not_exits) : getString(R.string.add_fail);
            mTopTips.showError(tips);
        }
    }

    @Override
    public void handler_ftp_test_work(WorkoutRes workOutDataBean) {

        //初次判断蓝牙
        if (!BleManager.getInstance().isSupportBle()) {
            mTopTips.showError(getString(R.string.your_phone_not_support_ble));
            return;
        }
        //设置蓝牙
        if (!BleManager.getInstance().isBlueEnable()) {
            //请求打开蓝牙
            Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // On this path only the system request to enable Bluetooth is made, and the FTP test
            // is not opened.
            startActivityForResult(enableIntent, 1000);
        } else {
            //跳转FTP测试
            onGotoFTPTest();
        }
    }

    @Override
    public void handler_log_out_train(int respCode) {
        // 200 means success, 404 means the plan was not added, and any other code means failure.
        if (respCode == 200) {
            mTopTips.setText(TopTipsView.TipsIconType.Right, getString(R.string.exit_success)).showTips();
        } else {
            String tips = respCode == 404 ? getString(R.string.this_plan_not_add) : getString(R.string.exit_fail);
            mTopTips.showError(tips);
        }
    }

}
