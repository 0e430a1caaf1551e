/*
 * Provides a title bar with a title text and three image buttons, two on the left and one on the
 * right, whose clicks are forwarded to an OnClickBtnListener. setVisibleMode picks which of the
 * two left buttons is shown. setTitleText and setVisibleMode return the bar itself so calls can be
 * chained.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_course.R;

public class CourseTrainTitleBar extends ConstraintLayout {

    private TextView tvTitle;
    private ImageView btnLeft1;
    private ImageView btnLeft2;
    private ImageView btnRight2;
    private OnClickBtnListener onClickBtnListener;

    /**
     * Skips inflating the layout, so the title and button fields stay null; the null checks in
     * setVisibleMode allow for that.
     */
    public CourseTrainTitleBar(Context context) {
        super(context, null, 0);
    }

    public CourseTrainTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(context).inflate(R.layout.view_normal_title_bar, this, true);
        tvTitle = findViewById(R.id.tv_title);
        btnLeft1 = findViewById(R.id.btn_left_1);
        btnLeft2 = findViewById(R.id.btn_left_2);
        btnRight2 = findViewById(R.id.btn_right_2);
        // Each click handler checks the listener, so taps before setOnClickBtnListener is called
        // do nothing.
        btnLeft1.setOnClickListener(v -> {
            if (onClickBtnListener != null) {
                onClickBtnListener.onLeft1();
            }
        });
        btnLeft2.setOnClickListener(v -> {
            if (onClickBtnListener != null) {
                onClickBtnListener.onLeft2();
            }
        });
        btnRight2.setOnClickListener(v -> {
            if (onClickBtnListener != null) {
                onClickBtnListener.onRight2();
            }

        });

    }

    public CourseTrainTitleBar setTitleText(String title) {
        tvTitle.setText(title);
        return this;
    }


    /**
     * Exactly one left button is visible after this call: mode 0 shows the first and hides the
     * second, and any other value, such as 1 or -1, does the reverse.
     */
    public CourseTrainTitleBar setVisibleMode(int mode) {
        // 0 显示左侧第一个按钮，其他值显示左侧第二个按钮
        if (mode == 0) {
            if (btnLeft1 != null) {
                btnLeft1.setVisibility(VISIBLE);
            }
            if (btnLeft2 != null) {
                btnLeft2.setVisibility(GONE);
            }
        } else {
            if (btnLeft1 != null) {
                btnLeft1.setVisibility(GONE);
            }
            if (btnLeft2 != null) {
                btnLeft2.setVisibility(VISIBLE);
            }
        }
        return this;
    }

    public void setOnClickBtnListener(OnClickBtnListener onClickBtnListener) {
        this.onClickBtnListener = onClickBtnListener;
    }

    //空实现
    public CourseTrainTitleBar setRightButton(int res1, int res2) {

        return this;
    }

    public interface OnClickBtnListener {
        void onLeft1();

        void onLeft2();

        void onRight1();

        void onRight2();
    }
}
