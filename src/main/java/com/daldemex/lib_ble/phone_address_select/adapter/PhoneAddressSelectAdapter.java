/*
 * Binds each supported-country entry to one list row: the row shows the entry's country and its
 * code text, and the background follows the entry's selected flag. Changing that flag and
 * refreshing the row is what moves the highlight.
 */
package com.daldemex.lib_ble.phone_address_select.adapter;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.response.BootBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.lib_ble.R;

import java.util.List;

public class PhoneAddressSelectAdapter extends BaseQuickAdapter<BootBean.DataBean.MobileMessageSupportCountriesBean, BaseViewHolder> {

    public PhoneAddressSelectAdapter(List<BootBean.DataBean.MobileMessageSupportCountriesBean> data) {
        super(R.layout.item_phone_address_select, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BootBean.DataBean.MobileMessageSupportCountriesBean item) {
        ConstraintLayout cl_bg = helper.getView(R.id.cl_bg);
        TextView tv_1 = helper.getView(R.id.tv_1);
        TextView tv_2 = helper.getView(R.id.tv_2);
        tv_2.setText(item.getTac());
        tv_1.setText(String.valueOf(item.getCountry()));
        // The background is set on every bind for both states, because rows are recycled and a
        // reused row would otherwise keep the previous item's highlight.
        cl_bg.setBackgroundResource(item.isSelect() ? R.drawable.shape_bg_select : R.drawable.shape_bg_26_2);
    }
}
