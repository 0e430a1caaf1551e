/*
 * Shows a user's profile page: counts, avatar, area, register days, FTP, W/kg, recent chart, best
 * records and all records, each hidden or replaced by a "not open" text when the profile marks it
 * without permission. initView wires views, lists and the more-dialog, initListener adds throttled
 * click handlers, and initData registers LiveData observers on the view model and then asks it to
 * load the page for uid. Observers update the views and the shared fields isSelf, followType and
 * hasBeenFabulous, which the click handlers read to decide whether a like, a follow or an unfollow
 * dialog runs, and whether self-only pages open.
 */
package com.zalvolio.app_community.activity.personalhomepage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.view.CircleImageView;
import com.zalmeno.blslib.view.PersonalChartView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.R2;
import com.zalvolio.app_community.adapter.BestRecordAdapter;
import com.zalvolio.app_community.adapter.StaticRecord;
import com.zalvolio.app_community.bean.BestRecordBean;
import com.zalvolio.app_community.bean.PersonalBean;
import com.zalvolio.app_community.bean.SetFollowBean;
import com.zalvolio.app_community.viewmodel.personalhomepageviewmodel.PersonalHomePageViewModel;
import com.zalvolio.app_community.viewmodel.personalhomepageviewmodel.PersonalHomePageViewModelFactory;
import com.daldemex.app_resources.bean.StaticBean;
import com.daldemex.app_resources.view.PageActionDialog;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

