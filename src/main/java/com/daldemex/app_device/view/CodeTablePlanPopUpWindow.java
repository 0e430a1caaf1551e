/*
 * Shows a drop-down popup with two two-column grids of training plans: default plans above, and
 * user-made custom plans below. One plan at a time is kept as the current choice. Callers load
 * data through setDefaultData, then add, update or delete custom plans. Each change keeps the
 * isDefault flag, the beans' select flags and selectPosition in step, and reports the resulting
 * choice through the OnDefaultPlanClick or OnCustomPlanClick listener. A delete button toggles
 * delete mode on both adapters, and show() and dismissal turn it back off. Register listeners
 * before loading data, because setDefaultData reports the initial choice only to listeners already
 * set.
 */
package com.daldemex.app_device.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.zalmeno.blslib.utils.TokenUtils;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.CodeTableCustomPlanAdapter;
import com.daldemex.app_device.adapter.CodeTableDefaultPlanAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 码表训练计划弹窗
 */
public class CodeTablePlanPopUpWindow extends PopupWindow {
    private Context mContext;
    private TextView deleteTv;
    private View footerView;
    private CodeTableDefaultPlanAdapter defaultPlanAdapter;
    private CodeTableCustomPlanAdapter customPlanAdapter;
    /**
     * True while delete mode is on. setDeleteStatus stores the inverse of its argument here, so
     * calling setDeleteStatus(delete) flips it.
     */
    private boolean delete = false;
    /**
     * True when a default plan is the current choice. setDefaultData does not reset it, so once it
     * is true the custom-plan scan there is skipped until setIsDefault(false) clears it.
     */
    private boolean isDefault = false;
    private OnCustomPlanClick onCustomPlanClick;
    private OnDefaultPlanClick onDefaultPlanClick;
    private OnPopUpWindowDismissListener popUpWindowDismissListener;
    /**
     * Index of the last chosen custom plan, and -1 until one is chosen. Choosing a default plan
     * leaves it unchanged, so read it together with isDefault.
     */
    private int selectPosition = -1;

    public CodeTablePlanPopUpWindow(Context mContext) {
        this.mContext = mContext;
        defaultPlanAdapter = new CodeTableDefaultPlanAdapter();
        customPlanAdapter = new CodeTableCustomPlanAdapter();
        initView();
    }

