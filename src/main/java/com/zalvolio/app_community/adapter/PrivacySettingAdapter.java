/*
 * Lists privacy settings, each drawn as one CommonButton with the setting's title at the front and
 * its current choice at the end. Taps are forwarded, together with the bean and the row's adapter
 * position at click time, to the listener set through setOnItemClickListener. Taps are ignored
 * until a listener is set.
 */
package com.zalvolio.app_community.adapter;

import android.view.View;

import com.zalmeno.blslib.utils.FastClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.bean.PrivacySettingBean;
import com.daldemex.app_resources.view.CommonButton;

public class PrivacySettingAdapter extends BaseQuickAdapter<PrivacySettingBean, PrivacySettingAdapter.SettingHolder> {
    private OnItemClickListener onItemClickListener;

    public PrivacySettingAdapter() {
        // Passes null as the starting list, so rows are supplied later through the base adapter.
        super(R.layout.view_privacy_setting_item, null);
    }

    @Override
    protected void convert(SettingHolder helper, PrivacySettingBean item) {
        helper.cb.setFrontTitle(item.getTitle());
        helper.cb.setEndText(item.getSettingName());
        // Set again on each bind, so a recycled button reports the bean it now shows rather than
        // an earlier one.
        helper.cb.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(item, helper.getAdapterPosition());
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(PrivacySettingBean bean, int pos);
    }

    public static class SettingHolder extends BaseViewHolder {
        CommonButton cb;

        public SettingHolder(View view) {
            super(view);
            cb = view.findViewById(R.id.cb_privacy_setting_item);
        }
    }
}
