package com.daldemex.app_calendar.fragment.static_fragment;

import android.content.Context;

import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.bean.BarBean;
import com.daldemex.app_resources.bean.StaticBean;
import com.daldemex.app_resources.view.ExplainDialog;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Groups the View and Presenter contracts for the statistics screen. Both nested interfaces have
 * no access modifier, so only classes in this package can implement or reference them; moving an
 * implementation elsewhere needs them made public. Presenter extends BasePresenter<View>, binding
 * it to this View type, so adding a handler method to View obliges every implementing Fragment to
 * provide it. Several Presenter calls take a Context from the caller.
 */
public class StaticContract {


    /**
     * MVP View M --> 网络数据层 + 统一读取本地缓存数据
     * P  --> 数据解析-->转换到View 层将要显示的数据
     * V View中 不需要明白具体的数据解析、以及显示 只需要知道需要Presenter
     * <p>
     * View --> Presenter持有View
     * Presenter --> 数据交互  持有Presenter
     */
    interface View extends BaseView {

        /***
         * Presenter 分类好的数据Fragment 层进行显示
         * 按日、周、月、年分类的骑行记录情况
         */
        void handler_static_data_overview(List<StaticBean> recent_day, List<StaticBean> recent_week, List<StaticBean> recent_month, List<StaticBean> recent_year);

        /***
         * 骑行概览
         * @param count    总数
         * @param distance 总距离
         * @param duration 总时间
         * @param calory   总热量
         * @param speed    最高速度
         * @param altitude 最高海拔
         */
        void handler_static_record(String count, String distance, String duration, String calory, String speed, String altitude);


        /***
         * 分类好的AllBaseData
         */
        void handler_line_data_bean(LineDataBean lineDataBean, int which_data);


        /***
         * 柱状图数据结果
         */
        void handler_bar_data_result(List<BarBean> firstlist, List<BarBean> secondList);

        /***
         * 每周训练强度数据
         */
        void handler_record_ratio_result(List<BarBean> result3, List<BarBean> result4);

        /***
         * 骑行地图图例
         */
        void handler_map_explain(List<ExplainDialog.Builder.ExplainBean> data);

    }

    /***
     * 1个Presenter 中来
     * 处理View 中所有的数据逻辑
     * 对数据进行整理的工作
     */
    interface Presenter extends BasePresenter<View> {

        /***
         * 初始化所有数据
         */
        void handler_init_all_datas(Context mContext);

        /****
         * 解析折线图的数据
         * 数据源 和 设置数据对应的 名称
         */
        void handler_parse_line_chart(LinkedHashMap<String, Double> list, Double max, int type, int which_data);

        /***
         * 请求柱状图数据
         */
        void handler_request_bar_data(Context mContext);


        /***
         * 骑行概览数据
         */
        void handler_request_record_static(Context mContext);

        /***
         * 每周训练强度数据
         */
        void handler_record_ratio();

        /****
         * 骑行地图图例
         */
        void handler_maxmap_explain(Context mContext);

    }

}
