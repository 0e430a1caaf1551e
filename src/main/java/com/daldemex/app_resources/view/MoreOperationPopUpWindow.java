/*
 * Shows a pop-up anchored below a given view, with one open-browser entry whose tap is forwarded
 * to the single listener registered through setOnClickListener. The constructor inflates the
 * layout and sets a full-screen size with a dimmed background. show then replaces that size with
 * fixed dimension resources before anchoring the pop-up.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.app_resources.R;

public class MoreOperationPopUpWindow extends PopupWindow {
    public MoreOperationPopUpWindow(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_more_operation_popup_window, null);
        setContentView(view);
        setAnimationStyle(R.style.plan_pop_window_anim);
        setOutsideTouchable(false);
        setTouchable(true);
        setClippingEnabled(false);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(ResourcesUtils.getDrawable(R.color.color_000000_30));

        TextView openBrowserTv = view.findViewById(R.id.tv_open_browser_more_operation_popup_window);
        // The pop-up stays open after a tap, so dismissing it is left to the listener; with no
        // listener set, the tap does nothing.
        openBrowserTv.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick();
            }
        });
    }

    public void show(View view) {
        // 设置大小
        setWidth((int) Utils.getApp().getResources().getDimension(R.dimen.dp_240_750));
        setHeight((int) Utils.getApp().getResources().getDimension(R.dimen.dp_120_750));
        showAsDropDown(view, 0, 0, Gravity.BOTTOM);
    }

    private onClickListener onClickListener;

    public void setOnClickListener(MoreOperationPopUpWindow.onClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface onClickListener {
        void onClick();
    }
}
