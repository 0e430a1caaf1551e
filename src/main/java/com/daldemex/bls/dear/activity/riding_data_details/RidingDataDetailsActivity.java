/*
 * Shows one riding record as a scrolling page with a route map, summary grid, features, laps,
 * charts, zone bars and max-average power, and offers sharing, FIT export, renaming, deletion and
 * an FTP update on leaving. initParam and initData pick the data source: either the server record
 * found by did, or a local file right after training when the upload failed. Presenter callbacks
 * chain handler_did_success to either handler_file_success or handler_riding_array, and each of
 * these ends in formatProto.setParaMeter. The parser fills the views piece by piece through
 * detailsListener and posts the whole RidingProtoBean to LiveData, which clears isLoading and
 * unlocks the guarded buttons. A scroll listener and the tab listener keep the tabs and the page
 * position in step, and scrollviewFlag stops each from driving the other.
 */
package com.daldemex.bls.dear.activity.riding_data_details;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.AppRidingArrayRes;
import com.zalmeno.blslib.bean.BigAvePowerBean;
import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.RidingFeatureBean;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.bean.SectionBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.BuriedPointUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FileUtils;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.ToastUtils;
import com.zalmeno.blslib.view.CustomerShareDialog;
import com.zalmeno.blslib.viewmodel.FormatProtoViewModel;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.MarqueeTextView;
import com.daldemex.app_resources.viewmodel.AliasViewModel;
import com.daldemex.app_resources.viewmodel.DeleteRecordViewModel;
import com.daldemex.app_resources.viewmodel.EditTypeViewModel;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.activity.expand_lap.LapExpandActivity;
import com.daldemex.bls.dear.activity.horizontal_line_distance.HorizontalLineDistanceActivity;
import com.daldemex.bls.dear.activity.horizontalscreenline.HorizontalScreenLineActivity;
import com.daldemex.bls.dear.activity.riding_data_edit.RidingDataEditActivity;
import com.daldemex.bls.dear.activity.riding_map.MapActivity;
import com.daldemex.bls.dear.adapter.LapAdapter;
import com.daldemex.bls.dear.adapter.LineAdapter;
import com.daldemex.bls.dear.adapter.MaxAverageLineAdapter;
import com.daldemex.bls.dear.adapter.RidingFeatureAdapter;
import com.daldemex.bls.dear.adapter.RidingMaxAveragePowerAdapter;
import com.daldemex.bls.dear.adapter.TrainDataDetailsUserAdapter;
import com.daldemex.bls.dear.view.RidingDataDetailsUserView;
import com.daldemex.bls.dear.view.RidingSectionView;
import com.daldemex.bls.dear.view.RidingShareFooterView;
import com.daldemex.bls.dear.view.TablayoutGuideDialog;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * MVP view: the presenter runs requests, downloads, dialogs and sharing, and reports back through
 * the handler_* and *_channel callbacks, which this activity answers by updating views or starting
 * the next step.
 */
public class RidingDataDetailsActivity extends MVPBaseActivity<RidingDataDetailsContract.View, RidingDataDetailsPresenter> implements RidingDataDetailsContract.View {

    @BindView(R.id.cl_title)
    ConstraintLayout titleCl;

    @BindView(R.id.map_data_details)
    MapView mapView;

    @BindView(R.id.user_view_details)
    RidingDataDetailsUserView userView;

    @BindView(R.id.tab_data_details)
    TabLayout tabLayout;

    @BindView(R.id.rv_data_details_1)
    RecyclerView rv1;

    @BindView(R.id.rv_data_details_2)
    RecyclerView rv2;

    @BindView(R.id.rv_data_details_3)
    RecyclerView rv3;

    @BindView(R.id.rv_data_details_4)
    RecyclerView rv4;

    @BindView(R.id.rv_line_data_details)
    RecyclerView lineRv;

    @BindView(R.id.cl_data_details_1)
    ConstraintLayout cl1;

    @BindView(R.id.cl_data_details_2)
    ConstraintLayout cl2;

    @BindView(R.id.cl_data_details_3)
    ConstraintLayout cl3;

    @BindView(R.id.cl_data_details_4)
    ConstraintLayout cl4;

    @BindView(R.id.tv_title_data_details)
    MarqueeTextView titleTv;

    @BindView(R.id.iv_upload)
    ImageView uploadIv;

    @BindView(R.id.iv_upload_1)
    ImageView uploadIv1;

    @BindView(R.id.ic_share)
    ImageView shareIv;

    @BindView(R.id.ic_share_1)
    ImageView shareIv1;

    @BindView(R.id.ic_back)
    ImageView backIv;

    @BindView(R.id.iv_expand_lap_riding_data)
    ImageView expandIv;

    @BindView(R.id.section_1)
    RidingSectionView section1;

    @BindView(R.id.section_2)
    RidingSectionView section2;

    @BindView(R.id.nsv_data_details)
    NestedScrollView nestedScrollView;

    @BindView(R.id.tool_bar_data_details)
    Toolbar tool_bar_data_details;

    @BindView(R.id.ll_riding_data_details_section)
    LinearLayout sectionLl;

    @BindView(R.id.cl_map_riding_data)
    ConstraintLayout mapCl;

    @BindView(R.id.rsfv_riding_details)
    RidingShareFooterView footerView;

    @BindView(R.id.iv_help_riding_data_details)
    ImageView dataHelpIv;

    @BindView(R.id.rv_riding_max_average)
    RecyclerView maxAverageLineRv;

    @BindView(R.id.cl_point)
    ConstraintLayout pointCl;

    @BindView(R.id.tv_active_point_num)
    TextView activePointTv;

    @BindView(R.id.iv_active_point_help)
    ImageView activePointIv;

    /**
     * Parses the record into display pieces. It is created in initParam, gets its listener in
     * initView and has its LiveData observed in initData; onDestroy releases it.
     */
    private FormatProtoViewModel formatProto;

    String name = "";

    /**
     * True when the screen opens right after a training ends. In that case uploadSuccess decides
     * whether the record is fetched by did or parsed from the local fileName.
     */
    boolean isFromTrainOver = false;

    String did = "";

    /**
     * Only read when isFromTrainOver is set. False means the record was not uploaded, so the local
     * file is parsed and the upload icons are hidden.
     */
    boolean uploadSuccess = true;

    boolean isFtpTest = false;

    String fileName = "";

    /**
     * ftp is replaced from the server record in handler_did_success and is passed to the parser.
     * newFtp is only compared with the account FTP when the user leaves, and is sent if they
     * accept the update.
     */
    int newFtp = 0, ftp = 0;

