/*
 * A non-cancellable guide dialog that can show a text bubble, a picture and a demo tab bar with
 * three fixed, unclickable tabs. The constructor is private, so dialogs come only from Builder.
 * Its setters record text, picture, gravity, visibilities and a confirm callback, and onCreate
 * builds the window and views from them. The bubble's end click hands the dialog to the OnClick
 * callback, which decides when to dismiss it.
 */
package com.daldemex.bls.dear.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daldemex.bls.dear.R;

public class TablayoutGuideDialog extends Dialog {
    private TablayoutGuideDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;
        /**
         * visible applies to the tab bar and imgVisible to the picture. Both are View visibility
         * constants, and both default to 0, which is View.VISIBLE.
         */
        private int visible;
        private int imgVisible;
        private String text;
        private int pic;
        /**
         * Window gravity for the dialog; if never set it stays 0, which is Gravity.NO_GRAVITY.
         */
        private int gravity;
        private OnClick onClick;
        /**
         * Leaves mContext null, but onCreate needs a context to create and inflate the dialog, so
         * use the Context constructor before calling onCreate.
         */
        public Builder() {
        }

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setTablaVisible(int visible) {
            this.visible = visible;
            return this;
        }

        public Builder setImgVisible(int visible) {
            this.imgVisible = visible;
            return this;
        }

        public Builder setMipmap(int pic) {
            this.pic = pic;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /**
         * Each call builds a new dialog from the current builder values and leaves the builder
         * unchanged, so the builder can be reused.
         */
        public TablayoutGuideDialog onCreate() {
            TablayoutGuideDialog dialog = new TablayoutGuideDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_tablaout_tips, null);
            // The no-title feature has to be requested before setContentView, which is why it
            // comes first here.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//取消标题栏
            Window window = dialog.getWindow();
            View decor = window.getDecorView();
            // Horizontal padding on the decor view insets the full-width window from both screen
            // edges by this dimension.
            decor.setPadding((int) mContext.getResources().getDimension(R.dimen.dp_30_750),
                    0, (int) mContext.getResources().getDimension(R.dimen.dp_30_750), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
            window.setGravity(gravity);
            dialog.setContentView(view);
            // Neither the back key nor an outside touch closes the dialog, so it stays until code
            // dismisses it, for example in the OnClick callback.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            BubbleTextView textView = view.findViewById(R.id.tv_tip_tablayout);
            ImageView imageView =view.findViewById(R.id.iv_guide_pic);
            TabLayout tabLayout =view.findViewById(R.id.tab_data_details_guide);
            initTablayout(tabLayout);
            tabLayout.setVisibility(visible);
            imageView.setVisibility(imgVisible);
            textView.setText(text);
            imageView.setImageResource(pic);
            // The callback field is read at click time. If no OnClick is set, a bubble end click
            // does nothing and the dialog stays open.
            textView.setOnEndClickListener(() -> {
                if (onClick!=null){
                    onClick.onClick(dialog);
                }
            });
            return dialog;
        }

        /**
         * Adds three tabs and selects the first, so the demo bar always opens on that tab.
         */
        private void initTablayout(TabLayout tablayoutDataDetails) {
            tablayoutDataDetails.addTab(tablayoutDataDetails.newTab().setText("概览"));
            tablayoutDataDetails.addTab(tablayoutDataDetails.newTab().setText("图表"));
            tablayoutDataDetails.addTab(tablayoutDataDetails.newTab().setText("区间"));
            tablayoutDataDetails.selectTab(tablayoutDataDetails.getTabAt(0));
            //引导页中的标签不可点击
            LinearLayout tabStrip = (LinearLayout) tablayoutDataDetails.getChildAt(0);
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                View tabView = tabStrip.getChildAt(i);
                if (tabView != null) {
                    // Making each tab view unclickable stops taps from switching the selected tab.
                    tabView.setClickable(false);
                }
            }
        }

        public Builder setOnConfirmClick(OnClick onClick) {
            this.onClick = onClick;
            return this;
        }

        /**
         * Receives the built dialog so the handler can dismiss it.
         */
        public interface OnClick {
            void onClick(TablayoutGuideDialog listener);
        }
    }
}
