/*
 * Shows a two-action menu dialog pinned to the top-right of the screen, created only through its
 * Builder. The Builder inflates the dialog and wires the clicks in its constructor. Top padding
 * and the two labels are held in fields and applied only in onCreate, so the setters must come
 * before onCreate. Tapping either action dismisses the dialog and then calls the matching
 * OnActionClick method, while tapping the root area only dismisses.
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.utils.FastClickListener;
import com.daldemex.app_resources.R;

public class PageActionDialog extends Dialog {
    /**
     * Private, so instances come only from the Builder.
     */
    private PageActionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private PageActionDialog pageActionDialog;
        private TextView addTv;
        private TextView deleteTv;

        private OnActionClick onActionClick;

        private ConstraintLayout rootCl;
        private Context mContext;

        /**
         * Top padding in pixels for the root layout; it stays 0 unless seTopHeight is called.
         */
        private int topHeight = 0;
        private String action1 = "添加页面";
        private String action2 = "删除/排序";

        public Builder(Context context) {
            this.mContext = context;
            pageActionDialog = new PageActionDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_page_action_dialog, null);
            pageActionDialog.setContentView(view);

            rootCl = view.findViewById(R.id.cl_add_code_table_action_dialog);
            addTv = view.findViewById(R.id.tv_add_code_table_action_dialog);
            deleteTv = view.findViewById(R.id.tv_delete_code_table_action_dialog);

            Window dialogWindow = pageActionDialog.getWindow();

            if (dialogWindow != null) {
                dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                // One pixel short of the screen height reported by ScreenUtils. With a
                // WRAP_CONTENT width and right-top gravity, the window hugs the right edge and
                // spans almost the whole height.
                params.height = ScreenUtils.getScreenHeight() - 1;
                dialogWindow.setAttributes(params);
                dialogWindow.setGravity(Gravity.RIGHT | Gravity.TOP);
            }

            // Taps on the root layout outside the two actions close the dialog without any
            // callback.
            rootCl.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    pageActionDialog.dismiss();
                }
            });

            addTv.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    // Dismiss runs before the callback, so a callback that opens another screen or
                    // dialog starts with this one already closed.
                    dismiss();
                    if (onActionClick != null) {
                        onActionClick.onAddPage();
                    }
                }
            });

            deleteTv.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    dismiss();
                    if (onActionClick != null) {
                        onActionClick.onEditPage();
                    }
                }
            });
        }

        public interface OnActionClick {
            public void onAddPage();
            public void onEditPage();
        }

        /**
         * Only stores the value; it reaches the layout when onCreate sets it as the root's top
         * padding. For example, 120 pushes both actions 120 px down.
         */
        public Builder seTopHeight(int height) {
            this.topHeight = height;
            return this;
        }

        /**
         * Applies the stored padding and labels; changes made through the setters after this call
         * are not shown until onCreate runs again.
         */
        public PageActionDialog onCreate() {
            rootCl.setPadding(0, topHeight, 0, 0);
            addTv.setText(action1);
            deleteTv.setText(action2);

            return pageActionDialog;
        }

        public Builder setAction1(String action1) {
            this.action1 = action1;
            return this;
        }

        public Builder setAction2(String action2) {
            this.action2 = action2;
            return this;
        }

        public void show(){
            if (pageActionDialog != null){
                pageActionDialog.show();
            }
        }

        /**
         * Returns false both when the dialog is not showing and when no dialog exists.
         */
        public boolean isShowing() {
            return pageActionDialog != null && pageActionDialog.isShowing();
        }

        public void dismiss() {
            if (pageActionDialog != null) {
                pageActionDialog.dismiss();
            }
        }

        public Builder setOnClickListener(OnActionClick onClickListener) {
            this.onActionClick = onClickListener;
            return this;
        }
    }
}