    /**
     * from defaults to "record" and is passed along with did to the presenter's request and to the
     * platform upload route.
     */
    String tag = "", from = "record";

    /**
     * Set from the server record. FIT sharing and saving use it: a key ending in ".fit" on type 27
     * or 28 is looked up as a local file, otherwise it is handed to the download.
     */
    private String fileKey = "";

    /**
     * Read from the launching URI's query in initParam. It switches did to the URI value, requires
     * login in initData and changes the 404 handling.
     */
    private boolean isFromDaldemex = false;

    /**
     * Set for the duration of onScrollChange so that tab selections made there do not trigger
     * onTabSelected's smooth scroll, which would fight the user's own scrolling.
     */
    private boolean scrollviewFlag = false;

    /**
     * True while the tab guide dialog is open. It keeps the chart guide from appearing on top of
     * it.
     */
    private boolean showTabGuide = false;

    private TrainDataDetailsUserAdapter dataAdapter;

    private LineAdapter lineAdapter;

    private MaxAverageLineAdapter maxAverageLineAdapter;

    private RidingMaxAveragePowerAdapter maxAveragePowerAdapter;

    private RidingFeatureAdapter featureAdapter;

    private LapAdapter lapAdapter;

    private RidingFitFileRes ridingFitFileRes;

    private RidingProtoBean ridingProtoBean;

    /**
     * Stays true until the first non-error parse result arrives through formatProto's LiveData.
     * Until then every guarded click shows a "please wait" tip instead of acting.
     */
    private boolean isLoading = true;

    /**
     * With a positive max distance, 0 shows distance-based charts and any other value shows
     * time-based charts. It is read from the account in initData and replaced by the charts-mode
     * event.
     */
    private int chartsMode = 0;

    private Bundle bundle;

    /**
     * Record type, overwritten from the server record in handler_did_success and passed to the
     * edit screen.
     */
    private int type = 22;

    /**
     * Fetched once, at construction. A null device makes both flags below true and makes the lock
     * dialog receive model 96.
     */
    private final BikeComputerDevice bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();

