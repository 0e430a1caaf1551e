/*
 * Binds the activity's view fields to views in its layout by id, and clears them again on unbind.
 * The one-argument constructor searches the activity window's decor view. The two-argument one
 * looks up each id in the given source view, casts it to the field's type and assigns it directly,
 * which needs the fields to be non-private.
 */
package com.daldemex.bls.dear.activity.horizontalscreenline;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.bls.dear.R;

public class HorizontalScreenLineActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind. Null afterwards marks the bindings as cleared.
     */
    private HorizontalScreenLineActivity target;

    @UiThread
    public HorizontalScreenLineActivity_ViewBinding(HorizontalScreenLineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HorizontalScreenLineActivity_ViewBinding(HorizontalScreenLineActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a wrong view type makes the helper throw, with
        // the quoted field name in the message. v1 and v2 use the untyped lookup because they are
        // plain Views.
        target.closeIv = Utils.findRequiredViewAsType(source, R.id.ic_close_horizontal_line_chart, "field 'closeIv'", ImageView.class);
        target.chart = Utils.findRequiredViewAsType(source, R.id.lc_horizontal_line_chart, "field 'chart'", LineChart.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_horizontal_line_chart, "field 'titleTv'", TextView.class);
        target.num1Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_1_horizontal, "field 'num1Tv'", TextView.class);
        target.num2Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_2_horizontal, "field 'num2Tv'", TextView.class);
        target.num3Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_3_horizontal, "field 'num3Tv'", TextView.class);
        target.num4Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_4_horizontal, "field 'num4Tv'", TextView.class);
        target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_horizontal_screen, "field 'rootCl'", ConstraintLayout.class);
        target.v1 = Utils.findRequiredView(source, R.id.v_view_1_line, "field 'v1'");
        target.v2 = Utils.findRequiredView(source, R.id.v_view_2_line, "field 'v2'");
    }

    @Override
    public void unbind() {
        HorizontalScreenLineActivity target = this.target;
        // A second unbind throws instead of passing silently, because the first call nulls target
        // before clearing the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.closeIv = null;
        target.chart = null;
        target.titleTv = null;
        target.num1Tv = null;
        target.num2Tv = null;
        target.num3Tv = null;
        target.num4Tv = null;
        target.rootCl = null;
        target.v1 = null;
        target.v2 = null;
    }
}
