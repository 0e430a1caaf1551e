/*
 * A header view that inflates its layout into this LinearLayout and shows one line of text.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldemex.app_resources.R;

public class LoadMoreHeaderView extends LinearLayout {
    private TextView contentTv;
    public LoadMoreHeaderView(Context context) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.view_load_more_header, this);
        contentTv = view.findViewById(R.id.tv_text_load_more_header_view);
    }

    /**
     * Replaces the shown text; the null check skips this when the layout lacks the text view.
     */
    public void setText(String text){
        if(contentTv != null)
            contentTv.setText(text);
    }
}
