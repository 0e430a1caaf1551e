/*
 * Builds a full-screen dialog that cannot be cancelled and that shows a background image and an
 * image loaded from a URL, with close and save buttons. The Builder constructor inflates the
 * layout, sizes the window and wires the buttons. setImg and setImgUrl store values that onCreate
 * applies. onCreate starts a Glide load into the code image and returns the dialog without showing
 * it. The save click reads the listener and the loaded bitmap at click time, so the listener may
 * be set later, and bitmap is still null if saving happens before the load finishes.
 */
package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zalmeno.blslib.utils.FastClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.daldemex.app_resources.R;

public class WeChatRelateDialog extends Dialog {


    public WeChatRelateDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private Context mContext;
        private WeChatRelateDialog dialog;
        private View view;

        private ImageView backIv, saveIv, closeIv, codeIv;

        private int backImg;
        private String imgUrl = "";
        private final RequestOptions options = new RequestOptions().placeholder(R.mipmap.wechat_placeholder);
        /**
         * Set only when Glide delivers the image; passed to the save listener as-is.
         */
        private Bitmap bitmap;

        private OnSaveImageListener onSaveImageListener;

        public Builder(Context context) {
            mContext = context;
            dialog = new WeChatRelateDialog(context, R.style.dialog_common);
            view = LayoutInflater.from(context).inflate(R.layout.view_wechat_relate_dialog, null);
            dialog.setContentView(view);
            backIv = view.findViewById(R.id.iv_wechat_relate_dialog);
            saveIv = view.findViewById(R.id.iv_save_wechat_relate_dialog);
            closeIv = view.findViewById(R.id.iv_close_wechat_relate_dialog);
            codeIv = view.findViewById(R.id.iv_code_wechat_relate_dialog);
            // Back press and outside taps do not close the dialog; the close icon is the only way
            // out.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            Window window = dialog.getWindow();
            if (window != null) {
                // Clearing the decor padding lets the MATCH_PARENT size below actually reach the
                // screen edges.
                window.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
                window.setGravity(Gravity.CENTER);
            }

            closeIv.setOnClickListener(v -> dialog.dismiss());
            saveIv.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    // Save does nothing until a listener is set; it then receives the stored
                    // resource id, URL and whatever bitmap is loaded at that moment.
                    if (onSaveImageListener != null) {
                        onSaveImageListener.onSave(backImg, imgUrl, bitmap);
                    }
                }
            });
        }

        public Builder setImg(int img) {
            backImg = img;
            return this;
        }

        public Builder setImgUrl(String url) {
            imgUrl = url;
            return this;
        }

        public WeChatRelateDialog onCreate() {
            // Uses whatever backImg holds at this point, so setImg must be called before onCreate.
            backIv.setImageResource(backImg);
            Glide.with(mContext)
                    .asBitmap()
                    .load(imgUrl)
                    .apply(options)
                    .addListener(new RequestListener<Bitmap>() {//picture listener
                        @Override
                        public boolean onLoadFailed(GlideException e,
                                                    Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // Returning false lets Glide carry on with its normal failure
                            // handling; bitmap stays null.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model,
                                                       Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            // Keeps the decoded bitmap for the save button while returning false
                            // lets Glide still show it in codeIv.
                            bitmap = resource;
                            return false;
                        }
                    }).into(codeIv);

            return dialog;
        }

        public Builder setOnSaveImageListener(OnSaveImageListener onSaveImageListener) {
            this.onSaveImageListener = onSaveImageListener;
            return this;
        }

        public interface OnSaveImageListener {
            void onSave(int backImg, String url, Bitmap bitmap);
        }
    }
}
