/*
 * Binds DeviceScanBean rows for a scan list: device name, signal level, a status icon from the
 * connection state, and a "manufacturer model" line. Taps go to the OnItemClick set by
 * setOnClickListener. The private deviceDefine and deviceManufacturer methods build manufacturer
 * and model text, from advertised data or from a type code, through DaoDeviceDefinesOperation;
 * convert does not call them.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.view.SignalView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.util_common.CommonUtil;

public class ScanAdapter extends BaseQuickAdapter<DeviceScanAdapter.DeviceScanBean, ScanAdapter.ScanHolder> {
    public ScanAdapter() {
        super(R.layout.view_scan_item, null);
    }

    @Override
    protected void convert(ScanHolder holder, DeviceScanAdapter.DeviceScanBean item) {
        // A bean without a BleDevice binds nothing and leaves the row's views as they were.
        if (item.getBleDevice() != null) {
            holder.nameTv.setText(item.getBleDevice().getName());
            int rssi = item.getBleDevice().getRssi();
            holder.signalView.setSignal(CommonUtil.signal(rssi));

            // Null, failed and disconnected states all show the right arrow. Starting shows
            // icon_50 and success shows ic_connect_success.
            if (item.getConnectStatue() == null) {
                Glide.with(mContext).load(R.mipmap.ic_scan_device_arrow_right).into(holder.statusIv);
            } else if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectStart) {
                //创建 RequestOption对象
                RequestOptions requestOptions = new RequestOptions()
                        .centerInside()
                        .priority(Priority.HIGH);
                Glide.with(mContext).load(R.mipmap.icon_50).apply(requestOptions).into(holder.statusIv);
            } else if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                Glide.with(mContext).load(R.mipmap.ic_connect_success).into(holder.statusIv);
            } else if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectFail || item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectDisConnect) {
                Glide.with(mContext).load(R.mipmap.ic_scan_device_arrow_right).into(holder.statusIv);
            }

            // getBaseBleDevice is dereferenced unchecked, so any bean reaching this line needs
            // one.
            holder.brandTv.setText(String.format("%s %s", item.getBaseBleDevice().getStringManufactor(), item.getBaseBleDevice().getModelName()));
            holder.rootCl.setOnClickListener(v -> {
                if (onItemClick != null) {
                    // The position is read at tap time, so it reflects the row's current place in
                    // the list.
                    onItemClick.onClick(holder.getAdapterPosition(), item);
                }
            });
        }
    }


    /**
     * Returns "" as soon as any check fails: no device, no scan record, no manufacturer data,
     * fewer than 7 bytes, or a hex string that does not start with the fixed prefix. Otherwise it
     * looks up the type code and returns "manufacturer  model", joined by two spaces.
     */
    private String deviceDefine(BleDevice mBleDevice) {
        String s = "";
        if (mBleDevice == null) {
            return s;
        }
        if (mBleDevice.getScanRecord() == null) {
            return s;
        }
        ScanRecord scanRecord = ScanRecord.parseFromBytes(mBleDevice.getScanRecord());
        if (scanRecord != null && scanRecord.getManufacturerSpecificData() != null &&
                scanRecord.getManufacturerSpecificData().size() > 0) {

            // Only the first manufacturer-specific entry is inspected.
            byte[] bytes = scanRecord.getManufacturerSpecificData().valueAt(0);
            // At least 7 bytes are required because indices 5 and 6 are read below.
            if (bytes.length < 7) {
                return s;
            }
            String s1 = ConvertUtils.bytes2HexString(bytes).toLowerCase();
            if (!s1.startsWith("6b00")) {
                return s;
            }
            // Bytes 6 and 5 are passed in that order, so byte 6 comes first in the array given to
            // bytes2Int.
            int dtValue = CommonUtils.bytes2Int(new byte[]{bytes[6], bytes[5]});

            DeviceDefinesBean definesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(dtValue));
            if (definesBean != null) {
                String manufactor = definesBean.getManufacturer();
                String modelName = definesBean.getName();
                s = manufactor + "  " + modelName;
            }
        }
        return s;
    }

    /**
     * A found definition gives "manufacturer  model". Otherwise the text is a fixed prefix joined
     * to the model name that ConstDeviceModel maps to the type's decimal string.
     */
    private String deviceDefine(int type) {
        DeviceDefinesBean definesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(type));
        if (definesBean == null) {
            return "MAGENE ".concat(ConstDeviceModel.deviceModelMapHex.get(String.valueOf(type)));
        } else {
            String manufactor = definesBean.getManufacturer();
            String modelName = definesBean.getName();
            return manufactor + "  " + modelName;
        }
    }

    /**
     * Returns only the manufacturer of the matching definition, or "" when none matches.
     */
    private String deviceManufacturer(int type) {
        DeviceDefinesBean definesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(type));
        if (definesBean == null) {
            return "";
        } else {
            String manufactor = definesBean.getManufacturer();
            return manufactor;
        }
    }

    /**
     * viewholder
     */
    class ScanHolder extends BaseViewHolder {
        TextView nameTv;
        TextView brandTv;
        SignalView signalView;
        ImageView statusIv;
        ConstraintLayout rootCl;

        public ScanHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.tv_name_scan_item);
            brandTv = itemView.findViewById(R.id.tv_brand_scan_item);
            signalView = itemView.findViewById(R.id.signal_scan_item);
            statusIv = itemView.findViewById(R.id.iv_status_scan_item);
            rootCl = itemView.findViewById(R.id.cl_root_scan_item);
        }
    }

    /**
     * 点击事件的回调
     */
    public interface OnItemClick {
        void onClick(int position, DeviceScanAdapter.DeviceScanBean bean);
    }

    private OnItemClick onItemClick;

    public void setOnClickListener(OnItemClick onClick) {
        this.onItemClick = onClick;
    }
}
