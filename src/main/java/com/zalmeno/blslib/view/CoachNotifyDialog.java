/*
 * Builds a dialog that shows a coach name, taken from a CoachNotifyRes, with a refuse button and a
 * confirm button. The Builder collects the data and the two callbacks. onCreate inflates the
 * layout, sets the window width, and wires each button to run its callback and then dismiss.
 * Neither the back key nor an outside touch closes the dialog, so the buttons are its way out.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.CoachNotifyRes;

public class CoachNotifyDialog extends Dialog {


    /**
     * Dialog style  构造函数，传入样式
     *
     * @param context 上下文
     * @param themeResId 样式文件
     */
    private CoachNotifyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The dialog's constructor is private, so this Builder is the only way to obtain one.
     */
    public static class Builder {
        private Context mContext;
        private CoachNotifyDialog dialog;
        private CoachNotifyRes coachNotifyRes;
        private String name;
        private OnItemClick onRefuse;
        private OnItemClick onConfirm;

        /**
         * Leaves mContext null, but onCreate builds and inflates the dialog with mContext. The
         * context constructor is therefore the one to use before onCreate.
         */
        public Builder() {
        }

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setData(CoachNotifyRes coachNotifyRes) {
            this.coachNotifyRes = coachNotifyRes;
            return this;
        }

        public Builder setOnConfirm(OnItemClick onConfirm) {
            this.onConfirm = onConfirm;
            return this;
        }

        public Builder setOnRefuse(OnItemClick onRefuse) {
            this.onRefuse = onRefuse;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public CoachNotifyDialog onCreate() {
            dialog = new CoachNotifyDialog(mContext, R.style.dialog_ftp_success);

            View layout = LayoutInflater.from(mContext).inflate(R.layout.coach_apply_dialog_view, null);
            TextView nameTv = layout.findViewById(R.id.tv_name_coach_dialog);
            RadiusGradualTextView refuseTv = layout.findViewById(R.id.tv_refuse_coach_dialog);
            RadiusGradualTextView confirmTv = layout.findViewById(R.id.tv_confirm_coach_dialog);
            // Without data the name is left blank. With data it comes from the coach name of the
            // response's nested data object.
            nameTv.setText(coachNotifyRes != null ? coachNotifyRes.getData().getCoach_name() : "");
            dialog.setContentView(layout);
            Window dialogWindow = dialog.getWindow();
            // Applies a horizontal inset only, so the MATCH_PARENT width set below stops short of
            // the screen edges.
            dialogWindow.getDecorView().setPadding((int) mContext.getResources().getDimension(R.dimen.dp_30_750), 0, (int) mContext.getResources().getDimension(R.dimen.dp_30_750), 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;

            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            dialogWindow.setAttributes(lp);

            // Each button runs its callback first and then dismisses. Both callbacks are called
            // without a null check, so both must be set before either button can be pressed.
            refuseTv.setOnClickListener(v -> {
                onRefuse.click();
                dialog.dismiss();
            });
            confirmTv.setOnClickListener(v -> {
                onConfirm.click();
                dialog.dismiss();
            });
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            return dialog;
        }

        public interface OnItemClick {
            void click();
        }
    }
}
