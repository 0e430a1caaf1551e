package com.daldemex.app_resources.utils;

import android.view.View;

/**
 * Gallery item transformer: the centred page keeps full size, the neighbours shrink (down to 80%)
 * the further they are from the centre.
 */
public class ScaleTransformer implements GalleryLayoutManager.ItemTransformer {

    private static final float MIN_SCALE = 0.8f;

    @Override
    public void transformItem(GalleryLayoutManager layoutManager, View item, float fraction) {
        item.setPivotX(item.getWidth() / 2.0f);
        item.setPivotY(item.getHeight() / 2.0f);
        float scale = 1 - (1 - MIN_SCALE) * Math.min(1f, Math.abs(fraction));
        item.setScaleX(scale);
        item.setScaleY(scale);
    }
}
