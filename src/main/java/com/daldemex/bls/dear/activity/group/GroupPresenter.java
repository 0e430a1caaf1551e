/*
 * Builds a fixed list of group entries and hands it to the attached view. Type 0 gives three
 * entries and any other value gives two. Each entry holds a name, a short description and a
 * drawable resource id. Nothing is loaded from the network or from storage.
 */
package com.daldemex.bls.dear.activity.group;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.bean.GroupBean;

import java.util.ArrayList;
import java.util.List;

public class GroupPresenter extends BasePresenterImpl<GroupContract.View> implements GroupContract.Presenter {

    @Override
    public void handler_parse_data(Context context, int type) {
        List<GroupBean> dataList = new ArrayList<>();
        if (type == 0) {
            dataList.add(new GroupBean("星帆数码", "星帆设备、活动、新品资讯", R.mipmap.magene_qr_code));
            dataList.add(new GroupBean("云雀Skylark", "云雀软件新动向；线上活动尝鲜", R.mipmap.daldemex_qr_code));
            dataList.add(new GroupBean("星帆助手", "硬件、软件问题，一站式解决", R.mipmap.magene_service_qr_code));
        } else {
            dataList.add(new GroupBean("云雀的小橘", "室内骑行、线上比赛游戏，请添加【云雀的小橘】", R.mipmap.daldemex_sister_1));
            dataList.add(new GroupBean("星帆阿七", "使用码表、功率计户外骑行请添加【星帆阿七】", R.mipmap.daldemex_sister_2));
        }

        // If the view has already detached, the built list is simply dropped.
        if (mView != null) {
            mView.handler_group_data(dataList);
        }
    }
}
