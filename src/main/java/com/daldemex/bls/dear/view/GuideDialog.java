/*
 * Guide dialog built through its Builder, which holds a context, the tip text and a click
 * callback. onCreate inflates the layout, puts the text into a BubbleTextView and connects that
 * view's end-label tap to the callback, passing it the dialog. Back and outside touches cannot
 * cancel it, so the callback has to dismiss it.
 */
package com.daldemex.bls.dear.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.daldemex.bls.dear.R;

public class GuideDialog extends Dialog {

    public GuideDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private Context mContext;
        private String text;
        private OnClick onClick;

        public Builder() {
        }

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Needs the context constructor; the no-argument constructor leaves mContext null.
         */
        public GuideDialog onCreate() {
            GuideDialog dialog = new GuideDialog(mContext, R.style.dialog);
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_guide_dialog, null);
            dialog.setContentView(view);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            BubbleTextView textView = view.findViewById(R.id.tv_tip_guide_dialog);
            textView.setText(text);
            textView.setOnEndClickListener(() -> {
                if (onClick!=null) {
                    onClick.onClick(dialog);
                }
            });
            Window dialogWindow = dialog.getWindow();
            dialogWindow.getDecorView().setPadding((int) mContext.getResources().getDimension(R.dimen.dp_52_750),0,(int)mContext.getResources().getDimension(R.dimen.dp_52_750),0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The integer division runs first: a 2340-pixel screen gives 23 * 99 = 2277.
            lp.height = ScreenUtils.getScreenHeight() / 100 * 99;
            dialogWindow.setAttributes(lp);
            dialogWindow.setGravity(Gravity.CENTER);
            return dialog;
        }

        public Builder setOnConfirmClick(OnClick onClick) {
            this.onClick = onClick;
            return this;
        }

        public interface OnClick {
            void onClick(GuideDialog dialog);
        }

    }
}
