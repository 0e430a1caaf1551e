/*
 * Popup for reordering and deleting the pages of a list shown in a two-column grid. Each change is
 * reported as an encoded string plus the current page list. Dragging is handled by an
 * ItemTouchHelper whose callback swaps data in the adapter and then calls OnItemSwap.onItemSwap.
 * Deletion goes through a confirmation dialog and then calls OnItemSwap.onDeletePage; both paths
 * build the string with formatStringContent. A first-use tip panel is shown or hidden according to
 * FirstTipsUtils and fades out when closed, and dismissing the popup is forwarded to
 * OnPopUpDismiss.
 */
package com.daldemex.app_device.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.CodeTablePlanEditPopAdapter;
import com.daldemex.lib_ble.bean.PageBean;

import java.util.Collections;
import java.util.List;

public class CodeTablePlanEditPopUpWindow extends PopupWindow {

    private Context mContext;
    private RecyclerView editRv;
    private CodeTablePlanEditPopAdapter editPopAdapter;

    private OnItemSwap onItemSwap;
    private OnPopUpDismiss onPopUpDismiss;
    private ImageView tipIv;
    private ConstraintLayout tipCl;

    /**
     * The helper is created with the field, before the constructor body runs, so initView can
     * attach it. Its callbacks read editPopAdapter, which initView assigns before attaching.
     */
    private ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            int dragFlags;
            // Grid is checked first because GridLayoutManager is a subclass of
            // LinearLayoutManager; reversing the order would limit grid drags to up and down.
            if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            } else if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            } else {
                dragFlags = 0;
            }
            // Swipe flags are 0, so swiping never removes a page and onSwiped is not reached.
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {

            int fromposition = viewHolder.getAdapterPosition();
            int toposition = target.getAdapterPosition();

            //列表数据交换
            if (fromposition < toposition) {
                // Moves the dragged item by swapping neighbours one step at a time, which shifts
                // each item in between by one place. For example, moving from 0 to 2 on [A, B, C]
                // swaps (0,1) then (1,2), giving [B, C, A].
                for (int i = fromposition; i < toposition; i++) {
                    //第一个参数：数据源
                    //第二个参数：当前item所在的位置
                    //第三个参数：目标位置下标
                    Collections.swap(editPopAdapter.getData(), i, i + 1);
                }
            } else {
                // The same walk going downwards: moving from 2 to 0 on [A, B, C] gives [C, A, B].
                for (int i = fromposition; i > toposition; i--) {
                    Collections.swap(editPopAdapter.getData(), i, i - 1);
                }
            }

            editPopAdapter.notifyItemMoved(fromposition, toposition);

            StringBuilder pageStr = formatStringContent(editPopAdapter.getData());

            // The report is skipped for an empty list or when no listener is set, even though the
            // data has already been reordered.
            if (onItemSwap != null && !editPopAdapter.getData().isEmpty()) {
                onItemSwap.onItemSwap(pageStr.toString(), editPopAdapter.getData());
            }

            // Returning true tells ItemTouchHelper that the move was applied, so it keeps tracking
            // the drag from the new position.
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (viewHolder != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                // Raises the dragged item's root above its neighbours while it is held; clearView
                // sets the elevation back to 0 when the drag ends.
                viewHolder.itemView.findViewById(R.id.cl_root_code_table_edit_pop_item).setElevation(mContext.getResources().getDimension(R.dimen.dp_30_750));
            }
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            viewHolder.itemView.findViewById(R.id.cl_root_code_table_edit_pop_item).setElevation(0);

        }
    });

    public CodeTablePlanEditPopUpWindow(Context context) {
        this.mContext = context;
        initView(mContext);
    }

    private void initView(Context context) {
        View popupWindow = LayoutInflater.from(context).inflate(R.layout.view_code_table_plan_edit_pop_up_window, null);
        setContentView(popupWindow);

        //点击提示
        tipCl = popupWindow.findViewById(R.id.cl_tips_code_table_plan_edit_pop_up_window_view);
        tipIv = popupWindow.findViewById(R.id.iv_close_tips_code_table_plan_edit_pop_up_window_view);
        tipCl.setVisibility(FirstTipsUtils.showEditPageTip()?View.VISIBLE:View.GONE);

        setAnimationStyle(R.style.plan_pop_window_anim);

        setOutsideTouchable(false);
        setTouchable(true);

        setBackgroundDrawable(mContext.getResources().getDrawable(R.color.color_ffffff));

        editPopAdapter = new CodeTablePlanEditPopAdapter();
        editRv = popupWindow.findViewById(R.id.rv_code_table_plan_edit_pop_up_window_view);

        // Uses two columns, with horizontal scrolling turned off so the grid scrolls only
        // vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        editRv.setLayoutManager(gridLayoutManager);

        editPopAdapter.setOnIemDeleteListener(position -> {
            MaterialDialog mMaterialDialog = new MaterialDialog.Builder(mContext)
                    .content("确定要删除吗")
                    .negativeText("取消")
                    .positiveText("确定")
                    .positiveColor(mContext.getResources().getColor(R.color.color_0155ff))
                    .onPositive((dialog, which) -> {
                        // Runs only after the user confirms. Unlike a drag, onDeletePage is sent
                        // even if the list is left empty, in which case the code is 00.
                        editPopAdapter.deleteItem(position);

                        StringBuilder pageStr = formatStringContent(editPopAdapter.getData());

                        if (onItemSwap != null) {
                            onItemSwap.onDeletePage(pageStr.toString(), editPopAdapter.getData());
                        }
                    })
                    .onNegative((dialog, which) -> dialog.dismiss()).show();
        });

        setOnDismissListener(() -> {
            if (onPopUpDismiss != null) {
                onPopUpDismiss.onDismiss();
            }
        });

        tipIv.setOnClickListener(v -> dismissTip());

        editRv.setAdapter(editPopAdapter);
        itemTouchHelper.attachToRecyclerView(editRv);

    }

    public void setOnSwapListener(OnItemSwap onItemSwap) {
        this.onItemSwap = onItemSwap;
    }

    public void setData(List<PageBean> dataList) {
        editPopAdapter.setNewData(dataList);
    }

    public void setStatusBarImage(int resId) {
        editPopAdapter.setStatusBarImage(resId);
    }

    public void setOnPopUpWindowDismissListener(OnPopUpDismiss onPopUpDismiss) {
        this.onPopUpDismiss = onPopUpDismiss;
    }

    /**
     * Sizes the popup to the anchor's width and the given height, then shows it directly below the
     * anchor.
     */
    public void show(View v, int h) {
        setWidth(v.getWidth());
        setHeight(h);
        showAsDropDown(v);
    }

    private StringBuilder formatStringContent(List<PageBean> dataList) {
        StringBuilder stringBuilder = new StringBuilder();
        // The code is 0, then the page count in decimal, then each page's content in list order.
        // For example, three pages with contents a, b and c give 03abc, and a list of twelve pages
        // gives a code starting with 012.
        stringBuilder.append("0").append(dataList.size());
        for (PageBean pageText : dataList) {
            stringBuilder.append(pageText.getContent());
        }
        return stringBuilder;
    }

    public interface OnItemSwap {
        void onItemSwap(String code, List<PageBean> dataList);

        void onDeletePage(String code, List<PageBean> dataList);
    }

    public interface OnPopUpDismiss {
        void onDismiss();
    }

    private void dismissTip() {
        // Fades the tip from opaque to transparent over 500 ms. Only when the fade ends is the tip
        // removed from layout and FirstTipsUtils told that it was closed.
        ObjectAnimator tipAnim = ObjectAnimator.ofFloat(tipCl, "alpha", 1f, 0f);
        tipAnim.setDuration(500);
        tipAnim.start();
        tipAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                tipCl.setVisibility(View.GONE);
                FirstTipsUtils.closeEditPageTip();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
