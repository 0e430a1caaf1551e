/*
 * Shows a banner the width of the screen below an anchor view, with an icon, a message and a
 * seconds countdown, then closes itself. The constructor inflates the layout and fixes the window
 * size. setIcon and setContent fill the views. show anchors the window and starts a five-second
 * CountDownTimer. Each tick of the timer rewrites the countdown text, and its finish dismisses the
 * window.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.daldemex.app_resources.R;

public class StravaUploadPopWindow extends PopupWindow {
    private ImageView iconIv;
    private TextView contentTv, describeTv;
    private Context mContext;
    /**
     * Filled from a dimension resource in the constructor and used as the fixed window height,
     * while the width is the full screen width.
     */
    private int height = 0;

    public StravaUploadPopWindow(Context context) {
        this.mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_strava_dialog, null);
        iconIv = (ImageView) view.findViewById(R.id.iv_icon_strava_dialog);
        contentTv = (TextView) view.findViewById(R.id.tv_content_strava_dialog);
        describeTv = (TextView) view.findViewById(R.id.tv_describe_strava_dialog);
        height = (int) context.getResources().getDimension(R.dimen.dp_85_750);

        setContentView(view);
        setAnimationStyle(R.style.plan_pop_window_anim);
        setOutsideTouchable(false);
        setTouchable(true);
        setWidth(ScreenUtils.getScreenWidth());
        setHeight(height);
    }

    public void setIcon(String url){
        Glide.with(mContext).load(url).into(iconIv);
    }

    public void setContent(String content){
        contentTv.setText(content);
    }

    public void show(View view){
        showAsDropDown(view);
        // Cancelling the previous timer first means a second show restarts the five-second
        // countdown, so an older timer cannot close the window early.
        if (timeCount != null) {
            timeCount.cancel();
        }
        timeCount = new TimeCount(5*1000,1000);
        timeCount.start();
    }

    private TimeCount timeCount;

    private class TimeCount extends CountDownTimer {//两个参数分别是总的倒计时时间和每次减少的时间

        TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        //重写下面两个方法

        @Override
        public void onTick(long millisUntilFinished) {
            // Rounds to the nearest whole second: with 4990 ms left, 4990 / 1000.0 is 4.99, which
            // is shown as 5S.
            describeTv.setText(String.format("%dS",Math.round(millisUntilFinished / 1000.0)));
        }

        @Override
        public void onFinish() {

            StravaUploadPopWindow.this.dismiss();
        }
    }



    @Override
    public void dismiss() {
        super.dismiss();
    }
}
