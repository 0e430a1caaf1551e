/*
 * Shows a course's details: a collapsing header with a background image, title, type, difficulty
 * and introduction, above a list of the course's workouts. The class id and price arrive as routed
 * Intent extras. initData asks the presenter for the course by id, and handler_request_result
 * fills the header and picks one of two adapters for the list. Pull-to-refresh repeats the same
 * request, and the collapsed toolbar title comes from the title field that each successful result
 * sets.
 */
package com.daldemex.app_course.activity.course_detail;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.AppBarStateChangeListener;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.view.CommonFooterView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_course.adapter.CourseDetailAdapter;
import com.daldemex.app_course.adapter.CourseDetailChildAdapter;
import com.daldemex.app_course.bean.CourseDetailListRes;

import java.util.List;

public class CourseDetail2Activity extends MVPBaseActivity<CourseDetail2Contract.View, CourseDetail2Presenter> implements CourseDetail2Contract.View {

    @Autowired(name = "Image_1")
    String image_large = "";
    @Autowired(name = "Course_Detail_List_Data")
    int intentClassId;
    @Autowired(name = "Price_1")
    double coursePrice = 0.0;
    private String title = "";

    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.iv_background_img_course)
    ImageView backgroundIv;
    @BindView(R2.id.tv_course_type_course_details_2)
    TextView typeTv;
    @BindView(R2.id.tv_course_level_course_details_2)
    TextView levelTv;
    @BindView(R2.id.header_tv_introduce)
    TextView introduceTv;
    @BindView(R2.id.temp_1_course_header)
    TextView headerTvTemp;
    @BindView(R2.id.tv_course_title_course_details_2)
    TextView titleTv;
    @BindView(R2.id.toolbar_course_details_2)
    Toolbar toolbar;
    @BindView(R2.id.app_bar_course_detail_2)
    AppBarLayout appBarLayout;
    @BindView(R2.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    private CourseDetailAdapter courseDetailAdapter;
    private List<CourseDetailListRes.DataBean.ContentBean> contentBeanList = null;
    private CourseDetailChildAdapter courseDetailChildAdapter;

    @Override
    protected void initBaseRoot(Bundle mBaseRoot) {
        super.initBaseRoot(mBaseRoot);
        // The base class's title bar is turned off and dark status-bar text is requested; the
        // screen uses its own toolbar inside the collapsing header.
        useTitle = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_course_detail_2;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initView() {
        CollapsingToolbarLayout.LayoutParams params = (CollapsingToolbarLayout.LayoutParams) toolbar.getLayoutParams();
        // Pushes the toolbar down by the status bar height so its buttons are not drawn under the
        // status bar when the header extends behind it.
        params.topMargin = BarUtils.getStatusBarHeight();
        toolbar.setLayoutParams(params);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both adapters are created here but neither is attached; handler_request_result chooses
        // which one the list uses. contentBeanList is still null at this point.
        courseDetailAdapter = new CourseDetailAdapter(contentBeanList);
        courseDetailAdapter.setFooterView(new CommonFooterView.Builder(mContext).create());
        courseDetailChildAdapter = new CourseDetailChildAdapter();
        courseDetailChildAdapter.setFooterView(new CommonFooterView.Builder(mContext).create());
    }

    @Override
    protected void initListener() {
        // Refresh repeats the first request with the same class id; when offline it reports a
        // connection failure instead of a load failure.
        refresh(() -> {
            if (NetworkUtils.isConnected()) {
                mPresenter.handler_request_work(String.valueOf(intentClassId));
            } else {
                setConnectFail();
            }
        });
        toolbar.setNavigationOnClickListener(v -> finish());
        collapsingToolbarLayout.setCollapsedTitleTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_medium));
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // When the header is expanded it shows a white back arrow over the image and no
                // collapsed title; in any other state the arrow is black, and the course name
                // appears only once the header is fully collapsed.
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
        // showNetLoading runs after the request is started; handler_request_result dismisses the
        // loading view on both its success path and its non-200 path.
        if (NetworkUtils.isConnected()) {
            mPresenter.handler_request_work(String.valueOf(intentClassId));
            showNetLoading();
        } else {
            setLoadFail();
        }
    }

    @Override
    public void handler_request_result(CourseDetailListRes mRes) {

        CourseDetailListRes.DataBean data = mRes.getData();
        // Any code other than 200 ends in the load-failure view and leaves the header and list
        // untouched.
        if (mRes.getCode() != 200) {
            dismissNetLoading();
            setLoadFail();
            return;
        }
        // The introduction text and its companion view follow one rule: both are visible only when
        // the intro is non-empty.
        introduceTv.setVisibility(ObjectUtils.isEmpty(data.getIntro()) ? View.GONE : View.VISIBLE);
        headerTvTemp.setVisibility(!ObjectUtils.isEmpty(data.getIntro()) ? View.VISIBLE : View.GONE);
        title = data.getClassname();
        titleTv.setText(data.getClassname());
        typeTv.setText(data.getType());
        // Difficulty arrives as a string, is turned into an Integer and is used to look up the
        // name in the shared difficulty table.
        levelTv.setText(ConstVariable.CourseDifficultyLevel.get(Integer.valueOf(data.getDifficulty())));
        introduceTv.setText(data.getIntro());

        // The same placeholder image is shown while loading and is also set as the error image.
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.placeholder_1)
                .error(R.mipmap.placeholder_1);

        Glide.with(this)
                .load(data.getThumb_detail())
                .addListener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                        /***如果加载失败，则直接按地址获取图片。*/
                        new Thread(() -> {
                            // After a Glide failure, the same address is fetched again on a new
                            // thread with CommonUtils.getURLImage; a non-null bitmap is posted
                            // back to the view so that it is set on the main thread.
                            Bitmap bitmap = CommonUtils.getURLImage(data.getThumb_detail());
                            if (bitmap != null) {
                                backgroundIv.post(() -> backgroundIv.setImageBitmap(bitmap));
                            }
                        }).start();
                        // Returning true tells Glide the failure was handled, so it does not put
                        // the error drawable into the view; the placeholder stays until the
                        // fallback bitmap arrives, or stays for good if that fetch also fails.
                        return true;
                    }

                    // Returning false lets Glide set the loaded drawable into backgroundIv as
                    // usual.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        /***如果加载成功，则显示网络图片。*/
                        return false;
                    }
                })
                .apply(options)
                .into(backgroundIv);

        contentBeanList = data.getContent();
        List<CourseDetailListRes.DataBean.WorkoutLevelBean> level = data.getWorkout_level();
        //只有一级菜单，直接显示二级菜单内容
        if (contentBeanList.size() < 2) {
            rvList.setAdapter(courseDetailChildAdapter);
            // Whichever adapter is chosen is given the class id, the price and the workout levels
            // as well as its data.
            courseDetailChildAdapter.setCid(Integer.parseInt(String.valueOf(intentClassId)));
            courseDetailChildAdapter.setPrice(coursePrice);
            courseDetailChildAdapter.setNewData(contentBeanList.isEmpty() ? null : contentBeanList.get(0).getWorkouts());
            courseDetailChildAdapter.setLevel(level);
        }
        //二级菜单的情况
        else {
            rvList.setAdapter(courseDetailAdapter);
            contentBeanList.get(0).setShow(true);
            courseDetailAdapter.setCid(Integer.parseInt(String.valueOf(intentClassId)));
            courseDetailAdapter.setPrice(coursePrice);
            courseDetailAdapter.setNewData(contentBeanList);
            courseDetailAdapter.setLvel(level);
        }
        dismissNetLoading();
    }
}