    /**
     * Both flags are passed unchanged to every formatProto.setParaMeter call.
     */
    private boolean has_wechat_relate = false, is_limit = false;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        this.bundle = savedInstanceState;
        useTitle = false;
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        // Without a bike computer both flags become true. Otherwise they come from the stored
        // relation for the device serial and from the device's own limit flag.
        has_wechat_relate = bikeComputer == null || DataStoreUtils.getInstance().hasWeChatRelate(bikeComputer.getSn());
        is_limit = bikeComputer == null || (bikeComputer != null && bikeComputer.isHas_limit());
        // Created straight from the factory, not through a ViewModelProvider, so it is not kept in
        // a ViewModelStore; this activity has to release it itself in onDestroy.
        formatProto = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(FormatProtoViewModel.class);
        Uri data = getIntent().getData();
        // The did comes from the launching URI only when isFromDaldemex is set. It then replaces the
        // did extra and may be null if the query has no did; initData handles that case.
        if (data != null) {
            isFromDaldemex = data.getBooleanQueryParameter("isFromDaldemex", false);
        }
        // Connection state is set before did is resolved. Offline, a record opened after training
        // skips the fail state here; initData marks it as connected anyway.
        if (NetworkUtils.isConnected()) setConnectSuccess();
        if (isFromDaldemex) {
            did = data == null ? "" : data.getQueryParameter("did");
        }
        if (!NetworkUtils.isConnected() && !isFromTrainOver) setConnectFail();
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view keeps its own state, so the activity forwards saving to it, just as it
        // forwards resume, pause and destroy.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void initView() {
        Toolbar.LayoutParams titleCl_layoutParams = new Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Moves the title block down by the status bar height so it starts below the status bar.
        titleCl_layoutParams.topMargin = BarUtils.getStatusBarHeight();
        titleCl.setLayoutParams(titleCl_layoutParams);
        // The map is a static preview: the compass, location, scale, zoom controls and gestures
        // are all off. A tap opens MapActivity through the click listener set in initListener.
        mapView.getMap().setCompassEnable(false);
        mapView.getMap().setMyLocationEnabled(false);
        mapView.showScaleControl(false);
        mapView.showZoomControls(false);
        mapView.getMap().getUiSettings().setAllGesturesEnabled(false);
        // detailsListener receives the parsed pieces that fill the grid, lists, map and sections
        // set up below.
        formatProto.setOnDetailListener(detailsListener);
        titleTv.setText(name);
        // Three tabs are added here. initData's LiveData observer may later remove the charts tab
        // and the last tab, leaving one to three tabs.
        initTablayout();
        initMap();
        initAdapter();
        initRecyclerView();
    }

    private void initMap() {
        mapView.getMap().getUiSettings().setAllGesturesEnabled(false);
    }

    private void initTablayout() {
        // Positions 0 to 2 are the overview, charts and section blocks; they match the switch in
        // onTabSelected and the scroll bands in onScrollChange.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.over_view));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.charts));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.section));
    }

    private void initAdapter() {
        dataAdapter = new TrainDataDetailsUserAdapter(this);
        lineAdapter = new LineAdapter(this);
        maxAverageLineAdapter = new MaxAverageLineAdapter(this);
        maxAveragePowerAdapter = new RidingMaxAveragePowerAdapter();
        featureAdapter = new RidingFeatureAdapter();
        lapAdapter = new LapAdapter();
    }

    private void initRecyclerView() {
        // Every list sits inside the NestedScrollView, so each layout manager turns off its own
        // scrolling and the outer view scrolls the whole page.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rv1.setLayoutManager(gridLayoutManager);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // While the adapter has no data, each item spans all 3 columns; once data is set,
                // each cell takes one column, three per row.
                return dataAdapter.getData() == null || dataAdapter.getData().isEmpty() ? 3 : 1;
            }
        });
        rv2.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        rv3.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        rv4.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        lineRv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        maxAverageLineRv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // A 1-pixel-wide grid divider in the given color separates the summary cells.
        rv1.addItemDecoration(new GridDivideDecoration(1, mContext.getResources().getColor(R.color.color_edf1f7)));
        rv1.setAdapter(dataAdapter);
        rv2.setAdapter(featureAdapter);
        rv3.setAdapter(lapAdapter);
        rv4.setAdapter(maxAveragePowerAdapter);
        lineRv.setAdapter(lineAdapter);
        maxAverageLineRv.setAdapter(maxAverageLineAdapter);
    }


    @Override
    protected void initListener() {
        // height of the section block
        int lineHeight = ConvertUtil.getViewHeight(sectionLl);
        // lineHeight is measured once here, so later size changes of the section block do not
        // reach the tab scroll decisions below.
        int screenHeight = ScreenUtils.getScreenHeight();
        // The back icon and onBackPressed share one rule: after training, outside an FTP test, if
        // the new FTP is at least 10 above the account FTP, the presenter asks about updating. For
        // example, with an account FTP of 248, a newFtp of 260 asks and 257 goes home.
        RxView.clicks(backIv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (isFromTrainOver && !isFtpTest && newFtp - AccountUtils.getUserInfo_Ftp() >= 10)
                mPresenter.handler_update_ftp_dialog(newFtp);
            else mPresenter.handler_to_home(this);
        });
        // throttleFirst drops repeat taps within one second. The two share icons, one for the
        // title style and one for the tab style, run the same checks: wait while loading, and show
        // an error if parsing produced nothing.
        RxView.clicks(shareIv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (isLoading) {
                mTopTips.showError(getString(R.string.please_wait_data_load_complete));
                return;
            }
            if (ridingProtoBean == null) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry))
                        .showTips();
                return;
            }
            mPresenter.handler_share_permission();
        });
        // The two "more" icons, one per toolbar style, open the presenter's menu, which leads back
        // to the upload, rename, delete and save callbacks.
        RxView.clicks(uploadIv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (isLoading) {
                mTopTips.showError(getString(R.string.please_wait_data_load_complete));
                return;
            }
            mPresenter.handler_show_more(this);
        });
        RxView.clicks(shareIv1).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (isLoading) {
                mTopTips.showError(getString(R.string.please_wait_data_load_complete));
                return;
            }
            if (ridingProtoBean == null) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry))
                        .showTips();
                return;
            }
            mPresenter.handler_share_permission();
        });
        RxView.clicks(uploadIv1).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (isLoading) {
                mTopTips.showError(getString(R.string.please_wait_data_load_complete));
                return;
            }
            mPresenter.handler_show_more(this);
        });
        // Each zone block's help icon opens the presenter's matching heart or power explanation.
        section1.setOnHelperListener(() -> mPresenter.handler_show_heart_dialog(this));
        section2.setOnHelperListener(() -> mPresenter.handler_show_power_dialog(this));
        RxView.clicks(expandIv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (isLoading) {
                mTopTips.showError(getString(R.string.please_wait_data_load_complete));
                return;
            }
            startActivity(new Intent(this, LapExpandActivity.class));
        });
        // A tap on the static map opens the full map screen, but only once loading has finished.
        mapView.getMap().setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if (isLoading) {
                    mTopTips.showError(getString(R.string.please_wait_data_load_complete));
                    return;
                }
                startActivity(new Intent(mActivity, MapActivity.class));
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });
        // scrollDis shifts the targets of every tab scroll and every scroll band by the same
        // amount, so jumps and highlighting line up.
        int scrollDis = (int) getResources().getDimension(R.dimen.dp_20_750);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selections made programmatically by onScrollChange arrive here too and must not
                // start another scroll.
                if (scrollviewFlag) return;
                switch (tab.getPosition()) {
                    case 0:
                        userView.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
                        // Puts the user view just below the toolbar and makes its background
                        // opaque, because over the map it is transparent.
                        nestedScrollView.smoothScrollTo(0, userView.getTop() - tool_bar_data_details.getBottom());
                        break;

                    case 1:
                        // With fewer than 3 tabs and a chart list shorter than lineHeight, the
                        // page scrolls to the list's bottom. Otherwise the list's top is placed
                        // under the toolbar, shifted by scrollDis.
                        if (tabLayout.getTabCount() < 3 && lineRv.getBottom() - lineRv.getTop() < lineHeight) {
                            nestedScrollView.smoothScrollTo(0, lineRv.getBottom());
                        } else {
                            nestedScrollView.smoothScrollTo(0, lineRv.getTop() - tool_bar_data_details.getBottom() + scrollDis);
                        }
                        break;
                    case 2:
                        // When the section block is taller than the screen, its top is aligned
                        // under the toolbar. Otherwise the page scrolls to the end of the chart
                        // list, which brings the short final block into view.
                        if (lineHeight > screenHeight) {
                            nestedScrollView.smoothScrollTo(0, sectionLl.getTop() - tool_bar_data_details.getBottom() + scrollDis);
                        } else {
                            nestedScrollView.smoothScrollTo(0, lineRv.getBottom() - tool_bar_data_details.getBottom() + scrollDis);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The first child is the scroll content. Comparing its height with scrollY plus the
        // viewport height tells when the page bottom has been reached.
        View view = nestedScrollView.getChildAt(0);
        // keep the toolbar style and the selected tab in step with the scroll position
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                scrollviewFlag = true;
                // scrollY2 is the content position just under the toolbar, and comparing it with
                // block tops decides which tab is active. For example, a toolbar bottom of 150 and
                // scrollY of 400 give 550; with userView at 500 and lineRv at 900, tab 0 is
                // selected.
                int scrollY2 = tool_bar_data_details.getBottom() + scrollY;
                if (scrollY2 < userView.getTop()) {
                    // Above the user view with a map, the toolbar turns transparent and shows the
                    // title with no tabs. Without a map the tab style stays.
                    if (mapView.getVisibility() == View.VISIBLE) {
                        tool_bar_data_details.setBackgroundColor(Color.TRANSPARENT);
                        titleTv.setVisibility(View.VISIBLE);
                        tabLayout.setVisibility(View.GONE);
                        formatTitle();
                        userView.setBackgroundColor(getResources().getColor(R.color.transparent));
                    } else formatTab();
                } else if (scrollY2 >= userView.getTop() && scrollY2 < lineRv.getTop()) {
                    tabLayout.selectTab(tabLayout.getTabAt(0));
                    titleTv.setVisibility(View.GONE);
                    tabLayout.setVisibility(View.VISIBLE);
                    if (!isDestroyed()) showTabTips();
                    formatTab();
                    // If one tab was removed and the page bottom is reached while the chart list
                    // is shorter than the screen, tab 1, now the last tab, is highlighted.
                    if (tabLayout.getTabCount() < 3 && lineRv.getBottom() - lineRv.getTop() < screenHeight && view.getHeight() <= scrollY + nestedScrollView.getHeight()) {
                        tabLayout.selectTab(tabLayout.getTabAt(1));
                    }
                } else if (scrollY2 >= lineRv.getTop() + scrollDis && scrollY2 < sectionLl.getTop() + scrollDis) {
                    tabLayout.selectTab(tabLayout.getTabAt(1));
                    // At the page bottom with a section block shorter than the screen, that block
                    // can never reach the toolbar, so the last tab is chosen directly.
                    if (lineHeight < screenHeight && view.getHeight() <= scrollY + nestedScrollView.getHeight()) {
                        tabLayout.selectTab(tabLayout.getTabAt(2));
                    }
                    // The chart guide appears while the stored first-time flag is set and the tab
                    // guide is not open; clearing the flag afterwards stops it from repeating on
                    // later scrolls.
                    if (AccountUtils.getIsFirstFouChartGuide() && !showTabGuide) {
                        new TablayoutGuideDialog.Builder(RidingDataDetailsActivity.this)
                                .setGravity(Gravity.CENTER)
                                .setText(getString(R.string.riding_data_details_charts_tip))
                                .setTablaVisible(View.GONE)
                                .setImgVisible(View.VISIBLE)
                                .setMipmap(R.mipmap.ic_guide_chart)
                                .setOnConfirmClick(Dialog::dismiss)
                                .onCreate()
                                .show();
                        AccountUtils.setIsFirstUseGuideForChart(false);
                    }
                } else if (scrollY2 >= sectionLl.getTop() + scrollDis) {
                    tabLayout.selectTab(tabLayout.getTabAt(2));
                }
                scrollviewFlag = false;
            }
        });
        lineAdapter.setOnClickListener(i -> {
            if (isLoading) {
                mTopTips.showError(getString(R.string.please_wait_data_load_complete));
                return;
            }
            if (ridingProtoBean != null) {
                // Positions below 14 open a full-screen chart, which is distance-based when the
                // record has distance and chartsMode is 0. Higher positions do nothing on a plain
                // click.
                if (i < 14) {
                    if (ridingProtoBean.getMaxDistance() > 0 && chartsMode == 0) {
                        startActivity(new Intent(this, HorizontalLineDistanceActivity.class).putExtra("horizontal_id", i));
                    } else {
                        startActivity(new Intent(this, HorizontalScreenLineActivity.class).putExtra("horizontal_id", i));
                    }
                }
            }
        });
        lineAdapter.setOnSpanClickListener(position -> {
            mPresenter.handler_open_taobao(this, position);
        });
        lineAdapter.setOnLockClickListener(position -> {
            // Only the lock at position 14 reacts. The model from the bound device, or 96 without
            // one, is passed to the presenter's dialog.
            if (position == 14) {
                mPresenter.handler_wechat_relate_dialog(this, bikeComputer == null ? 96 : bikeComputer.getModel());
            }
        });
        // Max-average lines always open the time-based full-screen chart, whatever chartsMode is.
        maxAverageLineAdapter.setOnItemClickListener(position -> startActivity(new Intent(this, HorizontalScreenLineActivity.class).putExtra("horizontal_id", position)));
        refresh(this::initData);
        RxView.clicks(dataHelpIv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            mPresenter.handler_data_helper_dialog(this, 1);
        });
        maxAverageLineAdapter.setOnHelpClickListener(id -> {
            mPresenter.handler_data_helper_dialog(this, id);
        });
        lineAdapter.setOnHelpClickListener(id -> {
            mPresenter.handler_data_helper_dialog(this, id);
        });
        RxView.clicks(activePointIv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // The active-point help uses id 16; the other help icons pass 1 or the id the adapter
            // reports.
            mPresenter.handler_data_helper_dialog(this, 16);
        });
    }

    private void showTabTips() {
        // The tab guide shows only while the stored flag is set, and the flag is cleared at once
        // so later scrolls and onMap do not show it again. showTabGuide stays true until the
        // confirm button is pressed.
        if (AccountUtils.getIsFirstTabGuide()) {
            showTabGuide = true;
            new TablayoutGuideDialog.Builder(this)
                    .setGravity(Gravity.TOP)
                    .setImgVisible(View.GONE)
                    .setTablaVisible(View.VISIBLE)
                    .setText("点击分页标签，快速切换分页")
                    .setOnConfirmClick(dialog -> {
                        showTabGuide = false;
                        dialog.dismiss();
                    })
                    .onCreate()
                    .show();
            AccountUtils.setIsFirstTabGuide(false);
        }
    }

    @Override
    protected void initData() {
        // chartsMode is reread on every call, so a change made while away is picked up.
        chartsMode = AccountUtils.getChartsMode();
        // A link open without login shows a dialog that cannot be cancelled and whose only button
        // finishes the activity; nothing is loaded.
        if (isFromDaldemex && !AccountUtils.isLogin()) {
            new MaterialDialog.Builder(this)
                    .canceledOnTouchOutside(false)
                    .cancelable(false)
                    .content(R.string.please_login_first)
                    .positiveColor(getResources().getColor(R.color.blue_1))
                    .positiveText(getString(R.string.i_know))
                    .onPositive((dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    })
                    .show();
            return;
        }
        // After training, uploadSuccess picks the path. True fetches the server record by did,
        // like the normal path. False parses the local file right away, with ridingFitFileRes
        // still null because only handler_did_success sets it.
        if (isFromTrainOver) {
            setConnectSuccess();
            if (uploadSuccess) {
                // A null or empty did shows a "does not exist" tip after 1 s and returns before
                // the observers below are registered.
                if (did == null || did.equals("")) {
                    RxTimeDelay.delay(this, 1000, () -> mTopTips.showError(getString(R.string.this_record_noe_exist)));
                    return;
                }
                mPresenter.handler_request_did(did, from);
            } else {
                formatProto.setParaMeter(new File(ConstFilePath.ConstFilePath_SAVE_TRAIN_FILE_PARENT_FILE, fileName), ridingFitFileRes, ftp, null, name, did, tag, has_wechat_relate, is_limit);
                uploadIv.setVisibility(View.GONE);
                uploadIv1.setVisibility(View.GONE);
            }
        } else {
            if (did == null || did.equals("")) {
                RxTimeDelay.delay(this, 1000, () -> mTopTips.showError(getString(R.string.this_record_noe_exist)));
                return;
            }
            mPresenter.handler_request_did(did, from);
        }
        // Observers are added after loading starts. LiveData still delivers its latest value once
        // this activity is started, so an early result is not lost.
        formatProto.getMutableLiveData().observe(this, r -> {
            // A null payload is ignored. Code 0 shows an error and leaves isLoading true, so the
            // guarded buttons keep refusing.
            if (r.getData() == null) return;
            if (r.getCode() == 0) {
                mTopTips.showError(getString(R.string.error_occurred));
                return;
            }
            ridingProtoBean = r.getData();
            isLoading = false;
            // The parsed record is published to the RidingDataDetailsViewModel singleton, which
            // onDestroy sets back to null.
            RidingDataDetailsViewModel.getInstance().setData(r.getData());
            // The charts tab is removed when there are no charts. Then, with no max-average lines
            // and no power or heart data, the last tab goes as well; with both removed, only the
            // overview tab remains.
            if (r.getData().getCharts().isEmpty() && tabLayout.getTabCount() > 1) tabLayout.removeTabAt(1);
            if (maxAverageLineAdapter.getData().isEmpty() && r.getData().getPowerList().isEmpty() && r.getData().getHeartList().isEmpty()) {
                tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
            }
            // Checked again after 1 s, so lines added by the max-average callbacks within that
            // time keep the list visible.
            new Handler().postDelayed(() -> {
                if (maxAverageLineAdapter.getData().isEmpty()) maxAverageLineRv.setVisibility(View.GONE);
            }, 1000);
            mPresenter.handler_request_ad();
        });
        // Alias and type changes come back through these singletons. Only updates for this did
        // apply, and an empty type name is ignored.
        AliasViewModel.getInstance().getMutableLiveData().observe(this, r -> {
            if (r.getData() != null && r.getData().getDid().equals(did)) {
                titleTv.setText(r.getData().getAlias_name());
                name = r.getData().getAlias_name();
            }
        });
        EditTypeViewModel.getInstance().getMutableLiveData().observe(this, r -> {
            if (r.getData() != null && !r.getData().getType_name().equals("") && userView != null && r.getData().getDid().equals(did)) {
                userView.setTag(r.getData().getType_name());
                tag = r.getData().getType_name();
            }
        });
    }

    private void formatTitle() {
        // Title style over the map: the plain back icon, with share and upload icons in the title
        // row and the tab-row copies hidden. formatTab does the reverse and also makes the toolbar
        // and user view opaque white.
        backIv.setImageResource(R.mipmap.ic_back_details);
        backIv.setPadding(0, 0, 0, 0);
        shareIv.setVisibility(View.VISIBLE);
        uploadIv.setVisibility(View.VISIBLE);
        shareIv1.setVisibility(View.GONE);
        uploadIv1.setVisibility(View.GONE);
    }

    private void formatTab() {
        tool_bar_data_details.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
        userView.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
        int padding = (int) getResources().getDimension(R.dimen.dp_16_750);
        backIv.setImageResource(R.mipmap.ic_back_details_tab);
        backIv.setPadding(padding, padding, padding, padding);
        shareIv1.setVisibility(View.VISIBLE);
        uploadIv1.setVisibility(View.VISIBLE);
        shareIv.setVisibility(View.GONE);
        uploadIv.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onDestroy() {
        // Presenter work is disposed of first, then the base teardown runs, followed by the
        // parser, the shared record and the map view, which gets its own onDestroy.
        if (mPresenter != null) mPresenter.handler_dispose();
        super.onDestroy();
        formatProto.onDestroy();
        RidingDataDetailsViewModel.getInstance().setData(null);
        formatProto.disposed();
        mapView.onDestroy();
    }

    @Override
    public void handler_did_success(RidingFitFileRes res) {
        // Server record lookup result. Code 200 stores the metadata and picks the data source, 404
        // reports a missing record, and any other code reports a decode failure.
        if (res == null) {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
            return;
        }
        ridingFitFileRes = res;
        switch (res.getCode()) {
            case 200:
                tag = res.getData().getTag();
                name = res.getData().getName();
                titleTv.setText(res.getData().getName());
                // PFTP is preferred when it is nonzero. For example, PFTP 0 and FTP 245.6 give
                // 245, because the int cast truncates.
                ftp = (int) (res.getData().getPFTP() == 0 ? res.getData().getFTP() : res.getData().getPFTP());
                fileKey = res.getData().getFileKey();
                type = res.getData().getType();
                // A file is downloaded only when both the key and the address are non-empty.
                // Otherwise the riding array is requested by did, and the result arrives in
                // handler_riding_array.
                if (res.getData().getFileKey() != null && res.getData().getFileAddr() != null && !res.getData().getFileKey().equals("") && !res.getData().getFileAddr().equals(""))
                    mPresenter.handler_request_file(res.getData().getFileAddr(), res.getData().getFileKey(), res);
                else mPresenter.handler_did_details(res.getData().getDid());
                // is_err 2 hides the score block. Otherwise a large score, shown as 0 when it is
                // not positive, sits over a message that is grey for is_err 0 and red for any
                // other value.
                if (res.getData().getRankScore().getIs_err() == 2) {
                    pointCl.setVisibility(View.GONE);
                } else {
                    pointCl.setVisibility(View.VISIBLE);
                    SpanUtils spanUtils = new SpanUtils()
                            .append(res.getData().getRankScore().getScore() <= 0 ? "0" : ConvertUtil.convertNumRoundPoint1(res.getData().getRankScore().getScore()))
                            .append("\n")
                            .setForegroundColor(getResources().getColor(R.color.color_222b45))
                            .setTypeface(ResourcesUtils.getFont(R.font.bebas_neue_bold))
                            .setFontSize((int) getResources().getDimension(R.dimen.sp_60_750))
                            .append(res.getData().getRankScore().getMsg())
                            .setLineHeight(80)
                            .setTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_regular))
                            .setForegroundColor(res.getData().getRankScore().getIs_err() == 0 ? getResources().getColor(R.color.color_8f9bb3) : getResources().getColor(R.color.color_ff495c))
                            .setFontSize((int) getResources().getDimension(R.dimen.sp_24_750));
                    activePointTv.setText(spanUtils.create());
                }
                break;
            case 404:
                // A missing record reached through an Daldemex link gets the presenter's dialog
                // instead of the plain tip.
                if (isFromDaldemex) mPresenter.handler_daldemex_data_tips(this);
                else mTopTips.showError(getString(R.string.can_not_found_this_record));
                break;
            default:
                mTopTips.showError(getString(R.string.fit_file_decode_failure));
                break;
        }
    }

    @Override
    public void handler_did_error() {
        // Failure of the record lookup is shown as a lost connection, not as an error tip.
        setConnectFail();
    }

    @Override
    public void handler_riding_array(AppRidingArrayRes res) {
        if (res == null) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_occurred_please_retry))
                    .showTips();
            return;
        }
        // Array path: the parser gets no file and works from the array data together with the
        // server record.
        if (res.getCode() == 200) formatProto.setParaMeter(null, ridingFitFileRes, ftp, res, name, did, tag, has_wechat_relate, is_limit);
        else mTopTips.showError(getString(R.string.fit_file_decode_failure));
    }

    @Override
    public void handler_did_details_error() {
        setLoadFail();
    }

    @Override
    public void handler_file_success(File file) {
        // Requires ridingFitFileRes, which handler_did_success sets before it asks for the
        // download.
        if (ridingFitFileRes.getData().getType() == 27 || ridingFitFileRes.getData().getFileKey().endsWith(".fit")) {
            formatProto.setParaMeter(file, ridingFitFileRes, ftp, null, name, did, tag, has_wechat_relate, is_limit);
        } else {
            formatProto.setParaMeter(file, ridingFitFileRes, ftp, null, name, did, tag, has_wechat_relate, is_limit);
        }
        // A download-success event with the file address is reported after parsing starts.
        BuriedPointUtils.sendDownloadFileSuccessPost(ridingFitFileRes.getData().getFileAddr(), "FitDown");
    }

    @Override
    public void handler_file_failure(String url, Response<File> response) {
        // The presenter may call this from any thread, so the tip and the failure report are
        // posted to the UI thread.
        runOnUiThread(() -> {
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
            BuriedPointUtils.sendDownloadFileFailedPost(url, "FitDown", response);
        });
    }

    @Override
    public void handler_share_permission() {
        // The share dialog is told whether the record was uploaded.
        mPresenter.handler_share(this, uploadSuccess);
    }

    @Override
    public void sharePic_channel() {
        // The loading indicator shown here is hidden either by handler_decode_bitmap when the
        // bitmap is null or by handler_format_share_app_info_result.
        showNetLoading();
        mPresenter.handler_format_bitmap(this, ridingProtoBean, mapView, userView, rv1, lineRv, section1, section2, name, footerView);
    }

    @Override
    public void shareFit_channel() {
        // Types 27 and 28 with a ".fit" key use a local copy, first under ConstFilePath.path and
        // then in the bike-computer record folder, with a "Buf/" prefix removed ("Buf/a.fit"
        // becomes "a.fit"). Other records are downloaded, and download_fit finishes the share.
        if ((ridingFitFileRes.getData().getType() == 27 || ridingFitFileRes.getData().getType() == 28) && fileKey.endsWith(".fit")) {
            File fitFile = new File(ConstFilePath.path, fileKey.startsWith("Buf/") ? fileKey.substring(4) : fileKey);
            if (!fitFile.exists())
                fitFile = new File(ConstFilePath.bicycle_computer_record_file, fileKey.startsWith("Buf/") ? fileKey.substring(4) : fileKey);
            mPresenter.handler_format_share_app_info(this, fitFile, CustomerShareDialog.Builder.Category.File, null);
        } else {
            showNetLoading();
            mPresenter.handler_download_fit(did, fileKey, fileName, isFromTrainOver, false);
        }
    }

    @Override
    public void handler_save_fit_to_download_channel() {
        // Same file lookup as shareFit_channel, but the file is copied to Download; the download
        // path passes true so that download_fit saves it instead of sharing it.
        if ((ridingFitFileRes.getData().getType() == 27 || ridingFitFileRes.getData().getType() == 28) && fileKey.endsWith(".fit")) {
            File fitFile = new File(ConstFilePath.path, fileKey.startsWith("Buf/") ? fileKey.substring(4) : fileKey);
            if (!fitFile.exists())
                fitFile = new File(ConstFilePath.bicycle_computer_record_file, fileKey.startsWith("Buf/") ? fileKey.substring(4) : fileKey);
            mPresenter.handler_save_fit_to_download(fitFile, fitFile.getName());
        } else {
            showNetLoading();
            mPresenter.handler_download_fit(did, fileKey, fileName, isFromTrainOver, true);
        }
    }

    @Override
    public void download_fit(boolean success, File file, boolean saveToCacheIntoDownload) {
        // Hides the loading shown before the download, then either saves the file or shares it,
        // depending on the flag given when the download was requested.
        dismissNetLoading();
        if (success) {
            if (saveToCacheIntoDownload) {
                mPresenter.handler_save_fit_to_download(file, file.getName());
            } else {
                mPresenter.handler_format_share_app_info(this, file, CustomerShareDialog.Builder.Category.File, null);
            }
        } else {
            mTopTips.showError(getString(R.string.fit_download_fail_please_retry));
        }
    }


    @Override
    public void handler_update_ftp_dialog_result(boolean isUpdate, int newFtp) {
        // Declining goes home. Accepting sends the field newFtp when online and shows the FTP tips
        // offline.
        if (isUpdate) {
            if (NetworkUtils.isConnected()) mPresenter.handler_update_ftp(this.newFtp);
            else mPresenter.handler_ftp_tips(this);
        } else {
            mPresenter.handler_to_home(this);
        }
    }

    @Override
    public void handler_ftp_update(boolean isSuccess, int newFtp) {
        if (isSuccess) {
            mTopTips.showRight(getString(R.string.ftp_update_success));
            // The new FTP is stored locally first, then the shared user-info store is refreshed
            // from local data.
            DataStoreUtils.getInstance().setFtp(newFtp);
            AppUserInfoViewModel.getInstance().handler_update_local_data_store();
        } else {
            mPresenter.handler_ftp_tips(this);
        }
    }

    @Override
    public void handler_ad_result(RidingShareFooterView.FooterBean footerBean) {
        // The footer is shown even when no ad arrives; the ad content is set only when a bean is
        // present.
        footerView.setVisibility(View.VISIBLE);
        if (footerBean != null) {
            footerView.setAd(footerBean);
        }
    }

    @Override
    public void handler_decode_bitmap(Bitmap bitmap) {
        if (bitmap == null) {
            dismissNetLoading();
            mTopTips.showError(getString(R.string.error_occurred_please_retry));
            return;
        }
        // The bitmap is saved to a share file, and the presenter lists the apps that can take an
        // image.
        File file = FileUtils.getInstance().saveBitmapToShare(bitmap);
        mPresenter.handler_format_share_app_info(this, file, CustomerShareDialog.Builder.Category.Image, bitmap);
    }

    @Override
    public void handler_upload_other_platform() {
        // Passes did and from under the same extra keys this activity reads, with auto_upload
        // false.
        ARouter.getInstance()
                .build("/app/platform/author")
                .withString("Train_Data_Details_Did_Did_Did", did)
                .withString("details_info_from", from)
                .withBoolean("auto_upload", false)
                .navigation();
    }

    @Override
    public void handler_edit_file_name() {
        // Edits happen on a separate screen; its results return through the alias and type
        // observers set up in initData.
        startActivity(new Intent(this, RidingDataEditActivity.class)
                .putExtra("title", name)
                .putExtra("did", did)
                .putExtra("type", type)
                .putExtra("tag", tag));
    }

    @Override
    public void handler_verify_file_name(String name) {
        // Null, empty, a name that RegexUtils.checkName accepts (true means rejection here) or one
        // whose presenter-computed length is over 18 reopens the edit dialog with a message.
        // Otherwise the alias is sent for did.
        if (name == null) {
            mPresenter.handler_edit_file_name(this, "请输入有效内容");
        } else if (name.equals("")) {
            mPresenter.handler_edit_file_name(this, "请输入有效内容");
        } else if (RegexUtils.checkName(name)) {
            mPresenter.handler_edit_file_name(this, "仅支持中英文、数字、横线及下划线/最多支持18个字符!");
        } else {
            if (mPresenter.handler_check_name_length_pick(name) > 18)
                mPresenter.handler_edit_file_name(this, "仅支持中英文、数字、横线及下划线/最多支持18个字符!");
            else {
                mPresenter.handler_edit_alias(did, name);
            }
        }
    }

    @Override
    public void handler_format_share_app_info_result(Context context, File file, CustomerShareDialog.Builder.Category category, List<CustomerShareDialog.Builder.AppInfoVo> appInfoList, Bitmap bitmap) {
        // Hides loading from either share path. The File category goes to the FIT chooser, and
        // anything else goes to the image chooser with the bitmap.
        dismissNetLoading();
        if (category == CustomerShareDialog.Builder.Category.File)
            mPresenter.handler_share_fit_chooser(context, file, appInfoList);
        else mPresenter.handler_share_image_chooser(context, file, appInfoList, bitmap);
    }

    @Override
    public void handler_static_share_image() {
        mPresenter.handler_static_share(did);
    }

    @Override
    public void handler_save_image(Bitmap shareBitmap) {
        // Loading stays on until handler_save_image_to_local_album_result reports the outcome.
        showNetLoading();
        mPresenter.handler_save_image_to_local_album(shareBitmap);

    }

    @Override
    public void handler_save_image_to_local_album_result(boolean success) {
        dismissNetLoading();
        mTopTips.setText(success ? TopTipsView.TipsIconType.Right : TopTipsView.TipsIconType.Error, getString(success ? R.string.save_success : R.string.save_failure)).showTips();
    }


    @Override
    public void handler_alias_result(String newName, int code) {
        // The title and name change only on code 200; a tip is shown either way.
        if (code == 200) {
            name = newName;
            titleTv.setText(newName);
        }
        mTopTips.setText(code == 200 ? TopTipsView.TipsIconType.Right : TopTipsView.TipsIconType.Error, getString(code == 200 ? R.string.modify_success : R.string.modify_fail)).showTips();
    }


    @Override
    public void handler_jump_to_charts_setting() {
        ARouter.getInstance()
                .build("/app/charts_setting")
                .navigation();
    }

    @Override
    public void handler_delete_this_record() {
        mPresenter.handler_make_sure_delete_record(this, did);
    }


    @Override
    public void handler_delete_riding_record_result(int code) {
        // On success the deleted did is published through the DeleteRecordViewModel singleton, and
        // the activity finishes after 1 s.
        if (code == 200) {
            DeleteRecordViewModel.getInstance().setData(did);
            mTopTips.showRight(getString(R.string.delete_success));
            RxTimeDelay.delay(this, 1000, this::finish);
        } else {
            mTopTips.showError(getString(R.string.delete_fail));
        }
    }

    @Override
    public void handler_save_img_to_local_result(boolean isSuccess) {
        ToastUtils.showLong(isSuccess ? "保存成功！" : "保存失败！");
    }

    @Override
    public void handler_save_fit_to_download_result(boolean isSuccess) {
        if (isSuccess) {
            mTopTips.showRight("已保存到Download文件夹下");
        } else {
            mTopTips.showError("保存失败，请重试！");
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_riding_data_details;
    }


    @Override
    public void onBackPressed() {
        // super is not called, so back always goes through the presenter, with the same FTP rule
        // as the back icon.
        if (isFromTrainOver && !isFtpTest && newFtp - AccountUtils.getUserInfo_Ftp() >= 10)
            mPresenter.handler_update_ftp_dialog(newFtp);
        else mPresenter.handler_to_home(this);
    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // charts mode changed
        if (event.getCode() == 785) {
            // The event data must be an Integer, or the cast throws.
            chartsMode = (int) event.getData();
            if (ridingProtoBean != null) {
                // The charts are rebound without parsing again: distance charts for mode 0 when
                // there is distance, time charts otherwise.
                if (ridingProtoBean.getMaxDistance() > 0 && chartsMode == 0) {
                    lineAdapter.setData(ridingProtoBean.getDistanceCharts(), chartsMode);
                } else {
                    lineAdapter.setData(ridingProtoBean.getCharts(), chartsMode);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        dismissNetLoading();
        super.onPause();
        mapView.onPause();
    }

    /**
     * Receives the parser's results, which may come off the main thread, so every view change is
     * posted to the UI thread.
     */
    private final FormatProtoViewModel.OnDetailsListener detailsListener = new FormatProtoViewModel.OnDetailsListener() {
        @Override
        public void onCharts(List<ChartsBean> chartsList, double max_distance) {
            runOnUiThread(() -> {
                // Time charts are used in mode 1, or in mode 0 when there is no distance.
                // onDistanceCharts covers mode 0 with distance, so at most one of the two fills
                // lineAdapter.
                if (AccountUtils.getChartsMode() == 1 || (max_distance <= 0d && AccountUtils.getChartsMode() == 0)) {
                    lineRv.setVisibility(chartsList.isEmpty() ? View.GONE : View.VISIBLE);
                    lineAdapter.setData(chartsList, AccountUtils.getChartsMode());
                }
            });
        }

        @Override
        public void onDistanceCharts(List<ChartsBean> distanceList, double max_distance) {
            runOnUiThread(() -> {
                if (max_distance > 0d && AccountUtils.getChartsMode() == 0) {
                    lineRv.setVisibility(distanceList.isEmpty() ? View.GONE : View.VISIBLE);
                    lineAdapter.setData(distanceList, 0);
                }
            });
        }

        @Override
        public void onDataPreview(List<FormatProtoViewModel.TrainInfo> trainInfoList, String riding_type, String distance) {
            // Destruction is checked before posting and again inside the posted block, since the
            // activity can be destroyed in between.
            if (!isDestroyed()) {
                runOnUiThread(() -> {
                    userView.setVisibility(View.VISIBLE);
                    cl1.setVisibility(View.VISIBLE);
                    rv1.setVisibility(View.VISIBLE);
                    if (!isDestroyed()) {
                        userView.setData(riding_type, distance);
                        userView.setTag(tag);
                        dataAdapter.setData(trainInfoList);
                    }
                });
            }
        }

        @Override
        public void onRidingFeature(List<RidingFeatureBean> featureList) {
            runOnUiThread(() -> {
                cl2.setVisibility(featureList.isEmpty() ? View.GONE : View.VISIBLE);
                featureAdapter.setData(featureList);
            });
        }

        @Override
        public void onMap(List<LatLng> points) {
            runOnUiThread(() -> {
                if (!points.isEmpty()) {
                    mapView.setVisibility(View.VISIBLE);
                    // The bounds are fitted once the map has loaded, padded by the status bar at
                    // the sides, the status bar plus toolbar at the top and the user view at the
                    // bottom, so the route clears the overlaid header and user view.
                    mapView.getMap().setOnMapLoadedCallback(() -> {
                        LatLngBounds latLngBounds = new LatLngBounds.Builder()
                                .include(points)
                                .build();
                        int dp_top = BarUtils.getStatusBarHeight() + ConvertUtil.getViewHeight(tool_bar_data_details);
                        int dp_bottom = ConvertUtil.getViewHeight(userView);
                        int dp = BarUtils.getStatusBarHeight();
                        MapStatusUpdate mapStatusUpdate2 = MapStatusUpdateFactory.newLatLngBounds(latLngBounds, dp, dp_top, dp, dp_bottom);
                        mapView.getMap().animateMapStatus(mapStatusUpdate2);
                    });

                    // A line needs at least two points. A single point still gets start and end
                    // markers at the same spot.
                    if (points.size() > 1) {
                        PolylineOptions polylineOptions = new PolylineOptions()
                                .width((int) RidingDataDetailsActivity.this.getResources().getDimension(R.dimen.dp_10_750))
                                .color(0xFF6F7497)
                                .clickable(false)
                                .points(points);
                        mapView.getMap().addOverlay(polylineOptions);
                    }

                    LatLng point = points.get(0);
                    BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_start);
                    MarkerOptions optionA = new MarkerOptions()
                            .position(point)
                            .icon(bitmap);
                    LatLng latLngEnd = points.get(points.size() - 1);
                    BitmapDescriptor bitmapEnd = BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_end);
                    MarkerOptions optionEnd = new MarkerOptions()
                            .position(latLngEnd)
                            .icon(bitmapEnd);
                    mapView.getMap().addOverlay(optionA);
                    mapView.getMap().addOverlay(optionEnd);
                    // The user view turns transparent so the map shows behind it.
                    userView.setBackgroundColor(getResources().getColor(R.color.transparent));
                } else {
                    // Without a route the map is hidden, the tab style is applied, and the
                    // container is padded by the toolbar bottom so the content starts below the
                    // toolbar.
                    titleTv.setVisibility(View.GONE);
                    tabLayout.setVisibility(View.VISIBLE);
                    if (!isDestroyed()) showTabTips();
                    formatTab();
                    mapView.setVisibility(View.GONE);
                    mapCl.setPadding(0, tool_bar_data_details.getBottom(), 0, 0);
                }
            });
        }

        @Override
        public void onLap(List<LapBean> lapList) {
            runOnUiThread(() -> {
                cl3.setVisibility(lapList.isEmpty() ? View.GONE : View.VISIBLE);
                lapAdapter.setData(lapList);
            });
        }

        @Override
        public void onSection(List<SectionBean> powerList, List<SectionBean> heartList, List<SectionBean> mhrList) {
            runOnUiThread(() -> {
                // The heart block shows when the list for the current mhr_mode (0 for heart, 1 for
                // mhr) is not empty; any other mode hides it. The power block shows whenever power
                // data exists.
                boolean sectionVisible = (!heartList.isEmpty() && AccountUtils.getUserInfo().getMhr_mode() == 0) || (!mhrList.isEmpty() && AccountUtils.getUserInfo().getMhr_mode() == 1);
                section1.setVisibility(sectionVisible ? View.VISIBLE : View.GONE);
                section2.setVisibility(powerList.isEmpty() ? View.GONE : View.VISIBLE);
                section1.setData("心率区间(次/分钟)", AccountUtils.getUserInfo().getMhr_mode() == 0 ? heartList : mhrList, AccountUtils.getUserInfo().getMhr_mode() == 0 ? View.VISIBLE : View.GONE);
                section2.setData("功率区间(瓦)", powerList, View.VISIBLE);
            });
        }

        @Override
        public void onMaxAverageHeartLine(ChartsBean line) {
            runOnUiThread(() -> {
                // Lines are appended in arrival order. initData's empty check relies on them
                // having arrived within 1 s of the result.
                if (line != null) maxAverageLineAdapter.addData(line);
            });
        }

        @Override
        public void onMaxAveragePowerLine(ChartsBean lines) {
            runOnUiThread(() -> {
                if (lines != null) maxAverageLineAdapter.addData(lines);
            });
        }

        @Override
        public void onMaxAvgPower(List<BigAvePowerBean> maxAvgList, List<Double> avgList, double ridingPower) {
            runOnUiThread(() -> {
                if (maxAvgList != null) {
                    maxAveragePowerAdapter.setData(maxAvgList);
                    // The block shows only with positive riding power and at least 5 averages. For
                    // example, 4 averages hide it even when the list has data.
                    cl4.setVisibility(ridingPower > 0 && avgList.size() >= 5 ? View.VISIBLE : View.GONE);
                } else {
                    cl4.setVisibility(View.GONE);
                }
            });
        }
    };
}
