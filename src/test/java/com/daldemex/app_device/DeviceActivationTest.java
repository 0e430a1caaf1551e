package com.daldemex.app_device;

import static com.daldemex.app_device.DeviceTestSupport.characteristic;
import static com.daldemex.app_device.DeviceTestSupport.service;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_device.activity.activity_device_scan.DeviceScanActivity;
import com.daldemex.lib_ble.ble_device_active.BleDeviceActiveActivity;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.constant.ConstBLE;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.server.DeviceApi;
import standin.server.StandInServer;

/**
 * J24: a heart-rate strap found on the heart-rate scan screen reports that it is not activated;
 * the app leads to /ble/active, where the phone number, the SMS code and the activation request
 * go to the server, which (a licence check) refuses to issue the activation code.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceActivationTest {

    private static final byte[] CHECK_STATUS = {0x01, 0x30, 0x02};
    private static final byte[] NOT_ACTIVATED = {0x01, 0x30, 0x02, 0x00, 0x01};

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start().reset();
        DeviceTestSupport.signIn("13800000000", "123456");
        DeviceTestSupport.bluetoothOn();
        Application app = RuntimeEnvironment.getApplication();
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2304);
        here.setLongitude(121.4737);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private static DeviceTestSupport.Sensor strap() {
        byte[] adv = DeviceTestSupport.advertising("HRM64", new int[]{0x180D}, DeviceTestSupport.magene(64, 1, 1, 0));
        return new DeviceTestSupport.Sensor("C0:11:22:33:44:64", "HRM64", adv,
                service(ConstBLE.ServiceUUID.ServiceUuidHeart, characteristic(ConstBLE.CharacteristicUUID.NotifyUuidHeart, null)),
                service(ConstBLE.ServiceUUID.ServiceUuidDeviceInfo,
                        characteristic(ConstBLE.CharacteristicUUID.ServiceUuidDeviceInfo_Serial_Number, "1234567".getBytes(StandardCharsets.US_ASCII)),
                        characteristic(ConstBLE.CharacteristicUUID.ServiceUuidDeviceInfo_Manufacturer_Name, "MAGENE".getBytes(StandardCharsets.US_ASCII)),
                        characteristic(ConstBLE.CharacteristicUUID.ServiceUuidDeviceInfo_Model_Number, "H64".getBytes(StandardCharsets.US_ASCII))),
                service(ConstBLE.ServiceUUID.ServiceUuidActive, characteristic(ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive, null)))
                .advertise(-50);
    }

    @Test
    public void anUnactivatedStrapIsSentToActivationWhichTheServerRefuses() throws Exception {
        DeviceTestSupport.Sensor strap = strap();
        DeviceScanActivity scan = Robolectric.buildActivity(DeviceScanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DeviceScanActivity.class).putExtra("Device_Scan_Type", 2)).setup().get();
        RecyclerView list = scan.findViewById(R.id.rv_list_scan_device);
        DeviceTestSupport.waitFor("the strap in the scan list", () -> list.getAdapter().getItemCount() > 1);
        DeviceTestSupport.clickRow(list, 0, R.id.cl_root_scan_item);

        // the app reads the strap's serial number, then asks whether it is activated
        DeviceTestSupport.waitFor("the activation status query", () -> java.util.Arrays.equals(CHECK_STATUS, strap.lastWritten()));
        strap.notify(ConstBLE.ServiceUUID.ServiceUuidActive, ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive, NOT_ACTIVATED);
        DeviceTestSupport.waitFor("the activation dialog", () -> DeviceTestSupport.dialogText().contains("此设备未被激活"));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(BleDeviceActiveActivity.class.getName(), next.getComponent().getClassName());
        BleDeviceActiveActivity active = Robolectric.buildActivity(BleDeviceActiveActivity.class, next).setup().get();
        assertTrue(DeviceTestSupport.text(active.getWindow().getDecorView(), com.daldemex.lib_ble.R.id.tv_device_name_ble_device_active).contains("HRM64"));

        ((EditText) active.findViewById(com.daldemex.lib_ble.R.id.tv_phone_ble_device_active)).setText("13800000000");
        active.findViewById(com.daldemex.lib_ble.R.id.btn_code_ble_device_active).performClick();
        DeviceTestSupport.waitFor("the SMS code", () -> StandInServer.lastCode("+86 13800000000") != null);
        ((EditText) active.findViewById(com.daldemex.lib_ble.R.id.et_code_ble_device_active)).setText(StandInServer.lastCode("+86 13800000000"));
        active.findViewById(com.daldemex.lib_ble.R.id.btn_active_ble_device_active).performClick();

        DeviceTestSupport.waitFor("the refusal", () -> DeviceTestSupport.dialogText().contains("激活失败"));
        assertTrue(DeviceTestSupport.dialogText(), DeviceTestSupport.dialogText().contains("设备激活授权未通过"));
        List<JsonObject> held = DeviceApi.activations(StandInServer.start().store());
        assertEquals(1, held.size());
        assertEquals("06401234567", held.get(0).get("sn").getAsString());
        assertEquals("13800000000", held.get(0).get("mobile").getAsString());
        assertEquals("refused", held.get(0).get("state").getAsString());
        assertArrayEquals(CHECK_STATUS, strap.lastWritten());
    }
}
