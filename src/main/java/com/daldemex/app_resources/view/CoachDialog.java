/*
 * Builds a full-width dialog that cannot be cancelled and asks the user to accept or refuse a
 * coach request. The Builder collects the request data and two callbacks. onCreate inflates the
 * layout, puts the coach name into a fixed prompt, sizes the window and wires each button to run
 * its callback and then dismiss.
 */
package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalmeno.blslib.bean.CoachNotifyRes;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_resources.R;

public class CoachDialog extends Dialog {
    /**
     * Private, so dialogs are obtained only through Builder.onCreate.
     */
    private CoachDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder{

        private CoachDialog dialog;
        private Context mContext;
        private OnItemClick onConfirm;
        private OnItemClick onRefuse;
        private CoachNotifyRes coachNotifyRes;
        private String name;
        public Builder(){
        }
        /**
         * onCreate inflates and styles with this context, so this constructor is the one to use
         * before onCreate.
         */
        public Builder(Context mContext){
            this.mContext = mContext;
        }

        public Builder setData(CoachNotifyRes coachNotifyRes){
            this.coachNotifyRes = coachNotifyRes;
            return this;
        }
        public Builder setOnConfirm(OnItemClick onConfirm){
            this.onConfirm = onConfirm;
            return this;
        }

        public Builder setOnRefuse(OnItemClick onRefuse){
            this.onRefuse = onRefuse;
            return this;
        }

        public Builder setName(String name){
            this.name = name;
            return this;
        }

        /**
         * Each call creates and returns a new dialog from the builder's current state.
         */
        public CoachDialog onCreate(){
            dialog = new CoachDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_coach_dialog, null);
            TextView nameTv = view.findViewById(R.id.tv_coach_name_coach_dialog);
            RadiusGradualTextView refuseBtn = view.findViewById(R.id.btn_refuse_coach_dialog);
            RadiusGradualTextView confirmBtn = view.findViewById(R.id.btn_confirm_coach_dialog);

            // The coach name is wrapped in corner brackets ahead of the fixed question; without
            // data the brackets stay empty.
            nameTv.setText((coachNotifyRes != null ? "【" + coachNotifyRes.getData().getCoach_name() : "【") + "】申请成为你的教练，是否同意TA成为你的专属教练？");

            dialog.setContentView(view);
            Window window = dialog.getWindow();
            // Equal left and right padding on the decor view, combined with the MATCH_PARENT width
            // below, leaves a side margin of that dimension.
            window.getDecorView().setPadding((int)mContext.getResources().getDimension(R.dimen.dp_30_750),0,(int) mContext.getResources().getDimension(R.dimen.dp_30_750),0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);

            // The matching callback must be set before a tap, because it is invoked without a
            // check; it runs before the dialog is dismissed.
            refuseBtn.setOnClickListener(v -> {
                onRefuse.click();
                dialog.dismiss();
            });

            confirmBtn.setOnClickListener(v -> {
                onConfirm.click();
                dialog.dismiss();
            });
            // Back presses and outside touches are both ignored, so the user leaves through one of
            // the two buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            return dialog;
        }

        public interface OnItemClick{
            void click();
        }

    }
}
