/*
 * Binds a list of value/key pairs into rows of view_activity_train_free_item_1 and colours each
 * value by the bean's other flag. BaseQuickAdapter calls convert for each row it displays, passing
 * the bean at that position, so a changed bean appears only after the adapter is notified.
 */
package com.daldemex.app_course.activity.train_free.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;

import java.util.List;

public class VpChild1ViewAdapter0 extends BaseQuickAdapter<VpChild1ViewAdapter0.VpChild1ViewBean0, BaseViewHolder> {


    /**
     * Both colours are resolved once in the constructor, so convert only applies stored ints
     * instead of looking up resources on every bind.
     */
    private int colorOther;
    private int colorNormal;

    public VpChild1ViewAdapter0(Context context, List<VpChild1ViewBean0> list) {
        super(R.layout.view_activity_train_free_item_1, list);
        colorOther = context.getResources().getColor(R.color.color_0155ff);
        colorNormal = context.getResources().getColor(R.color.color_192038);
    }

    @Override
    protected void convert(BaseViewHolder helper, VpChild1ViewBean0 item) {
        helper.setText(R.id.tv_value, item.getValue());
        helper.setText(R.id.tv_key, item.getKey());
        // Rows with other set get color_0155ff for their value and all others get color_192038.
        // Both branches set a colour because a recycled holder keeps whatever colour was applied
        // last.
        if (item.isOther()) {
            helper.setTextColor(R.id.tv_value, colorOther);
        } else {
            helper.setTextColor(R.id.tv_value, colorNormal);
        }
        helper.setVisible(R.id.view_line_top_1, true);
    }

    /**
     * Mutable row model whose value, key and other fields the adapter reads on each bind.
     */
    public static class VpChild1ViewBean0 {
        private String value;
        private String key;
        private boolean other;
        private boolean visible;

        public VpChild1ViewBean0(String value, String key, boolean other, boolean visible) {
            this.value = value;
            this.key = key;
            this.other = other;
            this.visible = visible;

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

        public boolean isVisible() {
            return visible;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }
}
