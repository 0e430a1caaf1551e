/*
 * Lets the user pick a phone area code from a list. initParam builds the list from
 * BootDefineUtils, optionally narrowed by an intent flag, and marks entries matching the stored
 * area code; initView wraps that same list in the adapter, which initListener then uses. A tap
 * selects only the tapped entry, publishes its code through PhoneAreaViewModel and closes the
 * screen.
 */
package com.daldemex.lib_ble.phone_address_select;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.BootBean;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.PhoneAreaViewModel;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.phone_address_select.adapter.PhoneAddressSelectAdapter;

import java.util.ArrayList;
import java.util.List;

public class PhoneAddressSelectActivity extends MVPBaseActivity<PhoneAddressSelectContract.View, PhoneAddressSelectPresenter> implements PhoneAddressSelectContract.View {

    private RecyclerView rvList;

    private List<BootBean.DataBean.MobileMessageSupportCountriesBean> datas = new ArrayList<>();

    private boolean filter = false; // 筛选过滤

    private PhoneAddressSelectAdapter adapter;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        String areaCode = DataStoreUtils.getInstance().getAreaCode();
        List<BootBean.DataBean.MobileMessageSupportCountriesBean> mobileSupportList = BootDefineUtils.getInstance().getMobileSupportList();
        // The extra defaults to false, so callers that omit it get the full list.
        filter = getIntent().getBooleanExtra("active_phone_select_filter", false);
        if (filter) {
            for (BootBean.DataBean.MobileMessageSupportCountriesBean areaCodeBean : mobileSupportList) {
                // Keeps only entries whose country equals one of these two names, in source-list
                // order.
                if (areaCodeBean.getCountry().equals("中国") || areaCodeBean.getCountry().equals("中国香港")) {
                    datas.add(areaCodeBean);
                }
            }
        } else {
            // Unfiltered, datas refers to the returned list itself.
            datas = mobileSupportList;
        }
        // 比较请求的areaCode 和 list 的中的areaCode
        for (int i = 0, j = datas.size(); i < j; i++) {
            // 设置选中的
            if (String.valueOf(datas.get(i).getTac()).equals(areaCode)) {
                // Compares the decimal text of tac with the stored string, e.g. tac 86 gives "86";
                // every matching entry is marked, and a null stored code marks none.
                datas.get(i).setSelect(true);
            }
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_phone_address_select;
    }

    @Override
    protected void initFvb() {
        rvList = findViewById(R.id.rv_list);
    }

    @Override
    protected void initView() {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new PhoneAddressSelectAdapter(datas);
        rvList.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0, j = datas.size(); i < j; i++) {
                // Clears all other entries, e.g. tapping position 2 of 5 leaves only index 2
                // marked.
                datas.get(i).setSelect(i == position);
            }
            adapter.notifyDataSetChanged();
            PhoneAreaViewModel.getInstance().setAreaCode(datas.get(position).getTac());
            finish();
        });
    }

    @Override
    protected void initData() {

    }

}
