package com.daldemex.app_message.activity.message_index;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.google.android.material.tabs.TabLayout;
import com.daldemex.app_message.R;
import com.daldemex.app_message.R2;
import com.daldemex.app_message.adapter.MessagePageAdapter;
import com.daldemex.app_message.view.MessageTabItemView;
import com.daldemex.app_message.viewmodel.message_index_viewmodel.MessageIndexViewModel;
import com.daldemex.app_message.viewmodel.message_index_viewmodel.MessageIndexViewModelFactory;

/**
 * Two-tab screen (notifications, messages) over a ViewPager2. The pager only changes page through
 * tab selection, so the selected tab and the shown page stay in step.
 */
public class MessageNotificationActivity extends MVPBaseActivity<MessageNotificationContract.View, MessageNotificationPresenter> implements MessageNotificationContract.View, View.OnClickListener {

    @BindView(R2.id.ll_message_notification_toolbar)
    RelativeLayout toolBar;
    @BindView(R2.id.iv_message_notification_back)
    ImageView backIv;
    @BindView(R2.id.tl_message_notification_top)
    TabLayout topTL;
    @BindView(R2.id.iv_message_notification_clear)
    ImageView clearIv;
    @BindView(R2.id.vp_message_notification)
    ViewPager2 viewPager2;

    private MessageIndexViewModel viewModel;
    private MessageTabItemView notifyTab, messageTab;
    /**
     * Index of the selected tab. It is used both for getTabAt and for messageTypes, so it must
     * stay 0 or 1.
     */
    private int currentTab = 0;

    private int[] messageTypes;


    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_message_notification;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);

    }

    @Override
    protected void initView() {
        String[] titles = new String[]{getString(R.string.notification), getString(R.string.message)};
        MessagePageAdapter adapter = new MessagePageAdapter(this);
        viewPager2.setAdapter(adapter);

        notifyTab = new MessageTabItemView(getContext()).setTitleTv(titles[0])
                .setTextColor(getResources().getColor(R.color.color_192038));
        messageTab = new MessageTabItemView(getContext()).setTitleTv(titles[1])
                .setTextColor(getResources().getColor(R.color.color_8f9bb3));
        topTL.addTab(topTL.newTab().setCustomView(notifyTab));
        topTL.addTab(topTL.newTab().setCustomView(messageTab));
        // Swiping is off so the page can only change through onTabSelected, which keeps currentTab
        // and the tab colours correct.
        viewPager2.setUserInputEnabled(false);



        viewModel = bindViewModel(this, new MessageIndexViewModelFactory(), MessageIndexViewModel.class);

        // Push the toolbar down by the status bar height so it is not drawn under the status bar.
        RelativeLayout.LayoutParams toolKayoutParams = (RelativeLayout.LayoutParams) toolBar.getLayoutParams();
        toolKayoutParams.topMargin = BarUtils.getStatusBarHeight();
        toolBar.setLayoutParams(toolKayoutParams);

    }

    @Override
    protected void initListener() {
        backIv.setOnClickListener(this);
        clearIv.setOnClickListener(this);
    }

    @Override
    protected void initData() {

        // Type sent when marking all as read, by tab index: tab 0 sends 1, tab 1 sends 2. The
        // order must match the order tabs are added in initView.
        messageTypes = new int[]{1, 2};

        // true means there was nothing to mark, so only a tip is shown. false posts on the bus,
        // and the observer below then reloads the counts.
        viewModel.getMessageStateLiveData().observe(this, aBoolean -> {
            if (aBoolean) {
                mTopTips.showError(getString(R.string.no_unread_message));
            } else {
                LiveDataBus.get().with("LIVE_DATA_READ_MESSAGE", String.class).postValue("");
            }
        });

        viewModel.getMessageNumberLiveData().observe(this, messageNumberBean -> {
            // A tab is flagged whenever its count is non-zero. onClick reads this flag to decide
            // whether to offer "read all".
            notifyTab.setState(messageNumberBean.getNotificationNumber()!=0);
            messageTab.setState(messageNumberBean.getMessageNumber()!=0);
        });

        // Any post on this key reloads the counts, including this screen's own post after marking
        // messages read.
        LiveDataBus.get().with("LIVE_DATA_READ_MESSAGE").observe(this, o -> {
            viewModel.getMessageIndex(3);
        });

        viewModel.getMessageIndex(3);


        // Added after both tabs exist. The first tab is selected by TabLayout before this listener
        // is attached, so the initial colours come from initView.
        topTL.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                currentTab = tab.getPosition();
                viewPager2.setCurrentItem(currentTab);
                if (notifyTab != null) {
                    notifyTab.setTextColor(getResources().getColor(currentTab == 0 ? R.color.color_192038 : R.color.color_8f9bb3));
                }
                if (messageTab != null) {
                    messageTab.setTextColor(getResources().getColor(currentTab == 1 ? R.color.color_192038 : R.color.color_8f9bb3));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_message_notification_back) {
            onBackPressed();
        } else if (v.getId() == R.id.iv_message_notification_clear) {
            // Every tab must carry a MessageTabItemView as its custom view for this cast to hold.
            MessageTabItemView messageTabItemView = (MessageTabItemView) topTL.getTabAt(currentTab).getCustomView();
            //有未读消息
            if (messageTabItemView.getState()) {
                new MaterialDialog.Builder(this).content(R.string.are_you_sure_read_all_message)
                        .canceledOnTouchOutside(true)
                        .positiveText(R.string.confirm)
                        .positiveColor(ResourcesUtils.getColor(R.color.color_0155ff))
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                            // Marks only the type belonging to the visible tab.
                            viewModel.getMessageState(messageTypes[currentTab]);
                        }).negativeText("取消").onNegative((dialog, which) -> {
                    dialog.dismiss();
                }).build().show();
            } else {
                mTopTips.showError(getString(R.string.no_unread_message));
            }
        }
    }

}
