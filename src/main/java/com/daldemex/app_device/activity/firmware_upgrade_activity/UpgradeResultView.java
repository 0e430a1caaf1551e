/*
 * Inflates the screen that shows how a firmware upgrade ended. The constructor looks up the child
 * views once and stores the layout's own top-tip text. After that, each init(result, error) call
 * rewrites the same views for success or failure. The back button reports the result flag to
 * OnItemClickListener. On failure, the tip contains a tappable "contact support" span that calls
 * OnCustomerListener. Both listeners are read when the tap happens, not when init runs, so they
 * can be set before or after init.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_device.R;

public class UpgradeResultView extends LinearLayout {
    /**
     * Receives the result that was passed to the latest init when back is tapped; it must be set
     * before that tap, because the click handler calls it without a null check.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * Called only from the link span in the failure tip; a null value makes the tap do nothing.
     */
    private OnCustomerListener onCustomerListener;
    private Context mContext;
    private RadiusGradualTextView backTv;
    private TextView resultTv;
    private TextView describeTv;
    private TextView progressTv;
    private View progressBarView;
    private TextView tipTv;
    private ImageView tipIv;
    private TextView topTipTv;
    /**
     * Saved once at construction, before any init call, so the success branch can put the layout
     * text back after a failure has overwritten it.
     */
    private CharSequence topTipDefault;

    public UpgradeResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.upgrade_result_view, this);
        backTv = findViewById(R.id.tv_back_upgrade);
        resultTv = findViewById(R.id.tv_success_upgrade_result);
        describeTv = findViewById(R.id.tv_describe_upgrade_result);
        progressBarView = findViewById(R.id.v_progress);
        progressTv = findViewById(R.id.tv_progress_upgrade_result);
        tipTv = findViewById(R.id.tv_tip_upgrade_result);
        tipIv = findViewById(R.id.iv_warning_upgrade_result);
        topTipTv = findViewById(R.id.tv_top_tip_upgrade_result);
        topTipDefault = topTipTv.getText();
        // Without LinkMovementMethod, the ClickSpan in the failure tip would draw but would never
        // get the tap.
        tipTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface OnItemClickListener {
        void onClick(boolean result);
    }

    public interface OnCustomerListener {
        void onClick();
    }

    /**
     * Both branches set the shared views, so init() can be called again with the other result.
     * topTipTv gets the failure text in the failure branch and its layout text back in the success branch.
     */
    public void init(boolean result, String error) {
        if (result) {
            resultTv.setText("更新成功");
            resultTv.setTextColor(mContext.getResources().getColor(R.color.color_0155ff));
            backTv.setText("返回");
            backTv.setColor(mContext.getResources().getColor(R.color.color_8f9bb3));
            backTv.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
            describeTv.setText("每一次更新都是为了更好的体验，点击【返回】，体验最新固件设备吧~");
            progressBarView.setBackgroundColor(mContext.getResources().getColor(R.color.color_0155ff));
            // The percentage is made visible again because the failure branch hides it, which
            // matters when init runs again after a failure.
            progressTv.setVisibility(VISIBLE);
            progressTv.setText("100%");
            topTipTv.setText(topTipDefault);
            tipTv.setText("更新完成，设备与APP会断开并自动重连；若没有重连，请清除应用后台后重启再尝试。");
            tipIv.setVisibility(VISIBLE);
            // Success text sits left-aligned next to the warning icon, while the failure branch
            // centers the text and hides the icon.
            tipTv.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        } else {
            resultTv.setTextColor(mContext.getResources().getColor(R.color.color_ff6557));
            resultTv.setText("更新失败");
            backTv.setText("返回重试");
            backTv.setColor(mContext.getResources().getColor(R.color.color_0155ff));
            backTv.setTextColor(mContext.getResources().getColor(R.color.color_0155ff));
            describeTv.setText(error);

            // On failure the bar is painted gray and the percentage is hidden, so no progress
            // value is shown.
            progressBarView.setBackgroundColor(mContext.getResources().getColor(R.color.color_e4e9f2));
            progressTv.setVisibility(GONE);
            topTipTv.setText("请在良好网络环境，保持设备与APP连接，并将示例应用处于前台，点击【返回重试】");
            // The color and click span apply only to the segment appended just before them, so
            // only the middle "contact support" words are blue and tappable, not the text around
            // them.
            SpannableStringBuilder second = new SpanUtils()
                    .append("若多次重新仍旧失败，请截图")
                    .append("联系客服")
                    .setForegroundColor(getResources().getColor(R.color.color_0155ff))
                    .setClickSpan(new ClickSpan() {
                        @Override
                        public void onClick(View widget) {
                            if (onCustomerListener != null) onCustomerListener.onClick();
                        }
                    })
                    .append("处理")
                    .create();
            tipTv.setText(second);
            tipIv.setVisibility(GONE);
            tipTv.setGravity(Gravity.CENTER);
        }
        // The listener is set again on each call and captures this call's result, so after
        // init(false, ...) followed by init(true, ...) a tap reports true.
        backTv.setOnClickListener(v -> onItemClickListener.onClick(result));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnCustomerClickListener(OnCustomerListener onCustomerListener) {
        this.onCustomerListener = onCustomerListener;
    }
}
