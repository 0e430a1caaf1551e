/*
 * Shows a full-screen, non-cancelable countdown of images, then notifies a listener and closes
 * itself. show() schedules a handler message that carries 3 after 500 ms. Each message shows the
 * strCountTime image at that index with an animation and schedules the next lower index one second
 * later, so the images run at indexes 3, 2, 1 and 0. When the value drops below zero the listener
 * is called and the dialog dismisses. The handler holder sends every message back to
 * handlerMessage on this object.
 */
package com.daldemex.app_resources.view.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.zalmeno.blslib.utils.HandlerUtils;
import com.daldemex.app_resources.R;

import java.util.Objects;

public class TrainCountDownTimeDialog extends Dialog implements HandlerUtils.OnReceiveMessageListener{

    private Context context;
    private TrainCountDownTimeDialogListener listener;
    private TrainCountDownTimeDialog dialog;
    /**
     * Indexed by the countdown value, so 3 down to 0 shows these entries from last to first and
     * index 0 is the final image.
     */
    private int[] strCountTime = {R.mipmap.ic_go_train_start,R.mipmap.ic_1_start_train,
            R.mipmap.ic_2_start_train,R.mipmap.ic_3_start_train};

    private Animation anim_2;
    private ImageView tvText;

    public TrainCountDownTimeDialog(Context context, TrainCountDownTimeDialogListener listener){
        super(context,R.style.dialog_train_count_down_time);
        this.context = context;
        this.dialog = this;
        this.listener = listener;
    }

    /**
     * Built with this dialog as its message listener; the delayed start in show() and every tick
     * go through it.
     */
    private HandlerUtils.HandlerHolder myHandler = new HandlerUtils.HandlerHolder(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_train_count_down_time,null);
        setContentView(view);
        // Stretches the window to fill the screen in both directions.
        Objects.requireNonNull(getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setCancelable(false);
        initView();
        // Must follow initView(), because tvText is only looked up there; the flags are applied to
        // that image view.
        hideSystemUI(tvText);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initView(){
        anim_2 = AnimationUtils.loadAnimation(context,R.anim.train_count_down_time_big);;

        tvText = findViewById(R.id.tv_text);
    }

    @Override
    public void show() {
        super.show();
        // After 500 ms this sends the first tick with obj 3; what is 0, and handlerMessage does
        // not read it.
        myHandler.postDelayed(() -> myHandler.sendMessage(Message.obtain(myHandler,0,3)),500);
    }

    @Override
    public void handlerMessage(Message msg) {
        // obj always holds a boxed int, either from show() or from the previous tick.
        int intExtra = (int) msg.obj;
        // Reached one second after index 0 is shown: 3, 2, 1, 0 are displayed, then -1 ends the
        // countdown.
        if(intExtra<0){
            listener.onTrainCountDownTimeFinish(dialog);
            dialog.dismiss();
            return;
        }
        tvText.setImageResource(strCountTime[intExtra]);
        tvText.startAnimation(anim_2);
        // The pre-decrement sends the next lower index; for example, after index 3 is shown, 2
        // arrives 1000 ms later.
        myHandler.sendMessageDelayed(Message.obtain(myHandler,0,--intExtra),1000);
    }

    public interface TrainCountDownTimeDialogListener{
        void onTrainCountDownTimeFinish(TrainCountDownTimeDialog dialog);
    }

    /**
     * Sets the flags on the given view; layout-stable and layout-hide-navigation keep the content
     * from resizing when the bar hides or comes back.
     */
    private void hideSystemUI(View mDecorView) {
        // hide the navigation bar; it only reappears briefly on a swipe
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        mDecorView.setSystemUiVisibility(flags);
    }

}
