/*
 * Passes valueCount and frameCount straight to android.graphics.Interpolator, adding no behaviour.
 */
package com.daldemex.app_resources.utils;

import android.graphics.Interpolator;

public class EaseCubicInterpolator extends Interpolator {
    public EaseCubicInterpolator(int valueCount, int frameCount) {
        super(valueCount, frameCount);
    }
}
