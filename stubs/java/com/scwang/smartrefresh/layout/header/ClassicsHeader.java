// Stand-in for SmartRefreshLayout 1.1.x's ClassicsHeader (com.scwang.smartrefresh.layout), not
// served in that package: a header row with a spinner, a status text and, optionally, the time of
// the last refresh.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {

    private static final int FINISH_DURATION = 500;

    private final boolean chinese = "zh".equals(Locale.getDefault().getLanguage());
    private final ProgressBar progressView;
    private final TextView titleText;
    private final TextView lastTimeText;
    private boolean enableLastTime = true;
    private Date lastTime;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMinimumHeight(dp(60));

        // The library's header also shows an arrow that turns as the user pulls; this stub has
        // only the spinner, shown while refreshing.
        progressView = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressView.setIndeterminate(true);
        progressView.setVisibility(GONE);
        LayoutParams progressParams = new LayoutParams(dp(20), dp(20));
        progressParams.rightMargin = dp(16);
        addView(progressView, progressParams);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setGravity(Gravity.CENTER_HORIZONTAL);
        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleText.setTextColor(0xff666666);
        texts.addView(titleText);
        lastTimeText = new TextView(context);
        lastTimeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        lastTimeText.setTextColor(0xff7c7c7c);
        lastTimeText.setVisibility(GONE);
        texts.addView(lastTimeText);
        addView(texts, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        titleText.setText(text(RefreshState.PullDownToRefresh));
    }

    public ClassicsHeader setEnableLastTime(boolean enable) {
        enableLastTime = enable;
        updateLastTime();
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
        if (colors.length > 1) {
            titleText.setTextColor(colors[1]);
            lastTimeText.setTextColor(colors[1]);
        }
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (newState == RefreshState.RefreshFinish) {
            return;
        }
        progressView.setVisibility(newState == RefreshState.Refreshing ? VISIBLE : GONE);
        titleText.setText(text(newState));
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        progressView.setVisibility(GONE);
        if (success) {
            titleText.setText(chinese ? "刷新完成" : "Refresh complete");
            lastTime = new Date();
            updateLastTime();
        } else {
            titleText.setText(chinese ? "刷新失败" : "Refresh failed");
        }
        return FINISH_DURATION;
    }

    /**
     * The texts are fixed here: Chinese when the default locale's language is zh, English
     * otherwise. The library takes them from its string resources instead.
     */
    private String text(RefreshState state) {
        switch (state) {
            case ReleaseToRefresh:
                return chinese ? "释放立即刷新" : "Release to refresh";
            case Refreshing:
                return chinese ? "正在刷新..." : "Refreshing...";
            default:
                return chinese ? "下拉可以刷新" : "Pull down to refresh";
        }
    }

    private void updateLastTime() {
        if (enableLastTime && lastTime != null) {
            String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(lastTime);
            lastTimeText.setText(chinese ? "上次更新 " + time : "Last update " + time);
            lastTimeText.setVisibility(VISIBLE);
        } else {
            lastTimeText.setVisibility(GONE);
        }
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
