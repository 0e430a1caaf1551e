/*
 * Renders a list of platforms, each with a name, an icon loaded through Glide and an upload state
 * taken from GrantedBean.status. convert maps status 0 to a lone status icon, 1 to an in-progress
 * label and 2 to a success label. Status 3 gives a failure label with a retry link and a help
 * button, and any other nonzero value gives a label with no preset text. Both listeners are read
 * only when a click happens, so they may be set before or after rows are bound.
 */
package com.daldemex.bls.dear.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.bls.dear.R;

public class GrantedPlatformAdapter extends BaseQuickAdapter<GrantedPlatformAdapter.GrantedBean, BaseViewHolder> {

    private OnItemClick onItemClick;
    private OnHelpClick onHelpClick;

    public GrantedPlatformAdapter() {
        // No initial list is passed; rows arrive later through the base adapter's data methods.
        super(R.layout.view_grated_platform_item, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, GrantedBean item) {
        helper.setText(R.id.tv_name_granted_item, item.getName());
        ImageView imageView = helper.getView(R.id.iv_icon_grantes_item);

        ImageView statusIv = helper.itemView.findViewById(R.id.iv_status_grated_item);
        TextView statusTv = helper.itemView.findViewById(R.id.tv_status_grated_item);
        TextView toReTv = helper.itemView.findViewById(R.id.tv_status_1_grated_item);
        LinearLayout help = helper.itemView.findViewById(R.id.ll_help_grated_item);

        Glide.with(mContext).load(item.getIcon()).into(imageView);

        // Visibility follows status: 0 shows only statusIv, any nonzero value shows statusTv and
        // toReTv, and help appears only for 3.
        statusIv.setVisibility(item.getStatus() == 0 ? View.VISIBLE : View.GONE);
        statusTv.setVisibility(item.getStatus() == 0 ? View.GONE : View.VISIBLE);
        toReTv.setVisibility(item.getStatus() == 0 ? View.GONE : View.VISIBLE);
        help.setVisibility(item.getStatus() == 3 ? View.VISIBLE : View.GONE);
        // Rows are recycled, so a retry listener left by an earlier status-3 item is cleared here
        // and re-added only in case 3.
        toReTv.setOnClickListener(null);
        switch (item.status) {
            case 1:
                statusTv.setText("上传中");
                toReTv.setText("");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.color_0155ff));
                break;
            case 2:
                toReTv.setText("");
                statusTv.setText("上传成功");
                statusTv.setEnabled(false);
                statusTv.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
                break;
            case 3:
                statusTv.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
                toReTv.setText("点击重试");
                statusTv.setText("上传失败，");
                // Retry reports the position stored in the bean, not the row's adapter position,
                // together with the bean's platform id and platform name.
                toReTv.setOnClickListener(onClickListener -> {
                    if (onItemClick != null) {
                        onItemClick.onClick(item, item.getPosition(), item.platform, item.platFormName);
                    }
                });
                break;
            default:
                statusTv.setTextColor(mContext.getResources().getColor(R.color.color_0155ff));
                break;
        }

        // statusIv is visible only for status 0, so this path is reached from such rows; it
        // reports the same values as the retry link.
        statusIv.setOnClickListener(click -> {
            if (onItemClick != null) {
                onItemClick.onClick(item, item.getPosition(), item.platform, item.platFormName);
            }
        });

        // help is GONE unless status is 3, so this passes the item's code and error text to
        // onHelpClick only from status-3 rows.
        help.setOnClickListener(click -> {
            onHelpClick.onClick(item.getCode(), item.getError());
        });

    }

    public void setOnClickListener(OnItemClick onClick) {
        this.onItemClick = onClick;
    }

    public void setOnHelpClickListener(OnHelpClick onClick) {
        this.onHelpClick = onClick;
    }

    /**
     * Receives the bean and its stored position, platform and platform name when the status icon
     * or the retry link is tapped.
     */
    public interface OnItemClick {
        void onClick(GrantedBean bean, int position, int platform, String platFormName);
    }

    public interface OnHelpClick {
        void onClick(int code, String error);
    }


    /**
     * Holds one row's display state. status selects the branch in convert, position is echoed back
     * to click listeners, and code and error go to the help listener. error has no default and
     * holds whatever the constructor receives, which may be null.
     */
    public static class GrantedBean {

        private String name = "";
        private String icon = "";
        private int status = 0;
        private String error;
        private int platform = 0;
        private String platFormName = "";
        private int position = 0;
        private int code;

        public GrantedBean(String name, String icon, int status,int platform, String platFormName, int position, int code, String error) {
            setName(name);
            setIcon(icon);
            setStatus(status);
            setPlatform(platform);
            setPlatFormName(platFormName);
            setPosition(position);
            setCode(code);
            setError(error);
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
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

        public String getPlatFormName() {
            return platFormName;
        }

        public void setPlatFormName(String platFormName) {
            this.platFormName = platFormName;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

}
