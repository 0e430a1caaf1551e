/*
 * Lists sport-status records and lets the user delete one by long-pressing it. initData asks the
 * presenter for the records, and handler_tss_record_result puts them in the adapter. A long press
 * asks the presenter for a confirmation dialog; its confirm button comes back through
 * handler_delete_tss and goes on to the presenter's delete request. handler_delete_tss_result then
 * removes the row on code 200 and calls the shared PmcViewModel, or shows an error for any other
 * code.
 */
package com.daldemex.app_calendar.activity.pmc_record;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.zalmeno.blslib.view.CommonFooterView;
import com.zalmeno.blslib.view.EmptyView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.adapter.TssRecordAdapter;
import com.daldemex.app_calendar.bean.TssRecordBean;
import com.daldemex.app_resources.viewmodel.PmcViewModel;

@Route(path = "/calendar/pmc/record")
public class PmcRecordActivity extends MVPBaseActivity<PmcRecordContract.View,PmcRecordPresenter> implements PmcRecordContract.View {
    @BindView(R.id.rv_record_pmc_record)
    RecyclerView recyclerView;
    private TssRecordAdapter recordAdapter;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_record;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.add_record));
        // initListener registers on recordAdapter, so the adapter has to be created here before
        // listeners are attached.
        recordAdapter=new TssRecordAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recordAdapter);
        recordAdapter.setFooterView(new CommonFooterView.Builder(this).setBackgroundColor(getResources().getColor(R.color.color_f7f9fc)).create());
        recordAdapter.setHeaderFooterEmpty(false,false);
        recyclerView.addItemDecoration(new GridDivideDecoration(1,mContext.getResources().getColor(R.color.color_edf1f7)));
        recordAdapter.setEmptyView(new EmptyView.Builder(this).setImage(R.mipmap.ic_record_static_empty).setText(getString(R.string.pmc_empty_tip)).onCreate());
    }

    @Override
    protected void initData() {
        mPresenter.handler_request_tss_record();
    }

    @Override
    protected void initListener() {
        recordAdapter.setItemLongClickListener((position, data) -> {
            mPresenter.handler_delete_tss_dialog(this,data,position);
            return true;
        });
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_tss_record_result(TssRecordBean tssRecordBean) {
        // Replaces the shown list with the data list from the parsed response.
        recordAdapter.setNewData(tssRecordBean.getData());
    }

    @Override
    public void handler_delete_tss(TssRecordBean.DataBean data,int position) {
        // Reached from the dialog's confirm button; it passes the record and its row position on
        // to the presenter's delete request.
        mPresenter.handler_delete_tss(data,position);
    }

    @Override
    public void handler_delete_tss_result(int code,int position) {
        // Only code 200 counts as success; the presenter reports 0 after a parse failure or
        // request error, which also lands in the else branch.
        if (code==200){
            mTopTips.showRight(getString(R.string.delete_success));
            // Removes the row at the position captured when the long press happened.
            recordAdapter.remove(position);
            // After a successful delete, asks the shared PmcViewModel to run handler_pmc.
            PmcViewModel.getInstance().handler_pmc();
        }else {
            mTopTips.showError(getString(R.string.delete_fail));
        }
    }
}
