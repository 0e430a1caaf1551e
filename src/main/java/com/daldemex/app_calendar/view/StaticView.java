/*
 * Shows a dated statistics page: a line chart with previous and next arrows and a date label, plus
 * three three-column grids for day, week and overall StaticBean values. The constructor's type
 * decides both whether the week section is shown and how the chart's axis labels are formatted.
 * Arrow taps are only reported to an OnChangeDateListener. The caller loads the new period and
 * pushes it back through setDate, setData and the set...Data methods, and uses setNextEnable or
 * setPreviousEnable to block paging past the ends of its range.
 */
package com.daldemex.app_calendar.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.PersonalChartView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.adapter.AllAdapter;
import com.daldemex.app_resources.bean.StaticBean;

import java.util.ArrayList;
import java.util.List;

public class StaticView extends LinearLayout {
    private PersonalChartView chartView;
    private ImageView previousIv;
    private ImageView nextIv;
    private TextView dateTv;
    private AllAdapter allAdapter;
    private AllAdapter dayAdapter;
    private AllAdapter weekAdapter;
    private TextView allDateTv;
    private OnChangeDateListener onChangeDateListener;
    public StaticView(Context context, int type) {
        super(context);
        View view= LayoutInflater.from(context).inflate(R.layout.view_static,this);
        chartView = view.findViewById(R.id.chart_static_view);
         previousIv = view.findViewById(R.id.iv_left_static_view);
        dateTv = view.findViewById(R.id.tv_date_static_view);
        allDateTv = view.findViewById(R.id.tv_all_date_record_data_static_view);
         nextIv = view.findViewById(R.id.iv_right_static_view);
         nextIv.setEnabled(true);
         previousIv.setEnabled(true);
        TextView weekTv = view.findViewById(R.id.tv_week_record_data_static_view);
        RecyclerView weekRv = view.findViewById(R.id.rv_week_data_static_view);
        View divideTv3 = view.findViewById(R.id.v_divide_3_static_view);
        RecyclerView dayRv = view.findViewById(R.id.rv_day_data_static_view);
        RecyclerView allRv = view.findViewById(R.id.rv_all_data_static_view);
        // With type 0 the week divider, title and grid are gone, but the week adapter is still
        // created and can still be filled; it just isn't visible.
        divideTv3.setVisibility(type==0?View.GONE:View.VISIBLE);
        weekTv.setVisibility(type==0?View.GONE:View.VISIBLE);
        weekRv.setVisibility(type==0?View.GONE:View.VISIBLE);
        allAdapter = new AllAdapter();
        dayAdapter = new AllAdapter();
        weekAdapter = new AllAdapter();
        dayRv.setLayoutManager(new GridLayoutManager(context,3));
        dayRv.setAdapter(dayAdapter);
        dayRv.addItemDecoration(new GridDivideDecoration(1, context.getResources().getColor(R.color.color_edf1f7)));
        weekRv.setLayoutManager(new GridLayoutManager(context,3));
        weekRv.setAdapter(weekAdapter);
        weekRv.addItemDecoration(new GridDivideDecoration(1, context.getResources().getColor(R.color.color_edf1f7)));
        allRv.setLayoutManager(new GridLayoutManager(context,3));
        allRv.setAdapter(allAdapter);
        allRv.addItemDecoration(new GridDivideDecoration(1, context.getResources().getColor(R.color.color_edf1f7)));
        chartView.setOnAxisTextListener(source -> {
            // Axis labels arrive as yyyy-MM-dd strings and are parsed to a timestamp, then
            // reformatted: types 0, 1 and 2 show month.day, and type 3 shows the month number
            // followed by 月. Any other type falls through the default and returns the label
            // unchanged.
            long timeStamp = TimeUtil.string2TimeStamp(source, "yyyy-MM-dd");
            switch (type) {
                case 0:
                case 1:
                case 2:
                    return TimeUtil.timeStamp2Date(timeStamp, "MM.dd");
                case 3:
                    return TimeUtil.timeStamp2Date(timeStamp, "MM月");
                default:
                    break;
            }
            return source;
        });
        previousIv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                // Both arrows only forward the tap; without a listener they do nothing, and the
                // date label is not changed here.
                if(onChangeDateListener!=null)onChangeDateListener.onPrevious();
            }
        });
        nextIv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                if(onChangeDateListener!=null)onChangeDateListener.onNext();
            }
        });

    }
    public List<StaticBean> getAllData(){
        return allAdapter.getData();
    }
    public List<StaticBean> getDayData() {
        return dayAdapter.getData();
    }
    public List<StaticBean> getWeekData() {
        return weekAdapter.getData();
    }
    public void notifyAllData(){
        if(allAdapter!=null)allAdapter.notifyDataSetChanged();
    }
    public void notifyDayData(){
        if(dayAdapter!=null)dayAdapter.notifyDataSetChanged();
    }
    public void notifyWeekData(){
        if(weekAdapter!=null)weekAdapter.notifyDataSetChanged();
    }

    public  void setDate(String date){
        if(dateTv!=null)dateTv.setText(date);
    }
    /**
     * A disabled ImageView does not deliver clicks, so turning an arrow off stops onNext or
     * onPrevious from being called for it.
     */
    public void setNextEnable(boolean b){
        if(nextIv!=null)nextIv.setEnabled(b);
    }
    public void setPreviousEnable(boolean b){
        if(previousIv!=null)previousIv.setEnabled(b);
    }
    public  void setData(LineDataBean mData) {
        chartView.setResource(mData);
    }

    public void setAllDateTv(String allDate){
        if (allDateTv!=null)allDateTv.setText(allDate);
    }
    public void setOnChangeDateListener(OnChangeDateListener onChangeDateListener){
        this.onChangeDateListener=onChangeDateListener;
    }

    public void setAllData(List<StaticBean> list) {
        // All three setters pass the incoming list through getData, so each adapter gets a new
        // list whose entries come from clone() rather than the caller's list itself.
        allAdapter.setNewData(getData(list));
    }
    public void setWeekData(List<StaticBean> list) {
        weekAdapter.setNewData(getData(list));
    }
    public void setDayData(List<StaticBean> list) {
        dayAdapter.setNewData(getData(list));
    }
    /**
     * Builds a new list with one clone per input bean, in the same order; the input must not be
     * null. If clone() throws CloneNotSupportedException, the stack trace is printed and a fresh
     * StaticBean is built from the bean's value and key instead, so every input still yields
     * exactly one entry.
     */
    private List<StaticBean> getData(List<StaticBean>list){
        List<StaticBean>newList=new ArrayList<>();
        for(StaticBean b:list){
            try {
                newList.add(b.clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
                newList.add(new StaticBean(b.getValue(),b.getKey()));
            }
        }
        return newList;
    }
    /**
     * Callback for the arrow buttons: onPrevious for the left arrow, onNext for the right.
     */
    public interface OnChangeDateListener{
        void onPrevious();
        void onNext();
    }
}
