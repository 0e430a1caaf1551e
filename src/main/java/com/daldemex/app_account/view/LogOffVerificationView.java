/*
 * Collects the identity code for cancellation and enables the confirm button only when the code
 * has an allowed length. Each change from the PassWordView stores the latest text and restyles the
 * button. A tap passes that stored text to the OnFinishInputListener. showKeyBoard lets the host
 * open the keyboard on the input.
 */
package com.daldemex.app_account.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_account.R;

/**
 * 功能：注销-身份验证界面
 */
public class LogOffVerificationView extends LinearLayout {
    private PassWordView verificationCodeInput;
    /**
     * Holds the latest text from the input and starts empty. The click handler sends this value
     * rather than reading the input again.
     */
    private String text="";
    public LogOffVerificationView(Context context) {
        super(context);
        View v= LayoutInflater.from(context).inflate(R.layout.view_log_off_verification,this);
        verificationCodeInput=v.findViewById(R.id.pwv_log_off_verification_view);
        RadiusGradualTextView tv_confirm_log_off_verification=v.findViewById(R.id.tv_confirm_log_off_verification_view);
        if(verificationCodeInput!=null){
            // The lambda's text parameter shadows this field, so this.text is needed to store it.
            verificationCodeInput.setOnTextChangeListener(text -> {
                this.text=text;
                // Only lengths 6 to 16 inclusive enable the button. With 5 characters it stays
                // grey and disabled, 6 or 16 characters turn it blue and enabled, and 17 disables
                // it again.
                if(text==null || text.equals("")|| text.length()<6 || text.length()>16){
                    tv_confirm_log_off_verification.setColor(context.getResources().getColor(R.color.color_f7f9fc));
                    tv_confirm_log_off_verification.setTextColor(context.getResources().getColor(R.color.color_c4cee0));
                    tv_confirm_log_off_verification.setEnabled(false);
                }else{
                    tv_confirm_log_off_verification.setColor(context.getResources().getColor(R.color.color_0155ff));
                    tv_confirm_log_off_verification.setTextColor(context.getResources().getColor(R.color.color_ffffff));
                    tv_confirm_log_off_verification.setEnabled(true);
                }
            });
        }
        tv_confirm_log_off_verification.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View view) {
                if(onFinishInputListener!=null){
                    onFinishInputListener.onInputFinish(text);
                }
            }
        });
    }

    /**
     * Does nothing if the layout has no input.
     */
    public void showKeyBoard(){
        if(verificationCodeInput!=null){
            verificationCodeInput.showKeyBoard();
        }
    }

    private OnFinishInputListener onFinishInputListener;
    public void setOnFinishInputListener(OnFinishInputListener onFinishInputListener){
        this.onFinishInputListener=onFinishInputListener;
    }

    public interface OnFinishInputListener{
        void onInputFinish(String text);
    }
}
