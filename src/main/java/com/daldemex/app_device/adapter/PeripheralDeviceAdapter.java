/*
 * Shows peripheral sensors as rows, each with a name, an icon chosen by getType and a grey
 * protocol icon chosen by getDeviceType. Taps on a row go to the OnItemClick listener set through
 * setOnItemClick. DeviceHolder looks up the row's views once, so convert only assigns values.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.bean.PeripheralBean;

public class PeripheralDeviceAdapter extends BaseQuickAdapter<PeripheralBean, PeripheralDeviceAdapter.DeviceHolder> {
    public PeripheralDeviceAdapter() {
        // Starts with null data, so rows appear only after a list is supplied through the base
        // adapter.
        super(R.layout.view_peripheral_device_item, null);
    }

    @Override
    protected void convert(DeviceHolder holder, PeripheralBean item) {
        holder.nameTv.setText(item.getDeviceName());
        holder.deviceIv.setImageResource(getDeviceImg(item.getType()));
        // getDeviceType 0 gives ic_ble_grey. Every other value, negatives included, gives
        // ic_ant_grey.
        holder.typeIv.setImageResource(item.getDeviceType() == 0 ? R.mipmap.ic_ble_grey : R.mipmap.ic_ant_grey);
        holder.rootCl.setOnClickListener(v -> {
            if (onItemClick != null) {
                // The position is read when the tap happens, not at bind time, so it follows later
                // moves in the list. The listener is optional, and taps are ignored while it is
                // null.
                onItemClick.click(item, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Maps a type code to a drawable. Code 2 and any unlisted code fall to ic_unknow_device: type
     * 2 shows the unknown icon, while type 3 shows ic_speed_and_cadence.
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
     * viewholder
     */
    public class DeviceHolder extends BaseViewHolder {
        ConstraintLayout rootCl;
        ImageView deviceIv;
        TextView nameTv;
        ImageView typeIv;

        public DeviceHolder(View itemView) {
            super(itemView);
            deviceIv = itemView.findViewById(R.id.iv_device_type_icon_peripheral_device_item);
            nameTv = itemView.findViewById(R.id.tv_name_peripheral_device_item);
            typeIv = itemView.findViewById(R.id.iv_type_peripheral_device_item);
            rootCl = itemView.findViewById(R.id.cl_root_peripheral_device_item);
        }
    }
}
