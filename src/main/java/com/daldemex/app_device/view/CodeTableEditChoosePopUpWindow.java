/*
 * Full-screen popup over a half-transparent background that offers add and delete actions, each
 * forwarded to the OnPopUpClick listener if one is set. initView inflates the layout, sets the
 * size, animation and touch handling, and wires the two buttons. show places the popup at the top
 * of the anchor's window and pushes its content down by the given height.
 */
package com.daldemex.app_device.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_device.R;

public class CodeTableEditChoosePopUpWindow extends PopupWindow {

    private Context mContext;
    private LinearLayout rootLl;
    private ConstraintLayout rootCl;

    private OnPopUpClick onPopUpWindowClickListener;

    public CodeTableEditChoosePopUpWindow(Context context) {
        this.mContext = context;
        initView(mContext);
    }

    private void initView(Context context) {
        View popupWindow = LayoutInflater.from(context).inflate(R.layout.view_code_table_edit_choose_pop_window, null);
        setContentView(popupWindow);

        setAnimationStyle(R.style.plan_pop_window_anim);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside touches are not used to dismiss the popup; since the window fills the screen,
        // every tap lands on its own content.
        setOutsideTouchable(false);
        setTouchable(true);

        // The background drawable comes from a colour resource, so it tints the whole screen
        // behind the menu.
        setBackgroundDrawable(mContext.getResources().getDrawable(R.color.color_000000_50));

        rootLl = popupWindow.findViewById(R.id.ll_add_code_table_choos_pop_window);
        rootCl = popupWindow.findViewById(R.id.cl_root_code_table_choos_pop_window);
        TextView addTv = popupWindow.findViewById(R.id.tv_add_code_table_choos_pop_window);
        TextView deleteTv = popupWindow.findViewById(R.id.tv_delete_code_table_choos_pop_window);

        addTv.setOnClickListener(v -> {
            if (onPopUpWindowClickListener != null) {
                onPopUpWindowClickListener.onAdd();
            }
        });

        deleteTv.setOnClickListener(v -> {
            if (onPopUpWindowClickListener != null) {
                onPopUpWindowClickListener.onDelete();
            }
        });

    }

    public void setOnPopUpWindowClickListener(OnPopUpClick onPopUpWindowClickListener) {
        this.onPopUpWindowClickListener = onPopUpWindowClickListener;
    }

    public void show(View v, int h) {
        showAtLocation(v, Gravity.TOP, 0, 0);
        // Padding is applied after showing, with h in pixels; for h of 120, the content starts 120
        // px below the top edge.
        rootCl.setPadding(0, h, 0, 0);
    }

    public interface OnPopUpClick {
        void onAdd();

        void onDelete();
    }

}
