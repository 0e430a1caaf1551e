/*
 * Provides the bottom control strip of the course training screen, where the user turns the target
 * power mode on or off and picks a target power percentage. The two-argument constructor inflates
 * the layout and wires a switch, a tappable area that opens a PowerDialog, and a text field
 * showing the current percentage. Changes flow outward only through the BottomViewListener set
 * with setListener; until one is set, switching and dialog taps report nothing and the shown
 * percentage is not updated.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.view.SwitchButton;
import com.daldemex.app_course.R;

import java.util.Objects;

public class BottomView extends ConstraintLayout {

    private SwitchButton mSwitchButton;
    private TextView mTxt;

    private PowerDialog mPowerDialog;
    private BottomViewListener mListener;

    /**
     * Does not inflate the layout, so all view fields stay null when the view is built this way.
     */
    public BottomView(Context context) {
        super(context, null);

    }

    public BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_bottom, this, true);
        mSwitchButton = findViewById(R.id.btn);
        ConstraintLayout btnOpen = findViewById(R.id.btn_open);
        mTxt = findViewById(R.id.txt);

        // Each tap in the dialog arrives here as a bare number string such as "101", is shown as
        // "101%" and is parsed back to 101 for the listener, so the listener hears every single
        // step rather than only a final choice.
        mPowerDialog = new PowerDialog(context, value -> {
            if (mListener != null && mTxt != null) {
                mTxt.setText(String.format("%s%%", value));
                mListener.onOpenTargetPowerSelect(Integer.parseInt(value));
            }
        });

        mSwitchButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mListener != null) {
                mListener.onOpenTargetPowerMode(isChecked);
                // Turning the switch off also pops an informational dialog saying resistance is
                // fixed at a 1% grade; turning it on shows nothing extra.
                if (!isChecked) {
                    new MaterialDialog.Builder(context)
                            .content("目标功率模式关闭，阻力固定为1%坡度。")
                            .positiveText("我知道了")
                            .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                            .build()
                            .show();
                }

            }
        });
        btnOpen.setOnClickListener(v -> {
            if (mPowerDialog != null) {
                // Seeds the dialog with the current percentage without its sign, so "100%" is
                // passed as "100".
                mPowerDialog.setText(mTxt.getText().toString().replace("%", "")).show();

            }
        });
    }

    /**
     * Puts the strip back to its starting state: 100% shown and the switch on.
     */
    public void resetView() {
        if (mTxt != null) {
            mTxt.setText("100%");
        }
        if (mSwitchButton != null) {
            mSwitchButton.setChecked(true);
        }
    }

    public void setListener(BottomViewListener listener) {
        this.mListener = listener;
    }

    public interface BottomViewListener {
        void onOpenTargetPowerMode(boolean isOpen);

        void onOpenTargetPowerSelect(int select);
    }

    public static class PowerDialog extends Dialog {

        private PowerDialogListener listener;
        private Context context;
        private TextView txt;

        PowerDialog(Context context, PowerDialogListener listener) {
            super(context);
            this.context = context;
            this.listener = listener;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getWindow()).setGravity(Gravity.BOTTOM);

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.view_activity_train_course_dialog_power_select, null);
            setContentView(view);
            ImageView btn1 = view.findViewById(R.id.btn_1);
            ImageView btn2 = view.findViewById(R.id.btn_2);
            txt = view.findViewById(R.id.txt);
            btn1.setOnClickListener(v -> {
                // Parses the dialog's own text after dropping the sign; the increase stops at 200,
                // so a value of 200 stays 200.
                int value = Integer.parseInt(txt.getText().toString().replace("%", ""));
                if (value < 200) {
                    if (listener != null) {
                        String val = String.valueOf(value + 1);
                        txt.setText(String.format("%s%%", val));
                        listener.onPowerChange(val);
                    }
                }
            });
            btn2.setOnClickListener(v -> {
                int value = Integer.parseInt(txt.getText().toString().replace("%", ""));
                // The decrease stops at 0; with no listener, neither button changes the text.
                if (value > 0) {
                    if (listener != null) {
                        String val = String.valueOf(value - 1);
                        txt.setText(String.format("%s%%", val));
                        listener.onPowerChange(val);
                    }
                }

            });
        }

        /**
         * The text view is found in onCreate, which runs on the dialog's first show, so before
         * that this call leaves the text unchanged; it returns the dialog so show can be chained.
         */
        public PowerDialog setText(String txt) {
            if (this.txt != null) {
                this.txt.setText(String.format("%s%%", txt));
            }
            return this;
        }

        public interface PowerDialogListener {
            void onPowerChange(String power);
        }
    }
}
