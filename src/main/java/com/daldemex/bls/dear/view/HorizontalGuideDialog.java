/*
 * Dialog whose whole inflated layout works as one button: a tap anywhere on its root view passes
 * the dialog to the callback set through the Builder. Back and outside touches cannot cancel it,
 * so the callback has to dismiss it. Each onCreate call builds a new dialog from the builder's
 * context.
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

import com.daldemex.bls.dear.R;

public class HorizontalGuideDialog extends Dialog {

    public HorizontalGuideDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private Context mContext;
        private OnClick onClick;

        public Builder() {
        }

        public Builder(Context context) {
            this.mContext = context;
        }

        public HorizontalGuideDialog onCreate() {
            HorizontalGuideDialog dialog = new HorizontalGuideDialog(mContext, R.style.dialog);
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_horizontal_guide_dialog, null);
            dialog.setContentView(view);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            view.setOnClickListener(view1 -> {
                // With no callback set, taps are ignored and the dialog stays open.
                if (onClick!=null) {
                    onClick.onClick(dialog);
                }
            });
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow!=null) {
                // Zero decor padding plus MATCH_PARENT width lets the content reach both edges,
                // and the height follows the content.
                dialogWindow.getDecorView().setPadding(0,0,0,0);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
                dialogWindow.setGravity(Gravity.CENTER);
            }
            return dialog;
        }

        public Builder setOnConfirmClick(OnClick onClick) {
            this.onClick = onClick;
            return this;
        }

        public interface OnClick {
            void onClick(HorizontalGuideDialog dialog);
        }

    }
}
