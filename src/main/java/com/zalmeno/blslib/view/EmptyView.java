/*
 * A LinearLayout that shows a placeholder for empty content by inflating the empty_view layout
 * into itself. The Builder holds the tip text, text color, image, image visibility and background;
 * onCreate makes a new EmptyView with no attributes, finds its text, image and root views and
 * applies each setting before returning it.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.R;

public class EmptyView extends LinearLayout {
    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.empty_view, this);
    }

    public static class Builder {
        private Context mContext;
        private String text = "";
        /**
         * Holds a color resource id, not a color value; onCreate resolves it through the
         * resources.
         */
        private int textColor = R.color.color_8f9bb3;
        /**
         * Passed straight to setVisibility, so 0 is View.VISIBLE; use View.GONE or View.INVISIBLE
         * to hide the image.
         */
        private int visible = 0;
        private int image = R.mipmap.ic_common_empty;
        /**
         * A resource id handed to setBackgroundResource on the root layout, not a color value.
         */
        private int color = R.color.color_f7f9fc;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setText(String s) {
            text = s;
            return this;
        }

        public Builder setImgVisible(int v) {
            visible = v;
            return this;
        }

        public Builder setImage(int img) {
            image = img;
            return this;
        }

        public Builder setTextColor(int color) {
            textColor = color;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.color = color;
            return this;
        }

        public View onCreate() {
            // A null attribute set is accepted because the constructor only inflates the layout
            // and reads no attributes.
            EmptyView emptyView = new EmptyView(mContext, null);
            TextView textView = emptyView.findViewById(R.id.tv_tips_empty);
            ImageView iv = emptyView.findViewById(R.id.iv_empty);
            ConstraintLayout constraintLayout = emptyView.findViewById(R.id.cl_root_empty_view);
            constraintLayout.setBackgroundResource(color);
            iv.setImageResource(image);
            iv.setVisibility(visible);
            textView.setText(text);
            textView.setTextColor(mContext.getResources().getColor(textColor));
            return emptyView;
        }
    }
}
