/*
 * Shows the page layouts of the bound bike computer as plans, and lets the user browse, edit,
 * save, delete and apply them. A large page gallery and a small index strip share the same
 * PageBean list. A plan popup lists default and custom plans, and an action dialog adds or
 * reorders pages. User actions go to the presenter, and its results return through the handler_*
 * callbacks below, which update the adapters, popups and the shared state: isDefault, isEdit, pid,
 * initialContents and initialName. Applying sends bytes to the device, which reports the outcome
 * through status().
 */
package com.daldemex.app_device.activity.activity_codetable_page;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.ToastUtils;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.zalmeno.blslib.view.TipsView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.adapter.CodeTableIndexAdapter;
import com.daldemex.app_device.adapter.CodeTablePageAdapter;
import com.daldemex.app_device.view.CodeTablePlanEditPopUpWindow;
import com.daldemex.app_device.view.CodeTablePlanPopUpWindow;
import com.daldemex.app_resources.utils.GalleryLayoutManager;
import com.daldemex.app_resources.utils.ScaleTransformer;
import com.daldemex.app_resources.view.PageActionDialog;
import com.daldemex.lib_ble.bean.PageBean;
import com.daldemex.lib_ble.bean.PageLimitBean;
import com.daldemex.lib_ble.bean.PickerBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements the presenter's view callbacks and the applyPlan status listener that
 * BikeComputerCommandUtils calls after a plan has been synced to the device.
 */
