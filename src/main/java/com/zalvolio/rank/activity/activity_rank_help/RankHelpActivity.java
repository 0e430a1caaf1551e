/*
 * Shows the ranking rules as a list. initView sets the title and attaches a RankHelpAdapter to the
 * RecyclerView, and initData then fills the adapter with nine entries built from string resources.
 * Each entry pairs a string with a type flag: 1 for rule content and 0 for rule titles.
 */
package com.zalvolio.rank.activity.activity_rank_help;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.adapter.RankHelpAdapter;
import com.zalvolio.rank.bean.RankHelpBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 排行规则界面
 */
public class RankHelpActivity extends MVPBaseActivity<RankHelpContract.View, RankHelpPresenter>
        implements RankHelpContract.View {

    /**
     * Created in initView and filled in initData, so initData needs initView to have run first.
     */
    private RankHelpAdapter adapter;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_rank_help;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {

    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.rank_rule));
        setTitleDivideVisible(0);
        // Looked up directly with findViewById because initFvb binds nothing.
        RecyclerView rv = findViewById(R.id.rv_rank_help);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RankHelpAdapter();
        rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Anonymous ArrayList subclass filled in an instance initializer; its getString calls
        // resolve through the enclosing activity.
        List<RankHelpBean> list = new ArrayList<RankHelpBean>() {
            private static final long serialVersionUID = -1792545535966601979L;

            {
                // Entries go in the order listed: each content string precedes its numbered title,
                // so the list starts and ends with content.
                add(new RankHelpBean(getString(R.string.rank_rule_content_1), 1));
                add(new RankHelpBean(getString(R.string.rank_rule_title_1), 0));
                add(new RankHelpBean(getString(R.string.rank_rule_content_2), 1));
                add(new RankHelpBean(getString(R.string.rank_rule_title_2), 0));
                add(new RankHelpBean(getString(R.string.rank_rule_content_3), 1));
                add(new RankHelpBean(getString(R.string.rank_rule_title_3), 0));
                add(new RankHelpBean(getString(R.string.rank_rule_content_4), 1));
                add(new RankHelpBean(getString(R.string.rank_rule_title_4), 0));
                add(new RankHelpBean(getString(R.string.rank_rule_content_5), 1));
            }
        };

        // Hands the nine entries to the adapter; a null adapter here would throw.
        adapter.setNewData(list);
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initOnResume() {

    }
}
