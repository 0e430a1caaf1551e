/*
 * Exercises the pre-ride sensor connection screen with one simulated heart-rate strap. The strap
 * is advertised before the activity is built, so tapping the heart-rate row starts a scan that
 * finds it; tapping its list row connects it and hides the list. The test then waits for the scan
 * to end, taps the buy button in the list's last row and builds the shop activity from the
 * captured intent. After the tap throttle has passed, tapping the heart-rate row again asks for
 * confirmation and disconnects. Each wait goes through waitFor, which advances the main looper's
 * clock by 100 ms on each pass.
 */
package com.daldemex.app_device;

import static com.daldemex.app_device.DeviceTestSupport.characteristic;
import static com.daldemex.app_device.DeviceTestSupport.service;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_device.activity.device_connect.DeviceConnectActivity;
import com.daldemex.app_device.activity.webshop.WebShopActivity;
import com.zalmeno.blslib.constant.ConstBLE;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/**
 * J20: connecting the training sensors before a ride (/device/connect): the heart-rate row scans,
 * the strap found is connected and shown, tapping the row again disconnects it, and the buy link
 * under the scan list goes out as an intent.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceConnectTest {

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
    public void scansConnectsAndDisconnectsAStrapAndOffersTheShop() throws Exception {
        // The strap has no manufacturer record, so its advertising holds only flags, the 0x180D
        // service and the name.
        new DeviceTestSupport.Sensor("C0:11:22:33:44:01", "HRM1",
                DeviceTestSupport.advertising("HRM1", new int[]{0x180D}, null),
                service(ConstBLE.ServiceUUID.ServiceUuidHeart, characteristic(ConstBLE.CharacteristicUUID.NotifyUuidHeart, null)))
                .advertise(-55);
        DeviceConnectActivity screen = Robolectric.buildActivity(DeviceConnectActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        // The button shows the unconnected state before any scan.
        assertEquals("连接", DeviceTestSupport.text(root, R.id.tv_state_heart));

        screen.findViewById(R.id.btn_heart).performClick();
        RecyclerView list = screen.findViewById(R.id.rv_device_list);
        // Both the filled adapter and the visible list are needed before clickRow can lay out and
        // click row 0.
        DeviceTestSupport.waitFor("the strap in the list", () -> list.getAdapter().getItemCount() > 0
                && screen.findViewById(R.id.cl_device_list).getVisibility() == View.VISIBLE);
        DeviceTestSupport.clickRow(list, 0, 0);
        DeviceTestSupport.waitFor("the connection", () -> DeviceTestSupport.text(root, R.id.tv_state_heart).equals("点击断开"));
        assertEquals("HRM1", DeviceTestSupport.text(root, R.id.tv_msg_heart));
        // A successful connection hides the scan list.
        assertEquals(View.GONE, screen.findViewById(R.id.cl_device_list).getVisibility());

        // the scan ends after 10 s; the list then ends with the shop link for this kind of sensor
        DeviceTestSupport.waitFor("the end of the scan", () ->
                screen.findViewById(R.id.btn_search_device_1).getVisibility() == View.VISIBLE);
        // The shop link sits in the last row, so its position is the item count minus one; the
        // click goes to the row's buy button.
        DeviceTestSupport.clickRow(list, list.getAdapter().getItemCount() - 1, R.id.btn_buy);
        Intent shop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebShopActivity.class.getName(), shop.getComponent().getClassName());
        // The shop address travels as the WebShopUrl extra.
        assertTrue(shop.getStringExtra("WebShopUrl").startsWith("https://item.taobao.com/"));
        // Building the shop activity with that intent must not make it finish at once.
        assertTrue(!Robolectric.buildActivity(WebShopActivity.class, shop).setup().get().isFinishing());

        // the row's taps are throttled to one a second of real time (RxView.clicks().throttleFirst)
        Thread.sleep(1100);
        // Tapping the heart-rate row of a connected strap asks before disconnecting instead of
        // scanning again.
        screen.findViewById(R.id.btn_heart).performClick();
        DeviceTestSupport.waitFor("the disconnect question", () -> DeviceTestSupport.dialogText().contains("确定要断开此设备么？"));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Once the positive button is pressed, the row returns to its unconnected label.
        DeviceTestSupport.waitFor("the disconnection", () -> DeviceTestSupport.text(root, R.id.tv_state_heart).equals("连接"));
    }
}
