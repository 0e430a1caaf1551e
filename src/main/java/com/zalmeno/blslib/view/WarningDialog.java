/*
 * A warning dialog assembled through a nested builder. Callers set a title, content and an
 * optional single button with its callback, then create() inflates the layout, fills the views and
 * sizes the window. The dialog constructor is private, so create() is the only way to obtain one,
 * and each call makes a new dialog from the builder's current values.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class WarningDialog extends Dialog {
    private WarningDialog(Context context, int defStyleRes) {
        super(context, defStyleRes);
    }

    public static class Builder {
        private String title = "";//标题
        private String content = "";//内容
        private Context mContext;
        private boolean useSingleButton = false;//是否显示单个按钮
        private String singleButtonText = "确定";//一个按钮时的文字
        /**
         * Optional; when null, a button tap does nothing.
         */
        private SingleButtonClick singleButtonClick;

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }
        public Builder useSingleButton(boolean flag){
            useSingleButton = flag;
            return this;
        }
        public Builder singleButtonText(String singleButtonText){
            this.singleButtonText = singleButtonText;
            return this;
        }

        public Builder setSingleButtonClick(SingleButtonClick singleButtonClick) {
            this.singleButtonClick = singleButtonClick;
            return this;
        }

        public WarningDialog create() {
            WarningDialog commonDialog = new WarningDialog(mContext, R.style.dialog);
            LayoutInflater inflater = LayoutInflater.from(mContext);
            View layout = inflater.inflate(R.layout.dialog_warning_view, null);
            TextView tvTitle = (TextView) layout.findViewById(R.id.tv_title_warning);
            TextView tvContent = (TextView) layout.findViewById(R.id.tv_content_warning);
            RadiusGradualTextView tvSingleButton = layout.findViewById(R.id.tv_btn_single_warning_dialog);
            Window window = commonDialog.getWindow();
            // Horizontal padding on the decor view, combined with MATCH_PARENT width, insets the
            // dialog by the dp_80_750 dimension on each side.
            window.getDecorView().setPadding((int) mContext.getResources().getDimension(R.dimen.dp_80_750), 0, (int) mContext.getResources().getDimension(R.dimen.dp_80_750), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.CENTER);
            tvTitle.setText(title);
            tvContent.setText(content);
            // The text and listener are set even when the button is GONE, so useSingleButton only
            // changes visibility.
            tvSingleButton.setVisibility(useSingleButton?View.VISIBLE:View.GONE);
            tvSingleButton.setText(singleButtonText);
            // The click does not dismiss the dialog. The callback receives it so it can dismiss it
            // or keep it open.
            tvSingleButton.setOnClickListener(view -> {
                if (singleButtonClick != null)
                    singleButtonClick.SingleClick(commonDialog);
            });
            // MATCH_PARENT width and WRAP_CONTENT height let the content follow the window sizing
            // set above.
            commonDialog.addContentView(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The back key can cancel the dialog even when the single button is shown.
            commonDialog.setCancelable(true);
            return commonDialog;
        }
        public interface SingleButtonClick {
            void SingleClick(WarningDialog dialog);
        }
    }
}
