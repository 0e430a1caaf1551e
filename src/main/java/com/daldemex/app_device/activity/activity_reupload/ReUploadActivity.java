/*
 * Screen for re-sending ride records from a connected bike computer. The user picks a time range
 * in a dialog, and the activity asks the BikeComputerCommandUtils singleton to read the matching
 * records back. Progress returns through the OnReUploadListener callbacks, each posted to the UI
 * thread, which fill the list, refresh rows, update the button counter and end the run. The local
 * isTrans flag blocks a second start while a transfer runs, but leaving the screen is gated on the
 * singleton's own transferring flag. Listeners and the removed battery-read message are set up in
 * initData and undone in initOnDestroy, so the two must stay paired.
 */
package com.daldemex.app_device.activity.activity_reupload;

import android.bluetooth.BluetoothGatt;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.LinearDivideDecoration;
import com.zalmeno.blslib.utils.TimeUtil;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.adapter.ReUploadAdapter;
import com.daldemex.app_resources.utils.UploadRecordUtils;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.view.ShareChannelDialog;
import com.daldemex.lib_ble.bean.BCRecordBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements BleDeviceStatusCallBack only to reset isTrans when the bike computer disconnects;
 * every other status callback is left empty.
 */
public class ReUploadActivity extends MVPBaseActivity<ReUploadContract.View, ReUploadPresenter> implements ReUploadContract.View
        , BikeComputerInterface.OnReUploadListener, BleDeviceStatusCallBack {
    @BindView(R2.id.rv_re_upload)
    RecyclerView uploadRv;
    @BindView(R2.id.cb_re_upload)
    CommonButton reUploadCb;
    @BindView(R2.id.tv_tip_2_top_re_upload)
    TextView tipTv;
    private ReUploadAdapter adapter;
    private ShareChannelDialog.Builder uploadDialog;
    /**
     * Set when a range is confirmed and cleared by a finishing callback or a bike-computer
     * disconnect; only the upload button's click handler reads it.
     */
    private boolean isTrans = false;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_re_upload_record;
    }

    @Override
    protected void initRoot() {
    }

    @Override
    protected void initParam() {
        // The keep-screen-on flag lasts for the whole activity and is cleared again in
        // initOnDestroy.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        adapter = new ReUploadAdapter();
        uploadRv.setLayoutManager(new LinearLayoutManager(this));
        uploadRv.setAdapter(adapter);
        setTitle(getString(R.string.record_reupload));
        // The dialog builder is created here, and initListener attaches its item listener, so
        // initListener relies on this step having run first.
        uploadDialog = mPresenter.handler_init_upload_dialog(this);
        uploadRv.addItemDecoration(new LinearDivideDecoration(1, getResources().getColor(R.color.color_f0f0f2), true));
    }

    @Override
    protected void initListener() {
        // throttleFirst drops further taps within one second of the first one, and
        // bindLifecycleOnDestroy disposes the subscription when the activity is destroyed.
        RxView.clicks(reUploadCb).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (isTrans) {
                mTopTips.showWarning(getString(R.string.please_wait_all_uploaded));
            } else {
                uploadDialog.create().show();
            }
        });
        setLeftClick(() -> {
            // Checks the singleton's transferring flag instead of isTrans, and the two flags are
            // set by different code, so they need not agree.
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                mTopTips.showWarning(getString(R.string.please_wait_all_uploaded));
            } else {
                finish();
            }
        });
        uploadDialog.setOnItemClickListener((dialog, position, data) -> {
            dialog.dismiss();
            // -1 is the all-records option, which first shows a confirmation dialog; on confirm
            // the presenter calls handler_reupload.
            if (data == -1) {
                mPresenter.handler_reupload_warning_dailog(this);
            } else {
                // Any other value, such as 6 from the third option, is stored as the re-upload
                // type and passed to TimeUtil.getDateAdd, and the resulting time is packed by
                // CommonUtils.time2Bytes as the read command's argument.
                isTrans = true;
                BikeComputerCommandUtils.getInstance().setRe_upload_type(data);
                BikeComputerCommandUtils.getInstance().setIsAllReUpload(true);
                byte[] bytes = CommonUtils.time2Bytes(TimeUtil.getDateAdd(data).getTime());
                BikeComputerCommandUtils.getInstance().send_message_to_read_all_riding_record_for_re_upload(bytes);
            }
        });
    }

    @Override
    protected void initData() {
        // Removes the pending active battery-read message while this screen is open; initOnDestroy
        // sends it again.
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().setOnReUploadListener(this);
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        // If an all-records re-upload is already flagged in the singleton, the list it holds is
        // shown at once instead of waiting for onPrepare.
        if (BikeComputerCommandUtils.getInstance().getIsAllReUpload()) {
            adapter.setData(BikeComputerCommandUtils.getInstance().getUploadList());
        }
    }

    @Override
    public void onEmptyRecord() {
        // Reset outside the UI post, so a new start is allowed as soon as the callback arrives.
        isTrans = false;
        runOnUiThread(() -> {
                    mTopTips.showRight(getString(R.string.empty_datad_to_upload));
                    reUploadCb.setEndText(getResources().getString(R.string.upload_select_time));
                }
        );
    }

    @Override
    public void onPrepare(List<BCRecordBean> list) {
        runOnUiThread(() -> {
            // Row positions reported later by onStatus index into this list, so they follow its
            // order.
            adapter.setData(list);
            tipTv.setText(R.string.reuploading_uploading_tip);
        });
    }

    @Override
    public void onStatus(BCRecordBean bean, int position) {
        // The bean goes as the payload for that row's partial rebind, and the position must be
        // valid for the list set in onPrepare.
        runOnUiThread(() -> adapter.notifyItemChanged(position, bean));
    }

    @Override
    public void endReUpload(List<File> failList) {
        runOnUiThread(() -> {
            mTopTips.showRight(getString(R.string.upload_complete));
            tipTv.setText(R.string.upload_record);
            // Only when some files failed does the presenter offer them again; its confirm button
            // ends in handler_reupload_files.
            if (!failList.isEmpty()) {
                mPresenter.handler_upload_exception_log_dialog(this, failList);
            }
        });
        // Cleared after the UI work is posted, not inside it, so it may change before the
        // completion tip appears.
        isTrans = false;
    }

    @Override
    public void reportNum(int sum, int current) {
        // The counter is sum - current + 1 computed as an int before the string is joined; for
        // example, sum 10 with current 10 shows "1/10" and current 1 shows "10/10".
        runOnUiThread(() -> reUploadCb.setEndText(sum - current + 1 + "/" + sum));
    }

    @Override
    public void onError() {
        isTrans = false;
        runOnUiThread(() -> {
            mTopTips.showWarning(getString(R.string.error_retry_tip));
            reUploadCb.setEndText("选择重传范围");
        });
    }

    @Override
    public void onBackPressed() {
        // Same gate as the title bar's left click: the system back key is ignored with a warning
        // while the singleton reports a transfer.
        if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
            mTopTips.showWarning(getString(R.string.please_wait_all_uploaded));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void initOnResume() {
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Clearing this flag means a later opening of the screen will not restore the list in
        // initData.
        BikeComputerCommandUtils.getInstance().setIsAllReUpload(false);
        BikeComputerCommandUtils.getInstance().removeOnReUploadListener(this);
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        // Sends the battery-read message again, undoing its removal in initData.
        BikeComputerCommandUtils.getInstance().send_message_active_read_battery();
    }

    @Override
    public void handler_reupload_files(List<File> files) {
        // Failed files are handed to UploadRecordUtils as its data for a separate upload.
        UploadRecordUtils.getInstance().setData(files);
    }

    @Override
    public void handler_reupload() {
        isTrans = true;
        // For the all-records path, the type is -1 and the command gets a four-byte all-zero
        // argument instead of a computed time.
        BikeComputerCommandUtils.getInstance().setRe_upload_type(-1);
        BikeComputerCommandUtils.getInstance().setIsAllReUpload(true);
        byte[] bytes = new byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 0};
        BikeComputerCommandUtils.getInstance().send_message_to_read_all_riding_record_for_re_upload(bytes);
    }

    @Override
    public void onDisConnected(BleDevice bleDevice, boolean result, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status) {
        // Only a bike-computer disconnect resets isTrans; other device types leave it unchanged.
        if (bleDeviceType == ConstBLE.BleDeviceType.BikeComputer) {
            isTrans = false;
        }
    }

    @Override
    public void onStartConnect(BleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType) {
    }

    @Override
    public void onConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BleException exception) {
    }

    @Override
    public void onActiveDevice(BleDevice bleDevice, boolean result, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status) {
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status) {
    }

    @Override
    public void onDfuDevice(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType) {
    }
}
