/*
 * Shows a centered dialog with a title, a vertical list of title and content pairs, and a confirm
 * button. The Builder's constructor creates the dialog and inflates and wires all of its views at
 * once. setTitle and setAdapterData only store values, and onCreate copies them into the views and
 * returns that same dialog. Confirming dismisses the dialog and then hands it to the optional
 * callback.
 */
package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.R2;
import com.daldemex.app_resources.adapter.ExplainAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExplainDialog extends Dialog {
    private ExplainDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;
        private ExplainDialog dialog;
        private String title = "";
        private OnConfirmClick onConfirmClick;
        /**
         * Empty until setAdapterData is called, so onCreate without data shows an empty list.
         */
        private List<ExplainBean> explainBeans = new ArrayList<>();

        /**
         * Field initializers run before the constructor body, so the adapter exists when the
         * constructor attaches it to the list.
         */
        ExplainAdapter adapter = new ExplainAdapter();

        View view;
        TextView titleTv;
        RecyclerView rv_explain_dialog;
        RadiusGradualTextView confirmBtn;


        public Builder(Context mContext) {
            this.mContext = mContext;
            dialog = new ExplainDialog(this.mContext, R.style.dialog_ftp_success);
            view = LayoutInflater.from(this.mContext).inflate(R.layout.view_explain_dialog, null);
            titleTv = (TextView) view.findViewById(R.id.tv_title_explain_dialog);
            rv_explain_dialog = (RecyclerView) view.findViewById(R.id.rv_explain_dialog);
            confirmBtn = (RadiusGradualTextView) view.findViewById(R.id.btn_confirm_explain_dialog);
            dialog.setContentView(view);
            // A back press closes the dialog but outside touches do not; closing with back skips
            // the confirm callback.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            if (window != null) {
                // Horizontal padding comes from a dimension resource, and the vertical padding is
                // one tenth of the screen height on each side; on a 2000 px screen that is 200 px
                // above and 200 px below.
                window.getDecorView().setPadding((int) this.mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_32_750), (int) (ScreenUtils.getScreenHeight() * 0.1), (int) this.mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_32_750), (int) (ScreenUtils.getScreenHeight() * 0.1));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
                window.setGravity(Gravity.CENTER);
            }
            rv_explain_dialog.setLayoutManager(new LinearLayoutManager(this.mContext));
            rv_explain_dialog.setAdapter(adapter);
            // The listener reads onConfirmClick at tap time, so a callback set after the
            // constructor still applies.
            confirmBtn.setOnClickListener(v -> {
                dialog.dismiss();
                if (onConfirmClick != null)
                    onConfirmClick.onClick(dialog);
            });
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setAdapterData(List<ExplainBean> explainBeans) {
            this.explainBeans = explainBeans;
            return this;
        }

        /**
         * Calling this again applies the current title and data to the same dialog instance.
         */
        public ExplainDialog onCreate() {
            titleTv.setText(title);
            adapter.setNewData(explainBeans);
            return dialog;
        }

        public Builder setOnConfirmClickListener(OnConfirmClick onConfirmClick) {
            this.onConfirmClick = onConfirmClick;
            return this;
        }

        /**
         * Title and content for one list row; both default to empty strings.
         */
        public static class ExplainBean {
            private String title = "";
            private String content = "";

            public ExplainBean() {
            }

            public ExplainBean(String title, String content) {
                setTitle(title);
                setContent(content);
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }


        public interface OnConfirmClick {
            void onClick(ExplainDialog explainDialog);
        }

        /**
         * Binds the title, list and confirm button views with ButterKnife from a view that
         * contains them, using the R2 id constants. It is non-static, so each instance belongs to
         * a Builder.
         */
        public class ExplainHolder {
            @BindView(R2.id.tv_title_explain_dialog)
            TextView titleTv;
            @BindView(R2.id.rv_explain_dialog)
            RecyclerView rv_explain_dialog;
            @BindView(R2.id.btn_confirm_explain_dialog)
            RadiusGradualTextView confirmBtn;

            ExplainHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }
}
