/*
 * Screen that drives a zero-point power calibration through the bike computer and shows its
 * progress. On start it shows the waiting state and registers with BikeComputerCommandUtils, which
 * delivers status frames to correctStatus; it unregisters in initOnDestroy. Pressing the button
 * asks the presenter to reshape the saved peripheral's bytes. The presenter then calls back
 * handler_to_correct_power, which sends the frame. Incoming status frames drive setStatus, which
 * keeps the type field, title, button and progress view in step.
 */
package com.daldemex.app_device.activity.activity_power_correct;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_resources.view.ProgressView;
import com.daldemex.lib_ble.bean.PeripheralBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.concurrent.TimeUnit;

public class PowerCorrectActivity extends MVPBaseActivity<PowerCorrectContract.View, PowerCorrectPresenter> implements PowerCorrectContract.View, BikeComputerInterface.correctPower {

    @BindView(R2.id.tv_title_power_correct)
    TextView titleTv;
    @BindView(R2.id.tv_confirm_power_correct)
    RadiusGradualTextView confirmTv;
    @BindView(R2.id.progress_power_correct)
    ProgressView progress_power_correct;
    @BindView(R2.id.tv_progress_power_correct)
    TextView progressTv;
    //0.成功 1.失败 2.正在校准 3.等待校准
    private int type = 3;
    private PeripheralBean rememberBean;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        useTitle = true;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_power_correct;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        // The extra may be absent. In that case rememberBean stays null and the button cannot
        // start a calibration.
        rememberBean = (PeripheralBean) getIntent().getSerializableExtra("code_table_peripheral_bean");
        //确认按钮
        RxView.clicks(confirmTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(v -> {
                    // throttleFirst drops repeat taps within one second. In the success state
                    // (type 0) the button closes the screen; in any other state it sends the
                    // calibration command again.
                    if (type == 0) {
                        //返回
                        finish();
                    } else {
                        //重新校准
                        if (rememberBean != null) {
                            mPresenter.handler_par_correct_power(rememberBean.getBytes());
                        }
                    }
                });
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initData() {
        //进入等待校准状态
        setStatus(3);
        // Registration comes after setStatus(3), so the first state shown is waiting. It is paired
        // with removeCorrectPower in initOnDestroy.
        BikeComputerCommandUtils.getInstance().setCorrectPower(this);
    }

    @Override
    protected void initListener() {
    }

    /**
     * Each case sets type first, then restyles the title, button and progress view. A status
     * outside 0 to 3 matches no case and changes nothing.
     */
    private void setStatus(int status) {
        switch (status) {
            case 0:
                type = 0;
                progress_power_correct.setType(0);
                setLeftImageVisible(View.VISIBLE);
                titleTv.setText("校准成功");
                titleTv.setTextColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setFillType(1);
                confirmTv.setColor(getResources().getColor(R.color.color_8f9bb3));
                confirmTv.setTextColor(getResources().getColor(R.color.color_656a7c));
                confirmTv.setText("返回");
                confirmTv.setVisibility(View.VISIBLE);
                break;
            case 1:
                type = 1;
                progress_power_correct.setType(1);
                setLeftImageVisible(View.VISIBLE);
                // Failure stops the progress animation started in state 2 and hides the progress
                // text.
                progress_power_correct.cancelAnim();
                progressTv.setVisibility(View.GONE);
                titleTv.setText("校准失败");
                titleTv.setTextColor(getResources().getColor(R.color.color_ff6557));
                confirmTv.setFillType(1);
                confirmTv.setColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setTextColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setText("重新校准");
                confirmTv.setVisibility(View.VISIBLE);
                break;
            case 2:
                type = 2;
                progress_power_correct.setType(2);
                setLeftImageVisible(View.GONE);
                titleTv.setText("校准中，请勿关闭此页面");
                titleTv.setTextColor(getResources().getColor(R.color.color_192038));
                confirmTv.setFillType(0);
                confirmTv.setColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setTextColor(getResources().getColor(R.color.color_ffffff));
                confirmTv.setText("立即校准");
                // The button is hidden while calibrating, so the command cannot be resent until a
                // status frame moves the screen to another state.
                confirmTv.setVisibility(View.GONE);
                progress_power_correct.startAnim();
                break;
            case 3:
                type = 3;
                progress_power_correct.setType(3);
                setLeftImageVisible(View.VISIBLE);
                titleTv.setText("零点校准");
                titleTv.setTextColor(getResources().getColor(R.color.color_192038));
                confirmTv.setFillType(0);
                confirmTv.setColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setTextColor(getResources().getColor(R.color.color_ffffff));
                confirmTv.setText("立即校准");
                confirmTv.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void handler_to_correct_power(byte[] value) {
        // Called by the presenter once it has rebuilt the frame, and sends it through the shared
        // BikeComputerCommandUtils instance.
        BikeComputerCommandUtils.getInstance().send_message_to_correct_power(value);
    }

    @Override
    public void correctStatus(byte[] value) {
        // Switches to the UI thread before touching any views.
        runOnUiThread(() -> {
            // Frames shorter than 5 bytes are ignored, because bytes 2 to 4 are read below.
            if (value == null || value.length < 5) {
                return;
            }
            // A zero byte 2 uses the frame only when byte 3 is 0x04; byte 4 then becomes the new
            // state, so {x,x,0x00,0x04,0x02} enters state 2. A zero byte 2 with any other byte 3
            // does nothing. A non-zero byte 2 shows an error tip and leaves the state unchanged.
            if (value[2] == (byte) 0x00) {
                //校准指令置零
                if (value[3] == (byte) 0x04) {
                    setStatus(value[4]);
                }
            } else {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "校准失败，请重试！").showTips();
            }
        });
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Undoes the registration made in initData.
        BikeComputerCommandUtils.getInstance().removeCorrectPower(this);
    }
}
