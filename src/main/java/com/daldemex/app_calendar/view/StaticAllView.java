/*
 * Shows a statistics overview built from one inflated layout: a three-column grid of StaticBean
 * values, a three-column grid of BestDataBean records, two vertical bar charts and a help icon
 * that opens an explanation dialog. Callers push data through the set methods, read the adapters'
 * lists back through the get methods, and call the notify methods after changing those lists in
 * place. The dialog builder is created in the constructor, and its content is filled later by
 * setExplains.
 */
package com.daldemex.app_calendar.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.adapter.AllAdapter;
import com.daldemex.app_calendar.adapter.BestDataAdapter;
import com.daldemex.app_calendar.bean.BestDataBean;
import com.daldemex.app_resources.bean.BarBean;
import com.daldemex.app_resources.bean.StaticBean;
import com.daldemex.app_resources.view.ExplainDialog;
import com.daldemex.app_resources.view.VerticalBarChartView;

import java.util.List;

public class StaticAllView extends LinearLayout {
    private AllAdapter allAdapter;
    private BestDataAdapter bestDataAdapter;
    private Context mContext;
    private VerticalBarChartView originBar;
    private VerticalBarChartView typeBar;
    private ImageView helpIv;
    private ExplainDialog.Builder explainDialogBuilder;

    public StaticAllView(Context context) {
        super(context);
        this.mContext=context;
        // Inflating with this as the root attaches the layout's views to this LinearLayout, so
        // findViewById on the returned view finds them; helpIv and the builder must be set before
        // initView uses them.
        View view= LayoutInflater.from(context).inflate(R.layout.view_static_all,this);
        helpIv = view.findViewById(R.id.iv_help_best_record_data_static_all);
        explainDialogBuilder = new ExplainDialog.Builder(mContext);
        initView(view);
    }

    private void initView(View view) {
        RecyclerView recyclerView=view.findViewById(R.id.rv_all_data_static_all);
        RecyclerView recyclerView2=view.findViewById(R.id.rv_best_static_all);
        originBar = view.findViewById(R.id.vbc_origin_static_all);
        typeBar = view.findViewById(R.id.vbc_type_static_all);
        allAdapter=new AllAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
        recyclerView.setAdapter(allAdapter);
        // Only the overview grid gets one-pixel divider lines in the shared light colour; the
        // best-record grid below has none.
        recyclerView.addItemDecoration(new GridDivideDecoration(1, mContext.getResources().getColor(R.color.color_edf1f7)));

        recyclerView2.setLayoutManager(new GridLayoutManager(mContext,3));
        bestDataAdapter = new BestDataAdapter();
        recyclerView2.setAdapter(bestDataAdapter);
        helpIv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                if (explainDialogBuilder != null) {
                    // The dialog is built again on every click, so it shows whatever title and
                    // items setExplains last put into the builder.
                    explainDialogBuilder.onCreate().show();
                }
            }
        });
    }

    /**
     * Sets the dialog title from a string resource and sets its items; this can happen before or
     * after the first tap, since the dialog is only built when the icon is tapped.
     */
    public void setExplains(List<ExplainDialog.Builder.ExplainBean> explains) {
        explainDialogBuilder.setTitle(mContext.getString(R.string.static_maxavgpower_explain)).setAdapterData(explains);
    }

    public void setAllData(List<StaticBean> list){
        allAdapter.setNewData(list);
    }
    public List<StaticBean> getAllData(){
        return allAdapter.getData();
    }
    public void notifyAllData(){
        if(allAdapter!=null)allAdapter.notifyDataSetChanged();
    }
    public void setBestData(List<BestDataBean> list){
        bestDataAdapter.setNewData(list);
    }
    public List<BestDataBean> getBestData(){
        return bestDataAdapter.getData();
    }
    public BestDataAdapter getBestAdapter(){
        return bestDataAdapter;
    }
    public void notifyBestData(){
        if(bestDataAdapter!=null)bestDataAdapter.notifyDataSetChanged();
    }
    public  void  setOrigins(List<BarBean> origins){
        originBar.setData(origins);
    }
    public  void  setTypes(List<BarBean> types){
        typeBar.setData(types);
    }


}
