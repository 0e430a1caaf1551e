/*
 * Shows transfer records from its own list, or a single placeholder row when that list is empty.
 * getItemCount and getItemViewType both test the list: an empty list yields one type-0 row holding
 * the placeholder text, and a non-empty list yields one type-1 row per record. setData replaces
 * the contents and redraws everything.
 */
package com.daldemex.app_device.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.bean.BCRecordBean;

import java.util.ArrayList;
import java.util.List;

public class ReUploadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created in the constructor and afterwards only cleared and refilled, so it is never null
     * despite the checks below.
     */
    private List<BCRecordBean> datas;

    public ReUploadAdapter() {
        datas = new ArrayList<>();
    }

    private Context mContext;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Binding reads this context for Glide and resources. This works because RecyclerView
        // creates a holder before binding it.
        mContext = parent.getContext();
        // Type 0 builds a full-size, centered text view in code instead of inflating a layout.
        if (viewType == 0) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.
                    MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(parent.getContext().getResources().getColor(R.color.color_f7f9fc));
            view.setGravity(Gravity.CENTER);
            // The bottom padding shrinks the area the text is centered in, lifting the text above
            // the middle of the view.
            view.setPadding(0, 0, 0, (int) parent.getContext().getResources().getDimension(R.dimen.dp_500_750));
            view.setText("暂无传输记录");
            view.setTextColor(parent.getContext().getResources().getColor(R.color.color_8f9bb3));
            view.setTextSize(13f);
            return new EmptyHolder(view);
        }
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_re_upload_item,
                parent, false);
        return new ReUploadHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The placeholder row has nothing to bind, so only ReUploadHolder rows are filled.
        if (holder instanceof ReUploadHolder) {
            TextView titleTv = holder.itemView.findViewById(R.id.tv_title_re_upload_item);
            ImageView statusIv = holder.itemView.findViewById(R.id.iv_status_re_upload_item);
            TextView exceptionTv = holder.itemView.findViewById(R.id.tv_exception_re_upload_item);
            BCRecordBean bean = datas.get(position);
            titleTv.setText(bean.getTitle());
            Glide.with(mContext).load(bean.getImage()).into(statusIv);
            // The bean's getColor value is used as a color resource id, not as a color value.
            exceptionTv.setTextColor(mContext.getResources().getColor(bean.getColor()));
            exceptionTv.setText(bean.getException());
        }
    }

    @Override
    public int getItemCount() {
        // For example, 0 records give 1 row, and 3 records give 3 rows.
        return (datas != null && !datas.isEmpty()) ? datas.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (datas != null && !datas.isEmpty()) {
            return 1;
        } else {
            return 0;
        }
    }


    public class ReUploadHolder extends BaseViewHolder {
        TextView titleTv;
        ImageView statusIv;
        TextView exceptionTv;

        public ReUploadHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.tv_title_re_upload_item);
            statusIv = itemView.findViewById(R.id.iv_status_re_upload_item);
            exceptionTv = itemView.findViewById(R.id.tv_exception_re_upload_item);
        }
    }

    public class EmptyHolder extends RecyclerView.ViewHolder {

        public EmptyHolder(View itemView) {
            super(itemView);
        }
    }


    public void setData(List<BCRecordBean> list) {
        // Copies the given list, so later changes to the caller's list do not show until setData
        // is called again. A null list throws from addAll.
        datas.clear();
        datas.addAll(list);
        notifyDataSetChanged();
    }
}
