/*
 * Fills the home activity's seven view fields by id, from the window's decor view or from a given
 * root, and fails at once if any view is missing or has the wrong type. Unbind sets the same seven
 * fields to null, so the activity keeps no view references after it is cleared.
 */
package com.daldemex.bls.dear.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.daldemex.bls.dear.R;

public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;

    public HomeActivity_ViewBinding(HomeActivity target) {
        // With no root given, ids are searched in the whole window through the decor view.
        this(target, target.getWindow().getDecorView());
    }

    public HomeActivity_ViewBinding(HomeActivity target, View source) {
        this.target = target;

        // Each lookup names its field in the exception, so a layout that lacks one of these ids
        // fails at construction and names the field at fault.
        target.cl_home = Utils.findRequiredViewAsType(source, R.id.cl_home, "field 'cl_home'", ConstraintLayout.class);
        target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
        target.bottom_navigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottom_navigation'", BottomNavigationView.class);
        target.tab_home = Utils.findRequiredViewAsType(source, R.id.tab_home, "field 'tab_home'", TabLayout.class);
        target.adIv = Utils.findRequiredViewAsType(source, R.id.iv_ad_home_activity, "field 'adIv'", ImageView.class);
        target.adExpandIv = Utils.findRequiredViewAsType(source, R.id.iv_ad_expand, "field 'adExpandIv'", ImageView.class);
        target.adMl = Utils.findRequiredViewAsType(source, R.id.ml_ad, "field 'adMl'", MotionLayout.class);
    }

    @Override
    public void unbind() {
        HomeActivity target = this.target;
        // Only the first unbind succeeds, because target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cl_home = null;
        target.flContent = null;
        target.bottom_navigation = null;
        target.tab_home = null;
        target.adIv = null;
        target.adExpandIv = null;
        target.adMl = null;
    }
}
