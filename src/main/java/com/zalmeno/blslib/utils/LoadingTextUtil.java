/*
 * Shows a spinning progress indicator beside a TextView's text and removes it again.
 * showTextViewLoading resolves sizes and colours from resource IDs, with library defaults for any
 * ID passed as 0, builds a CircularProgressDrawable and places it on one side of the view;
 * hideTextViewLoading clears it.
 */
package com.zalmeno.blslib.utils;

import android.content.res.Resources;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.view.CircularProgressDrawable;

public class LoadingTextUtil {

    public static void showTextViewLoading(TextView textView, int location,
                                           int paddingId,
                                           int widthId,
                                           int heightId,
                                           int strokeId,
                                           int colorId,
                                           int bgColorId) {
        // Resources come from the top activity, so dimensions and colours follow its
        // configuration; getDimension returns pixels and the int cast drops the fraction.
        Resources resources = ActivityUtils.getTopActivity().getResources();
        int padd = (int) resources.getDimension(paddingId == 0 ? R.dimen.dp_18_750 : paddingId);
        int width = (int) resources.getDimension(widthId == 0 ? R.dimen.dp_40_750 : widthId);
        int height = (int) resources.getDimension(heightId == 0 ? R.dimen.dp_40_750 : heightId);
        int stroke = (int) resources.getDimension(strokeId == 0 ? R.dimen.dp_6_750 : strokeId);
        int color = resources.getColor(colorId == 0 ? R.color.color333333 : colorId);
        int bgColor = resources.getColor(bgColorId == 0 ? R.color.color_0155ff : bgColorId);

        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(color, bgColor, stroke);
        circularProgressDrawable.start();
        // setCompoundDrawables draws with each drawable's existing bounds, so the size must be set
        // here or the indicator would have no area to draw in.
        circularProgressDrawable.setBounds(0, 0, width, height);
        textView.setCompoundDrawablePadding(padd);
        // Location picks the side: 0 left, 1 top, 2 right, 3 bottom; any other value, such as 7,
        // falls back to left.
        switch (location) {
            case 0:
                textView.setCompoundDrawables(circularProgressDrawable, null, null, null);
                break;
            case 1:
                textView.setCompoundDrawables(null, circularProgressDrawable, null, null);
                break;
            case 2:
                textView.setCompoundDrawables(null, null, circularProgressDrawable, null);
                break;
            case 3:
                textView.setCompoundDrawables(null, null, null, circularProgressDrawable);
                break;
            default:
                textView.setCompoundDrawables(circularProgressDrawable, null, null, null);

        }
    }

    public static void hideTextViewLoading(TextView textView) {
        // Clears all four compound drawables, not only the loading one, so any other icons on the
        // view are removed too.
        textView.setCompoundDrawablePadding(0);
        textView.setCompoundDrawables(null, null, null, null);

    }
}
