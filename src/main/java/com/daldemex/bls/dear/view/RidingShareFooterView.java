/*
 * Footer for a shared riding record that shows an advertisement image and a QR code from a server
 * response. setAd reads a FooterBean and, only when its code is 200, loads each non-empty image
 * key through Glide into the bound image views. Once the ad image loads, its height is resized to
 * keep the picture's aspect ratio. A failed Glide load falls back to a fetch on a background
 * thread, which posts the bitmap back to the UI thread. FooterBean and its DataBean carry the
 * response code, error text and image keys.
 */
package com.daldemex.bls.dear.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.utils.CommonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.daldemex.bls.dear.R;

public class RidingShareFooterView extends LinearLayout {
    private Context mContext;
    private FooterHolder holder;
    public RidingShareFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_riding_share_footer, this);
        holder=new FooterHolder(view);
    }

    public void setAd(FooterBean footerBean) {
        // Any code other than 200 leaves both images untouched, keeping whatever they showed
        // before.
        if (footerBean.getCode() == 200) {
            RequestOptions requestOptions = new RequestOptions()
                    .priority(Priority.HIGH);
            // A null or empty key skips the ad load entirely, so the listener never runs and the
            // image keeps its layout height.
            if (footerBean.getData().getAd_pic_key() != null && !footerBean.getData().getAd_pic_key().equals("")) {
                Glide.with(mContext).load(footerBean.getData().getAd_pic_key()).apply(requestOptions).listener(new RequestListener<Drawable>() {

                    /**
                     * @param model 传递的model 由Glide .load()传递过来的参数类型决定
                     */
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On a Glide failure the bitmap is fetched again off the main thread from
                        // the same key; it is shown only if that fetch succeeds.
                        new Thread(() -> {
                            Bitmap bitmap = CommonUtils.getURLImage(footerBean.getData().getAd_pic_key());
                            if (bitmap != null) {
                                // Views may only be touched on the UI thread, so the bitmap is
                                // handed over from the worker thread through post.
                                holder.imageView.post(() -> holder.imageView.setImageBitmap(bitmap));
                            }
                        }).start();
                        // Returning true tells Glide the failure is handled, so it does not call
                        // the target's own failure handling. The view is filled only by the
                        // background fetch.
                        return true;
                    }

                    /**
                     * @param resource 资源文件
                     * @param model 传递的model 由Glide .load()传递过来的参数类型决定
                     * @return false：继续执行 Target.onResourceReady 方法
                     */
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The height is scaled from the drawable's aspect ratio over the view's
                        // content width. Example: width 400 with padding 10 on each side gives
                        // 380. An intrinsic width of 760 gives rate 0.5, so an intrinsic height of
                        // 300 becomes 150. Adding 10 top and 10 bottom padding gives a height of
                        // 170.
                        ViewGroup.LayoutParams lp = holder.imageView.getLayoutParams();
                        //以宽度比例为基准
                        float rate = (float) (holder.imageView.getWidth() - holder.imageView.getPaddingLeft() - holder.imageView.getPaddingRight()) / resource.getIntrinsicWidth();
                        //按比例设置显示高度
                        lp.height = Math.round(resource.getIntrinsicHeight() * rate) + holder.imageView.getPaddingTop() + holder.imageView.getPaddingBottom();
                        // setLayoutParams requests a new layout pass so the view takes the new
                        // height.
                        holder.imageView.setLayoutParams(lp);
                        return false;
                    }
                }).into(holder.imageView);
            }
            if (footerBean.getData().getQrcode_key() != null && !footerBean.getData().getQrcode_key().equals("")) {
                // The QR code uses the same HIGH-priority options but no listener, so its size is
                // never adjusted.
                Glide.with(mContext).load(footerBean.getData().getQrcode_key()).apply(requestOptions).into(holder.qrIv);
            }
        }
    }
    /**
     * Inner class whose two image fields ButterKnife fills by id.
     */
    class FooterHolder {
        @BindView(R.id.iv_riding_share_footer)
        ImageView imageView;
        @BindView(R.id.iv_qr_riding_share_footer)
        ImageView qrIv;

        FooterHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Response holder: setAd compares code with 200 and reads the image keys from data.
     */
    public class FooterBean {

        private int code;
        private DataBean data;
        private String error;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        /**
         * qrcode_key and ad_pic_key are passed to Glide as load models. On a failed ad load,
         * ad_pic_key is also passed to CommonUtils.getURLImage.
         */
        public class DataBean {

            private int aid;
            private String qrcode_key;
            private String ad_pic_key;

            public int getAid() {
                return aid;
            }

            public void setAid(int aid) {
                this.aid = aid;
            }

            public String getQrcode_key() {
                return qrcode_key;
            }

            public void setQrcode_key(String qrcode_key) {
                this.qrcode_key = qrcode_key;
            }

            public String getAd_pic_key() {
                return ad_pic_key;
            }

            public void setAd_pic_key(String ad_pic_key) {
                this.ad_pic_key = ad_pic_key;
            }
        }
    }
}
