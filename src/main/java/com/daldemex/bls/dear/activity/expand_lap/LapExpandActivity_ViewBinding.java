/*
 * Connects the lap screen's RecyclerView and nine header text views to their layout ids and nulls
 * them on unbind. Each findRequiredViewAsType call fails if the id is absent from the source view
 * or the view has another type, and its message names the field. unbind clears the target
 * reference first, so a second call throws IllegalStateException instead of clearing the fields
 * twice.
 */
package com.daldemex.bls.dear.activity.expand_lap;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class LapExpandActivity_ViewBinding implements Unbinder {
    private LapExpandActivity target;

    public LapExpandActivity_ViewBinding(LapExpandActivity target) {
        // Searches from the window's decor view, so the activity's content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public LapExpandActivity_ViewBinding(LapExpandActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_lap_expand, "field 'recyclerView'", RecyclerView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_expand_lap, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_expand_lap, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_expand_lap, "field 'tv3'", TextView.class);
        target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4_expand_lap, "field 'tv4'", TextView.class);
        target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5_expand_lap, "field 'tv5'", TextView.class);
        target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv_6_expand_lap, "field 'tv6'", TextView.class);
        target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv_7_expand_lap, "field 'tv7'", TextView.class);
        target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv_8_expand_lap, "field 'tv8'", TextView.class);
        target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv_9_expand_lap, "field 'tv9'", TextView.class);
    }

    @Override
    public void unbind() {
        LapExpandActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All ten fields are nulled, so the activity keeps no references to its views after
        // unbind.
        target.recyclerView = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.tv4 = null;
        target.tv5 = null;
        target.tv6 = null;
        target.tv7 = null;
        target.tv8 = null;
        target.tv9 = null;
    }
}
