/*
 * Walks sensor management end to end. A fake power meter is advertised through DeviceTestSupport.
 * The management screen's power row launches the scan screen, and tapping the first row of the
 * scan list connects the meter. A second tap on the same power row then opens the device settings.
 * Each activity is built by hand from the intent the previous screen started, because Robolectric
 * only records those starts. The settings screen shows the meter's current firmware at once and
 * the server's newer version after its check. Each test resets the server, signs in and turns
 * Bluetooth on.
 */
package com.daldemex.app_device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_device.activity.activity_device_scan.DeviceScanActivity;
import com.daldemex.app_device.activity.activity_manage_device.ManageDeviceActivity;
import com.daldemex.app_device.activity.device_setting.DeviceSettingActivity;
import com.daldemex.lib_ble.util.BleManager;
import com.zalmeno.blslib.constant.ConstBLE;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/**
 * J21: managing sensors (/device/manager/new): a power meter is scanned for and connected from its
 * row, and its settings (/device/setting) show the newer firmware the server has.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageSensorsTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start().reset();
        DeviceTestSupport.signIn("13800000000", "123456");
        DeviceTestSupport.bluetoothOn();
    }

    @Test
    public void aScannedPowerMeterShowsTheServersNewerFirmwareInItsSettings() throws Exception {
        // The sensor advertises at RSSI -60 and exposes a power service with a notify
        // characteristic that holds no initial value.
        new DeviceTestSupport.Sensor("C0:11:22:33:44:32", "P32",
                DeviceTestSupport.advertising("P32", new int[]{0x1818}, DeviceTestSupport.ownDevice(32, 1, 12, 0)),
                DeviceTestSupport.service(ConstBLE.ServiceUUID.ServiceUuidPower,
                        DeviceTestSupport.characteristic(ConstBLE.CharacteristicUUID.NotifyUuidPower, null)))
                .advertise(-60);
        Application app = RuntimeEnvironment.getApplication();
        ManageDeviceActivity manage = Robolectric.buildActivity(ManageDeviceActivity.class).setup().get();
        manage.findViewById(R.id.cl_power_manage_device).performClick();
        Intent scanIntent = shadowOf(app).getNextStartedActivity();
        // The power row passes scan type 4, and the scan screen reads that type from this same
        // intent.
        assertEquals(4, scanIntent.getIntExtra("Device_Scan_Type", 0));
        DeviceScanActivity scan = Robolectric.buildActivity(DeviceScanActivity.class, scanIntent).setup().get();
        RecyclerView list = scan.findViewById(R.id.rv_list_scan_device);
        // Waits until the adapter holds more than one item, then taps row 0 as the power meter.
        DeviceTestSupport.waitFor("the power meter in the list", () -> list.getAdapter().getItemCount() > 1);
        DeviceTestSupport.clickRow(list, 0, R.id.cl_root_scan_item);
        // The connection is confirmed through BleManager's platform state for the Power type, not
        // through the screen.
        DeviceTestSupport.waitFor("the connection", () ->
                BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Power));

        Thread.sleep(1100); // the row takes one tap a second
        // With the meter connected, the same row opens DeviceSettingActivity instead of the scan
        // screen.
        manage.findViewById(R.id.cl_power_manage_device).performClick();
        Intent settingIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(DeviceSettingActivity.class.getName(), settingIntent.getComponent().getClassName());
        DeviceSettingActivity setting = Robolectric.buildActivity(DeviceSettingActivity.class, settingIntent).setup().get();
        View root = setting.getWindow().getDecorView();
        // Asserted right after setup with no wait, so the current version is shown before the
        // server's answer arrives.
        assertEquals("固件版本：V1.200", DeviceTestSupport.text(root, R.id.tv_status_device_setting));
        // Only the newer version waits for the firmware check; its view must then also be visible.
        DeviceTestSupport.waitFor("the firmware check", () -> DeviceTestSupport.text(root, R.id.tv_new_version_device_setting).equals("V1.500"));
        assertEquals(View.VISIBLE, setting.findViewById(R.id.tv_new_version_device_setting).getVisibility());
    }

}
