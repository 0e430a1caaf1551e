/*
 * A toolbar that inflates its own title layout, sizes a top spacer to the status-bar height, and
 * has chainable setters for the title text and an optional back button that reports clicks to a
 * listener as a Back event.
 */
package com.zalmeno.blslib.view.view.title_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.R;

public class TitleView extends Toolbar {
    private TextView tvTitle;
    private ImageView btnBack;

    public enum TitleClickType {
        Back
    }

    public interface OnTitleClickListener {
        void onTitleClick(TitleClickType titleClickType);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.view_title, this, true);

        View v_status_bar = findViewById(R.id.v_statue_bar);

        tvTitle = findViewById(R.id.tv_title);

        btnBack = findViewById(R.id.btn_back);

        // The cast requires the spacer in view_title to sit inside a LinearLayout, and its height
        // is set in code from BarUtils.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) v_status_bar.getLayoutParams();
        params.height = BarUtils.getStatusBarHeight();
        v_status_bar.setLayoutParams(params);
    }

    /**
     * Because it takes a String, this overload sits beside Toolbar's CharSequence setter; a String
     * argument picks it, so the text goes to tvTitle.
     */
    public TitleView setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public TitleView setBackClick(OnTitleClickListener listener) {
        // The back button is shown only once a listener is supplied.
        btnBack.setVisibility(VISIBLE);
        btnBack.setOnClickListener((v)-> listener.onTitleClick(TitleClickType.Back));
        return this;
    }

}
