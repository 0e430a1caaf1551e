package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zalmeno.blslib.R;

/**
 * Dialog with the trade-mark notice for TSS®, IF® and NP®. The text is in the layout
 * trade_mark_dialog_view; its close image iv_title_trademark_dialog_view dismisses the dialog,
 * and so do a tap outside and the back key.
 */
public class TradeMarkDialog extends Dialog {

    public TradeMarkDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public TradeMarkDialog create() {
            TradeMarkDialog dialog = new TradeMarkDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.trade_mark_dialog_view, null);
            dialog.setContentView(view);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            View closeView = view.findViewById(R.id.iv_title_trademark_dialog_view);
            if (closeView != null) {
                closeView.setOnClickListener(v -> dialog.dismiss());
            }
            Window window = dialog.getWindow();
            if (window != null) {
                // Side margins around a full-width window, centred on screen.
                int margin = (int) mContext.getResources().getDimension(R.dimen.dp_30_750);
                window.getDecorView().setPadding(margin, 0, margin, 0);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
                window.setGravity(Gravity.CENTER);
            }
            return dialog;
        }
    }
}
