/*
 * Builds a centered dialog that cannot be cancelled, in one of two modes: a confirmation view with
 * device, serial and account details, or a result view that reports whether a subscription claim
 * succeeded. The Builder constructor inflates the layout and wires click handlers that read the
 * listener and bitmap fields at click time. The setters only store state. onCreate then shows the
 * view groups for the chosen mode and fills their text. On success it also loads the code image,
 * whose bitmap enables saving.
 */
package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.StringUtils;

public class SubscribeDialog extends Dialog {
    public SubscribeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Display setters must run before onCreate, which reads those fields once. Listener setters
     * take effect whenever they are called, because the click handlers read the fields only when
     * tapped.
     */
    public static class Builder {
        private Context mContext;
        private View view;
        private SubscribeDialog dialog;
        private ConstraintLayout topCl, topCl2, resultCl;
        private ImageView closeIv, statusIv, codeIv;
        private TextView deviceTv, snTv, accountTv,nickNameTv, topTv;
        private AppCompatButton confirmTv,noSaveBn, saveBn;
        private TextView resultConfirmTv, statusTv, accountStatusTv, dateTv, retryTv, codeToastTv;
        /**
         * The empty defaults keep the text setters optional. model is passed to the
         * device-definition query in onCreate.
         */
        private String deviceName = "", sn = "", manufactuner_name_string = "", model_number_string = "", top = "", model = "";
        /**
         * Both default to true. A Builder with no mode setter shows the confirmation view, and
         * setResult alone shows the success result.
         */
        private boolean subscribe = true, success = true;
        private OnDialogClick onDialogClick;
        private long time = 0;
        private String wechatImg;
        /**
         * Stays null until the code image finishes loading, and the save button will not act
         * before then.
         */
        private Bitmap bitmap;
        private OnSaveImageListener saveImageListener;
        private NoSaveImageListener noSaveImageListener;
        private int img;
        /**
         * The same placeholder covers both loading and failure, so a failed load still leaves an
         * image in codeIv.
         */
        private final RequestOptions options = new RequestOptions()
                .centerInside()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.wechat_placeholder)
                .error(R.mipmap.wechat_placeholder);

        public Builder() {
        }

