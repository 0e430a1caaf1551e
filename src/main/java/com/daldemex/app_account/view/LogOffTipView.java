/*
 * Shows the cancellation tip screen, built the same way. Its layout is inflated into this
 * LinearLayout, and a tap on the confirm button calls the OnConfirmListener held in the field
 * below.
 */
package com.daldemex.app_account.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_account.R;

/**
 * 功能：注销提示界面
 */
public class LogOffTipView extends LinearLayout {
    public LogOffTipView(Context context) {
        super(context);
        // With this as the root, inflate attaches the layout and returns this view itself, so v is
        // the LinearLayout.
        View v= LayoutInflater.from(context).inflate(R.layout.view_log_off_tips,this);
        RadiusGradualTextView tv_confirm_log_off_tips_view=v.findViewById(R.id.tv_confirm_log_off_tips_view);
        if(tv_confirm_log_off_tips_view!=null){
            tv_confirm_log_off_tips_view.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View view) {
                    // This is checked on every tap because the listener may be unset or replaced
                    // at any time.
                    if(onConfirmListener!=null){
                        onConfirmListener.onConfirm();
                    }
                }
            });
        }
    }

    private OnConfirmListener onConfirmListener;
    public void setOnConfirmListener(OnConfirmListener onConfirmListener){
        this.onConfirmListener=onConfirmListener;
    }
    public interface OnConfirmListener{
        void onConfirm();
    }
}
