/*
 * Logs the user out by resetting firmware status and navigation, dropping and disconnecting the
 * bike computer and all BLE devices, then clearing tokens, stored account data and saved device
 * records.
 */
package com.daldemex.app_resources.utils;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.TokenUtils;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;

public class LogOutUtils {

    public static void logOut() {
        FirmwareUpgradeViewModel.getInstance().resetStatus();
        // Sets the bottom navigation back to index 0.
        BottomNavigationViewModel.getInstance().setIndex(0, true);
        BikeComputerCommandUtils.getInstance().setTransformingRecord(false);
        // The held bike computer is cleared before its connection is closed.
        BikeComputerCommandUtils.getInstance().setBikeComputer(null);
        BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
        BleManager.getInstance().getBLEUtil().disConnectAllDevice();
        TokenUtils.loginOut();
        DataStoreUtils.getInstance().logOut();
        AccountUtils.setLoginAccount("");
        AppDaoOperation_BLE.deleteDaoDeviceType();
        AppDaoOperation_BLE.deleteBlePlatformConnectStatue();
        AccountUtils.setLoginOut();
        // Posting null tells user-info observers that no account is signed in.
        AppUserInfoViewModel.getInstance().postValue(null);
    }
}
