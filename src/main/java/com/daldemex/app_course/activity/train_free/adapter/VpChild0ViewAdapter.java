package com.daldemex.app_course.activity.train_free.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;

import java.util.List;

/**
 * Binds the live readings of the free-training pages (value above its label) into
 * view_activity_train_free_item_0.
 */
public class VpChild0ViewAdapter extends BaseQuickAdapter<VpChild0ViewAdapter.VpChild0ViewBean, BaseViewHolder> {

    public VpChild0ViewAdapter(List<VpChild0ViewBean> list) {
        super(R.layout.view_activity_train_free_item_0, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, VpChild0ViewBean item) {
        helper.setText(R.id.tv_value, item.getValue());
        helper.setText(R.id.tv_key, item.getKey());
    }

    /**
     * Row model: value is the shown reading and key its label.
     */
    public static class VpChild0ViewBean {
        private String value;
        private String key;

        public VpChild0ViewBean(String value, String key) {
            this.value = value;
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKey() {
            return key;
        }
    }
}
