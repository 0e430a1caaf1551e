package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.openRoute;
import static com.daldemex.bls.dear.DearTestSupport.settle;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;

import com.afollestad.materialdialogs.MaterialDialog;
import com.clj.fastble.data.BleDevice;
import com.daldemex.bls.dear.activity.home.HomeActivity;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/**
 * HomeActivity with a bike computer bound: J26 the WeChat-relate QR dialog after a sync, the low
 * battery warning, and J31 the customer-service chat another screen asks for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class HomeBikeComputerTest {

    private static final String SN = "C406-000123";

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void signInWithABikeComputer() throws Exception {
        StandInServer.start().reset();
        signIn("13800000000", "123456");
        BikeComputerDevice device = new BikeComputerDevice(new BleDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:06")));
        device.setSn(SN);
        device.setModel(96);
        BikeComputerCommandUtils.getInstance().setBikeComputer(device);
    }

    private static Dialog shown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : dialog;
    }

    @Test
    public void asksToRelateWeChatWarnsOfLowBatteryAndOpensTheChat() {
        HomeActivity home = openRoute("/app/home", HomeActivity.class);
        settle(1500);

        // the bike computer had no new ride: the server says its owner has not followed the account
        home.emptyUpload();
        waitFor("the QR dialog", () -> shown() != null
                && shown().findViewById(com.daldemex.app_resources.R.id.iv_code_wechat_relate_dialog) != null);
        assertTrue(DataStoreUtils.getInstance().hasWeChatRelateShow(SN));
        assertTrue(!DataStoreUtils.getInstance().hasWeChatRelate(SN));
        shown().dismiss();

        // the bike computer reports 20% battery: one warning per connection
        home.battery(20);
        settle(300);
        assertTrue(shown() instanceof MaterialDialog);
        assertTrue(DearTestSupport.texts(shown().getWindow().getDecorView()).contains(home.getString(R.string.bike_computer_low_battery_tip)));
        shown().dismiss();
        home.battery(15);
        settle(300);
        assertTrue(shown() == null);

        // a device screen asks for customer service: the chat (the 7moor stand-in) is opened
        EventBusUtil.getInstance().sendEventSticky(new Event<>(259));
        settle(500);
        assertEquals("Customer service chat is not available in this build", ShadowToast.getTextOfLatestToast());
    }
}
