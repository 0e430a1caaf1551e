/*
 * Binds value/key beans into rows of view_activity_train_free_item_2, where the bean's other flag
 * drives a divider view rather than the text colour.
 */
package com.daldemex.app_course.activity.train_free.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;

import java.util.List;

public class VpChild1ViewAdapter1 extends BaseQuickAdapter<VpChild1ViewAdapter1.VpChild1ViewBean1, BaseViewHolder> {


    public VpChild1ViewAdapter1(List<VpChild1ViewBean1> list) {
        super(R.layout.view_activity_train_free_item_2, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, VpChild1ViewBean1 item) {
        // Value and key are set again on every call, since the holder may be reused for a
        // different bean.
        helper.setText(R.id.tv_value, item.getValue());
        helper.setText(R.id.tv_key, item.getKey());
        // The divider is hidden only for items whose other flag is set; for other rows, this
        // method shows the divider.
        helper.setVisible(R.id.view_line, !item.isOther());
    }

    /**
     * Row model with no visibility field; the divider state comes from other alone.
     */
    public static class VpChild1ViewBean1 {
        private String value;
        private String key;
        private boolean other;

        public VpChild1ViewBean1(String value, String key, boolean other) {
            this.value = value;
            this.key = key;
            this.other = other;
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

        public void setKey(String key) {
            this.key = key;
        }

        public boolean isOther() {
            return other;
        }

        public void setOther(boolean other) {
            this.other = other;
        }
    }
}
