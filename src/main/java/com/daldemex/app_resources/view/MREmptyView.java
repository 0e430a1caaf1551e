/*
 * An empty-state view that inflates its layout into itself; the Builder makes one instance,
 * optionally sets its message and hands it out.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldemex.app_resources.R;

public class MREmptyView extends LinearLayout {

    public MREmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_message_rank_empty, this);
    }

    public static class Builder {
        /**
         * Default message, shown when setText is never called.
         */
        private String text = "暂无消息";
        private Context mContext;
        private final MREmptyView emptyView;
        private TextView tv;

        public Builder(Context context) {
            mContext = context;
            // The view is created here, so each Builder wraps a single view and every onCreate
            // returns that view.
            emptyView = new MREmptyView(mContext, null);
            tv = emptyView.findViewById(R.id.tv_message_rank_empty);
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Applies the current text; skipped when the layout lacks the text view.
         */
        public MREmptyView onCreate() {
            if (tv != null)
                tv.setText(text);
            return emptyView;
        }
    }
}
