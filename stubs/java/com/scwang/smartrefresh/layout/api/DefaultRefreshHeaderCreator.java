// Stand-in for SmartRefreshLayout 1.1.x's DefaultRefreshHeaderCreator
// (com.scwang.smartrefresh.layout), not served in that package: makes the header for every
// SmartRefreshLayout that has none in its layout.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator {

    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
