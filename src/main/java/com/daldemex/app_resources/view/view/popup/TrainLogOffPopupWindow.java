/*
 * Builds a full-width dialog anchored to the bottom of the screen, with a log-off button and a
 * cancel button. Callers set the log-off label and listener on the Builder, then call onCreate().
 * onCreate() inflates the layout, sizes the window, wires the buttons and returns the dialog
 * without showing it. The log-off button calls the listener if one is set and then dismisses;
 * cancel only dismisses.
 */
package com.daldemex.app_resources.view.view.popup;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.daldemex.app_resources.R;

public class TrainLogOffPopupWindow extends Dialog {

    public TrainLogOffPopupWindow(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder{

        private Context mContext;

        private TrainLogOffPopupWindow dialog;

        private TextView btnTrainLogoff;

        /**
         * Defaults to an empty string, so the log-off button shows no text unless setText supplies
         * some; setText(null) keeps whatever text the layout defines.
         */
        private String text = "";

        private OnTrainLogOffListener onTrainLogOffListener;

        public Builder(Context mContext){
            this.mContext = mContext;
        }

        /**
         * text is read only here, so setText must come first; the listener field is read at click
         * time, so setting it afterwards still takes effect.
         */
        public TrainLogOffPopupWindow onCreate() {
            dialog = new TrainLogOffPopupWindow(mContext, R.style.dialog_ftp_success);

            LayoutInflater inflater = LayoutInflater.from(mContext);
            @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.view_popup_train_logoff, null);
            dialog.setContentView(layout);
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Full width and content height; together with bottom gravity this places the dialog
            // along the lower edge of the screen.
            lp.width = (int) ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = (int) ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            btnTrainLogoff = layout.findViewById(R.id.btn_train_logoff);
            TextView btnTrainCancel = layout.findViewById(R.id.btn_train_cancel);

            // The null checks let the builder cope with a layout that lacks either button.
            if(btnTrainLogoff!=null&&text!=null)
                btnTrainLogoff.setText(text);

            if(btnTrainLogoff!=null)
                btnTrainLogoff.setOnClickListener(v -> {
                    // The listener is optional and runs before the dialog is dismissed.
                    if(onTrainLogOffListener!=null)onTrainLogOffListener.onClick();
                    dialog.dismiss();
                });

            if(btnTrainCancel!=null)
                btnTrainCancel.setOnClickListener(v -> dialog.dismiss());

            return dialog;
        }

        public Builder setText(String text){
            this.text = text;
            return this;
        }

        public Builder setOnClickListener(OnTrainLogOffListener onTrainLogOffListener){
            this.onTrainLogOffListener = onTrainLogOffListener;
            return this;
        }

        public interface OnTrainLogOffListener{
            void onClick();
        }

    }

}
