/*
 * Shows one course group's entries in a vertical list. The group is chosen by an index from the
 * launching intent, read in initParam. In initView that index is used each time the shared
 * CourseViewModel LiveData emits, setting the title and the list contents from that group. Tapping
 * an entry opens the "/course/list" route with that entry's details.
 */
package com.daldemex.app_course.activity.course_list;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_course.adapter.CourseListAdapter;
import com.daldemex.app_course.fragment.course.CourseViewModel;

public class CourseListActivity extends MVPBaseActivity<CourseListContract.View,CourseListPresenter> implements CourseListContract.View {

    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    /**
     * Index into the response's group list, which is 0 when the intent has no Course_Data extra.
     */
    private int position=0;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);

    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack=true;
    }

    @Override
    protected void initParam() {
        position=getIntent().getIntExtra("Course_Data",0);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_course_list;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        CourseListAdapter adapter=new CourseListAdapter();
        setTitleDivideVisible(View.GONE);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(adapter);
        // Observed with this activity as lifecycle owner, so updates stop once it is destroyed,
        // and a value already held is delivered when it starts. The position must fall inside the
        // group list: position 2 needs at least three groups.
        CourseViewModel.getInstance().getMutableLiveData().observe(this, response -> {
            setTitle(response.getData().getData().get(position).getName());
            adapter.setNewData(response.getData().getData().get(position).getContent());
        });
        // Each tap passes the tapped entry's price, detail thumbnail and class id as extras.
        adapter.setOnItemClickListener((bean, t) -> ARouter.getInstance().build("/course/list")
                .withDouble("Price_1", bean.getPrice())
                .withString("Image_1",bean.getThumbs().getDetail())
                .withInt("Course_Detail_List_Data",bean.getClassid())
                .navigation(CourseListActivity.this));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }
}
