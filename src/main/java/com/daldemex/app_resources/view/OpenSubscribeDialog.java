/*
 * Builds a centred confirmation dialog with cancel and confirm buttons. The Builder creates and
 * lays out the dialog in its constructor, so onCreate only hands back that instance. Listeners set
 * afterwards still apply, because the confirm click reads the field when it fires.
 */
package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_resources.R;

public class OpenSubscribeDialog extends Dialog {
    public OpenSubscribeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private OpenSubscribeDialog dialog;
        private OnClickListener onCancelListener;

        private RadiusGradualTextView cancelTv;

        private OnClickListener onConfirmListener;

        private RadiusGradualTextView confirmTv;

        public Builder(Context context) {
            dialog = new OpenSubscribeDialog(context, R.style.dialog_common_style);
            View view = LayoutInflater.from(context).inflate(R.layout.view_open_subscribe_dialog, null);
            dialog.setContentView(view);

            cancelTv = view.findViewById(R.id.tv_cancel_open_subscribe_dialog);
            confirmTv = view.findViewById(R.id.tv_open_subscribe_service_open_subscribe_dialog);

            Window dialogWindow = dialog.getWindow();
            // getWindow can return null, in which case the size, padding and gravity steps are
            // skipped.
            if (dialogWindow != null) {
                int paddingX = (int) context.getResources().getDimension(R.dimen.dp_32_750);
                // Equal left and right padding on the decor view, combined with a MATCH_PARENT
                // width, leaves a dp_32_750 margin on each side of the screen.
                dialogWindow.getDecorView().setPadding(paddingX, 0, paddingX, 0);
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(params);
                dialogWindow.setGravity(Gravity.CENTER);
            }

            // Either button may be absent from the layout; a missing one simply gets no handler.
            if (cancelTv != null) {
                // Cancel closes the dialog directly, without going through any listener.
                cancelTv.setOnClickListener(v -> dialog.dismiss());
            }

            if (confirmTv != null) {
                confirmTv.setOnClickListener(new FastClickListener() {
                    @Override
                    protected void OnClick(View v) {
                        // The dialog stays open after confirm; the listener receives it and
                        // decides whether to dismiss.
                        if (onConfirmListener != null) {
                            onConfirmListener.onClick(dialog);
                        }
                    }
                });
            }
        }

        /**
         * Returns the dialog built in the constructor; calling this twice yields the same
         * instance.
         */
        public OpenSubscribeDialog onCreate() {
            return dialog;
        }

        public interface OnClickListener {
            void onClick(OpenSubscribeDialog dialog);
        }

        public Builder setOnCancelListener(OnClickListener onCancelListener) {
            this.onCancelListener = onCancelListener;
            return this;
        }

        public Builder setOnConfirmListener(OnClickListener confirmListener) {
            onConfirmListener = confirmListener;
            return this;
        }
    }
}
