/*
 * Shows a ride's recorded track full-screen on a Baidu map, with a close button and two tabs that
 * switch between standard and satellite map types. Track points arrive through the shared
 * RidingDataDetailsViewModel LiveData observed in initData. Each emission with non-null data goes
 * to initMap, which draws the line and the start and end markers and, once the map has loaded,
 * animates the camera to fit them. The MapView's resume, pause and destroy calls are forwarded
 * from the activity's lifecycle hooks, as the map SDK requires.
 */
package com.daldemex.bls.dear.activity.riding_map;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.R2;

import java.util.List;

public class MapActivity extends MVPBaseActivity<MapContract.View, MapPresenter> implements MapContract.View {
    /**
     * These fields are filled by ButterKnife in initFvb. They are null before that call and again
     * after unbind.
     */
    @BindView(R2.id.iv_close_map_details)
    ImageView closeIv;
    @BindView(R2.id.tl_map_details)
    TabLayout tabLayout;
    @BindView(R2.id.vp_map_details)
    MapView mapView;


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

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // Moves the close button below the status bar: with a 60 px status bar, the top margin is
        // 70 px. WRAP_CONTENT comes from ViewGroup, so taking it from LinearLayout gives the same
        // value.
        RelativeLayout.LayoutParams topParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        topParams.topMargin = BarUtils.getStatusBarHeight() + 10;
        closeIv.setLayoutParams(topParams);
        // Tab order matters. Position 0 is standard and position 1 is satellite, matching the
        // checks in onTabSelected.
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.standart)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.satellite)));
        mapView.getMap().setCompassEnable(false);             // 禁止指南针
        mapView.getMap().setMyLocationEnabled(false);
        mapView.showScaleControl(false);                           // 隐藏比例尺
        mapView.showZoomControls(false);                        //隐藏缩放控件
        // Gestures stay enabled, so the user can still pan and pinch-zoom even though the zoom
        // buttons are hidden.
        mapView.getMap().getUiSettings().setAllGesturesEnabled(true);   // 设置是否允许所有手势。
    }

    /**
     * Does nothing for an empty list, leaving the map as it was.
     */
    private void initMap(List<LatLng> latLngs) {
        if (!latLngs.isEmpty()) {
            mapView.setVisibility(View.VISIBLE);
            // A polyline needs at least two points. A single point gets only the markers, and both
            // markers then sit on the same spot.
            if (latLngs.size() > 1) {
                PolylineOptions mPolylineOptions = new PolylineOptions().
                        width((int) getResources().getDimension(R.dimen.dp_10_750))
                        .color(0xff6f7497)
                        .focus(true)
                        .keepScale(true)
                        .clickable(false)
                        .points(latLngs);
                mapView.getMap().addOverlay(mPolylineOptions);
            }
            LatLng startLatLng = latLngs.get(0);
            BitmapDescriptor startBitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_start);
            MarkerOptions startMarkerOptions = new MarkerOptions().position(startLatLng).icon(startBitmapDescriptor);
            LatLng endLatLng = latLngs.get(latLngs.size() - 1);
            BitmapDescriptor endBitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_end);
            MarkerOptions endMarkerOptions = new MarkerOptions().position(endLatLng).icon(endBitmapDescriptor);
            mapView.getMap().addOverlay(startMarkerOptions);
            mapView.getMap().addOverlay(endMarkerOptions);
            // Fitting the camera to bounds needs the map's final size, so the move waits for the
            // map-loaded callback. The padding is the status bar height on the left and right,
            // twice that plus the tab layout's bottom edge on top, and 10 at the bottom. With a 60
            // px bar and tabs ending at 200 px, the track is kept 320 px below the top edge, clear
            // of the close button and the tabs.
            mapView.getMap().setOnMapLoadedCallback(() -> {
                int padding = BarUtils.getStatusBarHeight();
                LatLngBounds bounds = new LatLngBounds.Builder().include(latLngs).build();
                MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLngBounds(bounds, padding, padding + tabLayout.getBottom() + padding, padding, 10);
                mapView.getMap().animateMapStatus(mapStatusUpdate);
            });
        }
    }

    @Override
    protected void initListener() {
        closeIv.setOnClickListener(v -> finish());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    mapView.getMap().setMapType(BaiduMap.MAP_TYPE_NORMAL);
                }
                if (tab.getPosition() == 1) {
                    mapView.getMap().setMapType(BaiduMap.MAP_TYPE_SATELLITE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initData() {
        // With this activity as lifecycle owner, values are delivered only while the activity is
        // started, and observation ends at destroy. An emission whose data is null is ignored and
        // leaves the map untouched.
        RidingDataDetailsViewModel.getInstance().getMutableLiveData().observe(this, ridingDetailsBaseViewModelResponse -> {
            if (ridingDetailsBaseViewModelResponse.getData() != null) {
                initMap(ridingDetailsBaseViewModelResponse.getData().getLatLngs());
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * MapView must follow the activity lifecycle. Resume is forwarded here directly, while the
     * pause counterpart goes through the base class's initOnPause hook.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
        mapView.onPause();
    }

    /**
     * The map's resources are released before the base activity's teardown runs.
     */
    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_map;
    }
}
