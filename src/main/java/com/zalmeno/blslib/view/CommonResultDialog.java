/*
 * Shows a success or failure result dialog. The Builder collects the status, texts, cancel flag
 * and two callbacks; onCreate inflates the layout, binds its views through CommonHolder, sizes the
 * window, fills in the content and wires the confirm button and the clickable retry text. Both
 * click handlers read the callback fields when they fire, so callbacks set on the Builder after
 * onCreate still take effect.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ClickSpan;

public class CommonResultDialog extends Dialog {

    public CommonResultDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;
        private OnBtnClick onBtnClick;
        private OnRetryClick onRetryClick;
        /**
         * Replaced on each onCreate call, so it refers to the views of the most recently created
         * dialog.
         */
        private CommonHolder holder;
        private boolean status = false;
        private boolean cancelable = false;
        private String result = "";
        private String tips = "";
        private String confirmText = "";
        private String retryText1 = "";
        private String retryText2 = "";

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setCancelable(boolean cancel) {
            cancelable = cancel;
            return this;
        }

        public Builder setStatus(boolean status) {
            this.status = status;
            return this;
        }

        public Builder setResult(String result) {
            this.result = result;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setRetryText(String retry1, String retry2) {
            this.retryText1 = retry1;
            this.retryText2 = retry2;
            return this;
        }

        public CommonResultDialog onCreate() {
            CommonResultDialog dialog = new CommonResultDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_common_result_dialog, null);
            holder = new CommonHolder(view);
            dialog.setContentView(view);
            dialog.setCancelable(cancelable);
            // Touches outside never dismiss the dialog; the cancelable flag only controls
            // dismissal with the back key.
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            // The same horizontal padding is applied to both sides of the decor view, so the
            // full-width window keeps a margin at the left and right edges.
            window.getDecorView().setPadding((int) mContext.getResources().getDimension(R.dimen.dp_30_750), 0, (int) mContext.getResources().getDimension(R.dimen.dp_30_750), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Height is set to one pixel less than the screen height reported by ScreenUtils, and
            // the content is centered in it.
            layoutParams.height = ScreenUtils.getScreenHeight() - 1;
            window.setAttributes(layoutParams);
            window.setGravity(Gravity.CENTER);
            // LinkMovementMethod is needed for the clickable span in the retry text to receive
            // taps.
            holder.retryTv.setMovementMethod(LinkMovementMethod.getInstance());
            // True shows the success icon, false the failure icon.
            holder.statusIv.setImageResource(status ? R.mipmap.ic_success : R.mipmap.ic_failure);
            holder.resultTv.setText(result);
            holder.tipsTv.setText(tips);
            holder.confirmBtn.setText(confirmText);
            // SpanUtils applies the color and click span to the segment appended last, so only
            // retryText2 is colored and tappable, while retryText1 stays plain.
            holder.retryTv.setText(new SpanUtils()
                    .append(retryText1)
                    .append(retryText2)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_0155ff))
                    .setClickSpan(new ClickSpan() {
                        @Override
                        public void onClick(View view) {
                            if (onRetryClick != null) {
                                // The dialog is passed to the callback so the caller can dismiss
                                // it or act on it.
                                onRetryClick.onRetry(dialog);
                            }
                        }
                    }).create());
            holder.confirmBtn.setOnClickListener((v) -> {
                if (onBtnClick != null) {
                    onBtnClick.onClick(dialog);
                }
            });
            return dialog;
        }

        public Builder setOnBtnClickListener(OnBtnClick onClick) {
            onBtnClick = onClick;
            return this;
        }

        public Builder setOnRetryClickListener(OnRetryClick onRetry) {
            onRetryClick = onRetry;
            return this;
        }

        public interface OnBtnClick {
            void onClick(CommonResultDialog dialog);
        }

        public interface OnRetryClick {
            void onRetry(CommonResultDialog dialog);
        }

        /**
         * Holds the dialog's views; ButterKnife fills the annotated fields from the inflated
         * layout when it is constructed.
         */
        class CommonHolder {
            @BindView(R.id.iv_result_common_result_dialog)
            ImageView statusIv;
            @BindView(R.id.tv_result_common_result_dialog)
            TextView resultTv;
            @BindView(R.id.tv_tips_common_result_dialog)
            TextView tipsTv;
            @BindView(R.id.tv_confirm_common_result_dialog)
            RadiusGradualTextView confirmBtn;
            @BindView(R.id.tv_retry_common_result_dialog)
            TextView retryTv;

            CommonHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }
}
