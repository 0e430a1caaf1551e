/*
 * Wires the code-table settings screen's views into the activity's fields, then clears them again.
 * The constructor looks up each view by resource id under the given root and assigns it to the
 * matching activity field. unbind nulls the same fields and drops the activity reference, so each
 * binding can be unbound only once.
 */
package com.daldemex.app_device.activity.activity_code_table_func;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_device.view.FuncUnitView;

public class CodeTableFuncActivity_ViewBinding implements Unbinder {
    private CodeTableFuncActivity target;

    public CodeTableFuncActivity_ViewBinding(CodeTableFuncActivity target) {
        // With no root given, the lookups search the whole window from its decor view, so the
        // activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CodeTableFuncActivity_ViewBinding(CodeTableFuncActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing under source or the view is not a
        // FuncUnitView, and the error names the field.
        target.timeZoneFuv = Utils.findRequiredViewAsType(source, R.id.fuv_time_zone,
                "field 'timeZoneFuv'", FuncUnitView.class);
        target.autoBackLightFuv = Utils.findRequiredViewAsType(source, R.id.fuv_auto_back_light,
                "field 'autoBackLightFuv'", FuncUnitView.class);
        target.autoOffFuv = Utils.findRequiredViewAsType(source, R.id.fuv_auto_off,
                "field 'autoOffFuv'", FuncUnitView.class);
        target.autoPauseFuv = Utils.findRequiredViewAsType(source, R.id.fuv_auto_pause,
                "field 'autoPauseFuv'", FuncUnitView.class);
        target.audioFuv = Utils.findRequiredViewAsType(source, R.id.fuv_audio,
                "field 'audioFuv'", FuncUnitView.class);
        target.keyAudioFuv = Utils.findRequiredViewAsType(source, R.id.fuv_key_audio,
                "field 'keyAudioFuv'", FuncUnitView.class);
        target.predictFuv = Utils.findRequiredViewAsType(source, R.id.fuv_predict_power,
                "field 'predictFuv'", FuncUnitView.class);
        target.startFuv = Utils.findRequiredViewAsType(source, R.id.fuv_start_notification,
                "field 'startFuv'", FuncUnitView.class);
        target.heartWarningFuv = Utils.findRequiredViewAsType(source, R.id.fuv_heart_warning,
                "field 'heartWarningFuv'", FuncUnitView.class);
        target.powerWarningFuv = Utils.findRequiredViewAsType(source, R.id.fuv_power_warning,
                "field 'powerWarningFuv'", FuncUnitView.class);
        target.altitudeFuv = Utils.findRequiredViewAsType(source, R.id.fuv_altitude_warning,
                "field 'altitudeFuv'", FuncUnitView.class);
        // This field takes any View type, so this lookup checks only that the view is present.
        target.heartV = Utils.findRequiredView(source, R.id.v_divide_heart_warning_setting_code_table_func,
                "field 'heartV'");
    }

    @Override
    public void unbind() {
        CodeTableFuncActivity target = this.target;
        // A second unbind finds target already null and throws rather than clearing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.timeZoneFuv = null;
        target.autoBackLightFuv = null;
        target.autoOffFuv = null;
        target.autoPauseFuv = null;
        target.audioFuv = null;
        target.keyAudioFuv = null;
        target.predictFuv = null;
        target.startFuv = null;
        target.heartWarningFuv = null;
        target.powerWarningFuv = null;
        target.altitudeFuv = null;
        target.heartV = null;
    }
}
