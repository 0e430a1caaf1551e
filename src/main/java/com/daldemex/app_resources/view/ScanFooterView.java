/*
 * Builds the same help message as the empty view: grey instructions followed by a blue clickable
 * phrase whose taps go to the registered listener.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.daldemex.app_resources.R;

public class ScanFooterView extends LinearLayout {
    private TextView tv;
    private OnSpanClick onSpanClickListener;
    /**
     * The layout inflater calls the two-argument constructor, so this view can be declared in XML;
     * its content is inflated into this layout as children.
     */
    public ScanFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View v = LayoutInflater.from(context).inflate(R.layout.view_scan_footer, this);
        tv = v.findViewById(R.id.tv_scan_footer_view);

        // SpanUtils styles the most recently appended segment, so the grey color covers the
        // instructions and the click span and blue color cover only the link phrase.
        SpannableStringBuilder span = new SpanUtils()
                .append("若搜索不到你的设备，请尝试以下操作\n\n1.若设备被其他软件连接，请断开后重试 \n2.设备不支持蓝牙通讯协议，" +
                        "点击")
                .setForegroundColor(Utils.getApp().getResources().getColor(R.color.color_8f9bb3))
                .append("立即购买").setClickSpan(new ClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // A tap before any listener is attached does nothing.
                if (onSpanClickListener != null) {
                    onSpanClickListener.onClick();
                }
            }
        })
                .setForegroundColor(Utils.getApp().getResources().getColor(R.color.color_0155ff))
                .create();
        // Needed so the click span receives taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(span);

    }

    /**
     * Plain text replaces the spanned message, so the link phrase and its click handling are gone
     * afterwards.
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
