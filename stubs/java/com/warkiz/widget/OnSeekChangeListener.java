// Stand-in for IndicatorSeekBar 2.1.2's OnSeekChangeListener (com.warkiz.widget), not served by
// any registry.
package com.warkiz.widget;

public interface OnSeekChangeListener {

    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
