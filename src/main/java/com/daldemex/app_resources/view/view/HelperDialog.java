/*
 * Shows a centred dialog with a title, a scrolling list of helper entries and a confirm button
 * that dismisses it. The Builder stores the title and entries, and onCreate creates a fresh dialog
 * each time it is called. It inflates the layout, binds the entries through HelperAdapter in a
 * vertical RecyclerView, insets the window and sets the title. It returns the dialog without
 * showing it. The private constructor leaves the Builder as the only way to create one.
 */
package com.daldemex.app_resources.view.view;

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

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.R;
import com.daldemex.app_resources.adapter.HelperAdapter;

import java.util.List;

public class HelperDialog extends Dialog {

    private HelperDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private HelperDialog dialog;
        private Context mContext;

        private String title = "";
        private List<HelperAdapter.HelperBean> helperBeans;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(List<HelperAdapter.HelperBean> helperBeans) {
            this.helperBeans = helperBeans;
            return this;
        }

        public HelperDialog onCreate() {
            // The theme and side inset come from the library's R, while the layout and view ids
            // come from this module's R.
            dialog = new HelperDialog(mContext, R.style.dialog);
            View view = LayoutInflater.from(mContext).inflate(com.daldemex.app_resources.R.layout.view_helper_dialog, null);
            TextView titleTv = view.findViewById(com.daldemex.app_resources.R.id.tv_title_helper_dialog);
            RecyclerView rv = view.findViewById(com.daldemex.app_resources.R.id.rv_content_helper_dialog);
            TextView confirmTv = view.findViewById(com.daldemex.app_resources.R.id.tv_confirm_helper_dialog);

            HelperAdapter adapter = new HelperAdapter();
            rv.setLayoutManager(new LinearLayoutManager(mContext));
            rv.setAdapter(adapter);
            adapter.setData(helperBeans);

            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                // Pads ten percent of the screen height above and below, keeping the wrap-content
                // dialog within the middle of the screen even with a long list.
                dialogWindow.getDecorView().setPadding((int) mContext.getResources().getDimension(R.dimen.dp_52_750)
                        , (int) (ScreenUtils.getScreenHeight() * 0.10)
                        , (int) mContext.getResources().getDimension(R.dimen.dp_52_750)
                        , (int) (ScreenUtils.getScreenHeight() * 0.10));
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
                dialogWindow.setGravity(Gravity.CENTER);
            }

            titleTv.setText(title);
            // Captures this call's dialog so the button dismisses it even if a later onCreate
            // replaces the dialog field.
            final HelperDialog created = dialog;
            confirmTv.setOnClickListener(v -> created.dismiss());
            dialog.setContentView(view);
            return dialog;
        }
    }
}
