/*
 * Header for a screen that shows a banner of workout activities, a training-record count and two
 * tappable labels, all inflated into this view. Tapping a banner item goes straight through
 * ARouter to the web route with that item's link and title. Tapping the record or activity label
 * calls the optional OnHeaderClickListener instead. Callers fill the header with setBannerData and
 * setRecordNum.
 */
package com.daldemex.bls.dear.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.utils.FastClickListener;
import com.daldemex.app_resources.adapter.BannerImageAdapter;
import com.daldemex.app_resources.bean.WorkoutActivityRes;
import com.daldemex.bls.dear.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class ActiveHeaderView extends LinearLayout {

    private Banner banner;
    private TextView numTv,recordTv,activityTv;
    private BannerImageAdapter bannerImageAdapter;
    private OnHeaderClickListener onHeaderClickListener;


    public ActiveHeaderView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_active_fragment_header, this);
        activityTv = view.findViewById(R.id.tv_1_hot_activity);
        numTv = view.findViewById(R.id.tv_num_riding_record_home_fragment);
        banner = view.findViewById(R.id.banner_home_fragment);
        recordTv = view.findViewById(R.id.tv_2_riding_record);
        // The adapter starts with no items; setBannerData supplies them later.
        bannerImageAdapter = new BannerImageAdapter(null);
        banner.setAdapter(bannerImageAdapter);

        banner.setIndicator(new RectangleIndicator(context));
        banner.setIndicatorNormalWidth((int) BannerUtils.dp2px(10));
        banner.setIndicatorSpace((int) BannerUtils.dp2px(4));
        banner.setIndicatorRadius(0);

        bannerImageAdapter.setOnBannerListener((data, position) -> {
            // This cast works because setBannerData only accepts a list of DataBean.
            WorkoutActivityRes.DataBean bean = (WorkoutActivityRes.DataBean) data;
            ARouter.getInstance().build("/app/web")
                    .withString("WebActivityUrl", bean.getLink())
                    .withString("WebActivityTitle", bean.getTitle())
                    .navigation();
        });

        recordTv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View view) {
                // The listener is read at click time, so it can be set after construction. With no
                // listener set, the tap does nothing.
                if (onHeaderClickListener != null) {
                    onHeaderClickListener.onRecord();
                }
            }
        });
        activityTv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View view) {
                if (onHeaderClickListener != null) {
                    onHeaderClickListener.onActivity();
                }
            }
        });
    }

    public void setBannerData(List<WorkoutActivityRes.DataBean > datas) {
        // Makes the label and banner visible again, which undoes an earlier
        // setBannerVisible(GONE). start() runs only after the adapter has been refreshed.
        activityTv.setVisibility(VISIBLE);
        banner.setVisibility(VISIBLE);
        bannerImageAdapter.setDatas(datas);
        bannerImageAdapter.notifyDataSetChanged();
        banner.start();
    }

    public void setBannerVisible(int visible) {
        // Takes a View visibility constant and applies it to both the label and the banner, so the
        // two never differ.
        activityTv.setVisibility(visible);
        banner.setVisibility(visible);
    }

    public void setRecordNum(int recordNum) {
        // The int is formatted with %s, so 12 gives "12" followed by the fixed suffix.
        this.numTv.setText(String.format("%s个训练",recordNum));
    }

    public interface OnHeaderClickListener {
        void onRecord();
        void onActivity();
    }

    public void setOnHeaderClickListener(OnHeaderClickListener onHeaderClickListener) {
        this.onHeaderClickListener = onHeaderClickListener;
    }
}
