/*
 * Shows platforms with a name, an icon and an authorization state through BaseQuickAdapter,
 * binding each UnGrantedBean in convert. An authorized item shows the status text and hides the
 * status icon; an unauthorized item does the opposite. Tapping the row root calls the OnItemClick
 * listener. Unauthorized items trigger onClick with the platform value, and authorized items
 * trigger onCancel with the adapter position.
 */
package com.daldemex.bls.dear.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.bls.dear.R;

/**
 * 授权平台
 */
public class UnGrantedPlatformAdapter extends BaseQuickAdapter<UnGrantedPlatformAdapter.UnGrantedBean, BaseViewHolder> {
    private OnItemClick onItemClick;

    public UnGrantedPlatformAdapter() {
        // Passes null as the initial data, so items have to be supplied later.
        super(R.layout.view_ungrated_platform_item, null);

    }

    @Override
    protected void convert(BaseViewHolder helper, UnGrantedBean item) {
        helper.setText(R.id.tv_name_ungranted_item, item.getName());
        ConstraintLayout cl_root_ungrantes_item = (ConstraintLayout) helper.itemView.findViewById(R.id.cl_root_ungrantes_item);

        ImageView iv_icon_ungrantes_item = helper.getView(R.id.iv_icon_ungrantes_item);
        helper.setVisible(R.id.tv_status_ungrated_item, item.isHas_auth());
        helper.setVisible(R.id.iv_status_ungrated_item, !item.isHas_auth());
        // Every item gets the same fixed status string; the visibility set above decides whether
        // it shows.
        helper.setText(R.id.tv_status_ungrated_item, "已授权");
        Glide.with(mContext).load(item.getIcon()).into(iv_icon_ungrantes_item);
        // The listener and the auth flag are both read at tap time, so a listener set after
        // binding still receives clicks. When no listener is set, a tap does nothing.
        cl_root_ungrantes_item.setOnClickListener(view -> {
            if (null != onItemClick && !item.isHas_auth()) {
                onItemClick.onClick(item.getPlatform(), item.getName());
            } else if (null != onItemClick && item.isHas_auth()) {
                onItemClick.onCancel(helper.getAdapterPosition(), item.getName());
            }
        });


    }
    /**
     * The field defaults are an empty name, platform 0 and not authorized, but the constructor
     * overwrites all four fields.
     */
    public static class UnGrantedBean {

        private String name = "";
        private String icon;
        private int platform = 0;
        private boolean has_auth = false;

        public UnGrantedBean(String name, String icon, int platform, boolean has_auth) {
            setName(name);
            setIcon(icon);
            setPlatform(platform);
            setHas_auth(has_auth);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getPlatform() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public boolean isHas_auth() {
            return has_auth;
        }

        public void setHas_auth(boolean has_auth) {
            this.has_auth = has_auth;
        }
    }
    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
    public interface OnItemClick{
        /**
         * 点击
         */
        void onClick(int platform, String name);
        /**
         * 取消授权
         */
        void onCancel(int position, String name);
    }
}
