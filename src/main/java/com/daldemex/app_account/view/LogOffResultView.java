/*
 * Shows the cancellation result screen. The constructor inflates its layout into this LinearLayout
 * and sends taps on the confirm button to the OnResultConfirmListener. The listener is read at tap
 * time, so it can be set after construction, and with none set a tap does nothing.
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
 * 功能：注销结果界面
 */
public class LogOffResultView extends LinearLayout {
    public LogOffResultView(Context context) {
        super(context);
        View v= LayoutInflater.from(context).inflate(R.layout.view_log_off_result,this);
        RadiusGradualTextView tv_confirm_log_off_result=v.findViewById(R.id.tv_confirm_log_off_result);
        // If the layout has no such button, no click handling is installed, but the view still
        // builds.
        if(tv_confirm_log_off_result!=null){
            tv_confirm_log_off_result.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View view) {
                    if(onResultConfirmListener!=null){
                        onResultConfirmListener.onConfirm();
                    }
                }
            });
        }
    }

    private OnResultConfirmListener onResultConfirmListener;
    public void setOnResultConfirmListener(OnResultConfirmListener onResultConfirmListener){
        this.onResultConfirmListener=onResultConfirmListener;
    }
    public interface OnResultConfirmListener{
        void onConfirm();
    }
}
