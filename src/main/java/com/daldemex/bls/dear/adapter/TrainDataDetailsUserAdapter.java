/*
 * Shows FormatProtoViewModel.TrainInfo entries as value and key text pairs in a RecyclerView, or
 * one placeholder row when the list is empty. setData copies the given entries into the adapter's
 * own list and redraws every row. getItemCount and getItemViewType switch to placeholder type 0
 * when that list is empty. Tapping the key text of rows 7 or 8 opens a TradeMarkDialog.
 */
package com.daldemex.bls.dear.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.view.TradeMarkDialog;
import com.zalmeno.blslib.viewmodel.FormatProtoViewModel;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.List;

public class TrainDataDetailsUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<FormatProtoViewModel.TrainInfo> datas = new ArrayList<>();


    public TrainDataDetailsUserAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        } else {
            // Data rows inflate from the constructor's context, while the placeholder uses the
            // parent's context.
            return new UserHolder(LayoutInflater.from(mContext).inflate(R.layout.train_details_user_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof EmptyHolder) {

        } else {
            // The position is captured when the row is bound, and the click check uses that value.
            // Rows 7 and 8, the eighth and ninth entries, open the dialog; taps on other rows do
            // nothing.
            final int position = i;
            ((UserHolder) holder).itemTv.setText(datas.get(position).getValue());
            ((UserHolder) holder).unitTv.setText(datas.get(position).getKey());
            ((UserHolder) holder).unitTv.setOnClickListener(view ->
            {
                if (position == 7 || position == 8) {
                    new TradeMarkDialog.Builder(mContext).create().show();
                }
            });
        }


    }


    @Override
    public int getItemCount() {
        return datas != null && !datas.isEmpty() ? datas.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return datas != null && !datas.isEmpty() ? 1 : 0;
    }

    class UserHolder extends RecyclerView.ViewHolder {


        private TextView itemTv, unitTv;

        UserHolder(View view) {
            super(view);
            itemTv = view.findViewById(R.id.tv_data_train_details_user);
            unitTv = view.findViewById(R.id.tv_unit_train_details_user);
        }

    }


    /**
     * Returns the adapter's own list, not a copy; changes made through it are not followed by
     * notifyDataSetChanged.
     */
    public List<FormatProtoViewModel.TrainInfo> getData() {
        return datas;
    }

    public void setData(List<FormatProtoViewModel.TrainInfo> data2) {
        this.datas.clear();
        this.datas.addAll(data2);
        notifyDataSetChanged();
    }


    class EmptyHolder extends RecyclerView.ViewHolder {
        EmptyHolder(View view) {
            super(view);
        }
    }

}
