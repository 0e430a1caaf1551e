/*
 * Builds and drives an app-upgrade dialog whose one confirm button changes role with a download
 * status kept in the Builder. Callers set the text, the force flag and the listeners, then call
 * onCreate to inflate and wire the views. As the download advances they keep calling setProgress,
 * setComplete or setError on the same Builder, and those setters rewrite the button through the
 * view references onCreate stored. Each confirm click reads the current status: 0 calls the
 * confirm listener, 1 does nothing, 2 hands the file to the install listener and 3 calls the error
 * listener.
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
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.R;

import java.io.File;

/**
 * name:AppUpgradeDialog
 * describe:更新弹框
 */
public class AppUpgradeDialog extends Dialog {


    /**
     *status : 正常 = 0  下载 = 1  下载完成 = 2   下载错误= 3
     */
    public static class Builder {
        private boolean cancelable = false;
        private boolean outcanlcelable = false;
        private boolean isForce = false;
        /**
         * Set by onCreate and null until then, which is why the state setters check it before
         * touching the UI.
         */
        private TextView closeIv;
        private TextView confirmBtn;
        private String title;
        private String version;
        private String content;
        private File file;
        private int progress = 0;
        /**
         * Read by the confirm click handler at click time, using the codes in the class comment.
         */
        private short status = 0;
        /**
         * Replaced on every onCreate call, as are the two button references.
         */
        private AppUpgradeDialog dialog;
        private OnConfirmListener onConfirmListener;
        private OnErrorListener onErrorListener;
        private OnInstallApkListener onInstallApkListener;
        private Context mContext;

        public Builder(Context context) {
            this.mContext = context;
        }


        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setForce(boolean isForce) {
            this.isForce = isForce;
            return this;
        }

        /**
         * Keeps the file for the install listener. The status moves to 2 and the button turns into
         * an enabled install button only after onCreate has run. Before that, confirmBtn is null
         * and only the file is stored.
         */
        public Builder setComplete(File file) {
            this.file = file;
            if (confirmBtn != null) {
                this.status = 2;
                confirmBtn.setText("去安装");
                confirmBtn.setEnabled(true);
            }
            return this;
        }

        /**
         * After onCreate this sets status 1 and shows the percentage on a disabled button, so 42
         * gives "42%". Before onCreate only the number is kept and the status is left unchanged.
         */
        public Builder setProgress(int progress) {
            this.progress = progress;
            if (confirmBtn != null) {
                this.status = 1;
                confirmBtn.setText(String.format("%d%%", this.progress));
                confirmBtn.setEnabled(false);
            }
            return this;
        }

        /**
         * Unlike the other setters, this one sets status 3 even before onCreate. On a forced
         * dialog it returns early, so the close view stays hidden. Otherwise the close view is
         * shown again so the user can leave after a failure.
         */
        public Builder setError() {
            this.status = 3;
            if (confirmBtn != null) {
                confirmBtn.setText("发生错误，点击重试！");
                confirmBtn.setEnabled(true);
            }
            if (closeIv != null) {
                if (isForce) {
                    return this;
                }
                closeIv.setVisibility(View.VISIBLE);
            }

            return this;
        }

        /**
         * Changes only the status and not the button. Clicks are ignored until setProgress,
         * setComplete or setError moves the status on.
         */
        public Builder setStartDownload() {
            this.status = 1;
            return this;
        }


        /**
         * Returns null until onCreate has run.
         */
        public AppUpgradeDialog getDialog() {
            return dialog;
        }

        /**
         * Reads isForce and the text fields at this point, so those setters must be called first.
         * Listeners and status are read when the button is clicked, so they may still change
         * afterwards.
         */
        public AppUpgradeDialog onCreate() {
            dialog = new AppUpgradeDialog(mContext, R.style.dialog_ftp_success);
            View layout = LayoutInflater.from(mContext).inflate(R.layout.app_upgrade_dialog, null);

            dialog.setContentView(layout);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                // Uses a dimension resource for the left and right inset and a tenth of the screen
                // height for the top and bottom inset. For example, a 2000 px screen gives 200 px
                // top and bottom. This keeps the MATCH_PARENT width and the content off the screen
                // edges.
                dialogWindow.getDecorView().setPadding((int) mContext.getResources().getDimension(R.dimen.dp_52_750), (int) (ScreenUtils.getScreenHeight() * 0.1), (int) mContext.getResources().getDimension(R.dimen.dp_52_750), (int) (ScreenUtils.getScreenHeight() * 0.1));

                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;

                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                //移动到屏幕中央
                dialogWindow.setAttributes(lp);
                dialogWindow.setGravity(Gravity.CENTER);
            }


            closeIv = layout.findViewById(R.id.iv_close_update);
            TextView titleTv = layout.findViewById(R.id.tv_title_update);
            TextView versionTv = layout.findViewById(R.id.tv_version_update);
            TextView contentTv = layout.findViewById(R.id.tv_content_upgrade);
            confirmBtn = layout.findViewById(R.id.btn_confirm_upgrade);
            versionTv.setText(title);
            contentTv.setText(content);
            // 返回键是否可取消
            dialog.setCancelable(!isForce);
            // 点击边框是否可取消
            dialog.setCanceledOnTouchOutside(false);
            // On a forced upgrade there is no close control and the back key cannot cancel, so the
            // dialog closes only when code calls dismiss.
            closeIv.setVisibility(isForce ? View.GONE : View.VISIBLE);
            // The status is looked up on each click, so setters called after onCreate change what
            // the next click does without any rewiring.
            confirmBtn.setOnClickListener(v -> {
                switch (status) {
                    case 0:
                        if (onConfirmListener != null) {
                            onConfirmListener.onConfirm(dialog);
                        }
                        break;
                    // setProgress disables the button during a download. After setStartDownload
                    // alone the button stays enabled, but this branch makes the click do nothing.
                    case 1:
                        break;
                    case 2:
                        if (onInstallApkListener != null) {
                            onInstallApkListener.onInstall(file);
                        }
                        break;
                    case 3:
                        if (onErrorListener != null) {
                            onErrorListener.onError();
                        }
                        break;
                }
            });
            // Dismisses directly without notifying any listener.
            closeIv.setOnClickListener(v -> {
                dialog.dismiss();
            });

            return dialog;
        }


        public Builder setOnConfirmListener(OnConfirmListener onConfirmListener) {
            this.onConfirmListener = onConfirmListener;
            return this;
        }

        public Builder setOnInstallListener(OnInstallApkListener onInstallApkListener) {
            this.onInstallApkListener = onInstallApkListener;
            return this;
        }

        public Builder setOnErrorListener(OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        /**
         * Receives the dialog itself, so the listener can act on it directly.
         */
        public interface OnConfirmListener {
            void onConfirm(AppUpgradeDialog dialog);
        }

        public interface OnInstallApkListener {
            void onInstall(File file);
        }

        public interface OnErrorListener {
            void onError();
        }
    }

    /**
     * Dialog style  构造函数，传入样式
     *
     * @param context 上下文
     * @param themeResId 样式文件
     */
    public AppUpgradeDialog(Context context, int themeResId) {

        super(context, themeResId);
    }


}
