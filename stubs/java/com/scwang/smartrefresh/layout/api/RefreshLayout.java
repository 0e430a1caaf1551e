// Stand-in for SmartRefreshLayout 1.1.x's RefreshLayout (com.scwang.smartrefresh.layout), not
// served in that package: the layout as its listeners and header creator see it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    RefreshLayout setPrimaryColorsId(int... primaryColorIds);

    boolean autoRefresh();

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishRefresh(boolean success);
}
