/*
 * Shows a full-width drop-down panel with two three-column grids, one of record origins and one of
 * record types, where the first entry of each grid acts as an "all" choice that excludes the
 * others. Item clicks keep each grid in that state, reset returns both grids to only their first
 * entry, and confirm turns the selected entries into comma-joined strings for the result listener
 * before the panel closes. The lists come in through setOrigins and setTypes, and show sizes the
 * panel against the screen before anchoring it.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.RecordOriginAdapter;
import com.daldemex.app_resources.adapter.RecordTypeAdapter;
import com.daldemex.app_resources.bean.RecordOriginBean;
import com.daldemex.app_resources.bean.RecordTypeBean;

import java.util.List;

public class RecordSelectPopWindow extends PopupWindow {
    private View view;
    private Context mContext;
    private OnTypeSourceSelect onTypeSourceSelect;
    private RecordOriginAdapter originAdapter;
    private RecordTypeAdapter typeAdapter;
    /**
     * Reused across confirm clicks, so each confirm clears it before building a new result.
     */
    private StringBuilder type = new StringBuilder("");
    private StringBuilder source = new StringBuilder("");

    public RecordSelectPopWindow(Context cx) {
        this.mContext = cx;
        view = LayoutInflater.from(mContext).inflate(R.layout.view_record_select_dialog, null);
        setContentView(view);
        setTouchable(true);
        setOutsideTouchable(false);
        // A semi-transparent color is drawn behind the content, and because outside touches are
        // off, taps beyond the panel do not dismiss it.
        setBackgroundDrawable(ContextCompat.getDrawable(mContext,R.color.color_000000_50));

        originAdapter = new RecordOriginAdapter();
        typeAdapter = new RecordTypeAdapter();
        RecyclerView rvOrigins = view.findViewById(R.id.rv_origin_record_select_dialog);
        RecyclerView rvType = view.findViewById(R.id.rv_type_record_select_dialog);
        rvOrigins.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvType.setLayoutManager(new GridLayoutManager(mContext, 3));

        RadiusGradualTextView tvReset = view.findViewById(R.id.tv_reset_record_static_pop_window);
        // Reset selects index 0 and clears every other entry in both grids, then redraws both
        // lists; the result listener is not called.
        tvReset.setOnClickListener(v -> {
            for (int i = 0; i < originAdapter.getData().size(); i++) {
                originAdapter.getData().get(i).setSelect(i == 0);
                originAdapter.setData(i, originAdapter.getData().get(i));
            }
            for (int i = 0; i < typeAdapter.getData().size(); i++) {
                typeAdapter.getData().get(i).setSelect(i == 0);
                typeAdapter.setData(i, typeAdapter.getData().get(i));
            }
            originAdapter.notifyDataSetChanged();
            typeAdapter.notifyDataSetChanged();
        });
        RadiusGradualTextView tvConfirm = view.findViewById(R.id.tv_confirm_record_static_pop_window);
        tvConfirm.setOnClickListener(v -> {
            // Clearing first keeps values from an earlier confirm out of this result.
            type.delete(0, type.length());
            source.delete(0, source.length());
            for (RecordTypeBean recordTypeBean : typeAdapter.getData()) {
                if (recordTypeBean.isSelect()) {
                    type.append(recordTypeBean.getType()).append(",");
                }
            }
            for (RecordOriginBean originBean : originAdapter.getData()) {
                if (originBean.isSelect()) {
                    source.append(originBean.getId()).append(",");
                }
            }
            // Each builder ends with a trailing comma, which is deleted before converting, and an
            // empty builder becomes "all". Example: types "a" and "c" selected at positions 1 and
            // 3 give "a,c"; if only the first entry is selected, its own type is sent rather than
            // "all".
            if (onTypeSourceSelect != null) {
                onTypeSourceSelect.onResult((type.length() == 0 ? "all" :
                        type.delete(type.length() - 1, type.length()).toString()),
                        (source.length() == 0 ? "all" :
                                source.delete(source.length() - 1, source.length()).toString()));
            }
            // The panel closes on confirm even when no listener is set.
            dismiss();
        });

        // Keeps the origin grid with entry 0 selected exactly when no other entry is. Example with
        // [all*, A, B]: clicking A clears all and selects A; clicking A again leaves nothing else
        // selected, so all is selected again.
        originAdapter.setOnItemClickListener((position, item) -> {
            if (originAdapter.getData() != null && !originAdapter.getData().isEmpty()) {
                // Entry 0 is forced to match whether it was the one clicked, so clicking it while
                // it is already selected keeps it on rather than toggling it off.
                if (originAdapter.getData().get(0).isSelect() != (position == 0)) {
                    originAdapter.getData().get(0).setSelect(position == 0);
                    originAdapter.setData(0, originAdapter.getData().get(0));
                }
                if (position == 0) {
                    for (int i = 1; i < originAdapter.getData().size(); i++) {
                        if (originAdapter.getData().get(i).isSelect()) {
                            originAdapter.getData().get(i).setSelect(false);
                            originAdapter.setData(i, originAdapter.getData().get(i));
                        }
                    }
                } else {
                    item.setSelect(!item.isSelect());
                    originAdapter.setData(position, item);
                    // Entry 0 was just cleared above, so this check only finds other entries; with
                    // none left, the selection falls back to entry 0.
                    if (!hasOriginSelect()) {
                        originAdapter.getData().get(0).setSelect(true);
                        originAdapter.setData(0, originAdapter.getData().get(0));
                    }
                }
            }
        });
        // Same rules as the origin grid, applied to the type grid.
        typeAdapter.setOnItemClickListener((position, item) -> {
            if (typeAdapter.getData() != null && !typeAdapter.getData().isEmpty()) {
                if (typeAdapter.getData().get(0).isSelect() != (position == 0)) {
                    typeAdapter.getData().get(0).setSelect(position == 0);
                    typeAdapter.setData(0, typeAdapter.getData().get(0));
                }
                if (position == 0) {
                    for (int i = 1; i < typeAdapter.getData().size(); i++) {
                        if (typeAdapter.getData().get(i).isSelect()) {
                            typeAdapter.getData().get(i).setSelect(false);
                            typeAdapter.setData(i, typeAdapter.getData().get(i));
                        }
                    }
                } else {
                    item.setSelect(!item.isSelect());
                    typeAdapter.setData(position, item);
                    if (!hasTypeSelect()) {
                        typeAdapter.getData().get(0).setSelect(true);
                        typeAdapter.setData(0, typeAdapter.getData().get(0));
                    }
                }
            }
        });
        rvOrigins.setAdapter(originAdapter);
        rvType.setAdapter(typeAdapter);
    }

    /**
     * Replaces the origin list; the starting selection comes from the beans' own select flags.
     */
    public void setOrigins(List<RecordOriginBean> lists) {
        this.originAdapter.setNewData(lists);
    }

    public void setTypes(List<RecordTypeBean> lists) {
        this.typeAdapter.setNewData(lists);
    }
    /**
     * Scans every type, including entry 0, and stops at the first selected one.
     */
    private boolean hasTypeSelect(){
        for (RecordTypeBean recordTypeBean : typeAdapter.getData()) {
            if (recordTypeBean.isSelect()){
                return true;
            }
        }
        return false;
    }
    private boolean hasOriginSelect(){
        for (RecordOriginBean originBean : originAdapter.getData()) {
            if (originBean.isSelect()){
                return true;
            }
        }
        return  false;
    }

    public interface OnTypeSourceSelect {
        void onResult(String type, String source);
    }

    public void setOnTypeSourceResultListener(OnTypeSourceSelect onTypeSourceSelect) {
        this.onTypeSourceSelect = onTypeSourceSelect;
    }


    /**
     * Height is the screen height minus bottom, and the panel is placed under rootV. Example: a
     * 2000 px screen with bottom 300 gives a 1700 px panel.
     */
    public void show(View rootV, int bottom) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ScreenUtils.getScreenHeight()-bottom);
        showAsDropDown( rootV);
    }
}
