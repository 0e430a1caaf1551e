/*
 * Lists wheel sizes parsed by the presenter and returns the perimeter of the tapped wheel to the
 * calling screen. initView creates the adapter, initListener then attaches the selection callback
 * to it, and initData starts the parse, whose result arrives in handler_parse_wheel_result. No
 * intent extras are read.
 */
package com.daldemex.app_device.activity.activity_wheel_diameter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.WheelAdapter;
import com.daldemex.app_device.bean.WheelBean;

import java.util.List;

public class WheelDiameterActivity extends MVPBaseActivity<WheelDiameterContract.View, WheelDiameterPresenter> implements WheelDiameterContract.View {
    @BindView(R.id.rv_wheel_diameter)
    RecyclerView wheelRv;

    private WheelAdapter adapter;

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_wheel_diameter;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle("轮径设置");
        wheelRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WheelAdapter();
        wheelRv.setAdapter(adapter);
        // Unlike the time-zone page, this decoration also gets a size, read from the dp_30_750
        // dimension and cast to int.
        wheelRv.addItemDecoration(new GridDivideDecoration(1, (int) getResources().getDimension(R.dimen.dp_30_750), getResources().getColor(R.color.color_f1f2f6)));
    }

    @Override
    protected void initListener() {
        // The page stays open after a selection. Each selection overwrites the result, so the
        // caller gets the perimeter of the last wheel chosen, under "Wheel_Select_Perimeter".
        adapter.setOnSelectListener((perimeter) -> {
            Intent intent = new Intent();
            intent.putExtra("Wheel_Select_Perimeter", perimeter);
            setResult(Activity.RESULT_OK, intent);
        });
    }

    @Override
    protected void initData() {
        mPresenter.handler_parse_wheel_list();
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_parse_wheel_result(List<WheelBean> list) {
        // Needs the adapter from initView, so the parse result must arrive after the view is
        // built.
        adapter.setNewData(list);
    }
}
