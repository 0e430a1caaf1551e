/*
 * Lists remembered peripherals, each with a display name, a type icon, a protocol icon and a
 * forget button whose image depends on isSelect. Row taps go to OnItemClick and forget-button taps
 * go to onUnbindDevice. Both listeners are registered by setters, and both receive the adapter
 * position minus one.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.bean.PeripheralBean;

public class PeripheralRememberAdapter extends BaseQuickAdapter<PeripheralBean, PeripheralRememberAdapter.RememberHolder> {
    public PeripheralRememberAdapter() {
        super(R.layout.view_peripheral_remember_device_item, null);
    }

    @Override
    protected void convert(RememberHolder holder, PeripheralBean item) {
        // The remark is used when it is non-null and non-empty. A remark of "" or null falls back
        // to getDeviceName.
        holder.nameTv.setText((item.getRemark() != null && !item.getRemark().equals("")) ? item.getRemark() : item.getDeviceName());
        holder.deviceIv.setImageResource(getDeviceImg(item.getType()));
        holder.typeIv.setImageResource(item.getDeviceType() == 0 ? R.mipmap.ic_ble_grey : R.mipmap.ic_ant_grey);
        // Selected rows load icon_50 through Glide, centered inside at high priority. Unselected
        // rows set ic_take_care directly.
        if (item.isSelect()) {
            //创建 RequestOption对象
            RequestOptions requestOptions = new RequestOptions()
                    .centerInside()
                    .priority(Priority.HIGH);
            Glide.with(mContext).load(R.mipmap.icon_50).apply(requestOptions).into(holder.forgetIv);
        } else {
            holder.forgetIv.setImageResource(R.mipmap.ic_take_care);
        }
        holder.rootCl.setOnClickListener(v -> {
            if (onItemClick != null) {
                // One is subtracted from the position read at tap time, so adapter row 1 is
                // reported as 0 and a tap on adapter row 0 would report -1.
                onItemClick.click(item, holder.getAdapterPosition() - 1);
            }
        });
        // Both listeners are optional, and taps do nothing while the matching listener is null.
        holder.forgetIv.setOnClickListener(v -> {
            if (onUnbindDevice != null) {
                onUnbindDevice.unBind(item, holder.getAdapterPosition() - 1);
            }
        });
    }

    /**
     * Same mapping as the other peripheral adapters: code 2 and any unlisted code give
     * ic_unknow_device.
     */
    private int getDeviceImg(int type) {
        int imgId;
        switch (type) {
            case 0:
                imgId = R.mipmap.ic_speed_small;
                break;
            case 1:
                imgId = R.mipmap.ic_cadence_small;
                break;
            case 3:
                imgId = R.mipmap.ic_speed_and_cadence;
                break;
            case 4:
                imgId = R.mipmap.ic_heart_small;
                break;
            case 5:
                imgId = R.mipmap.ic_power_small;
                break;
            case 6:
                imgId = R.mipmap.ic_riding_small;
                break;
            default:
                imgId = R.mipmap.ic_unknow_device;
        }
        return imgId;
    }

    /**
     * 点击事件接口
     */
    public interface OnItemClick {
        void click(PeripheralBean bean, int position);
    }

    private OnItemClick onItemClick;

    public void setOnItemClick(OnItemClick onClick) {
        this.onItemClick = onClick;
    }

    /**
     * 忘记设备按钮
     */
    public interface onUnbindDevice {
        void unBind(PeripheralBean bean, int position);
    }

    /**
     * The field and the interface share the name onUnbindDevice. setOnUnbindDeviceListener is the
     * only place that assigns it.
     */
    private onUnbindDevice onUnbindDevice;

    public void setOnUnbindDeviceListener(onUnbindDevice onDevice) {
        this.onUnbindDevice = onDevice;
    }

    /**
     * viewholder
     */
    public class RememberHolder extends BaseViewHolder {
        ConstraintLayout rootCl;
        ImageView deviceIv;
        TextView nameTv;
        ImageView typeIv;
        ImageView forgetIv;

        /**
         * Finds the five views once per holder, so convert only sets values and listeners.
         */
        public RememberHolder(View itemView) {
            super(itemView);
            rootCl = itemView.findViewById(R.id.cl_root_peripheral_remember_device_item);
            deviceIv = itemView.findViewById(R.id.iv_device_peripheral_remember_device_item);
            nameTv = itemView.findViewById(R.id.tv_name_peripheral_remember_device_item);
            typeIv = itemView.findViewById(R.id.iv_type_peripheral_remember_device_item);
            forgetIv = itemView.findViewById(R.id.iv_unbind_peripheral_remember_device_item);
        }
    }
}
