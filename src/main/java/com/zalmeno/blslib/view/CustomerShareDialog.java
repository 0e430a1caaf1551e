/*
 * Shows a bottom sheet-style dialog that lists apps in a grid for sharing. The Builder collects a
 * category, the list of AppInfoVo entries and an item callback. onCreate inflates the share
 * layout, anchors the window to the bottom at full width and content height, fills a four-column
 * RecyclerView through ShareAdapter, picks the title from the category and forwards each tapped
 * entry, together with the dialog, to the callback. AppInfoVo is the per-app data record the
 * adapter displays.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.adapter.ShareAdapter;

import java.util.ArrayList;
import java.util.List;

public class CustomerShareDialog extends Dialog {

    /**
     * Private, so instances are only made through Builder.onCreate.
     */
    private CustomerShareDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;
        private Category category = Category.File;
        /**
         * Starts empty so onCreate can run without setData; setData replaces this reference with
         * the caller's list.
         */
        private List<AppInfoVo> appInfoVos = new ArrayList<>();
        private OnItemClick onItemClick;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setCategory(Category category) {
            this.category = category;
            return this;
        }

        public Builder setOnItemClick(OnItemClick onItemClick) {
            this.onItemClick = onItemClick;
            return this;
        }

        public Builder setData(List<AppInfoVo> data) {
            appInfoVos = data;
            return this;
        }

        public CustomerShareDialog onCreate() {
            CustomerShareDialog dialog = new CustomerShareDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.customer_share_view, null);
            // The content view is given full width and content height so the window can wrap it.
            dialog.addContentView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = dialog.getWindow();
            if (window != null) {
                // Bottom gravity, zero decor padding and the match-parent width let the sheet run
                // edge to edge along the screen bottom.
                window.setGravity(Gravity.BOTTOM);
                window.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }

            RecyclerView recyclerView = view.findViewById(R.id.rv_customer_share);
            TextView textView = view.findViewById(R.id.tv_customer_share_title);
            // The grid shows four app entries per row.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            ShareAdapter shareAdapter = new ShareAdapter();
            shareAdapter.setData(appInfoVos);
            recyclerView.setAdapter(shareAdapter);
            // Image selects the picture-sharing title; File, the default, selects the other title
            // string.
            textView.setText(category == Category.Image ? mContext.getResources().getString(R.string.share_picture) : mContext.getResources().getString(R.string.share_fit));
            // The lambda reads onItemClick when an item is tapped, so it uses the callback set on
            // the Builder at that moment.
            shareAdapter.setOnItemClickListener(appInfoVo -> onItemClick.click(dialog, appInfoVo));
            return dialog;
        }

        public enum Category {
            Image, File
        }

        public interface OnItemClick {
            void click(CustomerShareDialog dialog, AppInfoVo vo);
        }

        /**
         * Describes one app entry: icon, display name, package name, system-app flag, size,
         * launcher name and a type code.
         */
        public static class AppInfoVo {
            private Drawable icon;//图标
            private String appName;//应用名称
            private String packageName;//包名
            private boolean isSystemApp;//是否是系统应用
            private long codesize;// 应用程序大小
            private String launcherName;// 系统启动桌面名称
            /**
             * Defaults to 2 when the no-argument constructor is used; the full constructor
             * overwrites it with its argument.
             */
            private int type = 2;

            public AppInfoVo() {
            }

            public AppInfoVo(Drawable icon, String appName, String packageName, boolean isSystemApp, long codesize, String launcherName, int type) {
                this.icon = icon;
                this.appName = appName;
                this.packageName = packageName;
                this.isSystemApp = isSystemApp;
                this.codesize = codesize;
                this.launcherName = launcherName;
                this.type = type;
            }

            public Drawable getIcon() {
                return icon;
            }

            public void setIcon(Drawable icon) {
                this.icon = icon;
            }

            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }

            public String getPackageName() {
                return packageName;
            }

            public void setPackageName(String packageName) {
                this.packageName = packageName;
            }

            public boolean isSystemApp() {
                return isSystemApp;
            }

            public void setSystemApp(boolean systemApp) {
                isSystemApp = systemApp;
            }

            public long getCodesize() {
                return codesize;
            }

            public void setCodesize(long codesize) {
                this.codesize = codesize;
            }

            public String getLauncherName() {
                return launcherName;
            }

            public void setLauncherName(String launcherName) {
                this.launcherName = launcherName;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
