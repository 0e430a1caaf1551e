/*
 * Hosts a swipeable pager of summary pages with a dot indicator. The constructor builds two fixed
 * pages, VpTopChild1View and VpTopChild2View, plus a detached ridge page whose three-cell grid
 * starts with placeholder beans. setRidgePage puts that page first in the shared views list and
 * removeRidgePage takes it out; each change installs a new VpAdapter and re-registers the
 * indicator's observer so the dots follow the page count.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalmeno.blslib.utils.RecycleGridDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.adapter.VpAdapter;
import com.daldemex.app_course.activity.train_course.bean.TopRidgeBean;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class VpTopView extends ConstraintLayout {
    private ViewPager vpPage;
    private CircleIndicator vpIndicator;
    private VpTopChild1View vpTopChild1View;
    private VpTopChild2View vpTopChild2View;
    private List<View> views = new ArrayList<>();
    private VpAdapter vpTopAdapter;

    public VpTopView(Context context) {
        this(context, null);
    }

    public VpTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_vp_top, this, true);
        vpPage = view.findViewById(R.id.vp_page);
        vpIndicator = view.findViewById(R.id.vp_indicator);
        vpTopChild1View = new VpTopChild1View(context);
        vpTopChild2View = new VpTopChild2View(context);
        // Inflated with no parent and kept out of views, so this page stays off-screen until
        // setRidgePage inserts it.
        ridgeChildView = LayoutInflater.from(context).inflate(R.layout.vp_top_ridge_child_view, null);
        RecyclerView rvTopRidgeChild = ridgeChildView.findViewById(R.id.rv_top_ridge_child);
        views.add(vpTopChild1View);
        views.add(vpTopChild2View);
        vpTopAdapter = new VpAdapter();
        vpTopAdapter.setData(views);
        vpPage.setAdapter(vpTopAdapter);
        vpIndicator.setViewPager(vpPage);

        ArrayList<TopRidgeBean> ridges = new ArrayList<TopRidgeBean>() {
            private static final long serialVersionUID = 8084178521005452219L;

            {
                add(new TopRidgeBean("扭矩效益", "左：--", "右：--"));
                add(new TopRidgeBean("左右平衡", "左：--", "右：--"));
                add(new TopRidgeBean("踩踏平顺度", "左：--", "右：--"));
            }
        };
        // Both scroll directions are disabled so the grid never scrolls; its three cells fill one
        // fixed row.
        rvTopRidgeChild.setLayoutManager(new GridLayoutManager(context, 3) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        ridgeAdapter = new TopRidgeAdapter(ridges);
        rvTopRidgeChild.setAdapter(ridgeAdapter);
        rvTopRidgeChild.addItemDecoration(new RecycleGridDivider(2, getResources().getColor(R.color.color_000000_10)));
        // Registered so later notifyDataSetChanged calls on this adapter let the indicator recount
        // its dots.
        vpTopAdapter.registerDataSetObserver(vpIndicator.getDataSetObserver());
    }

    public void setRidgeData(List<TopRidgeBean> data) {
        // Data is applied even while the ridge page is out of the pager, so it already shows the
        // latest values once inserted.
        if (ridgeChildView != null) {
            ridgeAdapter.setNewData(data);
        }
    }

    private View ridgeChildView;
    private TopRidgeAdapter ridgeAdapter;
    public void setRidgePage() {
        // The containment check stops repeated calls from adding the page twice; index 0 makes it
        // the first page and moves the other two to positions 1 and 2.
        if (!views.contains(ridgeChildView)) {
            views.add(0, ridgeChildView);
            // A fresh adapter starts without the indicator's observer, so it is registered again.
            vpTopAdapter = new VpAdapter();
            vpTopAdapter.setData(views);
            vpPage.setAdapter(vpTopAdapter);
            vpTopAdapter.registerDataSetObserver(vpIndicator.getDataSetObserver());
            vpTopAdapter.notifyDataSetChanged();
        }
    }

    public void removeRidgePage() {
        // There is no containment check here: when the ridge page is absent, the list stays
        // unchanged but the pager still receives a fresh adapter.
        if (views != null) {
            views.remove(ridgeChildView);
        }
        vpTopAdapter = new VpAdapter();
        vpTopAdapter.setData(views);
        vpPage.setAdapter(vpTopAdapter);
        vpTopAdapter.registerDataSetObserver(vpIndicator.getDataSetObserver());
        vpTopAdapter.notifyDataSetChanged();
    }

    public void setPage1Datas(String v1, String v2) {
        if (vpTopChild1View != null) {
            vpTopChild1View.setTvItemValue(v1, v2);
        }
    }

    public void setPage1Datas2(String v1, String v2) {
        if (vpTopChild1View != null) {
            vpTopChild1View.setTvItemValue2(v1, v2);
        }
    }

    public void setPage1Keys(String v1, String v2) {
        if (vpTopChild1View != null) {
            vpTopChild1View.setTvItemKey(v1, v2);
        }
    }

    /**
     * Forwarded in order to VpTopChild2View.setValues, which fills its four cells left to right.
     */
    public void setPage2Datas(String pavg, String havg, String tss, String volume) {
        if (vpTopChild2View != null) {
            vpTopChild2View.setValues(pavg, havg, tss, volume);
        }
    }

    /**
     * Binds each bean's title, left and right text into one grid cell; its package-private
     * constructor limits creation to this package.
     */
    public static class TopRidgeAdapter extends BaseQuickAdapter<TopRidgeBean, BaseViewHolder> {

        TopRidgeAdapter(@Nullable List<TopRidgeBean> data) {
            super(R.layout.rv_top_ridge_child_item_view, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TopRidgeBean item) {
            helper.setText(R.id.tv_title_rv_top_ridge_item, item.getTitle());
            helper.setText(R.id.tv_left_rv_top_ridge_item, item.getLeft());
            helper.setText(R.id.tv_right_rv_top_ridge_item, item.getRight());
        }
    }

}
