/*
 * Looks up each view of the code-table page layout by its resource id and stores it in the
 * matching field of CodeTablePageActivity, then nulls those same fields on unbind. One constructor
 * searches the activity's whole window and the other searches any given root view. So a binding
 * must be made after the layout is set, and unbind may run only once.
 */
package com.daldemex.app_device.activity.activity_codetable_page;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.zalmeno.blslib.view.TipsView;
import com.daldemex.app_device.R;

public class CodeTablePageActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind clears this to null, which is how a second
     * unbind is detected.
     */
    private CodeTablePageActivity target;

    /**
     * Uses the window's decor view as the search root, so setContentView must already have run or
     * every lookup fails.
     */
    public CodeTablePageActivity_ViewBinding(CodeTablePageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CodeTablePageActivity_ViewBinding(CodeTablePageActivity target, View source) {
        this.target = target;

        // Each required lookup fails at once if the id is absent from the source tree or the view
        // is not of the given class; the quoted field name appears in that error message.
        target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_code_table_page, "field 'rootCl'", ConstraintLayout.class);
        target.tool_Bar = Utils.findRequiredViewAsType(source, R.id.toolbar_code_table_page, "field 'tool_Bar'", Toolbar.class);
        target.backIv = Utils.findRequiredViewAsType(source, R.id.ic_back_code_table_page, "field 'backIv'", ImageView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_code_table_page, "field 'titleTv'", TextView.class);
        target.plusIv = Utils.findRequiredViewAsType(source, R.id.iv_plus_title_code_table, "field 'plusIv'", ImageView.class);
        target.pageRv = Utils.findRequiredViewAsType(source, R.id.rv_code_table_page, "field 'pageRv'", RecyclerView.class);
        target.indexRv = Utils.findRequiredViewAsType(source, R.id.rv_index_code_table_page, "field 'indexRv'", RecyclerView.class);
        target.editTv = Utils.findRequiredViewAsType(source, R.id.tv_edit_code_table_page, "field 'editTv'", RadiusGradualTextView.class);
        target.arrowIv = Utils.findRequiredViewAsType(source, R.id.iv_arrow_title_code_table, "field 'arrowIv'", ImageView.class);
        target.applyTv = Utils.findRequiredViewAsType(source, R.id.tv_apply_code_table_page, "field 'applyTv'", TextView.class);
        target.saveTv = Utils.findRequiredViewAsType(source, R.id.tv_save_code_table_page, "field 'saveTv'", RadiusGradualTextView.class);
        target.completeTv = Utils.findRequiredViewAsType(source, R.id.tv_complete_code_table_page, "field 'completeTv'", TextView.class);
        // divideV is looked up without a type check, so any View subclass fits.
        target.divideV = Utils.findRequiredView(source, R.id.v_top_code_table_page, "field 'divideV'");
        target.tipsView = Utils.findRequiredViewAsType(source, R.id.tv_tips_page, "field 'tipsView'", TipsView.class);
        target.titleCl = Utils.findRequiredViewAsType(source, R.id.cl_title_bike_computer_page, "field 'titleCl'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local and clears the field before nulling the views, so a
        // repeated call hits the null check and throws instead of passing silently.
        CodeTablePageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootCl = null;
        target.tool_Bar = null;
        target.backIv = null;
        target.titleTv = null;
        target.plusIv = null;
        target.pageRv = null;
        target.indexRv = null;
        target.editTv = null;
        target.arrowIv = null;
        target.applyTv = null;
        target.saveTv = null;
        target.completeTv = null;
        target.divideV = null;
        target.tipsView = null;
        target.titleCl = null;
    }
}
