/*
 * Builds a modal privacy dialog with a title, rich content text, and refuse and agree buttons. The
 * Builder sets up the dialog, its window layout and its button handlers at once. It stores the
 * title and content from its setters and copies them into the views only in onCreate. Neither
 * button dismisses the dialog itself, so closing is left to the callbacks, which receive the
 * dialog.
 */
package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_resources.R;

public class PrivacyDialog extends Dialog {
    public PrivacyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private PrivacyDialog dialog;
        private TextView contentTv;
        private TextView titleTv;
        private Context mContext;
        /**
         * Empty by default, so a dialog built without setTitle shows a blank title.
         */
        private String title = "";
        private RadiusGradualTextView refuseTv, agreesTv;
        private OnItemClick refuseClick;

        private OnItemClick agreeClick;
        private SpannableStringBuilder spannableStringBuilder;

        public Builder(Context context) {
            this.mContext = context;
            dialog = new PrivacyDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(this.mContext).inflate(R.layout.view_privacy_dialog, null);
            dialog.setContentView(view);
            // With both flags off, back presses and outside taps leave the dialog open.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                // Horizontal padding is the dp_52_750 dimension, and vertical padding is a tenth
                // of the screen height on each side. For example, a 2000 px screen gets 200 px
                // above and below, which limits the room for the content.
                dialogWindow.getDecorView().setPadding((int) this.mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_52_750), (int) (ScreenUtils.getScreenHeight() * 0.1), (int) this.mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_52_750), (int) (ScreenUtils.getScreenHeight() * 0.1));

                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(params);
                dialogWindow.setGravity(Gravity.CENTER);
            }

            contentTv = view.findViewById(R.id.tv_content_privacy_dialog);
            // Needed so that clickable spans in the content text respond to taps.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
            titleTv = view.findViewById(R.id.tv_title_privacy_dialog);
            refuseTv = view.findViewById(R.id.tv_refuse_privacy_dialog);
            agreesTv = view.findViewById(R.id.tv_agree_privacy_dialog);

            // With no listener set, the button does nothing and the dialog stays open.
            refuseTv.setOnClickListener(v -> {
                if (refuseClick != null) {
                    refuseClick.onClick(dialog);
                }
            });

            agreesTv.setOnClickListener(v -> {
                if (agreeClick != null) {
                    agreeClick.onClick(dialog);
                }
            });
        }

        public interface OnItemClick {
            void onClick(Dialog dialog);
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSpannableBuilder(SpannableStringBuilder spannableBuilder) {
            spannableStringBuilder = spannableBuilder;
            return this;
        }

        public Builder setOnRefuseClickListener(OnItemClick onClickListener) {
            refuseClick = onClickListener;
            return this;
        }

        public Builder setOnAgreeClickListener(OnItemClick onClickListener) {
            agreeClick = onClickListener;
            return this;
        }

        /**
         * Must follow the setters, since it copies the current title and content into the views.
         * Without setSpannableBuilder, the content is set to null.
         */
        public PrivacyDialog onCreate() {
            contentTv.setText(spannableStringBuilder);
            titleTv.setText(title);

            return dialog;
        }
    }
}
