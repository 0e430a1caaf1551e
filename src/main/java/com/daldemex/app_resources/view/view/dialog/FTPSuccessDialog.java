/*
 * Builds a centered dialog that shows a supplied value inside a fixed label template, along with
 * the date it was built, and has two text buttons whose clicks go to caller callbacks. Callers set
 * labels and callbacks on the Builder, then call create(). create() inflates the layout, fills the
 * views, wires the listeners and returns the dialog without showing it. Both buttons use the same
 * FTPSuccessCallback interface and pass the clicked view and the dialog, and neither listener
 * dismisses, so closing the dialog is up to the callback.
 */
package com.daldemex.app_resources.view.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldemex.app_resources.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class FTPSuccessDialog extends Dialog {
    /**
     * Private, so instances come only from Builder.create(), which supplies the dialog theme.
     */
    private FTPSuccessDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private Context mContext;

        /**
         * Set by create() and handed to both callbacks; the click lambdas read this field when the
         * click happens.
         */
        private FTPSuccessDialog dialog;
        private String cancelText;
        private String confirmText;
        private String content;

        private FTPSuccessCallback ftpSuccessCallback;
        private FTPSuccessCallback ftpFailedCallback;


        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setContent(String contentStr) {
            this.content = contentStr;
            return this;
        }

        /**
         * Sets the left button's label and the callback it fires; the one-argument overload below
         * changes only the callback and keeps any label already set.
         */
        public Builder setCancel(String cancelStr, FTPSuccessCallback ftpFailedCallback) {
            this.cancelText = cancelStr;
            this.ftpFailedCallback = ftpFailedCallback;
            return this;
        }
        public Builder setCancel(FTPSuccessCallback ftpFailedCallback){
            this.ftpFailedCallback = ftpFailedCallback;
            return this;
        }

        /**
         * Sets the right button's label and callback; as with setCancel, the one-argument overload
         * leaves the label as it was.
         */
        public Builder setConfirm(String confirmStr, FTPSuccessCallback ftpSuccessCallback) {
            this.confirmText = confirmStr;
            this.ftpSuccessCallback = ftpSuccessCallback;
            return this;
        }
        public Builder setConfirm(FTPSuccessCallback ftpSuccessCallback){
            this.ftpSuccessCallback = ftpSuccessCallback;
            return this;
        }

        public FTPSuccessDialog create() {
            dialog = new FTPSuccessDialog(mContext, R.style.dialog_ftp_success);

            LayoutInflater inflater = LayoutInflater.from(mContext);
            @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.view_ftp_success, null);
            // -2 is WRAP_CONTENT for both width and height, so the dialog window takes the size of
            // the inflated layout.
            dialog.addContentView(layout, new LinearLayout.LayoutParams(-2, -2));

            TextView id_tv_content = layout.findViewById(R.id.tv_content_ftp_dialog);
            TextView id_tv_day = layout.findViewById(R.id.tv_day_ftp_dialog);
            TextView id_tv_cancel = layout.findViewById(R.id.tv_cancel_ftp_dialog);
            TextView id_tv_confirm = layout.findViewById(R.id.tv_confirm_ftp_dialog);

            // content is inserted through %s as given, so if setContent was never called the label
            // shows the text null.
            id_tv_content.setText(String.format("你的FTP值是 %s瓦", content));
            // A label that was never set through a two-argument setter is null here, and the
            // TextView shows it as empty.
            id_tv_cancel.setText(cancelText);
            id_tv_confirm.setText(confirmText);
            dialog.setCancelable(false);

            // The date is taken when create() runs, not when the dialog is shown, and is formatted
            // as a four-digit year, month and day separated by slashes.
            final Date date = new Date();
            id_tv_day.setText(String.format("达成日期 %s", new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(date)));

            id_tv_cancel.setOnClickListener(v -> {

                // Both callbacks are called without a null check, so each button's callback must
                // be set before that button can be clicked.
                ftpFailedCallback.onFTPSuccess(v, dialog);
            });

            id_tv_confirm.setOnClickListener(v -> {
                ftpSuccessCallback.onFTPSuccess(v, dialog);
            });

            Objects.requireNonNull(dialog.getWindow()).setGravity(Gravity.CENTER);
            // With setCancelable(false) as well, neither back nor an outside tap closes the
            // dialog; only code such as a callback calling dismiss can close it.
            dialog.setCanceledOnTouchOutside(false);

            return dialog;
        }

    }

    /**
     * Shared by both buttons; the receiver gets the clicked view and the dialog so it can tell the
     * buttons apart and close the dialog itself.
     */
    public interface FTPSuccessCallback {
        void onFTPSuccess(View view, FTPSuccessDialog dialog);
    }
}