@Route(path = "/community/personal/homepage")
public class PersonalHomePageActivity extends MVPBaseActivity<PersonalHomePageContract.View, PersonalHomePagePresenter> implements PersonalHomePageContract.View {
    /**
     * 公共parmas
     */
    @Autowired(name = "UID")
    int uid = TokenUtils.getUserInfo_Uid();
    @Autowired(name = "personal_home_page_from")
    String from = "rank";
    private int titleFadeDistance = 0;//在这个位置范围内进行渐变
    private int alpha = 0;//标题渐变alpha
    //点赞 或 是 关注
    private int followType = 1;//1=关注，2=取消关注
    /**
     * 公共api
     */
    private final RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH).placeholder(R.mipmap.header_0).error(R.mipmap.header_0);
    private PersonalHomePageViewModel viewModel;
    /**
     * Computed when the field is built, then recomputed in initData from uid and again from each
     * loaded profile, which is the value the click handlers end up using.
     */
    private boolean isSelf = uid == TokenUtils.getUserInfo_Uid();
    /**
     * Blocks a second like; set from the profile's liked flag or after a like request returns 200.
     */
    private boolean hasBeenFabulous = false;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_personal_home;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
        // Created here because initView attaches these adapters and initListener sets a click
        // listener on bestRecordAdapter.
        bestRecordAdapter = new BestRecordAdapter();
        staticRecordAdapter = new StaticRecord();
    }

    /**************************************************
     * view define put here
     **************************************************/

    @BindView(R2.id.toolbar)
    Toolbar toolbar;//标题

    @BindView(R2.id.header_iv)
    CircleImageView headerIv;//头像
    @BindView(R2.id.follow_tv)
    TextView followTv;
    @BindView(R2.id.follow_unit_tv)
    TextView followUnitTv;
    @BindView(R2.id.fans_tv)
    TextView fansTv;
    @BindView(R2.id.fans_unit_tv)
    TextView fansUnitTv;
    @BindView(R2.id.visit_tv)
    TextView visitTv;
    @BindView(R2.id.visit_unit_tv)
    TextView visitUnitTv;
    @BindView(R2.id.fabulous_tv)
    TextView fabulousTv;
    @BindView(R2.id.fabulous_unit_tv)
    TextView fabulousUnitTv;
    @BindView(R2.id.active_follow_tv)
    TextView activeFollowTv;//关注
    @BindView(R2.id.nick_name_tv)
    TextView nickNameTv;//昵称
    @BindView(R2.id.more_iv)
    ImageView moreIv;//更多设置

    @BindView(R2.id.recent_end_tv)
    TextView recentEndTv;
    @BindView(R2.id.line_chart_view)
    PersonalChartView lineChartView;

    @BindView(R2.id.all_record)
    TextView allRecord;//全部记录
    @BindView(R2.id.best_end_tv)
    TextView bestEndTv;//所有最佳记录
    @BindView(R2.id.best_record_rv)
    RecyclerView bestRecordRv;
    private BestRecordAdapter bestRecordAdapter;

    @BindView(R2.id.top_nested_scroll_view)
    NestedScrollView topNestedScrollView;//顶部滚动

    @BindView(R2.id.active_fabulous_iv)
    ImageView activeFabulousIv;//赞
    @BindView(R2.id.active_fabulous_tv)
    TextView activeFabulousTv;//赞
    @BindView(R2.id.active_fabulous_cl)
    ConstraintLayout activeFabulousCl;//赞控件容器
    @BindView(R2.id.fabulous_fire_iv)
    ImageView fabulousFireIv;//点赞火🔥
    /**
     * Built in initView, started only from fabulousObserver after a successful like.
     */
    private ScaleAnimation scaleAnim;//点赞动画
    private ScaleAnimation fireScaleAnim;//点赞火🔥动画
    private PageActionDialog.Builder actionDialog;//右上角dialog

    /**
     * 这里要监听昵称和区域名称，累计天数
     */
    @BindView(R2.id.area_tv)
    TextView areaTv;
    @BindView(R2.id.register_tv)
    TextView registerTv;
    @BindView(R2.id.follow_ll)
    LinearLayout followLl;
    @BindView(R2.id.fans_ll)
    LinearLayout fansLl;
    @BindView(R2.id.visit_ll)
    LinearLayout visitLl;
    @BindView(R2.id.fabulous_ll)
    LinearLayout fabulousLl;
    @BindView(R2.id.background_iv)
    ImageView backgroundIv;
    /**
     * Shown at the right of the all-records text only on the user's own page.
     */
    private Drawable arrowDrawable;
    //全部记录
    @BindView(R2.id.static_rv)
    RecyclerView staticRv;
    private StaticRecord staticRecordAdapter;
    //获取字体
    private final Typeface mediumFont = ResourcesUtils.getFont(R.font.source_han_sans_cn_medium);
    //FTP、W/Kg
    @BindView(R2.id.ftp_tv)
    TextView ftpTv;
    @BindView(R2.id.ratio_tv)
    TextView ratioTv;

    @Override
    protected void initFvb() {
        // Fills every @BindView field, so no view field may be used before this call.
        ButterKnife.bind(this);
    }

    /**
     * 页面化,view业务处理
     */
    @Override
    protected void initView() {
        initScaleAnim();//点赞动画
        initFireScaleAnim();//点赞动画

        // The view model supplies all LiveData observed in initData and runs the like, follow and
        // load requests.
        viewModel = bindViewModel(this, new PersonalHomePageViewModelFactory(), PersonalHomePageViewModel.class);
        //处理title区域
        titleFadeDistance = (int) getResources().getDimension(R.dimen.dp_350_750) / 2 - BarUtils.getStatusBarHeight();
        if (toolbar.getNavigationIcon() != null) {
            toolbar.getNavigationIcon().setTint(Color.WHITE);//导航修改颜色
        }
        if (moreIv.getDrawable() != null) {
            moreIv.getDrawable().setTint(Color.WHITE);
        }
        headerIv.setBorderWidth((int) getResources().getDimension(R.dimen.dp_6_750));
        headerIv.setBorderColor(getResources().getColor(R.color.color_ffffff));
        // Toolbar background and title start at alpha 0, the same state the scroll listener
        // produces at scrollY 0.
        toolbar.setBackgroundColor(Color.argb(0, 255, 255, 255));
        toolbar.setTitleTextColor(Color.argb(0, 19, 20, 38));

        //最佳记录
        bestRecordRv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        bestRecordRv.setAdapter(bestRecordAdapter);

        //全部记录
        staticRv.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        staticRv.setAdapter(staticRecordAdapter);

        //设置轴文字内容
        lineChartView.setOnAxisTextListener(s -> TimeUtil.timeStamp2Date(TimeUtil.string2TimeStamp(s, "yyyy-MM-dd"), "MM.dd"));

        //创建右上角更多
        actionDialog = new PageActionDialog.Builder(this);
        // The dialog is placed below the toolbar's height; the listener set in initListener sends
        // onAddPage to user info and onEditPage to privacy settings.
        actionDialog.seTopHeight(ConvertUtil.getViewHeight(toolbar))
                .setAction1(getString(R.string.person_info))
                .setAction2(getString(R.string.privacy_setting))
                .onCreate();

        //箭头
        arrowDrawable = ResourcesUtils.getDrawable(R.mipmap.ic_common_button_arrow);
        //限定范围
        if (arrowDrawable != null) {
            // setCompoundDrawables draws with the drawable's bounds, so without this square
            // dp_48_750 box the arrow would not show.
            arrowDrawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.dp_48_750), (int) getResources().getDimension(R.dimen.dp_48_750));
        }
    }


    /**
     * 事件处理
     */
    @SuppressLint("CheckResult")
    @Override
    protected void initListener() {
        toolbar.setNavigationOnClickListener(v -> finish());

        // throttleFirst keeps only the first tap in each one-second window, so fast repeated taps
        // open a page once.
        RxView.clicks(allRecord)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Only the owner can open the full record list; on other users' pages the tap
                    // does nothing.
                    if (!isSelf) return;
                    //去全部列表
                    ARouter.getInstance().build("/app/riding/record").navigation();
                });

        RxView.clicks(moreIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> actionDialog.show());

        bestRecordAdapter.setOnItemClickListener(didId -> {
            if (!isSelf) return;

            // An empty or null record id shows an error tip instead of opening details.
            if (didId != null && !didId.equals("")) {
                //到详情
                ARouter.getInstance().
                        build("/app/data/details").
                        withString("Train_Data_Details_Did_Did_Did", didId).
                        withString("details_info_from", "main").
                        withString("Train_Data_Details_Name", "").
                        navigation();
            } else {
                mTopTips.showError(getString(R.string.no_this_record));
            }
        });

        topNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha grows linearly with scroll and is capped at 255, e.g. with
                // titleFadeDistance 300, scrollY 150 gives 127 and scrollY 600 gives 510, capped
                // to 255.
                alpha = scrollY * 255 / titleFadeDistance;
                alpha = Math.min(alpha, 255);

                toolbar.setTitleTextColor(Color.argb(alpha, 19, 20, 38));
                toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                if (toolbar.getNavigationIcon() != null) {
                    // Icons go from white at alpha 0 to black at alpha 255, e.g. alpha 127 gives
                    // gray 128, so they stay readable as the toolbar turns white.
                    toolbar.getNavigationIcon().setTint(Color.rgb(255 - alpha, 255 - alpha, 255 - alpha));
                }
                moreIv.getDrawable().setTint(Color.rgb(255 - alpha, 255 - alpha, 255 - alpha));
            }
        });

        //右上角更多设置选项
        actionDialog.setOnClickListener(new PageActionDialog.Builder.OnActionClick() {
            @Override
            public void onAddPage() {
                //个人信息、
                ARouter.getInstance().build("/account/user_info").navigation();
            }

            @Override
            public void onEditPage() {
                //隐私设置
                ARouter.getInstance().build("/community/privacy/setting").navigation();
            }
        });

        /*******************************************************************************************
         * 添加点赞、
         *******************************************************************************************/
        RxView.clicks(activeFabulousCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Once liked, a tap only shows a warning and sends no request.
                    if (hasBeenFabulous) {
                        mTopTips.showWarning(getString(R.string.today_you_has_been_fabulous));
                        return;
                    }
                    viewModel.handler_set_fabulous(uid);
                });

        //关注或是取关
        RxView.clicks(activeFollowTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Following goes straight to the view model; unfollowing first goes through
                    // the presenter's confirmation dialog.
                    if (followType == 1) {
                        viewModel.handler_set_follow(uid, followType);
                    } else {
                        mPresenter.handler_cancel_follow_dialog(this, uid, followType);
                    }
                });
        //添加入口
        RxView.clicks(followLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    //关注列表
                    ARouter.getInstance().build("/community/fans/follow/list").withInt("FANS_FOLLOW_KEY", 1).withInt("UID", uid).navigation();
                });
        //添加入口
        RxView.clicks(fansLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    //粉丝列表
                    ARouter.getInstance().build("/community/fans/follow/list").withInt("FANS_FOLLOW_KEY", 2).withInt("UID", uid).navigation();
                });
        //进入访问页
        RxView.clicks(visitLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // The visits list opens only on the user's own page.
                    if (!isSelf) return;

                    ARouter.getInstance().build("/community/fans/follow/list").withInt("FANS_FOLLOW_KEY", 3).withInt("UID", uid).navigation();
                });
        //进入点赞页
        RxView.clicks(fabulousLl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // The likes list opens only on the user's own page.
                    if (!isSelf) return;

                    ARouter.getInstance().build("/community/fans/follow/list").withInt("FANS_FOLLOW_KEY", 4).withInt("UID", uid).navigation();
                });
    }

    /**************************************************
     * 以下为MVVM处理部分
     * 当操作内容会刷新UI的情况需要我们作特殊刷新处理
     **************************************************/
    @Override
    protected void initData() {
        // Recomputed here from the injected uid; on the user's own page the source becomes "self"
        // whatever the route passed.
        isSelf = uid == TokenUtils.getUserInfo_Uid();
        from = isSelf ? "self" : from;
        /*****************************************************
         * reload
         *****************************************************/

        //本地request
        viewModel.getPersonalLiveData().observe(this, personalObserver);

        //chart
        viewModel.getChartLiveData().observe(this, chartsObserver);
        //best record
        viewModel.getBestRecordLiveData().observe(this, bestRecordObserver);
        //static_records
        viewModel.getStaticLiveData().observe(this, staticObserver);

        //页面的loading状态
        viewModel.getLoadingVisibleLivaData().observe(this, loadingObserver);

        viewModel.getFabulousLiveData().observe(this, fabulousObserver);

        viewModel.getFollowLiveData().observe(this, followObserver);
        /*****************************************************
         * local request
         *****************************************************/
        //页面数据加载，有缓存
        viewModel.handler_request_local_personal_home_page(uid, 0, from);

        /*****************************************************
         * live bus
         *****************************************************/
        LiveDataBus.get().with("LIVE_DATA_CHANGE_FOLLOW_FANS").observe(this, aBoolean -> {
            //关注粉丝改变重新加载数据
            viewModel.handler_request_local_personal_home_page(uid, 1, from);
        });
        LiveDataBus.get().with("LIVE_DATA_CHANGE_AREA", String.class).observe(this, s -> {
            //重新加载本地数据，绑定地区的时候需要
            viewModel.handler_request_local_personal_home_page(uid, 1, from);
        });
    }

    //头像修改
    @Override
    public void handler_user_info(AppUserInfoRes appUserInfoRes) {
        // After the base class handles the new user info, the page reloads so a changed avatar or
        // nickname shows.
        super.handler_user_info(appUserInfoRes);
        //请求远程数据
        viewModel.handler_request_local_personal_home_page(uid, 1, from);
    }

    private final Observer<PersonalBean> personalObserver = personalBean -> {
        // A null profile or null data leaves every view unchanged.
        if (personalBean == null || personalBean.getData() == null) {
            return;
        }
        // Ownership follows the loaded profile's uid; without user info the page is treated as
        // someone else's.
        isSelf = (personalBean.getData().getUserInfo() != null && personalBean.getData().getUserInfo().getUid() == TokenUtils.getUserInfo_Uid());

        //更多
        moreIv.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        allRecord.setCompoundDrawables(null, null, isSelf ? arrowDrawable : null, null);
        // Later blocks overwrite this text; the data-analysis block near the end sets what finally
        // shows.
        allRecord.setText(isSelf ? getString(R.string.watch_all) : "");

        //处理点赞、关注
        if (isSelf) {
            // Like and follow buttons are hidden on the user's own page, where liking or following
            // oneself has no path.
            activeFabulousCl.setVisibility(View.GONE);
            activeFollowTv.setVisibility(View.GONE);

            recentEndTv.setText("");
            allRecord.setText("");
            bestEndTv.setText("");

        } else {
            activeFabulousCl.setVisibility(View.VISIBLE);
            activeFollowTv.setVisibility(View.VISIBLE);

            //是否点赞
            hasBeenFabulous = personalBean.getData().getUserInfo() != null && personalBean.getData().getUserInfo().isIs_liked();

            //是否关注
            int is_follow = personalBean.getData().getUserInfo() != null ? personalBean.getData().getUserInfo().getIs_follow() : 0;
            // Any nonzero is_follow means already followed, so the button switches to unfollow
            // (2); 0 gives follow (1).
            followType = (is_follow == 0 ? 1 : 2);

            activeFabulousCl.setBackgroundResource(hasBeenFabulous ? R.drawable.shape_bg_fabulous_un_check : R.drawable.shape_bg_fabulous_check);
            activeFabulousTv.setText(getString(hasBeenFabulous ? R.string.has_been_fabulous : R.string.fabulous));
            activeFabulousTv.setTextColor(getResources().getColor(hasBeenFabulous ? R.color.color_ff4d00 : R.color.color_0155ff));
            activeFabulousIv.setImageResource(hasBeenFabulous ? R.mipmap.ic_fabulous_check : R.mipmap.ic_fabulous_uncheck);

            // is_follow 2 shows the mutual-follow text, 1 the already-followed text, any other
            // value the plain follow button.
            activeFollowTv.setBackgroundResource(is_follow == 2 || is_follow == 1 ? R.drawable.shape_bg_follow_un_check : R.drawable.shape_bg_follow_check);
            activeFollowTv.setText(getString((is_follow == 2 ? R.string.each_follow : (is_follow == 1 ? R.string.has_been_follow : R.string.follow))));
            activeFollowTv.setTextColor(getResources().getColor((is_follow == 2 || is_follow == 1 ? R.color.color_8f9bb3 : R.color.color_ffffff)));
        }

        //设置关注、粉丝文案
        followUnitTv.setText(getString(isSelf ? R.string.my_follow_people : R.string.ta_follow));
        fansUnitTv.setText(getString(isSelf ? R.string.follow_me : R.string.follow_ta));

        if (personalBean.getData().getUserInfo() != null) {
            //加载头像
            Glide.with((Context) mContext).load(personalBean.getData().getUserInfo().getThumb()).apply(options).into(headerIv);
            Glide.with((Context) mContext).load(personalBean.getData().getUserInfo().getThumb()).apply(options).into(backgroundIv);

            //基本信息
            followTv.setText((personalBean.getData().getUserInfo().getFriend_count() < 0 ? "--" : personalBean.getData().getUserInfo().getFriend_count() + ""));
            fansTv.setText((personalBean.getData().getUserInfo().getFans_count() < 0 ? "--" : personalBean.getData().getUserInfo().getFans_count() + ""));
            visitTv.setText((personalBean.getData().getUserInfo().getViews_count() < 0 ? "--" : personalBean.getData().getUserInfo().getViews_count() + ""));
            fabulousTv.setText((personalBean.getData().getUserInfo().getLike_count() < 0 ? "--" : personalBean.getData().getUserInfo().getLike_count() + ""));

            //用户昵称
            nickNameTv.setText(personalBean.getData().getUserInfo().getNickname());//name

            // sex 0 picks the woman icon, every other value the man icon.
            Drawable drawable = ResourcesUtils.getDrawable(personalBean.getData().getUserInfo().getSex() == 0 ? R.mipmap.ic_woman : R.mipmap.ic_man);
            //限定范围
            if (drawable != null) {
                // Bounds are set because setCompoundDrawables uses them; a null drawable leaves no
                // icon.
                drawable.setBounds(0, 0, (int) ResourcesUtils.getDimens(R.dimen.dp_24_750), (int) ResourcesUtils.getDimens(R.dimen.dp_24_750));
            }
            nickNameTv.setCompoundDrawables(null, null, drawable, null);

            toolbar.setTitle(personalBean.getData().getUserInfo().getNickname());
        }

        //最近记录
        if (personalBean.getData().getDataRelated() != null) {
            // Each section follows the same rule: null section hides it with an empty text, no
            // permission hides it with the "not open" text, permission shows it.
            if (personalBean.getData().getDataRelated().isHas_permission()) {
                //有权限
                lineChartView.setVisibility(View.VISIBLE);
                recentEndTv.setText("");
            } else {
                //无权限
                lineChartView.setVisibility(View.GONE);
                recentEndTv.setText(getString(R.string.no_open));
            }
        } else {
            lineChartView.setVisibility(View.GONE);
            recentEndTv.setText("");
        }
        //best record
        if (personalBean.getData().getDataMax() != null) {
            if (personalBean.getData().getDataMax().isHas_permission()) {
                //有权限
                bestRecordRv.setVisibility(View.VISIBLE);
                bestEndTv.setText("");
            } else {
                //无权限
                bestRecordRv.setVisibility(View.GONE);
                bestEndTv.setText(getString(R.string.no_open));
            }
        } else {
            bestRecordRv.setVisibility(View.GONE);
            bestEndTv.setText("");
        }

        //地区
        if (personalBean.getData().getArea() != null) {
            //判断隐私权限
            if (personalBean.getData().getArea().isHas_permission()) {
                // A province ending in 市 is shown alone; otherwise province and city are joined by
                // a space, or area_no_area shows when both are empty strings.
                if (personalBean.getData().getArea().getData().getProvince().endsWith("市")) {
                    //直辖市直接放市
                    areaTv.setText(personalBean.getData().getArea().getData().getProvince());
                } else {
                    String province = personalBean.getData().getArea().getData().getProvince();
                    String city = personalBean.getData().getArea().getData().getCity();
                    //支持双无的情况
                    areaTv.setText(("".equals(province) && "".equals(city) ? getString(R.string.area_no_area) : province + " " + city));
                }
            } else {
                areaTv.setText(R.string.area_no_open);
            }
        } else {
            areaTv.setText(R.string.area_no_area);
        }
        //注册天数
        if (personalBean.getData().getRegisterDays() != null) {
            if (personalBean.getData().getRegisterDays().isHas_permission()) {
                // Register days are formatted with the device's default locale into the
                // wanlu_age_d pattern.
                registerTv.setText(String.format(Locale.getDefault(), getString(R.string.wanlu_age_d), personalBean.getData().getRegisterDays().getData().getRegisterDays()));
            } else {
                registerTv.setText(String.format(getString(R.string.wanlu_age_s), getString(R.string.no_open)));
            }
        } else {
            // With no register-days section the count shows as "--".
            registerTv.setText(String.format(getString(R.string.wanlu_age_s), "--"));
        }

        //全部资料
        if (personalBean.getData().getDataAnalysis() != null) {
            // The owner always sees the watch-all text; others see nothing when permitted, the
            // "not open" text otherwise, and "--" when the section is null.
            allRecord.setText(isSelf ? getString(R.string.watch_all) : (personalBean.getData().getDataAnalysis().isHas_permission() ? "" : getString(R.string.no_open)));
        } else {
            allRecord.setText(isSelf ? getString(R.string.watch_all) : "--");
        }
        //ftp
        if (personalBean.getData().getFTP() != null) {
            if (personalBean.getData().getFTP().isHas_permission()) {
                // The FTP value follows its label and a space, colored, in the medium font at 14,
                // with the last three settings applying to the value span.
                SpanUtils spanUtils = new SpanUtils()
                        .append(getString(R.string.ftp_w))
                        .append(" ")
                        .append(String.valueOf(personalBean.getData().getFTP().getData().getFTP()))
                        .setForegroundColor(getResources().getColor(R.color.color_192038))
                        .setTypeface(mediumFont)
                        .setFontSize(14, true);
                // Only ftp_type 3 appends the auth icon after the number.
                if (personalBean.getData().getFTP().getData().getFtp_type() == 3) {
                    spanUtils.append(" ").appendImage(R.mipmap.ic_ftp_auth, 2);
                }
                ftpTv.setText(spanUtils.create());
            } else {
                ftpTv.setText(String.format(getString(R.string.ftp_w_s), getString(R.string.no_open)));
            }
        } else {
            ftpTv.setText(String.format(getString(R.string.ftp_w_s), "--"));
        }
        //w/kg
        if (personalBean.getData().getWkg() != null) {
            if (personalBean.getData().getWkg().isHas_permission()) {
                SpanUtils spanUtils = new SpanUtils()
                        .append(getString(R.string.watt_weight_ratio_w_kg))
                        .append(" ")
                        .append(FormatUtil.decimalOne((float) personalBean.getData().getWkg().getData().getWkg()))
                        .setForegroundColor(getResources().getColor(R.color.color_192038))
                        .setTypeface(mediumFont)
                        .setFontSize(14, true);
                ratioTv.setText(spanUtils.create());
            } else {
                ratioTv.setText(String.format(getString(R.string.watt_weight_ratio_w_kg_s), getString(R.string.no_open)));
            }
        } else {
            ratioTv.setText(String.format(getString(R.string.watt_weight_ratio_w_kg_s), "--"));
        }
    };

    /**
     * Receiving chart data always shows the chart and clears the status text, even if the profile
     * hid it.
     */
    private final Observer<LineDataBean> chartsObserver = lineDataBean -> {
        //最新记录结束
        recentEndTv.setText("");
        lineChartView.setVisibility(View.VISIBLE);
        //reload chart data
        lineChartView.setResource(lineDataBean);
    };

    private final Observer<List<BestRecordBean>> bestRecordObserver = bestRecordBeans -> {
        //最佳记录结束
        bestRecordRv.setVisibility(View.VISIBLE);
        bestEndTv.setText("");
        //最佳记录
        bestRecordAdapter.setData(bestRecordBeans);
    };

    private final Observer<List<StaticBean>> staticObserver = staticBeans -> {
        staticRv.setVisibility(View.VISIBLE);
        // The watch-all text is kept only for the owner; for others it is cleared.
        allRecord.setText(isSelf ? getString(R.string.watch_all) : "");

        //static data
        staticRecordAdapter.setData(staticBeans);
    };

    private final Observer<Integer> fabulousObserver = integer -> {
        // Only code 200 marks the like; any other code leaves the button unchanged and shows
        // nothing.
        if (integer == 200) {
            hasBeenFabulous = true;
            activeFabulousCl.setBackgroundResource(R.drawable.shape_bg_fabulous_un_check);
            activeFabulousTv.setText(getString(R.string.has_been_fabulous));
            activeFabulousTv.setTextColor(getResources().getColor(R.color.color_ff4d00));
            activeFabulousIv.setImageResource(R.mipmap.ic_fabulous_check);
            if (scaleAnim != null) {
                activeFabulousIv.startAnimation(scaleAnim);
                // The fire image appears 200 ms into the icon's bounce, so both overlap; it is
                // hidden again when its own animation ends.
                RxTimeDelay.delay(this, 200, () -> {
                    fabulousFireIv.setVisibility(View.VISIBLE);
                    fabulousFireIv.startAnimation(fireScaleAnim);
                });
            }
        }
    };

    private final Observer<SetFollowBean> followObserver = followBean -> {
        // On code 200 the page reloads and the button is updated at once from hasFollow; any other
        // code shows a retry error and keeps followType.
        if (followBean.getCode() == 200) {
            //修改本地数据
            viewModel.handler_request_local_personal_home_page(uid, 1, from);
            //修改UI
            boolean hasFollow = followBean.isHasFollow();
            mTopTips.showRight(getString(hasFollow ? R.string.follow_success : R.string.cancel_follow_success));
            activeFollowTv.setBackgroundResource(hasFollow ? R.drawable.shape_bg_follow_un_check : R.drawable.shape_bg_follow_check);
            activeFollowTv.setText(getString(hasFollow ? R.string.has_been_follow : R.string.follow));
            activeFollowTv.setTextColor(getResources().getColor(hasFollow ? R.color.color_8f9bb3 : R.color.color_ffffff));
            //设置类型
            followType = hasFollow ? 2 : 1;
        } else {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
        }
    };

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
    }

    @Override
    protected void initOnResume() {

    }

    /**************************************************
     * view utils put here
     **************************************************/

    /**
     * 缩放动画
     */
    private void initScaleAnim() {
        // Grows to 1.5 times around the view's center over 500 ms, then plays back once, so one
        // like bounces for about 1000 ms.
        scaleAnim = new ScaleAnimation(1f, 1.5f, 1f, 1.5f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setRepeatCount(1);
        scaleAnim.setRepeatMode(Animation.REVERSE);
    }

    /**
     * 点赞火动画
     */
    private void initFireScaleAnim() {
        // Only the width grows, to 1.5 times, over 300 ms and back once; the height stays at 1.
        fireScaleAnim = new ScaleAnimation(1f, 1.5f, 1f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fireScaleAnim.setDuration(300);
        fireScaleAnim.setRepeatCount(1);
        fireScaleAnim.setRepeatMode(Animation.REVERSE);
        fireScaleAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the fire after its animation so it shows only during the like effect.
                fabulousFireIv.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void handler_cancel_follow(int uid, int followType) {
        // Sends the activity's current followType field, not the followType argument, to the view
        // model.
        viewModel.handler_set_follow(uid, this.followType);
    }
}
