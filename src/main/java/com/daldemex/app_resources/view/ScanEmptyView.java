/*
 * Inflates a layout into this linear layout and fills its text view with a grey help message that
 * ends in a blue clickable phrase; tapping the phrase calls the listener set through
 * setOnSpanClickListener.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.daldemex.app_resources.R;

public class ScanEmptyView extends LinearLayout {
    private TextView tv;
    private OnSpanClick onSpanClickListener;
    public ScanEmptyView(Context context) {
        super(context);
        View v = LayoutInflater.from(context).inflate(R.layout.view_scan_empty, this);
        tv = v.findViewById(R.id.tv_scan_empty_view);

        // Each setForegroundColor styles the segment appended just before it, so the instructions
        // are grey and the link phrase is blue.
        SpannableStringBuilder span = new SpanUtils()
                .append("若搜索不到你的设备，请尝试以下操作\n\n1.若设备被其他软件连接，请断开后重试 \n2.设备不支持蓝牙通讯协议，" +
                        "点击")
                .setForegroundColor(Utils.getApp().getResources().getColor(R.color.color_8f9bb3))
                .append("立即购买").setClickSpan(new ClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The listener is read at tap time, so it can be set after the view is built;
                // without one, the tap does nothing.
                if (onSpanClickListener != null) {
                    onSpanClickListener.onClick();
                }
            }
        })
                .setForegroundColor(Utils.getApp().getResources().getColor(R.color.color_0155ff))
                .create();
        // Without LinkMovementMethod the text view would not pass taps on to the click span.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(span);

    }

    /**
     * Replaces the whole spanned message with plain text, which removes the clickable phrase.
     */
    public void setText(String content) {
        if (this.tv != null) this.tv.setText(content);
    }

    public interface OnSpanClick {
        void onClick();
    }

    public void setOnSpanClickListener(OnSpanClick onSpanClickListener){
        this.onSpanClickListener = onSpanClickListener;
    }
}
