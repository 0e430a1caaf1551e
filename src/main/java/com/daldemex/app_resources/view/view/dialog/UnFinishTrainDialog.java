/*
 * Shows a dialog with a formatted training duration and one confirm button, which calls the
 * callback and then dismisses the dialog.
 */
package com.daldemex.app_resources.view.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.daldemex.app_resources.R;

public class UnFinishTrainDialog extends Dialog {
    private String strTime;
    private UnFinishTrainCallback callback;

    public UnFinishTrainDialog(Context context, String info, UnFinishTrainCallback callback) {
        super(context, R.style.dialog_ftp_success);
        // info is shown as given inside the label template, so it should already be formatted for
        // display.
        strTime = info;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_unfinish_train);

        TextView id_tv_title = findViewById(R.id.tv_time);
        TextView id_btn_confirm = findViewById(R.id.btn_confirm);

        // Outside taps do not close it, but back still does, because setCancelable keeps the
        // Dialog default of true.
        setCanceledOnTouchOutside(false);

        id_tv_title.setText(String.format("训练时长：%s",strTime));

        id_btn_confirm.setOnClickListener(v -> {
            // The callback runs before dismiss() and is called without a check, so it must be
            // non-null.
            callback.onConfirm();
            dismiss();
        });
    }


    public interface UnFinishTrainCallback{
        void onConfirm();
    }
}
