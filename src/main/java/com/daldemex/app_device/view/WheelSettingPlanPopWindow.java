/*
 * A full-screen, non-cancelable dialog that sits at the bottom of the screen and offers two
 * choices and a cancel button. It can only be built through its Builder. Builder.onCreate inflates
 * the layout, configures the window, and makes each button dismiss the dialog and then notify its
 * listener. The click lambdas read the Builder's listener fields only when a button is clicked, so
 * listeners set after onCreate are still called.
 */
package com.daldemex.app_device.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_device.R;

public class WheelSettingPlanPopWindow extends Dialog {
  /**
   * Private, so instances come only from Builder.onCreate with the fixed style.
   */
  private WheelSettingPlanPopWindow(
      @NonNull Context context, @StyleRes int themeResId) {
    super(context, themeResId);
  }

  public static class Builder {
    private Context mContext;

    private OnPopUpWindowCancelListener onPopUpWindowCancelListener;

    private OnItemClick onItemClick;

    public Builder(Context context) {
      mContext = context;
    }

    public WheelSettingPlanPopWindow onCreate() {
      WheelSettingPlanPopWindow dialog =
          new WheelSettingPlanPopWindow(mContext, R.style.dialog_ftp_success);
      @SuppressLint("InflateParams")
      View layout = LayoutInflater.from(mContext).inflate(R.layout.view_wheel_setting_plan_pop_window, null);

      TextView customWheelTv = layout.findViewById(R.id.tv_custom_wheel_channel);
      TextView wheelListTv = layout.findViewById(R.id.tv_list_wheel_channel);

      RadiusGradualTextView cancelTv = layout.findViewById(R.id.tv_cancel_wheel_channel);

      dialog.setContentView(layout);
      // Neither an outside touch nor the back key closes the dialog, so only the three buttons or
      // the caller can dismiss it.
      dialog.setCanceledOnTouchOutside(false);
      dialog.setCancelable(false);
      Window window = dialog.getWindow();
      // Removing the decor padding and setting MATCH_PARENT width and height let the content fill
      // the whole window; Gravity.BOTTOM anchors it at the bottom.
      window.getDecorView().setPadding(0, 0, 0, 0);
      android.view.WindowManager.LayoutParams lp = window.getAttributes();
      lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
      lp.height = android.view.WindowManager.LayoutParams.MATCH_PARENT;
      window.setAttributes(lp);
      window.setGravity(Gravity.BOTTOM);

      // findViewById returns null for an id that is not in the layout, so each button is wired
      // only when it exists.
      if (null != cancelTv) {
        cancelTv.setOnClickListener(
            view -> {
              // The dialog is dismissed before the callback runs, so a listener that opens another
              // dialog does not stack it on this one.
              dialog.dismiss();
              if (null != onPopUpWindowCancelListener) {
                onPopUpWindowCancelListener.onCancel();
              }
            });
      }

      if (null != customWheelTv) {
        customWheelTv.setOnClickListener(
            v -> {
              dialog.dismiss();
              if (null != onItemClick) {
                onItemClick.customWheel();
              }
            });
      }

      if (null != wheelListTv) {
        wheelListTv.setOnClickListener(
            v -> {
              dialog.dismiss();
              if (null != onItemClick) {
                onItemClick.wheelList();
              }
            });
      }

      return dialog;
    }

    public Builder setOnPopUpWindowCancelListener(
        OnPopUpWindowCancelListener onPopUpWindowCancelListener) {
      this.onPopUpWindowCancelListener = onPopUpWindowCancelListener;
      return this;
    }

    public Builder setOnItemClickListener(OnItemClick onItemClick) {
      this.onItemClick = onItemClick;
      return this;
    }

    public interface OnPopUpWindowCancelListener {
      void onCancel();
    }

    /**
     * customWheel fires for the custom-channel option and wheelList for the channel-list option;
     * neither fires on cancel.
     */
    public interface OnItemClick {
      void customWheel();

      void wheelList();
    }
  }
}
