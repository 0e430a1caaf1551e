/*
 * A titled section of a riding record: a title, an optional help icon and a non-scrolling list of
 * SectionBean rows. The constructor inflates the layout, binds views through ViewHolder and wires
 * a RidingDataDetailsSectionAdapter into the list. It also hooks the help icon to a listener that
 * callers set later with setOnHelperListener. setData pushes rows to the adapter, sets the title
 * and shows or hides the icon.
 */
package com.daldemex.bls.dear.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.SectionBean;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.adapter.RidingDataDetailsSectionAdapter;

import java.util.List;

public class RidingSectionView extends LinearLayout {
    private ViewHolder holder;
    private RidingDataDetailsSectionAdapter adapter;
    private OnHelperClick onHelperClick;
    public RidingSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.view_riding_section, this);
        holder=new ViewHolder(view);
        adapter = new RidingDataDetailsSectionAdapter();
        // Both scroll directions report false, so the list never scrolls by itself.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        holder.recyclerView.setAdapter(adapter);

        // The listener field is read at click time. setOnHelperListener may therefore be called at
        // any point after construction, and clicks with no listener set do nothing.
        holder.helpIv.setOnClickListener(v -> {
            if (onHelperClick!=null){
                onHelperClick.onClick();
            }
        });
    }

    /**
     * visible goes straight to setVisibility, so it must be View.VISIBLE, View.INVISIBLE or
     * View.GONE.
     */
    public void setData(String title, List<SectionBean> list, int visible){
        adapter.setData(list);
        holder.titleTv.setText(title);
        holder.helpIv.setVisibility(visible);
    }

    public void setOnHelperListener(RidingSectionView.OnHelperClick onHelperListener){
        this.onHelperClick=onHelperListener;
    }
    /**
     * Inner class whose fields ButterKnife fills by id from the inflated view in its constructor.
     */
    class ViewHolder {
        @BindView(R.id.tv_title_riding_data_details_section)
        TextView titleTv;
        @BindView(R.id.iv_help_riding_data_details_section)
        ImageView helpIv;
        @BindView(R.id.rv_riding_data_details_section)
        RecyclerView recyclerView;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface OnHelperClick {
        void onClick();
    }
}
