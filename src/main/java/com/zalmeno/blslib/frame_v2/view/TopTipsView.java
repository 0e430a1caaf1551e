/*
 * Shows a short-lived banner as a PopupWindow near the top of the screen, with an icon chosen by
 * tip type and two lines of text. The constructor inflates the layout once and keeps its views.
 * Chained setters fill in the icon, text, colors and click actions, and showTips() displays the
 * popup. Each show posts a delayed runnable that dismisses the popup on the UI thread two seconds
 * later, and showing it again restarts that delay.
 */
package com.zalmeno.blslib.frame_v2.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.R;

public class TopTipsView extends PopupWindow {
    /**
     * Alias for this, captured by the dismiss runnable and returned by the chained setters.
     */
    private TopTipsView topTipsView = this;
    private Context context;
    private View parentView;
    private ImageView ivIcon;
    private TextView tvMessage1;
    private TextView tvMessage2;
    private final Handler handler;
    private final Runnable runnable;

    public TopTipsView(Context context, View parentView) {
        super(context);
        this.context = context;
        this.parentView = parentView;
        // A no-arg Handler uses the constructing thread's Looper, so the dismiss runnable runs on
        // that thread.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // The context is cast to Activity here, so it must be one. Nothing happens if the
                // Activity is finishing, and the popup is dismissed on the UI thread only if it is
                // still showing.
                if (!((Activity) context).isFinishing() && topTipsView != null) {
                    try {
                        ((Activity) context).runOnUiThread(() -> {
                            if (topTipsView.isShowing())
                                topTipsView.dismiss();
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
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // If no inflater is returned, the popup gets no content and the view fields stay null,
        // which is why every setter checks them.
        if (layoutInflater != null) {
            View contentView = layoutInflater.inflate(R.layout.view_top_tips, null);
            ivIcon = contentView.findViewById(R.id.iv_icon);
            tvMessage1 = contentView.findViewById(R.id.tv_message_1);
            tvMessage2 = contentView.findViewById(R.id.tv_message_2);
            setContentView(contentView);
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setFocusable(false);
            setAnimationStyle(R.style.anim_top_tips_view_out_in);
            setBackgroundDrawable(context.getResources().getDrawable(R.drawable.shape_bg_3_corner_5));
        }
    }

    public TopTipsView setTextColor(int tvIndex, @ColorInt int color) {
        // Only indexes 1 and 2 are recognized; any other value changes nothing but still returns
        // the popup for chaining.
        if (tvIndex == 1) {
            if (tvMessage1 != null)
                tvMessage1.setTextColor(color);
        } else if (tvIndex == 2) {
            if (tvMessage2 != null)
                tvMessage2.setTextColor(color);
        }
        return topTipsView;
    }

    public TopTipsView setText(TipsIconType iconType, String message1) {
        return setText(iconType, message1, null);
    }

    public void showRight(String message1) {
        showRight(message1, null);
    }

    public void showRight(String message1, String message2) {
        setText(TipsIconType.Right, message1, message2).showTips();
    }

    public void showWarning(String message1) {
        showWarning(message1, null);
    }

    public void showWarning(String message1, String message2) {
        setText(TipsIconType.Warning, message1, message2).showTips();
    }

    public void showError(String message1) {
        showError(message1, null);
    }

    public void showError(String message1, String message2) {
        setText(TipsIconType.Error, message1, message2).showTips();
    }

    public TopTipsView setText(TipsIconType iconType, String message1, String message2) {
        // Switching on a null iconType throws NullPointerException, so a type is required.
        switch (iconType) {
            case Right:
                if (ivIcon != null) {
                    ivIcon.setImageResource(R.mipmap.top_tips_view_right);
                }
                break;
            case Error:
                if (ivIcon != null) {
                    ivIcon.setImageResource(R.mipmap.top_tips_view_error);
                }
                break;
            case Warning:
                if (ivIcon != null) {
                    ivIcon.setImageResource(R.mipmap.top_tips_view_warning);
                }
                break;
        }
        if (tvMessage1 != null) {
            // Null messages become empty strings, so the text from a previous tip is cleared
            // rather than kept.
            tvMessage1.setText(message1 == null ? "" : message1);
        }
        if (tvMessage2 != null) {
            tvMessage2.setText(message2 == null ? "" : message2);
        }
        return topTipsView;
    }

    public TopTipsView setClickTv1(OnTipsClick listener) {
        if (tvMessage1 != null) {
            // Replaces any earlier click listener on the first line; the given listener is called
            // on each click.
            tvMessage1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onTipsClick();
                }
            });
        }
        return topTipsView;
    }

    public TopTipsView setClickTv2(OnTipsClick listener) {
        if (tvMessage2 != null) {
            tvMessage2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onTipsClick();
                }
            });
        }
        return topTipsView;
    }

    public void showTips() {
        try {
            if (context == null || topTipsView == null) {
                return;
            }
            // Anchored at top center and moved down by a sixth of the screen height, for example
            // 320 px on a 1920 px screen.
            topTipsView.showAtLocation(parentView, Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0, ScreenUtils.getScreenHeight() / 6);
            // If the window did not actually show, no dismiss is scheduled.
            if (!topTipsView.isShowing() || handler == null || runnable == null) {
                return;
            }
            // Removing the pending runnable first means a tip shown again within two seconds stays
            // up for a full 2000 ms from the latest show.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 2000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface OnTipsClick {
        void onTipsClick();
    }

    public enum TipsIconType {
        Right,
        Error,
        Warning
    }
}
