/*
 * Shows the user's privacy options as a list and lets each one be changed through a bottom picker
 * with three choices. Settings arrive through handler_user_info, either from the user info
 * response or, when that holds none, from DataStoreUtils, and the view model decodes them into
 * rows. An observer on the view model's row list rebuilds settings, saves it and refills the
 * adapter, so settings and the adapter rows share the same order. A pick writes the chosen index
 * into settings at the clicked row and hands the whole list to the view model, whose response code
 * then shows a success or failure tip.
 */
package com.zalvolio.app_community.activity.privacy_setting;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.VerticalDividerItemDecoration;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.adapter.PrivacySettingAdapter;
import com.zalvolio.app_community.bean.PrivacySettingBean;
import com.zalvolio.app_community.viewmodel.privacyviewmodel.PrivacySettingViewModel;
import com.zalvolio.app_community.viewmodel.privacyviewmodel.PrivacySettingViewModelFactory;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私设置
 */
public class PrivacySettingActivity extends MVPBaseActivity<PrivacySettingContract.View, PrivacySettingPresenter> implements PrivacySettingContract.View {

    private PrivacySettingAdapter adapter;
    private OptionsPickerBuilder builder;
    private OptionsPickerView<String> optionsPickerView;
    /**
     * Adapter position of the last clicked row; it stays -1 until a row is clicked and is read by
     * the picker callback to know which setting to replace.
     */
    private int selectPosition = -1;
    private PrivacySettingViewModel viewModel;
    /**
     * One integer per row, each an index into selectData; it is replaced by the response list or
     * rebuilt by the observer.
     */
    private List<Integer> settings = new ArrayList<>();
    private SmartRefreshLayout refreshLayout;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_privacy_setting;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.privacy_setting));
        viewModel = bindViewModel(this, new PrivacySettingViewModelFactory(), PrivacySettingViewModel.class);
        RecyclerView rvPrivacySetting = findViewById(R.id.rv_privacy_setting);
        refreshLayout = findViewById(R.id.srl_privacy_setting);

        viewModel.getPersonalLiveData().observe(this, privacySettingObserver);
        viewModel.getResponseCodeLiveData().observe(this, integer -> {
            // Only a code of 200 counts as success; any other code shows the retry tip.
            if (integer == 200) {
                mTopTips.showRight(getString(R.string.setting_success));
            } else {
                mTopTips.showError(getString(R.string.setting_fail_please_retry));
            }
        });

        adapter = new PrivacySettingAdapter();
        rvPrivacySetting.setLayoutManager(new LinearLayoutManager(this));
        rvPrivacySetting.setAdapter(adapter);
        rvPrivacySetting.addItemDecoration(
                new VerticalDividerItemDecoration((int) getResources().getDimension(R.dimen.dp_2_750),
                        getResources().getDimension(R.dimen.dp_32_750),
                        false)
        );
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // The row is remembered before the picker opens, because the picker callback receives only
        // the chosen option, not the row.
        adapter.setOnItemClickListener((data, position) -> {
            selectPosition = position;
            showSelectDialog(data.getSetting(), data.getTitle());
        });
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // finishRefresh with 10000 ends the refresh animation after 10 seconds at the latest;
            // handler_user_info ends it sooner once user info arrives.
            refreshLayout.finishRefresh(10000);
            AppUserInfoViewModel.getInstance().requestUserInfo();
        });
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initFvb() {

    }

    @Override
    public void handler_user_info(AppUserInfoRes response) {

        // Stops the pull-to-refresh spinner as soon as any response arrives, even a null one.
        refreshLayout.finishRefresh(true);

        super.handler_user_info(response);
        // A null response, null data, or a null or empty list all fall back to the setting list
        // stored through DataStoreUtils.
        if (response != null && response.getData() != null
                && response.getData().getPrivacySetting() != null && !response.getData().getPrivacySetting().isEmpty()) {
            settings = response.getData().getPrivacySetting();
            viewModel.decodeSetting(response.getData().getPrivacySetting());
        } else {
            viewModel.decodeSetting(DataStoreUtils.getInstance().getPrivacySetting());
        }

    }

    private void showSelectDialog(int select, String string1) {

        //创建选项选择器
        builder = new OptionsPickerBuilder(PrivacySettingActivity.this, (options1, option2, options3, v) -> {
            // options1 is the index picked in selectData; picking the third entry, for example,
            // stores 2 at the clicked row, and the full list is then sent to the view model.
            settings.set(selectPosition, options1);
            viewModel.setPrivacySetting(settings);
        })
                .isDialog(true)//设置为dialog样式
                .setDividerColor(getResources().getColor(R.color.color_0155ff))//设置分割线的颜色
                .setCancelColor(getResources().getColor(R.color.color_8f9bb3))//设置取消按钮颜色
                .setSubmitColor(getResources().getColor(R.color.color_0155ff))//设置确认按钮颜色
                .setOutSideCancelable(true);
        builder.setContentTextSize((int) getResources().getDimension(R.dimen.sp_18_750));

        // The row's current setting preselects the picker, so it must be a valid index from 0 to 2
        // into selectData.
        builder.setSelectOptions(select);
        builder.setTitleText(string1);

        optionsPickerView = builder.build();

        // Only the first column gets data; the other two are null, so the picker shows a single
        // list.
        optionsPickerView.setNPicker(selectData, null, null);

        Dialog mDialog = optionsPickerView.getDialog();
        // The container spans the full screen width with no side margins and sits at the bottom,
        // replacing the picker's default container layout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.getScreenWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        optionsPickerView.getDialogContainerLayout().setLayoutParams(params);

        Window dialogWindow = mDialog.getWindow();
        // getWindow can return null, so the animation and gravity are applied only when a window
        // exists.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        optionsPickerView.show();
    }

    private final Observer<List<PrivacySettingBean>> privacySettingObserver = data -> {
        // Cleared and refilled in place from the decoded rows so settings keeps the adapter's
        // order; the list is then saved so the fallback in handler_user_info has the latest
        // values.
        settings.clear();
        for (PrivacySettingBean info : data) {
            settings.add(info.getSetting());
        }
        DataStoreUtils.getInstance().setPrivacySetting(settings);
        adapter.setNewData(data);
    };

    private final List<String> selectData = new ArrayList<String>() {
        private static final long serialVersionUID = -7175802456742464359L;

        {
            add(ResourcesUtils.getString(R.string.all_people));
            add(ResourcesUtils.getString(R.string.my_follow_people));
            add(ResourcesUtils.getString(R.string.only_mine));
        }
    };

}
