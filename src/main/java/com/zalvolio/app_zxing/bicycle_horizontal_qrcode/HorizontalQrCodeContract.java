package com.zalvolio.app_zxing.bicycle_horizontal_qrcode;

import com.clj.fastble.data.BleDevice;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalvolio.app_zxing.bean.AppDeviceInfoRes;

import java.util.List;

/**
 * QR scan of a device: the code's key is looked up on the server (name and MAC of the device),
 * then the device is searched for over Bluetooth so the screen can connect it.
 */
public class HorizontalQrCodeContract {
    interface View extends BaseView {

        /** The server's answer for the scanned code (its code may still be an error). */
        void handler_app_device_success(AppDeviceInfoRes bean);

        /** The lookup could not be made or read. */
        void handler_app_device_onError();

        /** The Bluetooth search for the device started. */
        void handler_scan_start();

        /** The device of the code was found. */
        void handler_scanning(BleDevice device);

        /** The search ended, with every device it found. */
        void handler_scan_finish(List<BleDevice> list);
    }

    interface Presenter extends BasePresenter<View> {

        /** Looks up the device of a scanned code's key. */
        void handler_app_device(String sn);

        /**
         * Searches for the device of the lookup; empties connectBleDevice and fills devices with
         * the MACs found (lower case).
         */
        void handler_scan_device(AppDeviceInfoRes bean, BleDevice[] connectBleDevice, List<String> devices);
    }
}
