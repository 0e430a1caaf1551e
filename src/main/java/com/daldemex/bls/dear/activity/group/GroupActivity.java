/*
 * Shows a list of group entries, each with a picture, and picks between two sets of title, header
 * and footer text by an integer type taken from the launching intent. Type 0 selects the first
 * set, and any other value selects the second. The base activity's hooks each do one step:
 * initParam reads the type, initFvb binds the recycler view, initView builds the adapter with a
 * header text and a footer row of icon and text, and initData asks the presenter for the list. The
 * list comes back through handler_group_data, which fills the adapter.
 */
package com.daldemex.bls.dear.activity.group;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.adapter.GroupAdapter;
import com.daldemex.bls.dear.bean.GroupBean;

import java.util.List;

public class GroupActivity extends MVPBaseActivity<GroupContract.View, GroupPresenter> implements GroupContract.View {

    @BindView(R.id.rv_group)
    RecyclerView recyclerView;

    /**
     * Starts at 0, so the first text set is shown unless initParam reads another value.
     */
    private int type = 0;

    private GroupAdapter adapter;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        // A missing "Group_Type" extra falls back to 0; any nonzero value, such as 1 or 5, selects
        // the second set in every ternary below.
        type = getIntent().getIntExtra("Group_Type", 0);
    }

    @Override
    protected void initFvb() {
        // Fills recyclerView, which initView dereferences, so the field is null until this bind
        // has run.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(type == 0 ? R.string.wechat_official_account : R.string.official_sister));
        adapter = new GroupAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Header and footer views are built in code rather than taken from the layout, and they
        // are styled before they are handed to the adapter.
        TextView topTv = new TextView(this);
        LinearLayout bottomLl = new LinearLayout(this);
        TextView bottomTv = new TextView(this);
        ImageView bottomIv = new ImageView(this);

        bottomLl.setOrientation(LinearLayout.HORIZONTAL);
        topTv.setText(getString(type == 0 ? R.string.wechat_header_tip : R.string.official_header_tip));
        topTv.setTextColor(getResources().getColor(R.color.color_656a7c));
        topTv.setTextSize(14);
        // The bottom padding only separates the header text from the first list item.
        topTv.setPadding(0, 0, 0, (int) getResources().getDimension(R.dimen.dp_80_750));
        adapter.setHeaderView(topTv);
        bottomTv.setText(getString(type == 0 ? R.string.wechat_footer_tip : R.string.official_footer_tip));
        bottomTv.setTextColor(getResources().getColor(R.color.color_656a7c));
        bottomTv.setTextSize(12);
        // This is a raw pixel gap between the icon and the footer text; unlike the other sizes
        // here, it is not a dimension resource.
        bottomTv.setPadding(30, 0, 0, 0);
        // The same dimension is used for width and height, so the warning icon is square.
        bottomIv.setLayoutParams(new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen.dp_36_750), (int) getResources().getDimension(R.dimen.dp_36_750)));
        bottomIv.setImageResource(R.mipmap.ic_warning_upgrade);
        // The order of addView puts the icon to the left of the text in the horizontal row.
        bottomLl.addView(bottomIv);
        bottomLl.addView(bottomTv);
        adapter.setFooterView(bottomLl);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_group;
    }

    @Override
    protected void initData() {
        // The presenter builds the list synchronously and returns it through handler_group_data
        // within this call.
        mPresenter.handler_parse_data(this, type);
    }

    @Override
    public void handler_group_data(List<GroupBean> dataList) {
        // Replaces whatever list the adapter held with the one the presenter built.
        adapter.setNewData(dataList);
    }
}
