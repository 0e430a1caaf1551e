/*
 * Walks a heart-rate strap through the activation flow and checks the area-code picker used by
 * that flow. Each test resets the server, signs in, turns Bluetooth on, and gives the GPS provider
 * a last-known location that later appears in the server's activation record. The first test marks
 * the account for online activation and waits for the app to load that setting. A simulated strap
 * then answers the app's status query with a not-activated reply, which leads to the activation
 * screen, where a wrong SMS code and then the server's real code are tried. The second test opens
 * the activation screen directly and picks another area code from the filtered country list.
 */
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
import com.daldemex.lib_ble.phone_address_select.PhoneAddressSelectActivity;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;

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
 * go to the server, which refuses a mistyped code and (a licence check) refuses to issue the
 * activation code; the phone's area code is picked from the countries activation supports.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceActivationTest {

    /**
     * CHECK_STATUS is the exact write the app sends to ask whether the strap is activated;
     * NOT_ACTIVATED is the strap's reply, which starts with the same three bytes followed by two
     * more.
     */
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
        // The provider must be enabled and hold a location before the screen asks for one; its
        // latitude is checked in the server's activation record with a tolerance of 0.001.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2304);
        here.setLongitude(121.4737);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private static DeviceTestSupport.Sensor strap() {
        // Advertising bytes for this call: 3 for flags, 4 for the 0x180D service, 7 for the
        // five-letter name and 12 for the ten-byte manufacturer record, 26 in all; ownDevice(64,
        // 1, 1, 0) gives model bytes 0x40, 0x00 and version (100+0)/1000 = 0.1.
        byte[] adv = DeviceTestSupport.advertising("HRM64", new int[]{0x180D}, DeviceTestSupport.ownDevice(64, 1, 1, 0));
        // Three services: heart-rate notification, readable device information (serial,
        // manufacturer, model), and the activation characteristic, which the app writes to and the
        // strap notifies on; advertise(-50) queues the scan result before the scan screen is
        // built.
        return new DeviceTestSupport.Sensor("C0:11:22:33:44:64", "HRM64", adv,
                service(ConstBLE.ServiceUUID.ServiceUuidHeart, characteristic(ConstBLE.CharacteristicUUID.NotifyUuidHeart, null)),
                service(ConstBLE.ServiceUUID.ServiceUuidDeviceInfo,
                        characteristic(ConstBLE.CharacteristicUUID.ServiceUuidDeviceInfo_Serial_Number, "1234567".getBytes(StandardCharsets.US_ASCII)),
                        characteristic(ConstBLE.CharacteristicUUID.ServiceUuidDeviceInfo_Manufacturer_Name, "Daldemex".getBytes(StandardCharsets.US_ASCII)),
                        characteristic(ConstBLE.CharacteristicUUID.ServiceUuidDeviceInfo_Model_Number, "H64".getBytes(StandardCharsets.US_ASCII))),
                service(ConstBLE.ServiceUUID.ServiceUuidActive, characteristic(ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive, null)))
                .advertise(-50);
    }

    @Test
    public void anUnactivatedStrapIsSentToActivationWhichTheServerRefuses() throws Exception {
        // an account whose devices are activated online (is_active 1), as the app loads it at home
        StandInServer.start().store().account(1001).profile.addProperty("is_active", 1);
        // The request is asynchronous, so the next line polls until the stored setting turns local
        // activation off; without that wait, the app could still take the local activation path.
        AppUserInfoViewModel.getInstance().requestUserInfo();
        DeviceTestSupport.waitFor("the user info", () -> !DataStoreUtils.getInstance().isLocalActiveEnable());
        DeviceTestSupport.Sensor strap = strap();
        // Device_Scan_Type 2 opens the scan screen in its heart-rate mode.
        DeviceScanActivity scan = Robolectric.buildActivity(DeviceScanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DeviceScanActivity.class).putExtra("Device_Scan_Type", 2)).setup().get();
        RecyclerView list = scan.findViewById(R.id.rv_list_scan_device);
        // The list must hold more than one row before the strap, at position 0, is tapped.
        DeviceTestSupport.waitFor("the strap in the scan list", () -> list.getAdapter().getItemCount() > 1);
        DeviceTestSupport.clickRow(list, 0, R.id.cl_root_scan_item);

        // the app reads the strap's serial number, then asks whether it is activated
        DeviceTestSupport.waitFor("the activation status query", () -> java.util.Arrays.equals(CHECK_STATUS, strap.lastWritten()));
        // Calls the app's GATT callback directly, as if the strap had sent the bytes.
        strap.notify(ConstBLE.ServiceUUID.ServiceUuidActive, ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive, NOT_ACTIVATED);
        DeviceTestSupport.waitFor("the activation dialog", () -> DeviceTestSupport.dialogText().contains("此设备未被激活"));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // Robolectric only records the started intent, so the test builds the activation activity
        // from that intent itself.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(BleDeviceActiveActivity.class.getName(), next.getComponent().getClassName());
        BleDeviceActiveActivity active = Robolectric.buildActivity(BleDeviceActiveActivity.class, next).setup().get();
        assertTrue(DeviceTestSupport.text(active.getWindow().getDecorView(), com.daldemex.lib_ble.R.id.tv_device_name_ble_device_active).contains("HRM64"));

        ((EditText) active.findViewById(com.daldemex.lib_ble.R.id.tv_phone_ble_device_active)).setText("13800000000");
        active.findViewById(com.daldemex.lib_ble.R.id.btn_code_ble_device_active).performClick();
        // The code is stored under the number with the default +86 area code, so the lookup key
        // must match that form.
        DeviceTestSupport.waitFor("the SMS code", () -> StandInServer.lastCode("+86 13800000000") != null);

        // a mistyped code is refused by the server, the one from the SMS reaches the licence check
        EditText code = active.findViewById(com.daldemex.lib_ble.R.id.et_code_ble_device_active);
        code.setText("000000");
        active.findViewById(com.daldemex.lib_ble.R.id.btn_active_ble_device_active).performClick();
        DeviceTestSupport.waitFor("the wrong-code tip", () -> DeviceTestSupport.topTip(active).equals("验证码错误或已过期"));
        Thread.sleep(2100); // the button takes one tap in two seconds
        // Reads the code the server actually issued for the number.
        code.setText(StandInServer.lastCode("+86 13800000000"));
        active.findViewById(com.daldemex.lib_ble.R.id.btn_active_ble_device_active).performClick();

        DeviceTestSupport.waitFor("the refusal", () -> DeviceTestSupport.dialogText().contains("激活失败"));
        // The dialog text is passed as the failure message so a mismatch shows what was displayed.
        assertTrue(DeviceTestSupport.dialogText(), DeviceTestSupport.dialogText().contains("设备激活授权未通过"));
        List<JsonObject> held = DeviceApi.activations(StandInServer.start().store());
        // The newest record is the one this attempt produced; it must carry the strap's serial,
        // the typed phone number, the location and the refused state.
        JsonObject last = held.get(held.size() - 1);
        assertEquals("06401234567", last.get("sn").getAsString());
        assertEquals("13800000000", last.get("mobile").getAsString());
        assertEquals(31.2304, last.get("latitude").getAsDouble(), 0.001);
        assertEquals("refused", last.get("state").getAsString());
        // Still the status query: nothing further was written to the strap after the refusal.
        assertArrayEquals(CHECK_STATUS, strap.lastWritten());
    }

    @Test
    public void theAreaCodeIsPickedFromTheCountriesActivationSupports() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Built without an intent, so the screen starts from its defaults, checked on the next
        // line as +86.
        BleDeviceActiveActivity active = Robolectric.buildActivity(BleDeviceActiveActivity.class).setup().get();
        android.view.View root = active.getWindow().getDecorView();
        assertEquals("+86", DeviceTestSupport.text(root, com.daldemex.lib_ble.R.id.tv_phone_type_ble_device_active));
        ((EditText) active.findViewById(com.daldemex.lib_ble.R.id.tv_phone_ble_device_active)).setText("13800000000");

        active.findViewById(com.daldemex.lib_ble.R.id.tv_phone_type_ble_device_active).performClick();
        Intent pick = shadowOf(app).getNextStartedActivity();
        // The flag asks the picker to list only the countries activation supports, which the count
        // of 2 then confirms.
        assertTrue(pick.getBooleanExtra("active_phone_select_filter", false));
        PhoneAddressSelectActivity select = Robolectric.buildActivity(PhoneAddressSelectActivity.class, pick).setup().get();
        RecyclerView countries = select.findViewById(com.daldemex.lib_ble.R.id.rv_list);
        assertEquals(2, countries.getAdapter().getItemCount());
        // Row 1 is the second country; the picker hands it back and closes.
        DeviceTestSupport.clickRow(countries, 1, 0);
        DeviceTestSupport.waitFor("the picked area code", () ->
                DeviceTestSupport.text(root, com.daldemex.lib_ble.R.id.tv_phone_type_ble_device_active).equals("+852"));
        assertTrue(select.isFinishing());
        // Changing the area code clears the phone number typed before.
        assertEquals("", DeviceTestSupport.text(root, com.daldemex.lib_ble.R.id.tv_phone_ble_device_active));
    }
}
