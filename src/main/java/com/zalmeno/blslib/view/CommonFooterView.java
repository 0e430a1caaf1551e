/*
 * Builds a list footer view: the Builder inflates the footer layout once in its constructor and
 * keeps the text view and root layout. Each setter stores its value and also applies it to the
 * views at once. create reapplies the stored text, gravity and background, so defaults take effect
 * even when no setter was called, and returns the same inflated view on every call.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class CommonFooterView {

    public static class Builder {
        private View view;

        private String text = "没有更多了~";

        private int gravity = Gravity.CENTER;

        private int backgroundColor = Color.WHITE;

        private TextView tv;

        private LinearLayout linearLayout;

        public Builder(Context context) {
            // Inflated without a parent, so the caller must add the returned view to a container.
            view = LayoutInflater.from(context).inflate(R.layout.common_footer_view, null);
            tv = view.findViewById(R.id.tv_footer_view);
            linearLayout = view.findViewById(R.id.ll_root_footer);
        }

        public Builder setText(String text) {
            this.text = text;
            if (tv != null) {
                tv.setText(text);
            }
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            if (tv != null) {
                tv.setGravity(gravity);
            }
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            if (linearLayout != null) {
                linearLayout.setBackgroundColor(color);
            }
            return this;
        }

        public View create() {
            tv.setText(text);
            tv.setGravity(gravity);
            linearLayout.setBackgroundColor(backgroundColor);
            return view;
        }
    }
}
