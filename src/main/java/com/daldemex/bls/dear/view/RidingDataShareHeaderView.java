/*
 * Header view for a shared riding record that shows one name line. Its only constructor takes just
 * a Context, so it is created in code rather than inflated from XML. It inflates its layout into
 * itself and binds the name view through HeaderHolder; setData replaces the text.
 */
package com.daldemex.bls.dear.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldemex.bls.dear.R;

public class RidingDataShareHeaderView extends LinearLayout {
    private HeaderHolder holder;
    public RidingDataShareHeaderView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_riding_data_share_header_view, this);
        holder=new HeaderHolder(view);
    }

    public void setData(String name){
        holder.nameTv.setText(name);
    }

    class HeaderHolder {
        @BindView(R.id.tv_name_riding_share_header_view)
        TextView nameTv;

        HeaderHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
