/*
 * A single, process-wide countdown that posts the remaining whole seconds as its LiveData value.
 * The instance comes from AndroidViewModelFactory with the application context. start runs a
 * CountDownTimer only when none is active. onFinish posts 0 and clears the timer. reset cancels
 * the timer without posting anything.
 */
package com.zalmeno.blslib.utils;

import android.os.CountDownTimer;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;

public class TimeCountViewModel extends BaseAndroidViewModel<Long> {

    private static volatile TimeCountViewModel instance;

    private CountDownTimer countDownTimer;

    public static TimeCountViewModel getInstance() {
        if (null == instance) {
            synchronized (TimeCountViewModel.class) {
                if (null == instance) {
                    ViewModelProvider.AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp());
                    instance = factory.create(TimeCountViewModel.class);
                }
            }
        }
        // Every call posts -1, even while a countdown is running; the next tick overwrites it.
        instance.postValue(-1L);
        return instance;
    }


    public void start() {
        start(60000);
    }

    /**
     * Ignored while a timer exists, so a second start does not restart the countdown.
     */
    public void start(int millis) {
        if (null == countDownTimer) {
            countDownTimer = new CountDownTimer(millis, 1000) {
                @Override
                public void onTick(long l) {
                    // Integer division truncates, e.g. 59999 ms remaining posts 59.
                    postValue(l / 1000);
                }

                @Override
                public void onFinish() {
                    postValue(0L);
                    // Clearing the timer lets the next start call create a new one.
                    countDownTimer = null;
                }
            };
            countDownTimer.start();
        }
    }

    public void reset() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        // The last posted value stays, because reset posts nothing.
        countDownTimer = null;
    }
}
