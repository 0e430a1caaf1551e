/*
 * Full-width, non-cancelable dialog that shows a device name, a serial number and an icon, with a
 * finger image that pulses while the dialog is visible. The constructor inflates the layout and
 * sizes the window through onCreate, which also prepares the scale animation. show starts that
 * animation on the finger image, and dismiss resets and cancels it. The text and image setters
 * write straight into the views found in onCreate.
 */
package com.daldemex.app_device.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.daldemex.app_device.R;

public class CodeTableBindDialog extends Dialog {

    private Context mContext;
    private ImageView fingerIv, bikeComputerIv;
    private TextView nameTv, snTv;
    private ScaleAnimation scaleAnimation;


    public CodeTableBindDialog(Context context) {
        super(context, R.style.dialog_ftp_success);
        this.mContext = context;
        onCreate();
    }

    public void onCreate() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_code_table_bind_dialog, null);
        setContentView(view);
        fingerIv = view.findViewById(R.id.iv_finger_code_table_bind_dialog);
        nameTv = view.findViewById(R.id.tv_name_code_table_bind_dialog);
        snTv = view.findViewById(R.id.tv_sn_code_table_bind_dialog);
        bikeComputerIv = view.findViewById(R.id.iv_icon_code_table_bind_dialog);

        // Neither the back key nor a tap outside closes the dialog, so closing it is left to code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        Window mWindow = getWindow();
        // The top padding comes from a dimension resource and the bottom padding is the navigation
        // bar height, which keeps the content clear of that bar while the window sits at the
        // bottom.
        mWindow.getDecorView().setPadding(0, (int) mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_52_750), 0,
                BarUtils.getNavBarHeight());
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 高度设置为屏幕
        lp.height = ScreenUtils.getScreenHeight() - 1;
        mWindow.setAttributes(lp);
        mWindow.setGravity(Gravity.BOTTOM);

        startUploadImgAnimator();
    }

    public void setTitle(String title) {
        this.nameTv.setText(title);
    }

    public void setSn(String sn) {
        // Prefixes the text, so setSn("123") shows SN:123.
        this.snTv.setText("SN:" + sn);
    }

    public void setImage(int resId) {
        this.bikeComputerIv.setImageResource(resId);
    }

    private void startUploadImgAnimator() {
        // Shrinks the image from full size to 90% around its centre over 300 ms, then plays back
        // in reverse without end. This gives a continuous pulse until dismiss cancels it.
        scaleAnimation = new ScaleAnimation(1, 0.9f, 1, 0.9f, Animation.RELATIVE_TO_SELF
                , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
    }

    // 重写 show 方法开启动画
    @Override
    public void show() {
        super.show();
        if (scaleAnimation != null) {
            fingerIv.startAnimation(scaleAnimation);
        }
    }

    // 重写 dismiss 方法重置动画
    @Override
    public void dismiss() {
        super.dismiss();
        if (scaleAnimation != null) {
            scaleAnimation.reset();
            scaleAnimation.cancel();
        }
    }
}
