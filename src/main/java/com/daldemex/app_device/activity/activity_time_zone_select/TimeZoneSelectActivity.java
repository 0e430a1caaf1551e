/*
 * Shows one single-choice list that serves three settings, chosen by the "time_zone_select_type"
 * extra: time zone (0), auto power-off minutes (1) or auto-pause speed (2). initParam reads the
 * type and the preselected id. initView builds the title and list from them, and initData asks the
 * presenter for the matching list. The presenter hands that list back through handler_data_list,
 * which fills the adapter. Each tap marks the item and sets the activity result without closing
 * the page.
 */
package com.daldemex.app_device.activity.activity_time_zone_select;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.TimeZoneSelectAdapter;
import com.daldemex.app_resources.utils.ParseTTimeZoneUtils;

import java.util.List;

/**
 * 时区选择页面
 */
public class TimeZoneSelectActivity extends MVPBaseActivity<TimeZoneSelectContract.View, TimeZoneSelectPresenter> implements TimeZoneSelectContract.View {
    @BindView(R.id.rv_time_zone_select)
    RecyclerView timeZoneRv;

    private TimeZoneSelectAdapter adapter;

    /**
     * Any value other than 0 or 1 gets the auto-pause title, but initData loads a list only for 0,
     * 1 and 2, so another value shows an empty list.
     */
    private int type = 0;   //0：时区选择 1，关机设置 2，暂停设置
    /**
     * -1 is the default when the caller passes no preselected id; initView hands it to the adapter
     * unchanged.
     */
    private int select = -1;    //默认选中

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTitle = true;//标题显示
        useTips = false;//提示框不显示
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_time_zone_select;
    }

    @Override
    protected void initParam() {
        // The same extra key is sent back in the result, so the caller receives the type it opened
        // the page with.
        type = getIntent().getIntExtra("time_zone_select_type", 0);
        select = getIntent().getIntExtra("time_zone_select", -1);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // Relies on initParam having set type already; for example, type 2 fails both checks and
        // falls through to the auto-pause title.
        setTitle(getString(type == 0 ? R.string.time_zone_setting : (type == 1 ? R.string.auto_power_off_setting : R.string.auto_pause_setting)));
        adapter = new TimeZoneSelectAdapter();
        timeZoneRv.setLayoutManager(new LinearLayoutManager(this));
        timeZoneRv.setAdapter(adapter);
        timeZoneRv.addItemDecoration(new GridDivideDecoration(1, getResources().getColor(R.color.color_f1f2f6)));
        // Only the power-off list gets the footer view.
        if (type == 1) {
            View viewFooter = LayoutInflater.from(this).inflate(R.layout.view_code_table_select_footer, null);
            adapter.setFooterView(viewFooter);
        }
        adapter.setSelect(select);
    }

    @Override
    protected void initListener() {
        // The adapter created in initView must exist before this listener is attached. setResult
        // replaces any earlier result, so the caller receives only the last tapped id, together
        // with the type.
        adapter.setOnItemClickListener(bean -> {
            adapter.setSelect(bean.getId());
            adapter.notifyDataSetChanged();
            Intent intent = new Intent();
            intent.putExtra("time_zone_select_code", bean.getId());
            intent.putExtra("time_zone_select_type", type);
            setResult(Activity.RESULT_OK, intent);
        });
    }

    @Override
    protected void initData() {
        switch (type) {
            case 0:
                mPresenter.handler_time_zone_list();
                break;
            case 1:
                mPresenter.handler_auto_off_list();
                break;
            case 2:
                mPresenter.handler_auto_pause_list();
                break;
        }
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_data_list(List<ParseTTimeZoneUtils.TimeZoneBean> list) {
        // The adapter is created in initView, so the presenter's list must arrive after initView
        // has run.
        adapter.setNewData(list);
    }
}
