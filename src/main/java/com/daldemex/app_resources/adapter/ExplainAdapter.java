/*
 * Lists the explanation entries from ExplainDialog.Builder as one title and content pair per row,
 * hiding the title view when an entry has no title.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.view.ExplainDialog;

public class ExplainAdapter extends BaseQuickAdapter<ExplainDialog.Builder.ExplainBean, ExplainAdapter.ExplainHolder> {

    public ExplainAdapter() {
        super(R.layout.view_explain_adapter_item, null);
    }

    @Override
    protected void convert(ExplainHolder holder, ExplainDialog.Builder.ExplainBean item) {
        holder.titleTv.setText(item.getTitle());
        // The null check comes first and "".equals never calls equals on null, so a null or empty
        // title collapses the view with GONE and the content moves up. Visibility is set on every
        // bind because rows are recycled.
        holder.titleTv.setVisibility(item.getTitle() == null || "".equals(item.getTitle()) ? View.GONE : View.VISIBLE);
        holder.contentTv.setText(item.getContent());
    }

    class ExplainHolder extends BaseViewHolder {

        TextView titleTv;

        TextView contentTv;

        ExplainHolder(View itemView) {
            super(itemView);

            titleTv = itemView.findViewById(R.id.tv_title_explain_adapter);
            contentTv = itemView.findViewById(R.id.tv_content_explain_adapter);
        }
    }
}
