/*
 * Drives the code table page against the in-process server and the bound bike computer it expects.
 * Each test first resets the server and signs in, keeping the account id. The test then records a
 * bound bike computer, saves one plan for the account through the server's add endpoint, and only
 * then builds the activity, so the page's first load already sees both. It checks the first system
 * plan and its first decoded row, selects the saved plan from the plan popup, deletes it through
 * the popup's delete mode and confirmation dialog, and finally asks the server store whether the
 * account still has plans.
 */
package com.daldemex.app_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_device.activity.activity_codetable_page.CodeTablePageActivity;
import com.clj.fastble.data.BleDevice;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.utils.TokenUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.server.DeviceApi;
import standin.server.StandInServer;

/**
 * J22: the bike computer's data pages (/device/code_table/page): the system plans and the
 * account's own plan come from the server, a plan's pages are shown decoded, and deleting the
 * own plan removes it on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeTablePageTest {

    /**
     * Account id returned by the sign-in, used at the end to ask the server store which plans this
     * account still holds.
     */
    private int uid;

    @BeforeClass
    public static void server() {
        // Starts the server once for the class; each test's setUp calls start() again only to
        // reach it and reset it.
        StandInServer.start();
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start().reset();
        // The login is kept the way the login screen keeps it, so later requests, including
        // savedPlan's Authorization header, carry this account's token.
        uid = DeviceTestSupport.signIn("13800000000", "123456");
    }

    /** A plan the account saved earlier (from another phone), through the server's add endpoint. */
    private static void savedPlan(String name, String content) throws Exception {
        // Posts straight to the server rather than through the page, so the plan exists before the
        // activity loads; it must run after signIn because the token comes from TokenUtils.
        HttpURLConnection c = (HttpURLConnection) new URL("https://api.example/indoor/v1/app/table/programme/add").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", TokenUtils.getUserInfo_Token());
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            // Only the name is URL-encoded; the content is appended as given, so it must hold only
            // characters that need no escaping in a form body; source=1 matches the third argument
            // of the userPlans check at the end.
            out.write(("name=" + java.net.URLEncoder.encode(name, "UTF-8") + "&content=" + content + "&source=1")
                    .getBytes(StandardCharsets.UTF_8));
        }
        // Fails here, not later on the page, when the server rejects the saved plan.
        assertEquals(200, c.getResponseCode());
    }

    private static View planWindow(CodeTablePageActivity page) throws Exception {
        // The popup is a private field, reached by reflection; if it is still null, getContentView
        // throws NullPointerException, so the title bar must be clicked first.
        java.lang.reflect.Field f = CodeTablePageActivity.class.getDeclaredField("planPopUpWindow");
        f.setAccessible(true);
        return ((PopupWindow) f.get(page)).getContentView();
    }

    /** The bike computer bound earlier, as the app keeps it after the bind (its bind record). */
    private static void boundBikeComputer() {
        android.bluetooth.BluetoothDevice d = android.bluetooth.BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C0:11:22:33:44:96");
        org.robolectric.Shadows.shadowOf(d).setName("C406");
        // The advertising has no service UUIDs and carries the brand's own manufacturer record:
        // ownDevice(96, 1, 1, 20) puts model bytes 0x60, 0x00 and version (1*100+20)/1000 = 0.12.
        BikeComputerDevice computer = new BikeComputerDevice(new BleDevice(d, -50,
                DeviceTestSupport.advertising("C406", new int[0], DeviceTestSupport.ownDevice(96, 1, 1, 20)), 0));
        computer.setSn("09601234567");
        // Stored as the bound device, the state the page starts from.
        BikeComputerCommandUtils.getInstance().updateBindDeviceInfo(computer);
    }

    @Test
    public void showsTheServersPlansAndDeletesTheOwnOne() throws Exception {
        DeviceTestSupport.bluetoothOn();
        boundBikeComputer();
        savedPlan("爬坡", "01B1B3836361A481");
        CodeTablePageActivity page = Robolectric.buildActivity(CodeTablePageActivity.class).setup().get();
        View root = page.getWindow().getDecorView();
        // waitFor idles the main looper until the server's plans have arrived and the title shows
        // the first system plan.
        DeviceTestSupport.waitFor("the first system plan", () -> DeviceTestSupport.text(root, R.id.tv_title_code_table_page).equals("基础骑行"));
        RecyclerView pages = page.findViewById(R.id.rv_code_table_page);
        // viewId 0 makes clickRow click the whole row rather than a child view.
        DeviceTestSupport.clickRow(pages, 0, 0);
        assertEquals("实时速度", DeviceTestSupport.text(pages.findViewHolderForAdapterPosition(0).itemView, R.id.tv_1_code_table_page_item));

        page.findViewById(R.id.cl_title_bike_computer_page).performClick();
        View window = planWindow(page);
        RecyclerView own = window.findViewById(R.id.rv_custom_plan_code_table_plan_dialog);
        // The adapter holds one row beyond the saved plans, so the single saved plan gives a count
        // of 2.
        assertEquals(1, own.getAdapter().getItemCount() - 1);
        DeviceTestSupport.clickRow(own, 0, R.id.cl_root_code_table_custom_plan_item);
        DeviceTestSupport.waitFor("the own plan", () -> DeviceTestSupport.text(root, R.id.tv_title_code_table_page).equals("爬坡"));
        DeviceTestSupport.clickRow(pages, 0, 0);
        // The same first row now shows the field decoded from the saved plan's content instead of
        // the system plan's.
        assertEquals("累计爬升", DeviceTestSupport.text(pages.findViewHolderForAdapterPosition(0).itemView, R.id.tv_1_code_table_page_item));

        // The popup's delete control switches its rows to show their delete icons, which the next
        // line clicks on row 0.
        window.findViewById(R.id.tv_delete_default_plan_code_table_plan_dialog).performClick();
        DeviceTestSupport.clickRow(own, 0, R.id.iv_delete_code_table_custom_plan_item);
        DeviceTestSupport.waitFor("the delete question", () -> DeviceTestSupport.dialogText().contains("确定删除【爬坡】方案吗"));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        DeviceTestSupport.waitFor("the deletion", () -> DeviceTestSupport.topTip(page).equals("删除成功"));
        // The deletion is checked in the server store, not only by the tip on screen.
        assertTrue(DeviceApi.userPlans(StandInServer.start().store(), uid, 1).isEmpty());
    }
}
