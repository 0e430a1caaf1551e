package com.daldemex.app_resources.view;

import com.daldemex.app_resources.R;

/**
 * The app's load-more row at the end of paged lists: a loading line, a "tap to retry" line and an
 * end line (view_load_more).
 */
public class LoadMoreView extends com.chad.library.adapter.base.loadmore.LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.ll_loading_load_more_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.tv_fail_load_more_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.tv_end_load_more_view;
    }
}
