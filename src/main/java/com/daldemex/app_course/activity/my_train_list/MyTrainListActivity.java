/*
 * Shows the user's training on a two-page pager. The first page lists the workouts of a plan
 * fetched for the Personal_Id extra, and the second lists purchased items. Both RecyclerViews are
 * built in code in initView and wrapped in MyTrainPagerAdapter, with the tabs linked to the pager.
 * initData starts both presenter requests, and each callback fills its own page independently of
 * the other. The purchased items are also kept in lists so taps can be mapped back to an item.
 */
package com.daldemex.app_course.activity.my_train_list;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.view.CommonFooterView;
import com.zalmeno.blslib.view.EmptyView;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_course.adapter.ActivityCourseDetailListAdapter;
import com.daldemex.app_course.adapter.MyTrainPagerAdapter;
import com.daldemex.app_course.adapter.TrainBuyAdapter;
import com.daldemex.app_course.bean.BuyTrainRes;
import com.daldemex.app_course.bean.CourseDetailListRes;
import com.daldemex.app_resources.view.FullIndicatorTablayout;

import java.util.ArrayList;
import java.util.List;

public class MyTrainListActivity extends MVPBaseActivity<MyTrainListContract.View,MyTrainListPresenter> implements MyTrainListContract.View {
    @BindView(R2.id.vp_my_train)
    ViewPager viewPager;
    @BindView(R2.id.tb_my_train)
    FullIndicatorTablayout tabLayout;

    /**
     * adapter feeds the first page and buyAdapter the second. Both exist from construction on.
     */
    private ActivityCourseDetailListAdapter adapter=new ActivityCourseDetailListAdapter();
    private TrainBuyAdapter buyAdapter=new TrainBuyAdapter();
    /**
     * Null when the intent has no Personal_Id extra, and passed as is to the training request.
     */
    private String intentPersonal;
    /**
     * Copy of the purchased items shown by buyAdapter, indexed the same way, read by the click
     * handler.
     */
    private List<BuyTrainRes.DataBean> lists=new ArrayList<>();

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack=true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_my_train_list;
    }

    @Override
    protected void initParam() {
      intentPersonal=getIntent().getStringExtra("Personal_Id");
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.my_train));
        RecyclerView viewMy=new RecyclerView(this);
        RecyclerView viewBuy=new RecyclerView(this);
        List<View> list=new ArrayList<>();
        // Only the first page gets top padding.
        viewMy.setPadding(0,(int) getResources().getDimension(R.dimen.dp_40_750),0,0);
        viewMy.setLayoutManager(new LinearLayoutManager(this));
        viewBuy.setLayoutManager(new LinearLayoutManager(this));
        viewMy.setAdapter(adapter);
        viewBuy.setAdapter(buyAdapter);
        list.add(viewMy);
        list.add(viewBuy);
        MyTrainPagerAdapter pagerAdapter=new MyTrainPagerAdapter();
        pagerAdapter.setData(list);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager,true);
        buyAdapter.setEmptyView(new EmptyView.Builder(this)
                .setText(getString(R.string.empty_my_train_buy))
                .onCreate());
        adapter.setFooterView(new CommonFooterView.Builder(this)
                .create());
        buyAdapter.setFooterView(new CommonFooterView.Builder(this)
                .create());
        setTitleDivideVisible(View.GONE);

    }

    @Override
    protected void initListener() {
        // Opens the "/course/list" route for the tapped purchase with the price fixed at 0, plus
        // its thumbnail and cid. position indexes lists, which matches buyAdapter's data after
        // handler_course_result.
        buyAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/course/list")
                    .withDouble("Price_1", 0D)
                    .withString("Image_1",lists.get(position).getThumbs())
                    .withInt("Course_Detail_List_Data",lists.get(position).getCid())
                    .navigation();
        });
    }

    @Override
    protected void initData() {
      // Both requests start here, and each result reaches its own page through its own callback.
      mPresenter.handler_request_train(intentPersonal);
      mPresenter.handler_request_buy();
    }

    @Override
    public void handler_train_result(CourseDetailListRes.DataBean dataBean) {
        // The plan's intro becomes the empty text, shown while the first page has no workouts.
        adapter.setEmptyView(new EmptyView.Builder(this)
                .setText(dataBean.getIntro())
                .onCreate());
        // Only the first content entry is shown. With null or empty content, the list keeps
        // whatever it held before.
        if (dataBean.getContent()!=null&&dataBean.getContent().size()>0){
            List<CourseDetailListRes.DataBean.ContentBean.WorkoutsBean> workouts = dataBean.getContent().get(0).getWorkouts();
            int size=workouts.size();
            // Each workout is tagged with its place in the list before the adapter gets it: three
            // workouts get 0, 1 and 2.
            for (int i=0;i<size;i++){
                workouts.get(i).setIndexPosition(i);
            }
            adapter.setNewData(workouts);
            // The plan's workout level goes to the adapter along with the workouts.
            adapter.setLevel(dataBean.getWorkout_level());
        }

    }

    @Override
    public void handler_course_result(BuyTrainRes buyTrainRes) {
        // lists is refilled before the adapter gets the same data, so click positions stay in step
        // with what is shown.
        lists.clear();
        lists.addAll(buyTrainRes.getData());
        buyAdapter.setNewData(buyTrainRes.getData());
    }
}
