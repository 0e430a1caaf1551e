/*
 * Provides the overlay that starts, resumes or ends a training session: a start button, a continue
 * button and a stop button that must be held, with its hint text. The caller picks which buttons
 * appear through setVisibility(int, int). User actions go out through an OnStartViewListener set
 * with setStartViewListener, and the stop action fires only after the hold completes.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_course.R;

public class StartView extends ConstraintLayout {

    private ConstraintLayout viewRoot;
    private TextView btnStart;
    private TextView btnContinue;
    private StopBtnView btnStop;
    private TextView btnStopText;
    private OnStartViewListener listener;


    public StartView(Context context) {
        super(context, null, 0);
    }

    public StartView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_start_dialog, this, true);
        viewRoot = findViewById(R.id.view_root);
        btnStart = findViewById(R.id.btn_start);
        btnContinue = findViewById(R.id.btn_continue);
        btnStop = findViewById(R.id.btn_stop);
        btnStopText = findViewById(R.id.btn_stop_text);
        // Hold length for the stop button, in the unit StopBtnView takes.
        btnStop.setMaxTime(2000);
        // Returning true consumes every touch on the root, so while the overlay is visible,
        // touches do not reach views beneath it.
        viewRoot.setOnTouchListener((v, event) -> true);
        btnStart.setOnClickListener(v -> {
            if (listener != null) {
                listener.onStart();
            }
        });

        btnContinue.setOnClickListener(v -> {
            if (listener != null) {
                listener.onContinue();
            }
        });
        // The hint text is shown while the stop button is held and hidden when the hold is
        // cancelled or completes; only completion reaches the listener's onStop.
        btnStop.setTrainStateLongBtnListener(new StopBtnView.TrainStateLongBtnListener() {
            @Override
            public void onBtnLongStart() {
                btnStopText.setVisibility(VISIBLE);

            }

            @Override
            public void onTextCancel() {
                btnStopText.setVisibility(GONE);

            }

            @Override
            public void onBtnLongFinish() {
                btnStopText.setVisibility(GONE);
                if (listener != null) {
                    listener.onStop();
                }

            }
        });
    }


    /**
     * Reports the root's visibility, not this view's own, and VISIBLE if the root is missing.
     */
    public int getBottomViewVisibility() {
        if (viewRoot != null) {
            return viewRoot.getVisibility();
        }
        return VISIBLE;
    }

    /**
     * Changes only the root and the buttons, leaving this view's own visibility alone. GONE hides
     * everything; any other value shows the root, then judge 0 shows only the start button, and
     * any other judge shows continue and stop with the hint hidden.
     */
    public void setVisibility(int visibility, int judge) {
        if (visibility == GONE) {
            viewRoot.setVisibility(GONE);
            btnStart.setVisibility(GONE);
            btnContinue.setVisibility(GONE);
            btnStop.setVisibility(GONE);
            btnStopText.setVisibility(GONE);

        } else {
            viewRoot.setVisibility(VISIBLE);
            if (judge == 0) {
                btnStart.setVisibility(VISIBLE);
                btnContinue.setVisibility(GONE);
                btnStop.setVisibility(GONE);
                btnStopText.setVisibility(GONE);
            } else {
                btnStart.setVisibility(GONE);
                btnContinue.setVisibility(VISIBLE);
                btnStop.setVisibility(VISIBLE);
                btnStopText.setVisibility(GONE);
            }
        }
    }

    public void setStartViewListener(OnStartViewListener listener) {
        this.listener = listener;
    }

    public interface OnStartViewListener {
        void onStart();

        void onContinue();

        void onStop();
    }
}
