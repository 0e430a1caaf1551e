/*
 * Binds one scan result per row. Each DeviceScanBean carries the fastble BleDevice, its connection
 * state and a BaseBleDevice, and convert turns these into a name, a "manufacturer model" line, a
 * signal level and a state icon. The bean is mutable: callers change its state through the setters
 * and then refresh the row so convert redraws it.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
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

import java.util.List;

public class DeviceScanAdapter extends BaseQuickAdapter<DeviceScanAdapter.DeviceScanBean, BaseViewHolder> {

    public DeviceScanAdapter(List<DeviceScanBean> data) {
        // Every row inflates item_ble_device_scan_2, and the given list becomes the adapter's
        // data.
        super(R.layout.item_ble_device_scan_2, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, final DeviceScanBean item) {
        TextView title1 = helper.getView(R.id.tv_name_1);
        TextView title2 = helper.getView(R.id.tv_name_2);
        SignalView mIvSignal = helper.getView(R.id.signal_device_connect_scan);
        ImageView ivStatue = helper.getView(R.id.iv_statue);

        // A null state means no connection attempt for this device, so the icon is hidden. Any
        // non-null state shows the icon, and the branches below choose its image.
        ivStatue.setVisibility(item.getConnectStatue() == null ? View.GONE : View.VISIBLE);
        // The raw RSSI goes through CommonUtil.signal to get the level that SignalView draws.
        mIvSignal.setSignal(CommonUtil.signal(item.getBleDevice().getRssi()));

        // States are compared by reference as enum constants. Only start, success and fail pick an
        // image here.
        if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectStart) {
            //创建 RequestOption对象
            RequestOptions requestOptions = new RequestOptions()
                    .centerInside()
                    .priority(Priority.HIGH);
            // While a connection is starting, icon_50 is loaded centered inside the view at high
            // priority.
            Glide.with(mContext).load(R.mipmap.icon_50).apply(requestOptions).into(ivStatue);
        } else if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
            Glide.with(mContext).load(R.mipmap.ble_3).into(ivStatue);
        } else if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectFail) {
            Glide.with(mContext).load(R.mipmap.ble_4).into(ivStatue);
        }

        title1.setText(item.getBleDevice().getName());
        // getBleDevice and getBaseBleDevice are both dereferenced without checks, so every bean
        // bound here must carry non-null values for them. For example, manufacturer "A" and model
        // "B" give "A B".
        title2.setText(String.format("%s %s",item.getBaseBleDevice().getStringManufactor(),item.getBaseBleDevice().getModelName()));


    }


    /**
     * Per-row state for the scan lists, rendered by both DeviceScanAdapter and ScanAdapter. Fields
     * change only through the constructor or the setters, with no validation.
     */
    public static class DeviceScanBean {
        private BleDevice bleDevice;
        private int index;
        private int model = 0;
        private String hexModel = "";
        /**
         * Raw advertisement bytes. convertScanRecord is stored next to them but not derived from
         * them here, so whoever builds the bean must keep the two consistent.
         */
        private byte[] scanRecord;
        private ScanRecord convertScanRecord;
        /**
         * Null until a connection attempt begins. The convert methods of both adapters treat null
         * as its own "not connecting" case.
         */
        private ConstBLE.BleDeviceConnectStatue connectStatue;
        private BaseBleDevice baseBleDevice;

        /**
         * Assigns every field, so the arguments always replace the field defaults above.
         */
        public DeviceScanBean(int index, BleDevice bleDevice, ConstBLE.BleDeviceConnectStatue connectStatue, String hexModel, int model, byte[] sanRecord, ScanRecord convertScanRecord,BaseBleDevice baseBleDevice) {
            this.index = index;
            this.bleDevice = bleDevice;
            this.connectStatue = connectStatue;
            this.hexModel = hexModel;
            this.model = model;
            this.scanRecord = sanRecord;
            this.convertScanRecord = convertScanRecord;
            this.baseBleDevice=baseBleDevice;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public void setBleDevice(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }

        public ConstBLE.BleDeviceConnectStatue getConnectStatue() {
            return connectStatue;
        }

        public void setConnectStatue(ConstBLE.BleDeviceConnectStatue connectStatue) {
            this.connectStatue = connectStatue;
        }

        public String getHexModel() {
            return hexModel;
        }

        public void setHexModel(String hexModel) {
            this.hexModel = hexModel;
        }

        public int getModel() {
            return model;
        }

        public void setModel(int model) {
            this.model = model;
        }

        public byte[] getScanRecord() {
            return scanRecord;
        }

        public void setScanRecord(byte[] scanRecord) {
            this.scanRecord = scanRecord;
        }

        public ScanRecord getConvertScanRecord() {
            return convertScanRecord;
        }

        public void setConvertScanRecord(ScanRecord convertScanRecord) {
            this.convertScanRecord = convertScanRecord;
        }

        public BaseBleDevice getBaseBleDevice() {
            return baseBleDevice;
        }

        public void setBaseBleDevice(BaseBleDevice baseBleDevice) {
            this.baseBleDevice = baseBleDevice;
        }
    }

}
