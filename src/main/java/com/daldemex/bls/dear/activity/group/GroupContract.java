/*
 * Pairs the group screen's callback, which receives the finished list, with the presenter call
 * that builds that list from a context and an integer type.
 */
package com.daldemex.bls.dear.activity.group;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.bls.dear.bean.GroupBean;

import java.util.List;

public class GroupContract {

    interface View extends BaseView {

        void handler_group_data(List<GroupBean> dataList);
    }

    interface Presenter extends BasePresenter<View> {

        void handler_parse_data(Context context, int type);
    }
}
