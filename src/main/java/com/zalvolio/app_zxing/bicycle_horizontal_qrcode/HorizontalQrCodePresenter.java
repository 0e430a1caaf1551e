/*
 * Connects DeviceCodeLookup to the horizontal capture screen in both directions. The screen's two
 * requests are passed straight to the lookup. The lookup's five callbacks are turned into the
 * screen's handler_ methods, and each one checks mView for null first. The lookup is released when
 * a lifecycle this presenter observes reaches ON_DESTROY.
 */
package com.zalvolio.app_zxing.bicycle_horizontal_qrcode;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalvolio.app_zxing.DeviceCodeLookup;
import com.zalvolio.app_zxing.bean.AppDeviceInfoRes;
import com.clj.fastble.data.BleDevice;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

/**
 * Looks up a scanned device code on the server and searches for that device over Bluetooth; the
 * work is DeviceCodeLookup's, the answers go to the horizontal capture screen.
 */
public class HorizontalQrCodePresenter extends BasePresenterImpl<HorizontalQrCodeContract.View> implements HorizontalQrCodeContract.Presenter {

    /**
     * One lookup per presenter, created with it; the listener given here carries every lookup
     * result to the screen.
     */
    private final DeviceCodeLookup lookup = new DeviceCodeLookup(new DeviceCodeLookup.Listener() {
        @Override
        public void onDeviceInfo(AppDeviceInfoRes bean) {
            // With no screen attached, mView is null and the answer is dropped, not kept for
            // later.
            if (mView != null) {
                mView.handler_app_device_success(bean);
            }
        }

        @Override
        public void onDeviceInfoError() {
            if (mView != null) {
                mView.handler_app_device_onError();
            }
        }

        @Override
        public void onScanStart() {
            if (mView != null) {
                mView.handler_scan_start();
            }
        }

        @Override
        public void onScanning(BleDevice device) {
            // The device comes as the lookup reports it, one call for each find.
            if (mView != null) {
                mView.handler_scanning(device);
            }
        }

        @Override
        public void onScanFinish(List<BleDevice> list) {
            if (mView != null) {
                // The list is handed on as the lookup passes it, so the screen sees the same
                // objects.
                mView.handler_scan_finish(list);
            }
        }
    });

    @Override
    public void handler_app_device(String sn) {
        lookup.requestDevice(sn);
    }

    @Override
    public void handler_scan_device(AppDeviceInfoRes bean, BleDevice[] connectBleDevice, List<String> devices) {
        // The bean from an earlier handler_app_device answer tells the lookup which device to
        // search for; the array and list belong to the screen and are filled in place.
        lookup.scanDevice(bean, connectBleDevice, devices);
    }

    /**
     * Runs only if this presenter is added as an observer of a lifecycle; without that, the lookup
     * is never released.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        lookup.release();
    }
}
