/*
 * Shows a bottom-anchored dialog listing share channels in a single-column list, with a cancel
 * text. The builder creates and styles the dialog up front, setData stores the list, and create
 * hands the list to the adapter and returns the dialog, so data set after create reaches the list
 * only on a later create call. Taps on list items go to the builder's item listener together with
 * the dialog.
 */
package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.ShareChannelAdapter;
import com.daldemex.app_resources.bean.ShareChannelBean;

import java.util.ArrayList;
import java.util.List;

public class ShareChannelDialog extends Dialog {
    /**
     * Private, so instances come only from the builder.
     */
    private ShareChannelDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final ShareChannelDialog dialog;
        private OnItemClickListener onItemClickListener;
        private List<ShareChannelBean> datas = new ArrayList<>();
        private final ShareChannelAdapter adapter = new ShareChannelAdapter();
        private Builder.OnChannelClick onChannelClick;
        public Builder(@NonNull Context context) {
            // The dialog exists from the moment the builder is constructed, so each builder yields
            // one dialog instance and repeated create calls return that same one.
            dialog=new ShareChannelDialog(context,R.style.dialog_ftp_success);
            View v= LayoutInflater.from(context).inflate(R.layout.share_channel_dialog_view,null);
            Window w=dialog.getWindow();
            if(w!=null){
                // Padding of 10 px on the sides and bottom keeps the full-width window away from
                // the screen edges.
                w.getDecorView().setPadding(10,0,10,10);
                WindowManager.LayoutParams lp=w.getAttributes();
                lp.width= ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height= ViewGroup.LayoutParams.WRAP_CONTENT;
                w.setAttributes(lp);
                w.setGravity(Gravity.BOTTOM);
            }
            dialog.setContentView(v);
            // Outside taps do not close the dialog; the cancel text or a listener must dismiss it.
            dialog.setCanceledOnTouchOutside(false);

            RecyclerView rv=v.findViewById(R.id.rv_share_cancel_channel);
            rv.setLayoutManager(new LinearLayoutManager(context));
            rv.setAdapter(adapter);
            rv.addItemDecoration(new GridDivideDecoration(1,context.getResources().getColor(R.color.color_edf1f7)));
            TextView tv=v.findViewById(R.id.tv_share_cancel_channel);
            tv.setOnClickListener(v1 ->{
                dialog.dismiss();
            });
            // The listener field is read at click time, so it may be set any time before the user
            // taps; the dialog stays open unless the listener dismisses it.
            adapter.setOnItemClickListener((i,o)->{
                if(onItemClickListener!=null){
                    onItemClickListener.onClick(dialog,i,o);
                }
            });
        }

        public Builder setData(List<ShareChannelBean> data){
            // Stores the list only; the adapter is not updated until create.
            this.datas=data;
            return this;
        }

        public ShareChannelDialog create(){
            adapter.setNewData(this.datas);
            return dialog;
        }

        public Builder setOnItemClickListener(OnItemClickListener onItemClickListener){
            this.onItemClickListener=onItemClickListener;
            return this;
        }


        public Builder setChannel(OnChannelClick onChannelClick){
            this.onChannelClick=onChannelClick;
            return this;
        }

        public interface OnItemClickListener{
            /**
             * Receives the dialog along with the two values the adapter reports for the tapped
             * item, so the handler can dismiss the dialog itself.
             */
            void onClick(ShareChannelDialog dialog ,int channel,int resource);
        }

        public interface OnChannelClick{
            void onClick(int channel, ShareChannelBean chan);
        }
    }
}
