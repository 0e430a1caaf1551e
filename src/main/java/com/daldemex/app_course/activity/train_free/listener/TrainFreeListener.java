/*
 * Callbacks through which the free-training views report slope, target power and resistance
 * choices, cancellations and the start tap to their host.
 */
package com.daldemex.app_course.activity.train_free.listener;

public interface TrainFreeListener {

    void setCurrentSlop(String slop);

    void setCurrentTargetPower(String targetPower, String targetPowerRatio);

    void setCurrentResistance(int resistance);

    void onBtnStart();

    void onCancelSlop();

    void onCancelTargetPower();

    void onClickChangeSlop();

    void onClickChangeTargetPower();
}