        public Builder(Context context) {
            mContext = context;
            view = LayoutInflater.from(this.mContext).inflate(R.layout.view_subscribe_dialog, null);
            dialog = new SubscribeDialog(this.mContext, R.style.dialog_ftp_success);
            topCl = view.findViewById(R.id.cl_top_subscribe_dialog);
            topCl2 = view.findViewById(R.id.cl_top_2_subscribe_dialog);
            resultCl = view.findViewById(R.id.cl_top_result_subscribe_dialog);
            closeIv = view.findViewById(R.id.iv_close_subscribe_dialog);
            deviceTv = view.findViewById(R.id.tv_name_subscribe_dialog);
            snTv = view.findViewById(R.id.tv_sn_subscribe_dialog);
            accountTv = view.findViewById(R.id.tv_account_subscribe_dialog);
            nickNameTv = view.findViewById(R.id.tv_nickname_subscribe_dialog);
            topTv = view.findViewById(R.id.tv_top_subscribe_dialog);
            confirmTv = view.findViewById(R.id.tv_confirm_subscribe_dialog);
            resultConfirmTv = view.findViewById(R.id.tv_confirm_result_subscribe_dialog);
            statusIv = view.findViewById(R.id.iv_status_result_subscribe_dialog);
            statusTv = view.findViewById(R.id.tv_status_result_subscribe_dialog);
            accountStatusTv = view.findViewById(R.id.tv_account_result_subscribe_dialog);
            dateTv = view.findViewById(R.id.tv_date_result_subscribe_dialog);
            retryTv = view.findViewById(R.id.tv_retry_result_subscribe_dialog);
            noSaveBn = view.findViewById(R.id.bn_no_save_code_toast_result_subscribe_dialog);
            saveBn = view.findViewById(R.id.bn_save_code_toast_result_subscribe_dialog);
            codeIv = view.findViewById(R.id.iv_code_result_subscribe_dialog);
            codeToastTv = view.findViewById(R.id.tv_qrcode_toast_result_subscribe_dialog);
            dialog.setContentView(view);
            // With both flags off, the back key and outside taps do nothing. The dialog ends only
            // through the dismiss calls in its click handlers.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            // Horizontal decor padding combined with MATCH_PARENT width keeps a margin at both
            // screen edges while the dialog fills the rest.
            Window window = dialog.getWindow();
            if (window != null) {
                window.getDecorView().setPadding((int) this.mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_32_750), 0, (int) this.mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_32_750), 0);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attributes);
                window.setGravity(Gravity.CENTER);
            }
            // Neither confirm button dismisses the dialog itself. The OnDialogClick receives the
            // dialog and decides what to do, and with no listener set the tap does nothing.
            confirmTv.setOnClickListener(view1 -> {
                if (onDialogClick != null)
                    onDialogClick.click(dialog);
            });
            resultConfirmTv.setOnClickListener(view1 -> {
                if (onDialogClick != null)
                    onDialogClick.click(dialog);
            });
            closeIv.setOnClickListener(view1 -> {
                dialog.dismiss();
            });
            // Without a NoSaveImageListener, this button just closes the dialog.
            noSaveBn.setOnClickListener(view -> {
                if (noSaveImageListener != null)
                    noSaveImageListener.onClick(dialog);
                else
                    dialog.dismiss();
            });
            // Needs both a listener and a loaded bitmap. If either is missing, a load-failure
            // toast is shown instead, for example when the button is tapped before the image
            // download finishes.
            saveBn.setOnClickListener(view -> {
                if (saveImageListener != null && bitmap != null)
                    saveImageListener.onSave(img, wechatImg, bitmap);
                else
                    ToastUtils.showShort(R.string.data_load_fail_title);
            });

        }

        public Builder setSubscribe() {
            subscribe = true;
            return this;
        }

        /**
         * Stores the confirmation-view text. In onCreate, model is used to find a device
         * definition that prefixes the displayed name.
         */
        public Builder setSubscribeResult(String deviceName, String sn, String manufactuner_name_string, String model_number_string, String top, String model) {
            this.deviceName = deviceName;
            this.sn = sn;
            this.manufactuner_name_string = manufactuner_name_string;
            this.model_number_string = model_number_string;
            this.top = top;
            this.model = model;
            return this;
        }

        public Builder setResult() {
            subscribe = false;
            return this;
        }

        public Builder setSuccess(boolean mSuccess) {
            success = mSuccess;
            return this;
        }

        /**
         * Read only by the success branch of onCreate, where ConvertUtil formats it with the
         * pattern yyyy/MM/dd.
         */
        public Builder setDate(long mTime) {
            time = mTime;
            return this;
        }

        public Builder setWechatImg(String img) {
            wechatImg = img;
            return this;
        }

        public Builder setOnDialogClick(OnDialogClick mOnDialogClick) {
            onDialogClick = mOnDialogClick;
            return this;
        }

        public Builder setOnSaveImgListener(OnSaveImageListener mOnSaveImgListener) {
            saveImageListener = mOnSaveImgListener;
            return this;
        }

        public Builder setNoSaveImgListener(NoSaveImageListener noSaveImgListener) {
            noSaveImageListener = noSaveImgListener;
            return this;
        }

        public SubscribeDialog onCreate() {
            // The two top groups and the close icon belong to the confirmation mode, and resultCl
            // belongs to the result mode, so exactly one set is visible.
            if (topCl != null) {
                topCl.setVisibility(subscribe ? View.VISIBLE : View.GONE);
                topCl2.setVisibility(subscribe ? View.VISIBLE : View.GONE);
                closeIv.setVisibility(subscribe ? View.VISIBLE : View.GONE);
                resultCl.setVisibility(subscribe ? View.GONE : View.VISIBLE);
            }
            if (subscribe) {
                // When a definition exists for model, the name reads manufacturer, definition name
                // and deviceName joined by spaces; otherwise it is deviceName alone.
                DeviceDefinesBean deviceDefinesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(model);
                topTv.setText(top);
                deviceTv.setText(deviceDefinesBean == null ? deviceName : (deviceDefinesBean.getManufacturer() + " " + deviceDefinesBean.getName() + " " + deviceName));
                snTv.setText(String.format("SN:%s", sn));
                nickNameTv.setText(AccountUtils.getUserInfo_Nickname());
                // Prefers the mobile number, passed through phoneAddEmpty, and falls back to the
                // email when the mobile is null or empty.
                accountTv.setText(AccountUtils.getUserInfo_Mobile() != null && !"".equals(AccountUtils.getUserInfo_Mobile()) ? StringUtils.phoneAddEmpty(AccountUtils.getUserInfo_Mobile()) : AccountUtils.getEmail());
            } else {
                // Success and failure flip the same widgets. Success shows the expiry date, code
                // image and save buttons, and hides the result confirm button. Failure hides
                // those, shows the confirm button with retry text, and adds the contact link
                // below.
                statusIv.setImageResource(success ? R.mipmap.ic_subscribe_success : R.mipmap.ic_connect_fail);
                statusTv.setText(success ? "领取成功" : "领取失败");
                accountStatusTv.setText(success ? ("账户【" + AccountUtils.getUserInfo_Nickname() + "】已领取订阅") : ("账户【" + AccountUtils.getUserInfo_Nickname() + "】领取订阅失败"));
                // On success the date follows a leading phrase and is colored with color_0155ff.
                // SpanUtils applies the color to the last appended span.
                dateTv.setText(success ? new SpanUtils().append("订阅服务截至").append(ConvertUtil.getDateToString(time, "yyyy/MM/dd")).setForegroundColor(mContext.getResources().getColor(R.color.color_0155ff)).create() : "请尝试重新领取");
                resultConfirmTv.setVisibility(success ? View.GONE : View.VISIBLE);
                resultConfirmTv.setText(success ? "完成" : "重新领取");
                saveBn.setVisibility(success ? View.VISIBLE : View.GONE);
                noSaveBn.setVisibility(success ? View.VISIBLE : View.GONE);
                codeToastTv.setVisibility(success ? View.VISIBLE : View.GONE);
                codeIv.setVisibility(success ? View.VISIBLE : View.GONE);
                if(success){
                    Glide.with(mContext)
                            .asBitmap()
                            .apply(options)
                            .load(wechatImg)
                            .addListener(new RequestListener<Bitmap>() {
                                @Override//正确加载到图片
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    // Keeps the decoded bitmap for the save button. Returning
                                    // false in both callbacks lets Glide still set the image, or
                                    // the error placeholder, on codeIv.
                                    bitmap = resource;
                                    return false;
                                }

                                @Override//加载失败
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    return false;
                                }
                            }).into(codeIv);
                }
                // LinkMovementMethod is needed for the ClickSpan in this text to receive taps.
                retryTv.setMovementMethod(LinkMovementMethod.getInstance());
                retryTv.setText(success ? "" : new SpanUtils().append("若已尝试领取多次仍失败，请").append("联系客服").setForegroundColor(mContext.getResources().getColor(R.color.color_0155ff)).setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        // Posts a sticky event so that a subscriber registered later still
                        // receives it, then closes the dialog.
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(259));
                        dialog.dismiss();
                    }
                }).create());
            }
            // The dialog is returned without being shown, so the caller must call show on it.
            return dialog;
        }

        public interface OnDialogClick {
            void click(SubscribeDialog dialog);
        }

        public interface OnSaveImageListener {
            void onSave(int img, String code, Bitmap bitmap);
        }

        public interface NoSaveImageListener {
            void onClick(SubscribeDialog dialog);
        }


    }
}
