/*
 * A pop-up tip shown horizontally centred, one sixth of the screen height down from the top, and
 * dismissed automatically after duration milliseconds. The setters return the same instance so
 * calls can be chained before showTips. showTips shows the window and then removes any pending
 * dismiss runnable before posting it again, so showing the tip again restarts the timer. The
 * runnable casts the context to Activity, so the context must be one.
 */
package com.zalmeno.blslib.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.R;

public class SingleTopTipsView extends PopupWindow {

    private TextView tvMessage1;
    /**
     * Delay in milliseconds between showing the tip and dismissing it.
     */
    private int duration = 2000;

    private View parentView;

    private Context context;

    private final Handler handler;

    private final Runnable runnable;


    private SingleTopTipsView topTipsView = this;

    public SingleTopTipsView(Context context, View view) {
        super(context);
        this.context = context;
        this.parentView = view;
        // A Handler built without a Looper binds to the constructing thread's looper, so this must
        // be created on a thread that has one.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // Once the activity is finishing, the dismiss is skipped.
                if (((Activity) context).isFinishing()) return;
                if (topTipsView != null) {
                    try {
                        ((Activity) context).runOnUiThread(() -> {
                            if (topTipsView.isShowing()) {
                                topTipsView.dismiss();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        initView();
    }

    /**
     * Same as the two-argument constructor, except that it uses the given dismiss delay.
     */
    public SingleTopTipsView(Context context, View view, int duration) {
        super(context);
        this.context = context;
        this.parentView = view;
        this.duration = duration;
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                if (((Activity) context).isFinishing()) return;
                if (topTipsView != null) {
                    try {
                        ((Activity) context).runOnUiThread(() -> {
                            if (topTipsView.isShowing()) {
                                topTipsView.dismiss();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        initView();
    }

    private void initView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (layoutInflater != null) {
            View contentView = layoutInflater.inflate(R.layout.single_view_top_tips, null);
            tvMessage1 = contentView.findViewById(R.id.tv_message_1_single_top_tips);
            setContentView(contentView);
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // Not focusable, so the window underneath keeps input focus while the tip is shown.
            setFocusable(false);
            setAnimationStyle(R.style.anim_top_tips_view_out_in);
            setBackgroundDrawable(context.getResources().getDrawable(R.drawable.shape_bg_3_corner_5));
        }
    }


    public SingleTopTipsView setTextColor(int color){
        if(tvMessage1 != null) tvMessage1.setTextColor(color);
        return topTipsView;
    }

    public SingleTopTipsView setText(String msg) {
        // A null message is shown as an empty string.
        if(tvMessage1 != null) tvMessage1.setText(msg == null ? "" : msg);
        return topTipsView;
    }

    /**
     * The listener is called on every tap of the message text.
     */
    public SingleTopTipsView setClickTv1(OnTipsClick listener){
        if(tvMessage1 != null) tvMessage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTipsClick();
            }
        });
        return topTipsView;
    }

    public interface  OnTipsClick{
        void onTipsClick();
    }

    public void showTips() {
        try {
            if (context == null) return;
            if (topTipsView != null) {
                // The y offset of ScreenUtils.getScreenHeight() / 6 is measured from the top of
                // the screen because of Gravity.TOP.
                topTipsView.showAtLocation(parentView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, ScreenUtils.getScreenHeight() / 6);
                // The dismiss timer is scheduled only if the window actually reports as showing
                // after showAtLocation.
                if (topTipsView.isShowing() && handler != null && runnable != null) {
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, duration);
                }
            }
        } catch (Exception e) {
            // Any exception from showing is printed and not rethrown.
            e.printStackTrace();
        }
    }

}
