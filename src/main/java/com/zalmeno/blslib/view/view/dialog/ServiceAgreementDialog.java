/*
 * A dialog that shows a web page from the given URL, with an agree button that reports the tap to
 * a listener.
 */
package com.zalmeno.blslib.view.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.R;

public class ServiceAgreementDialog extends Dialog {

    private String url;
    private ServiceAgreementDialog dialog = this;
    private SADialogListener listener;

    public interface SADialogListener {
        void onSADialogClick();
    }

    /**
     * The listener is called without a null check, so callers must pass one.
     */
    public ServiceAgreementDialog(@NonNull Context context, String url, SADialogListener listener) {
        super(context, R.style.dialog_service_agreement);
        this.url = url;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_service_agreement_dialog);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            dialogWindow.setGravity(Gravity.CENTER);
            // The window is 80% of screen width and height; for a 1080x1920 screen that is
            // 864x1536.
            params.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
            params.height = (int) (ScreenUtils.getScreenHeight() * 0.8);
            dialogWindow.setAttributes(params);
        }

        TextView btn_agree = findViewById(R.id.btn_agree);
        WebView wv_view = findViewById(R.id.wv_view);
        // Loading starts when the dialog is created.
        wv_view.loadUrl(url);
        // The dialog is not dismissed here; the listener decides what happens after agreeing.
        btn_agree.setOnClickListener(view -> {
            listener.onSADialogClick();
        });

    }

}