    /**
     * Builds the content view and wires every click path. It runs once from the constructor, after
     * both adapters exist, because it configures and attaches them.
     */
    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_code_table_plan_dialog,null, false);
        deleteTv = view.findViewById(R.id.tv_delete_default_plan_code_table_plan_dialog);
        footerView = LayoutInflater.from(mContext).inflate(R.layout.view_code_table_custom_footer_plan_item,null, false);
        RecyclerView defaultPlanRv = view.findViewById(R.id.rv_default_plan_code_table_plan_dialog);
        RecyclerView customPlanRv = view.findViewById(R.id.rv_custom_plan_code_table_plan_dialog);
        defaultPlanRv.setLayoutManager(new GridLayoutManager(mContext, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        customPlanRv.setLayoutManager(new GridLayoutManager(mContext, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // The footer view starts plan creation (see its click listener below). It sits in the
        // custom grid and is hidden while delete mode is on.
        customPlanAdapter.setFooterView(footerView);
        customPlanAdapter.setHeaderFooterEmpty(false,true);
        customPlanAdapter.setFooterViewAsFlow(true);
        defaultPlanRv.setAdapter(defaultPlanAdapter);
        customPlanRv.setAdapter(customPlanAdapter);
        setContentView(view);
        setAnimationStyle(R.style.plan_pop_window_anim);
        setOutsideTouchable(false);
        setTouchable(true);
        setBackgroundDrawable(mContext.getResources().getDrawable(R.color.color_000000_50));
        // Passing the current flag flips delete mode: delete=false becomes true and the button
        // reads 完成.
        deleteTv.setOnClickListener(v -> setDeleteStatus(delete));
        // Closing the popup always leaves delete mode before the dismiss listener runs, so the
        // popup is back in normal mode whenever it is shown again.
        setOnDismissListener(() -> {
            setDeleteStatus(true);
            if (popUpWindowDismissListener != null) {
                popUpWindowDismissListener.onDismiss();
            }
        });
        // The highlight moves at once, but the choice is reported and the popup closed only when a
        // default-plan listener is set.
        defaultPlanAdapter.setOnItemClickListener((item, position) -> {
            defaultPlanAdapter.setSelect(position);
            if (onDefaultPlanClick != null) {
                onDefaultPlanClick.onClick(item, position);
                dismiss();
            }
        });
        footerView.setOnClickListener(v -> {
            if (onCustomPlanClick != null) {
                onCustomPlanClick.createPlan();
            }
        });
        customPlanAdapter.setOnItemClickListener(new CodeTableCustomPlanAdapter.OnItemClick() {
            @Override
            public void onClick(BikeComputerPageBean item, int position) {
                // Only one custom plan carries the select flag: all flags are cleared, then the
                // tapped plan's flag is set and its index stored. The default grid's highlight is
                // not touched here.
                resetAllCustomPlanSelect();
                customPlanAdapter.getData().get(position).setSelect(true);
                selectPosition = position;
                if (onCustomPlanClick != null) {
                    onCustomPlanClick.onSelect(item, position);
                    dismiss();
                }
            }

            @Override
            public void onDeletePlan(BikeComputerPageBean item, int position) {
                if (onCustomPlanClick != null) {
                    onCustomPlanClick.onDeletePlan(item, position);
                }
            }
        });
    }

    /**
     * Switches which grid holds the choice. True clears every custom select flag and redraws the
     * custom grid; false clears the default grid's highlight. Neither branch changes
     * selectPosition.
     */
    public void setIsDefault(boolean isDefault){
        this.isDefault = isDefault;
        if(isDefault){
            resetAllCustomPlanSelect();
            customPlanAdapter.notifyDataSetChanged();
        } else {
            defaultPlanAdapter.setSelect(-1);
        }
    }

    /**
     * Both lists must be non-null; null entries are skipped. The first selected default plan wins.
     * For example, default [A, B*] and custom [X*] selects B, clears X's flag and reports
     * onClick(B, 1). Only when no default plan is selected, and isDefault was not already true, is
     * the first selected custom plan reported instead. The custom list reaches the adapter last,
     * so setIsDefault(true) clears flags on the adapter's previous data while the loop clears the
     * incoming list.
     */
    public void setDefaultData(List<BikeComputerPageBean> defaultPlanList, List<BikeComputerPageBean> customPlanList){
        defaultPlanAdapter.setNewData(defaultPlanList);
        for (int i = 0; i < defaultPlanList.size(); i++) {
            if(defaultPlanList.get(i) != null && defaultPlanList.get(i).isSelect()){
                isDefault = true;
                defaultPlanAdapter.setSelect(i);
                setIsDefault(true);
                for (BikeComputerPageBean bean : customPlanList) {
                    if (bean != null) {
                        bean.setSelect(false);
                    }
                }
                if(onDefaultPlanClick != null){
                    onDefaultPlanClick.onClick(defaultPlanList.get(i),i);
                }
                break;
            }
        }

        if(!isDefault){
            for (int i = 0; i < customPlanList.size(); i++) {
                if(customPlanList.get(i) != null && customPlanList.get(i).isSelect()){
                    isDefault = false;
                    setIsDefault(false);
                    selectPosition = i;
                    if(onCustomPlanClick != null){
                        onCustomPlanClick.onSelect(customPlanList.get(i),i);
                    }
                    break;
                }
            }
        }

        customPlanAdapter.setNewData(customPlanList);
    }

    /**
     * Appends plan as the last custom plan and makes it the choice: with three plans stored,
     * selectPosition becomes 3. The other custom flags are cleared first. The new plan keeps
     * whatever select flag it already carries, and no listener is called.
     */
    public void setCustomData(BikeComputerPageBean plan){
        resetAllCustomPlanSelect();
        customPlanAdapter.addData(plan);
        selectPosition = customPlanAdapter.getData().size() -1;
        setIsDefault(false);
    }

    /**
     * Finds the first stored custom plan with the same name; each stored plan needs a non-null
     * name for this comparison. It copies content and pid into that plan, marks it selected with
     * type 2 and the current user's uid, and redraws that row. Other plans' flags stay as they
     * are. A null plan or no match changes nothing.
     */
    public void updateCustomData(BikeComputerPageBean plan){
        if(plan != null) {
            for (int i = 0; i < customPlanAdapter.getData().size(); i++) {
                if (customPlanAdapter.getData().get(i).getName().equals(plan.getName())) {
                    customPlanAdapter.getData().get(i).setSelect(true);
                    customPlanAdapter.getData().get(i).setName(plan.getName());
                    customPlanAdapter.getData().get(i).setContent(plan.getContent());
                    customPlanAdapter.getData().get(i).setPid(plan.getPid());
                    customPlanAdapter.getData().get(i).setType(2);
                    customPlanAdapter.getData().get(i).setUid(TokenUtils.getUserInfo_Uid());
                    customPlanAdapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * Removes the custom plan at index; an out-of-range index removes nothing. Unless a default
     * plan is the choice, it then moves the selection. If the removed plan was selected, the plan
     * that shifts into its slot is chosen: deleting index 1 from [a, b*, c] selects c at 1.
     * Deleting the last plan when it was selected falls back to the first default plan, and so
     * does emptying the list.
     */
    public void deleteCustomPlan(int index){
        boolean isSelect = false;
        if(index >= 0 && index < customPlanAdapter.getData().size()){
            isSelect = customPlanAdapter.getData().get(index).isSelect();
            customPlanAdapter.remove(index);
        }
        // In default mode the choice is unaffected, so delete mode and the button are left as they
        // are.
        if(isDefault){
            return;
        }
        if(isSelect){
            if(customPlanAdapter.getData().size() > 0){
                if(index < customPlanSize()){
                    customPlanAdapter.getData().get(index).setSelect(true);
                    customPlanAdapter.notifyDataSetChanged();
                    selectPosition = index;
                    setIsDefault(false);
                    if(onCustomPlanClick != null){
                        onCustomPlanClick.onSelect(customPlanAdapter.getData().get(index),index);
                    }
                } else {
                    setDefaultSelect();
                }
            }
        } else {
            // Rescan to refresh selectPosition after the shift. For example, selected 3 and
            // deleted 1 gives 2. This only runs when at least one plan remains, and it returns
            // before the delete-mode update below.
            if(customPlanAdapter.getData().size() > 0){
                for (int i = 0; i < customPlanAdapter.getData().size(); i++) {
                    if(customPlanAdapter.getData().get(i).isSelect()){
                        selectPosition = i;
                        customPlanAdapter.getData().get(i).setSelect(true);
                        customPlanAdapter.notifyDataSetChanged();
                        setIsDefault(false);
                        if(onCustomPlanClick != null){
                            onCustomPlanClick.onSelect(customPlanAdapter.getData().get(i),i);
                        }
                        return;
                    }
                }
            }
        }
        // An empty custom list can hold no choice, so the first default plan takes over.
        if(customPlanSize() == 0){
            setDefaultSelect();
        }
        // Passing false keeps delete mode on (delete becomes true) and refreshes the button's
        // text, colour and visibility for the shorter list.
        setDeleteStatus(false);
    }
    /**
     * Makes the first default plan the choice and reports it. With no default plans, only
     * isDefault is set and the custom flags are cleared.
     */
    private void setDefaultSelect(){
        setIsDefault(true);
        if(!defaultPlanAdapter.getData().isEmpty()) {
            defaultPlanAdapter.setSelect(0);
            if(onDefaultPlanClick != null){
                onDefaultPlanClick.onClick(defaultPlanAdapter.getData().get(0),0);
            }
        }
    }

    public List<BikeComputerPageBean> getCustomPlans(){
        return customPlanAdapter.getData();
    }

    /**
     * isDelete is inverted: true leaves delete mode and false enters it. In normal mode the delete
     * button is hidden when there are no custom plans. In delete mode the button stays visible as
     * the way back out, and the create-plan footer is hidden.
     */
    private void setDeleteStatus(boolean isDelete){
        delete = !isDelete;
        defaultPlanAdapter.setDeleteMode(delete);
        customPlanAdapter.setDeleteMode(delete);
        deleteTv.setText(delete ? "完成" :"删除");
        footerView.setVisibility(delete ? View.GONE : View.VISIBLE);
        deleteTv.setTextColor(mContext.getResources().getColor(delete ? R.color.color_0155ff : R.color.color_ff6557));
        if(!delete){
            if(customPlanAdapter.getData().size() == 0){
                deleteTv.setVisibility(View.GONE);
            } else {
                deleteTv.setVisibility(View.VISIBLE);
            }
        } else {
            deleteTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks default plans, then custom plans. Null or empty stored names never match, so an empty
     * name is never reported as taken.
     */
    public boolean hasSamePlanName(String name){
        List<BikeComputerPageBean> list = new ArrayList<>();
        list.addAll(defaultPlanAdapter.getData());
        list.addAll(customPlanAdapter.getData());
        for (BikeComputerPageBean bean : list) {
            if (bean.getName() != null && !bean.getName().equals("") && bean.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first plan, default before custom, whose non-empty content equals contents and
     * whose name differs from name, so a plan saved under that name does not match itself. Returns
     * null when no plan matches.
     */
    public BikeComputerPageBean hasSamePlanContent(String contents, String name){
        List<BikeComputerPageBean> list = new ArrayList<>();
        list.addAll(defaultPlanAdapter.getData());
        list.addAll(customPlanAdapter.getData());
        for (BikeComputerPageBean bean : list) {
            if (bean.getContent() != null && !bean.getName().equals(name) && !bean.getContent().equals("") && bean.getContent().equals(contents)) {
                return bean;
            }
        }
        return null;
    }

    public int customPlanSize(){
        return customPlanAdapter.getData().size();
    }

    /**
     * Always opens in normal mode, as wide as the anchor view and directly below it.
     */
    public void show(View view, int height){
        setDeleteStatus(true);
        setWidth(view.getWidth());
        setHeight(height);
        showAsDropDown(view);
    }

    private void resetAllCustomPlanSelect(){
        for (BikeComputerPageBean bean : customPlanAdapter.getData()) {
            bean.setSelect(false);
        }
    }

    /**
     * -1 until a custom plan has been chosen. After that it is the last custom index, even while a
     * default plan is the choice.
     */
    public int getSelectCustomPosition(){
        return selectPosition;
    }

    public void setOnCustomPlanClickListener(OnCustomPlanClick onItemClick){
        this.onCustomPlanClick = onItemClick;
    }
    public void setOnDefaultPlanClickListener(OnDefaultPlanClick onDefaultPlanClick){
        this.onDefaultPlanClick = onDefaultPlanClick;
    }
    public void setOnPopUpWindowDismissListener(OnPopUpWindowDismissListener popUpWindowDismissListener){
        this.popUpWindowDismissListener = popUpWindowDismissListener;
    }
    /**
     * onSelect fires both for taps and for selections made by setDefaultData and deleteCustomPlan.
     */
    public interface OnCustomPlanClick {
        void onSelect(BikeComputerPageBean bean, int position);

        void onDeletePlan(BikeComputerPageBean bean, int position);

        void createPlan();
    }

    public interface OnDefaultPlanClick {
        void onClick(BikeComputerPageBean bean ,int position);
    }
    public interface OnPopUpWindowDismissListener {
        void onDismiss();
    }
}
