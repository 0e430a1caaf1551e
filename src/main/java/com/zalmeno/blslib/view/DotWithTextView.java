/*
 * A LinearLayout that inflates its dot-and-text layout into itself and shows the string from the
 * text_content XML attribute in that layout's text view.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class DotWithTextView extends LinearLayout {

    private String content = "";

    public DotWithTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DotWithTextView);
        // Returns null when the attribute is absent, and a TextView shows null text as empty.
        content = typedArray.getString(R.styleable.DotWithTextView_text_content);
        typedArray.recycle();
        // Passing this as the root attaches the inflated children to this layout.
        View view = LayoutInflater.from(context).inflate(R.layout.view_dot_with_textview, this);
        TextView tv = view.findViewById(R.id.tv_content_dot_with_textview);
        if (tv != null) {
            tv.setText(content);
        }
    }
}
