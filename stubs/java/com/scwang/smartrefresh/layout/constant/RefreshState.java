// Stand-in for SmartRefreshLayout 1.1.x's RefreshState (com.scwang.smartrefresh.layout), not
// served in that package: the states the layout passes to its header.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    RefreshFinish
}
