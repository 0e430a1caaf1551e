/*
 * An Interpolator whose getInterpolation returns 0 for every input fraction.
 */
package com.daldemex.app_resources.utils;

import android.view.animation.Interpolator;

public class UploadInterpolator implements Interpolator {
    public UploadInterpolator() {
    }

    public float getInterpolation(float input) {
        return 0.0F;
    }
}
