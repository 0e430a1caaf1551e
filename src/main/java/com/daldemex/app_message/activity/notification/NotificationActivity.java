package com.daldemex.app_message.activity.notification;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;
import com.daldemex.app_message.R;
import com.daldemex.app_message.R2;
import com.daldemex.app_message.adapter.NotificationPagAdapter;
import com.daldemex.app_message.viewmodel.notification_list_viewmodel.NotificationListViewModel;
import com.daldemex.app_message.viewmodel.notification_list_viewmodel.NotificationListViewModelFactory;
import com.daldemex.app_resources.view.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Paged list of notifications of one type, with pull-to-refresh and click-through to related
 * screens.
 */
public class NotificationActivity extends MVPBaseActivity<NotificationContract.View, NotificationPresenter> implements NotificationContract.View {

    @BindView(R2.id.srl_notification)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_notification)
    RecyclerView recyclerView;

    private NotificationListViewModel viewModel;


    private NotificationPagAdapter pagAdapter;

    /**
     * Filled from intent extras by ARouter injection. title is null and type stays 0 when the
     * caller omits them.
     */
    @Autowired(name = "message_list_title")
    String title;
    @Autowired(name = "message_list_type")
    int type;


    @Override
    protected void initParam() {

    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_notification;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(title);
        pagAdapter = new NotificationPagAdapter();

        // type must already be injected here, because the factory fixes the list's type at
        // creation.
        viewModel = bindViewModel(this, new NotificationListViewModelFactory(type), NotificationListViewModel.class);

        // Each new paged list ends any running refresh and is diffed into the adapter.
        viewModel.notificationList.observe(this, notifyMessageItemBeans -> {
            refreshLayout.finishRefresh(true);
            pagAdapter.submitList(notifyMessageItemBeans);
        });

        RecycleViewDivider itemDecoration = new RecycleViewDivider(this, LinearLayoutManager.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider, null));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        recyclerView.setAdapter(pagAdapter);
    }

    @Override
    protected void initListener() {
        pagAdapter.setOnItemClickListener((item, position) -> {

            // Only types 4, 5, 6 and 7 navigate; any other type ignores the click.
            switch (item.getType()) {
                case 4:
                    ARouter.getInstance().build("/app/data/details")
                            .withString("details_info_from", "notice")
                            .withString("Train_Data_Details_Did_Did_Did", item.getDid())
                            .navigation();
                    break;
                // Types 6 and 7 both open the profile of item.getCid().
                case 6:
                case 7:
                    ARouter.getInstance().build("/community/personal/homepage")//个人主页
                            .withInt("UID", item.getCid())
                            .withString("personal_home_page_from", "notice")
                            .navigation();
                    break;
                case 5:
                    ARouter.getInstance().build("/rank/active_point")
                            .withInt("Rank_Redirect", item.getRedirect())
                            .withString("Rank_Redirect_From", "notice")
                            .navigation();
                    break;
            }

        });

        refreshLayout.setOnRefreshListener(refreshLayout -> {

            // Forces the spinner to stop after 10000 ms at most. A new list reaching the observer
            // above stops it sooner.
            refreshLayout.finishRefresh(10000);
            // Invalidating the data source makes the paging library build a fresh list, which
            // comes back through the observer. getCurrentList() is null before the first list is
            // submitted.
            if (pagAdapter.getCurrentList() != null) {
                pagAdapter.getCurrentList().getDataSource().invalidate();
            }

        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnResume() {

    }

}
