// Stand-in for IndicatorSeekBar 2.1.2's SeekParams (com.warkiz.widget), not served by any
// registry: the progress reported to OnSeekChangeListener.onSeeking.
package com.warkiz.widget;

public class SeekParams {

    public int progress;

    SeekParams(int progress) {
        this.progress = progress;
    }
}