public class CodeTablePageActivity extends MVPBaseActivity<CodeTablePageContract.View, CodeTablePagePresenter> implements CodeTablePageContract.View, BikeComputerInterface.applyPlan {

    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.page_rv)
    RecyclerView pageRv;
    @BindView(R2.id.arrow_iv)
    ImageView arrowIv;
    @BindView(R2.id.title_cl)
    ConstraintLayout titleCl;
    @BindView(R2.id.divide_v)
    View divideV;
    @BindView(R2.id.edit_tv)
    RadiusGradualTextView editTv;
    @BindView(R2.id.apply_tv)
    TextView applyTv;
    @BindView(R2.id.root_cl)
    ConstraintLayout rootCl;
    @BindView(R2.id.index_rv)
    RecyclerView indexRv;
    @BindView(R2.id.plus_iv)
    ImageView plusIv;
    @BindView(R2.id.tip_ll)
    TipsView tipsView;
    @BindView(R2.id.save_tv)
    RadiusGradualTextView saveTv;
    @BindView(R2.id.complete_tv)
    TextView completeTv;
    @BindView(R2.id.tool_Bar)
    Toolbar tool_Bar;
    @BindView(R2.id.title_tv)
    TextView titleTv;

    /**
     * Its getData() list is what every save, apply, add and sort request hands to the presenter,
     * so it holds the current pages.
     */
    private CodeTablePageAdapter pageAdapter;
    /**
     * Fed the same lists as pageAdapter in several callbacks, so index items and pages line up by
     * position.
     */
    private CodeTableIndexAdapter indexAdapter;
    /**
     * Lists default and custom plans; it also answers the custom plan count, duplicate name and
     * duplicate content checks.
     */
    private CodeTablePlanPopUpWindow planPopUpWindow;
    //选手编辑模式的计划编辑popyWindow
    private CodeTablePlanEditPopUpWindow planEditPopUpWindow;
    /**
     * Offers the "add empty page" and "delete/sort pages" actions behind the plus button.
     */
    private PageActionDialog.Builder actionDialog;
    //当前展示的Page的下标
    private int pagePosition = 0;
    /**
     * A value of -1 means the current custom plan has no cloud id yet, so case 1 of
     * handler_pages_content_all_content_result saves it as new instead of updating it.
     */
    private int pid = -1;
    //是否是选手默认计划
    private boolean isDefault = true;
    //是否选手编辑模式
    private boolean isEdit = false;
    //编辑模式之前的Page具体数据
    private String initialContents = "";
    /**
     * Together with initialContents, this is what handler_exit_edit_mode and handler_forgive_plan
     * restore when edits are dropped.
     */
    private String initialName = "";

    private ObjectAnimator rotate;
    /**
     * Page cap for one plan; the default of 30 is replaced by handler_init_page_strategy_limit.
     */
    private int limit = 30;
    /**
     * Passed unchanged to every cloud save, update, delete and apply call.
     */
    private int source = 1;
    private int status_bar_img;

    /**
     * May be null; each use below checks it first.
     */
    private BikeComputerDevice bindDevice;
    /**
     * Starts as true, so applying stays blocked until handler_check_has_taa_limit_result reports
     * false.
     */
    private boolean applyTAALimit = true;

    @Override
    protected void initBaseRoot(Bundle bundle) {
        super.initBaseRoot(bundle);
        //输入法始终位于底部
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mIsStatusBarTextColorBlack = true;
        attachToRoot = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_code_table_page;
    }

    @Override
    protected void initParam() {
        // The result comes back through handler_init_page_strategy_limit, which sets limit, source
        // and status_bar_img.
        mPresenter.handler_init_page_strategy();
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // The tip's close listener in initListener calls closePageTip for type 0, which is how
        // this check can later return false.
        if (FirstTipsUtils.showPageTip()) {
            tipsView.setVisibility(View.VISIBLE);
        }
        initRecyclerView();
        planPopUpWindow = new CodeTablePlanPopUpWindow(this);
        planEditPopUpWindow = new CodeTablePlanEditPopUpWindow(this);
        actionDialog = new PageActionDialog.Builder(this);
        // Places the action dialog below the toolbar by passing it the toolbar's measured height.
        actionDialog.seTopHeight(ConvertUtil.getViewHeight(tool_Bar));
        actionDialog.onCreate();
    }

    @Override
    protected void initListener() {
        // Uses the same step-by-step close logic as the back key.
        backIv.setOnClickListener(v -> checkForFinish());
        // Every button below keeps only the first click in each second and ends its subscription
        // when the activity is destroyed. Title clicks are ignored in edit mode, so the plan can't
        // change while the user is editing.
        RxView.clicks(titleCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    //编辑模式下禁止选择方案
                    if (isEdit)
                        return;
                    if (planPopUpWindow.isShowing()) {
                        planPopDismiss();
                    } else {
                        planPopShow();
                    }
                });
        RxView.clicks(editTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Default plans are never edited in place. The content is collected with type
                    // 0, and case 0 of the result handler offers to copy the plan into a new
                    // custom plan.
                    if (isDefault) {
                        //默认计划 判断是否有改变
                        mPresenter.handler_pages_content_all_content(pageAdapter.getData(), titleTv.getText().toString(), 0);
                    } else {
                        //自定义计划 直接编辑
                        setEditMode();
                    }
                });
        // Dismissing the edit popup runs its dismiss listener, which hides completeTv and brings
        // back the plus button.
        RxView.clicks(completeTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (planEditPopUpWindow.isShowing())
                        planEditPopUpWindow.dismiss();
                });
        RxView.clicks(plusIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> actionDialog.show());
        // Asks the presenter to check the current pages and turn them into the byte form sent to
        // the device.
        RxView.clicks(applyTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    //检测板块数据是否正确
                    mPresenter.handler_parse_string_2_byte_array(pageAdapter.getData());
                });
        // Type 2 runs the empty and duplicate checks in case 2 of
        // handler_pages_content_all_content_result before any upload is attempted.
        RxView.clicks(saveTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    //获取所有页面数据
                    mPresenter.handler_pages_content_all_content(pageAdapter.getData(), titleTv.getText().toString(), 2);
                });

        // Only the gallery scrolls here; the gallery's selection listener then updates
        // pagePosition and the index highlight.
        indexAdapter.setOnItemClickListener(position -> pageRv.smoothScrollToPosition(position));
        actionDialog.setOnClickListener(new PageActionDialog.Builder.OnActionClick() {
            @Override
            public void onAddPage() {
                //新建空白页
                if (actionDialog.isShowing())
                    actionDialog.dismiss();
                // With limit 30 and 30 pages, the warning is shown with 30 formatted into the
                // message, and no page is added.
                if (pageAdapter.getData().size() >= limit) {
                    mPresenter.handler_warning_dialog(CodeTablePageActivity.this, String.format(getString(R.string.plan_page_beyond_tip), limit), 0);
                    return;
                }
                mPresenter.handler_add_empty_page(pageAdapter.getData());
            }

            @Override
            public void onEditPage() {
                //删除 排序页面
                if (actionDialog.isShowing())
                    actionDialog.dismiss();
                // The sort result arrives in handler_re_sort_page_index_result, which opens the
                // edit popup. Until that popup closes, the plus button gives way to completeTv.
                mPresenter.handler_re_sort_page_index(pageAdapter.getData());
                completeTv.setVisibility(View.VISIBLE);
                plusIv.setVisibility(View.GONE);
            }
        });

        planEditPopUpWindow.setOnPopUpWindowDismissListener(() -> {
            completeTv.setVisibility(View.GONE);
            plusIv.setVisibility(View.VISIBLE);
        });

        // Switching to a default plan disables page clicks and parses it with isNew false, so the
        // screen stays out of edit mode. pid keeps its previous value.
        planPopUpWindow.setOnDefaultPlanClickListener((data, position) -> {
            //切换默认方案
            isDefault = true;
            pageAdapter.setEnableClick(false);
            mPresenter.handler_parse_page_array(data.getContent(), data.getName(), false);
            mPresenter.handler_update_plan_select(data.getName(), data.getPid());
        });

        planPopUpWindow.setOnCustomPlanClickListener(new CodeTablePlanPopUpWindow.OnCustomPlanClick() {
            @Override
            public void onSelect(BikeComputerPageBean data, int position) {
                //切换自定义方案
                isDefault = false;
                // The cloud id is kept so that a later save from edit mode updates this plan
                // instead of creating a new one.
                pid = data.getPid();
                setNotEditMode();
                mPresenter.handler_parse_page_array(data.getContent(), data.getName(), false);
                mPresenter.handler_update_plan_select(data.getName(), data.getPid());
            }

            @Override
            public void createPlan() {
                //创建新方案
                planPopDismiss();
                // Custom plans are capped at 10, and handler_make_sure_copy_default_plan applies
                // the same check.
                if (planPopUpWindow.customPlanSize() >= 10) {
                    mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.plan_size_beyond_tip), 0);
                    return;
                }
                //初始化方案
                mPresenter.handler_create_plan_name_dialog(CodeTablePageActivity.this, mPresenter.handler_empty_plan(), "");
            }

            @Override
            public void onDeletePlan(BikeComputerPageBean customPlan, int customPosition) {
                // Deletion needs the network, so this is checked before the confirmation dialog
                // opens.
                if (!NetworkUtils.isConnected()) {
                    mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.no_network_delete_tip), 0);
                    return;
                }
                mPresenter.handler_delete_custom_plan_dialog(CodeTablePageActivity.this, customPlan, customPosition);
            }
        });
        pageAdapter.setOnItemClickListen((picker, position, type) -> {
            // Drops taps whose index falls outside the picker list, so picker.get(position) can't
            // throw.
            if (position < 0 || position >= picker.size())
                return;
            mPresenter.handler_parse_picker_view_data(picker, picker.get(position).getContent(), type);
        });

        planEditPopUpWindow.setOnSwapListener(new CodeTablePlanEditPopUpWindow.OnItemSwap() {
            @Override
            public void onItemSwap(String name, List<PageBean> newData) {
                // Without network only a tip is shown; the new order is still applied to the
                // gallery.
                if (!NetworkUtils.isConnected()) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.no_network_order_tip)).showTips();
                }
                pageAdapter.setNewData(newData);
            }

            @Override
            public void onDeletePage(String name, List<PageBean> newData) {
                pageAdapter.setNewData(newData);
                indexAdapter.setNewData(newData);
            }
        });

        // Type 0 is the normal tip and type 1 the edit-mode tip, matching the setText calls in
        // setNotEditMode and setEditMode.
        tipsView.setOnTipsCloseListener(type -> {
            tipsView.setVisibility(View.GONE);
            if (type == 0)
                FirstTipsUtils.closePageTip();
            else
                FirstTipsUtils.closePageEditTip();
        });
    }

    @Override
    protected void initData() {
        // Cached here for the account checks in handler_update_picker_view_result and the apply
        // check in handler_app_bytes_to_code_table.
        bindDevice = BikeComputerCommandUtils.getInstance().getBikeComputer();
        mPresenter.handler_check_has_taa_limit();
        rotateAnimator();
        //取消读取电量
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        // Registers this activity so status() gets the apply result; initOnDestroy unregisters it.
        BikeComputerCommandUtils.getInstance().setApplyPlanStatus(this);
        //获取码表实时屏幕配置方案
        BikeComputerCommandUtils.getInstance().send_message_to_read_screen_profile();
        //显示加载loading
        showNetLoading();
        mPresenter.handler_pull_plan_from_cloud();
    }

    private void initRecyclerView() {
        pageAdapter = new CodeTablePageAdapter();
        indexAdapter = new CodeTableIndexAdapter();
        pageRv.setAdapter(pageAdapter);
        indexRv.setAdapter(indexAdapter);
        // The adapter gets status_bar_img as it is at this moment, so it only reflects the
        // strategy if handler_init_page_strategy_limit has already run.
        pageAdapter.setStatusBarImage(status_bar_img);
        GalleryLayoutManager layoutManager = new GalleryLayoutManager(0);
        layoutManager.attach(pageRv, 0);
        layoutManager.setCallbackInFling(false);
        layoutManager.setItemTransformer(new ScaleTransformer());

        GalleryLayoutManager indexLayoutManager = new GalleryLayoutManager(0);
        indexLayoutManager.attach(indexRv, 0);

        // Page selection drives pagePosition, which the picker callbacks use to address the
        // current page.
        layoutManager.setOnItemSelectedListener((recyclerView, item, position) -> {
            pagePosition = position;
            indexRv.smoothScrollToPosition(position);
            // Marks exactly one index item as selected; for position 2 of four items, the flags
            // become false, false, true, false.
            for (int i = 0; i < indexAdapter.getData().size(); i++) {
                indexAdapter.getData().get(i).setSelect(i == position);
            }
            indexAdapter.notifyDataSetChanged();
        });
    }

    /**
     * The checks run in order and stop at the first failure: empty, duplicate name, special
     * characters, then length over 16 as measured by the presenter. A failure reopens the name
     * dialog with the same content and an error message; only a name that passes all of them
     * creates a plan.
     */
    @Override
    public void handler_plan_name(String name, String content) {
        if (name.equals("")) {
            mPresenter.handler_create_plan_name_dialog(this, content, getString(R.string.plan_name_invalid_tip));
        } else if (planPopUpWindow.hasSamePlanName(name)) {
            //判断方案名字是否与当前方案重名
            mPresenter.handler_create_plan_name_dialog(this, content, getString(R.string.plan_name_repeat_tip));
        } else if (mPresenter.handler_check_plan_name_pick(name)) {
            //此方案名 带有特殊字符
            mPresenter.handler_create_plan_name_dialog(this, content, getString(R.string.plan_name_matchs_check));
        } else if (mPresenter.handler_check_plan_name_length_pick(name) > 16) {
            //此方案名 长度超过16
            mPresenter.handler_create_plan_name_dialog(this, content, getString(R.string.plan_name_matchs_check));
        } else {
            mPresenter.handler_create_custom_plan(name, content);
        }
    }

    /**
     * Called after the user agrees to copy a default plan. The count cap is checked again before
     * the name dialog opens with the default plan's content.
     */
    @Override
    public void handler_make_sure_copy_default_plan(String content) {
        //查看方案长度是否超出上限
        if (planPopUpWindow.customPlanSize() >= 10) {
            mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.plan_size_beyond_tip), 0);
            return;
        }
        mPresenter.handler_create_plan_name_dialog(this, content, "");
    }

    @Override
    public void handler_create_plan_success(BikeComputerPageBean data, String name, String content) {
        //新增方案
        pid = -1;
        // Parsing with isNew true caches an empty initialContents, which marks this plan as
        // unsaved for handler_exit_edit_mode.
        mPresenter.handler_parse_page_array(content, name, true);
        planPopUpWindow.setCustomData(data);
        isDefault = false;
        setEditMode();
    }

    @Override
    public void handler_parse_picker_view_data(List<PageBean> picker, String name, PickerBean data, int type) {
        mPresenter.handler_show_picker_view(this, picker, name, type, data);
    }

    @Override
    public void handler_picker_view_dismiss() {
        // Clears the selected text item on the current page by passing -1 once the picker closes.
        pageAdapter.setSelectItemTextView(pagePosition, -1);
    }

    @Override
    public void handler_delete_custom_plan(int position, BikeComputerPageBean data) {
        mPresenter.handler_delete_custom_plan_from_cloud(position, data.getPid(), data.getName(), source);
    }

    @Override
    public void handler_save_plan_success(BikeComputerPageBean data, boolean isEdit) {
        planPopUpWindow.updateCustomData(data);
        setNotEditMode();
        mTopTips
                .setText(TopTipsView.TipsIconType.Right, getString(isEdit ? R.string.save_success : R.string.update_success))
                .showTips();
    }

    @Override
    public void handler_update_picker_view_result(List<PageBean> pickData, String name, boolean isSelectC, boolean isSelectPower, boolean isSelectTemperature, boolean isSelectAscent) {
        //是否选择步频心率 显示分析度报警
        if (isSelectC && FirstTipsUtils.showPageFirstSelectCOrH()) {
            mPresenter.handler_warning_dialog(this, getString(R.string.first_select_c_or_h_tip), 1);
        }
        //第一次选择功率 提示用户
        if (isSelectPower) {
            // For power, temperature and ascent, an unlinked account opens the linking dialog and
            // returns early. The picked value is then never passed to
            // handler_decode_page_adapter_notify. Power requires linking only when the device
            // reports isHas_limit.
            if (bindDevice != null && !DataStoreUtils.getInstance().hasWeChatRelate(bindDevice.getSn()) && bindDevice.isHas_limit()) {
                mPresenter.handler_wechat_relate_dialog(this);
                return;
            }
            if (FirstTipsUtils.showPageFirstSelectPower())
                mPresenter.handler_predict_power_dialog(this);
        }
        if (isSelectTemperature) {
            if (bindDevice != null && !DataStoreUtils.getInstance().hasWeChatRelate(bindDevice.getSn())) {
                mPresenter.handler_wechat_relate_dialog(this);
                return;
            }
            if (FirstTipsUtils.showTemperaturePageTip()) {
                mPresenter.handler_warning_dialog(this, getString(R.string.first_select_temperature_tip), 3);
            }
        }
        if (isSelectAscent) {
            if (bindDevice != null && !DataStoreUtils.getInstance().hasWeChatRelate(bindDevice.getSn())) {
                mPresenter.handler_wechat_relate_dialog(this);
                return;
            }
            if (FirstTipsUtils.showPageAscentTip()) {
                mPresenter.handler_warning_dialog(this, getString(R.string.first_select_ascent_tip), 4);
            }
        }
        // Applies the picked data to the page at pagePosition, the page currently selected in the
        // gallery.
        mPresenter.handler_decode_page_adapter_notify(pickData, name, pagePosition);
    }

    @Override
    public void handler_parse_page_result(List<PageBean> pageBeanList, String initialName, String initialContents, boolean isNew) {
        //缓存初始化数据
        this.initialContents = isNew ? "" : initialContents;
        this.initialName = initialName;

        if (initialName != null)
            titleTv.setText(initialName);
        //默认选中第一个
        if (!pageBeanList.isEmpty()) {
            PageBean initPage = pageBeanList.get(0);
            initPage.setSelect(true);
        }
        pageAdapter.setNewData(pageBeanList);
        indexAdapter.setNewData(pageBeanList);
        // The gallery is scrolled to the start only when there is a page to show.
        if (!pageBeanList.isEmpty()) {
            pageRv.smoothScrollToPosition(0);
        }
        planPopUpWindow.setIsDefault(isDefault);
        // Only new plans open directly in edit mode; every other parse leaves edit mode.
        if (isNew) {
            setEditMode();
        } else {
            setNotEditMode();
        }
    }

    @Override
    public void handler_decode_page_adapter_notify(List<PageBean> pageBeanList) {
        pageAdapter.setNewData(pageBeanList);
    }

    @Override
    public void handler_add_empty_page_result(List<PageBean> pageData, PageBean pageBean) {
        // Appends the page at the end of the gallery, gives the index strip the same list, and
        // scrolls to index pageData.size() - 1.
        CodeTablePageActivity.this.pageAdapter.addData(pageAdapter.getData().size(), pageBean);
        indexAdapter.setNewData(pageAdapter.getData());
        pageRv.smoothScrollToPosition(pageData.size() - 1);
    }

    @Override
    public void handler_pages_content_all_content_result(List<PageBean> pageData, String content, String name, int type) {
        // Type 0 comes from editing a default plan, type 2 from the save button, and type 1 from
        // case 2 once its checks pass.
        switch (type) {
            case 0:
                //弹出复制默认方案提示框
                mPresenter.handler_copy_default_dialog(this, content);
                break;
            case 1:
                //退出编辑模式时的逻辑判断
                if (pid != -1) {
                    //判断是否来自于自定义选手计划
                    mPresenter.handler_update_plan_to_cloud(pid, name, content, source);
                } else {
                    //判断是否是选手默认计划
                    mPresenter.handler_save_plan_to_cloud(name, content, source);
                }
                break;
            case 2:
                //判断内容是否为空
                if (mPresenter.handler_check_save_custom_plan_is_empty(content)) {
                    mPresenter.handler_warning_dialog_for_plan_exception(this, planPopUpWindow.getSelectCustomPosition(), titleTv.getText().toString(), "此方案无数据显示项目，请设置后保存。", "继续编辑", "放弃方案");
                    return;
                }

                BikeComputerPageBean samePlan = planPopUpWindow.hasSamePlanContent(content, name);

                if (samePlan != null) {
                    mPresenter.handler_warning_dialog_for_plan_exception(this, planPopUpWindow.getSelectCustomPosition(), titleTv.getText().toString(), "此方案与" + samePlan.getName() + "方案内容相同，无法保存相同方案。", "继续编辑", "放弃方案");
                    return;
                }
                // Content is collected again with type 1, which lands in case 1 above and uploads.
                mPresenter.handler_pages_content_all_content(pageAdapter.getData(), titleTv.getText().toString(), 1);
                break;

        }
    }

    @Override
    public void handler_save_plan_to_cloud_result(boolean isSave, boolean isOk, int code, String content, String name, int pid) {
        // isSave false is reported as a missing network, isOk false as a failed request, and only
        // then is the server code checked.
        if (!isSave) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.no_network_save_tip)).showTips();
            return;
        }
        if (!isOk) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_retry_tip)).showTips();
            return;
        }
        switch (code) {
            case 200:
                // Stores the new cloud id, so the next save of this plan becomes an update.
                this.pid = pid;
                mPresenter.handler_save_custom_plan(content, name, pid, true);
                break;
            // Code 423 is shown with the same message as the local 10-plan cap.
            case 423:
                mPresenter.handler_warning_dialog(this, getString(R.string.plan_size_beyond_tip), 0);
                break;
            default:
                mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_retry_tip)).showTips();
                break;
        }
    }

    @Override
    public void handler_request_cloud_plan_result(List<BikeComputerPageBean> defaultPlans, List<BikeComputerPageBean> customPlan) {
        // The presenter works out which plan to show and answers in
        // handler_init_select_status_result.
        mPresenter.handler_init_select_status(defaultPlans, customPlan);
        dismissNetLoading();
    }

    @Override
    public void handler_update_plan_to_cloud_result(boolean isSave, boolean isOk, int code, String content, String name, int pid) {
        if (!isSave) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.no_network_update_tip)).showTips();
            return;
        }
        if (!isOk) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_retry_tip)).showTips();
            return;
        }
        if (code == 200) {
            mPresenter.handler_save_custom_plan(content, name, pid, false);
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_retry_tip)).showTips();
        }
    }

    @Override
    public void handler_delete_success_from_cloud(boolean isSave, boolean isOk, int position, int pid, String name, int code) {
        if (!isSave) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.no_network_update_tip)).showTips();
            return;
        }
        if (!isOk) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_retry_tip)).showTips();
            return;
        }
        // On 200 the plan is removed from the popup. On 404 it is removed through
        // handler_delete_plan_from_sq instead. Any other code leaves it in place.
        switch (code) {
            case 200:
                mTopTips.setText(TopTipsView.TipsIconType.Right, getString(R.string.delete_success)).showTips();
                planPopUpWindow.deleteCustomPlan(position);
                break;
            case 404:
                mPresenter.handler_delete_plan_from_sq(pid, position, name);
                break;
            default:
                mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.error_retry_tip)).showTips();
                break;
        }
    }

    @Override
    public void handler_plan_from_cloud_result() {
        dismissNetLoading();
        mPresenter.handler_code_table_plan();
    }

    @Override
    public void handler_init_select_status_result(List<BikeComputerPageBean> defaultPlans, List<BikeComputerPageBean> customPlan, BikeComputerPageBean canUsePLan) {
        // A missing plan gives isDefault false and leaves the pages as they are; only a plan of
        // type 1 counts as default.
        isDefault = canUsePLan != null && canUsePLan.getType() == 1;
        if (canUsePLan != null) {
            mPresenter.handler_parse_page_array(canUsePLan.getContent(), canUsePLan.getName(), false);
        }
        planPopUpWindow.setDefaultData(defaultPlans, customPlan);
    }

    @Override
    public void handler_forgive_plan(int position, String name) {
        // If a plan with this name already exists, the saved version is restored. Otherwise the
        // plan was never stored and is removed from the popup.
        if (mPresenter.handler_has_same_plan_name(name)) {
            mPresenter.handler_parse_page_array(initialContents, initialName, false);
        } else {
            planPopUpWindow.deleteCustomPlan(position);
        }
    }

    @Override
    public void handler_re_sort_page_index_result(List<PageBean> data) {
        pageAdapter.setNewData(data);
        planEditPopUpWindow.setData(data);
        planEditPopUpWindow.setStatusBarImage(status_bar_img);
        // The popup height is the distance from the divider's bottom to the root's bottom, so it
        // fills the area below the divider; planPopShow sizes its popup the same way.
        planEditPopUpWindow.show(divideV, rootCl.getBottom() - divideV.getBottom());
    }

    @Override
    public void handler_app_bytes_to_code_table(byte[] data, boolean isFirst) {
        //码表未连接时
        if (!BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.BikeComputer)) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.bike_computer_diaconnect_apply_page_plan)).showTips();
            return;
        }

        if (bindDevice != null && applyTAALimit) {
            mPresenter.handler_warning_dialog(CodeTablePageActivity.this, getString(R.string.apply_plan_with_temperature_and_ascent), 100);
            return;
        }

        BikeComputerCommandUtils.getInstance().syncScreen_Profile(data);

        mPresenter.handler_apply_plan_to_cloud(pid, source);
    }

    @Override
    public void handler_exit_edit_mode() {
        // An empty initialContents marks a never-saved plan, so the last entry of the custom plan
        // list is removed; otherwise the cached pages are parsed back in.
        if (initialContents.equals("")) {
            planPopUpWindow.deleteCustomPlan(planPopUpWindow.getCustomPlans().size() - 1);
        } else {
            mPresenter.handler_parse_page_array(initialContents, initialName, false);
        }
    }

    @Override
    public void handler_init_page_strategy_limit(PageLimitBean data) {
        // The page cap comes from the bean's key value.
        this.limit = data.getKey();
        this.source = data.getSource();
        this.status_bar_img = data.getStatus_bar_img();
    }

    @Override
    public void handler_save_img_to_local_result(boolean isSuccess) {
        ToastUtils.showLong(isSuccess ? "保存成功！" : "保存失败！");
    }

    @Override
    public void handler_check_has_taa_limit_result(boolean isLimit) {
        this.applyTAALimit = isLimit;
    }

    @Override
    public void onBackPressed() {
        checkForFinish();
    }

    /**
     * Each back press closes one layer in this order: plan popup, action dialog, edit popup, then
     * the exit-edit confirmation. Only when none applies does the activity finish.
     */
    private void checkForFinish() {
        if (planPopUpWindow.isShowing()) {
            planPopDismiss();
            return;
        }
        if (actionDialog.isShowing()) {
            actionDialog.dismiss();
            return;
        }
        if (planEditPopUpWindow.isShowing()) {
            planEditPopUpWindow.dismiss();
            return;
        }
        if (isEdit) {
            //退出编辑模式
            mPresenter.handler_warning_dialog_for_edit_exit(this);
            return;
        }
        finish();
    }

    private void planPopShow() {
        // The isShowing guards keep the arrow animation in step with the popup, so the arrow turns
        // once on show and turns back once on dismiss.
        if (!planPopUpWindow.isShowing()) {
            rotate.start();
            planPopUpWindow.show(divideV, rootCl.getBottom() - divideV.getBottom());
        }
    }

    private void planPopDismiss() {
        if (planPopUpWindow.isShowing()) {
            rotate.reverse();
            planPopUpWindow.dismiss();
        }
    }

    /**
     * Edit mode swaps edit/apply for save and plus, hides the arrow because title clicks are
     * ignored, and allows page taps to open the picker.
     */
    private void setEditMode() {
        editTv.setVisibility(View.GONE);
        applyTv.setVisibility(View.GONE);
        saveTv.setVisibility(View.VISIBLE);
        isEdit = true;
        plusIv.setVisibility(View.VISIBLE);
        //禁止查询方案
        arrowIv.setVisibility(View.GONE);
        pageAdapter.setEnableClick(true);

        if (FirstTipsUtils.showPageEditTip()) {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText("点击页面各模块直接切换展示数据，点击右上角+，操作【新建空白页】或者【删除/排序】", 1);
        }
    }

    private void setNotEditMode() {
        editTv.setVisibility(View.VISIBLE);
        applyTv.setVisibility(View.VISIBLE);
        saveTv.setVisibility(View.GONE);
        // Only leaving edit mode sets the navigation bar color.
        getWindow().setNavigationBarColor(Color.WHITE);
        isEdit = false;
        plusIv.setVisibility(View.GONE);
        arrowIv.setVisibility(View.VISIBLE);
        pageAdapter.setEnableClick(false);

        if (FirstTipsUtils.showPageTip()) {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText("点击【编辑】进行页面设置，完成后保存", 0);
        }
    }

    @Override
    public void status(byte[] values) {
        runOnUiThread(() -> mTopTips.setText(values[2] == 0 ? TopTipsView.TipsIconType.Right : TopTipsView.TipsIconType.Error, "应用" + (values[2] == 0 ? "成功" : "失败")).showTips());
    }

    private void rotateAnimator() {
        // Turns the arrow from 0 to -180 degrees over 500 ms at constant speed; reverse() turns it
        // back.
        rotate = ObjectAnimator.ofFloat(arrowIv, "rotation", 0.0f, -180.0f).setDuration(500);
        rotate.setInterpolator(new LinearInterpolator());
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
        // The presenter writes plans to local storage every time the screen pauses.
        mPresenter.handler_save_plan_to_local();
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Restarts the battery reads paused in initData and unregisters the apply status listener.
        BikeComputerCommandUtils.getInstance().send_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().removeApplyPlanStatus(this);
    }

    @Override
    protected void initRoot() {

    }
}
