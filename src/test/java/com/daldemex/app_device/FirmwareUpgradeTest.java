package com.daldemex.app_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_device.service.DfuService;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import no.nordicsemi.android.dfu.DfuBaseService;
import standin.server.StandInServer;

/**
 * J21: the firmware update of a device in DFU mode, opened as the home screen opens it: the
 * server's firmware check, the firmware file served by the stand-in and the Nordic DFU service
 * started on it; the beta firmware that needs its code; a model without firmware.
 */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpgradeTest {

    /**
     * Sent as the "mac" extra and expected back as the DFU service's device address, so both
     * checks use this one value.
     */
    private static final String MAC = "C0:11:22:33:44:12";

    @BeforeClass
    public static void server() {
        // setUp calls start() again and then reset(), so each test works on a freshly reset
        // server.
        StandInServer.start();
    }

    @Before
    public void setUp() throws Exception {
        // Reset comes before sign-in, so the sign-in and the firmware offers both run against the
        // fresh seed.
        StandInServer.start().reset();
        DeviceTestSupport.signIn("13800000000", "123456");
    }

    /** HomeActivity's extras for a device that connected in DFU mode. */
    private static DeviceUpgradeActivity open(int model, double sw) {
        // The current version sw is what the firmware check compares with the server's release:
        // 1.1 gets V1.200 offered, and 1.2 gets the beta V1.300.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceUpgradeActivity.class)
                .putExtra("hd", 1).putExtra("sw", sw).putExtra("model", model).putExtra("mac", MAC)
                .putExtra("type", 1).putExtra("is_dfu", true);
        // setup() takes the activity through create, start and resume, so the firmware check is
        // already under way; callers still wait for its result.
        return Robolectric.buildActivity(DeviceUpgradeActivity.class, intent).setup().get();
    }

    /** The application image inside the firmware package that the DFU service was given. */
    private static String startedImage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedService takes the intent off the queue, so a later call sees only services
        // started after it.
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull("no service started", service);
        assertEquals(DfuService.class.getName(), service.getComponent().getClassName());
        assertEquals(MAC, service.getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
        // The URI names the downloaded package on disk, and its path is opened as a local file.
        Uri zip = service.getParcelableExtra(DfuBaseService.EXTRA_FILE_URI);
        // Entries are scanned in order until application.bin; its bytes are decoded as UTF-8
        // because the served image is text such as "firmware model 12 version 1.200".
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(new File(zip.getPath())))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
                if (e.getName().equals("application.bin")) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        // Reached when the package has no application.bin; the caller's equality assertion then
        // fails.
        return null;
    }

    @Test
    public void aDeviceInDfuModeGetsTheServedFirmwareThroughTheDfuService() throws Exception {
        // Model 12 at 1.1 is below the served release, so V1.200 should be offered.
        DeviceUpgradeActivity upgrade = open(12, 1.1);
        DeviceTestSupport.waitFor("the firmware check", () ->
                DeviceTestSupport.text(upgrade.getWindow().getDecorView(), R.id.tv_newest_version_upgrade).equals("最新版本：V1.200"));

        // The title changing to 固件检测中 is the signal that the download finished and the DFU service
        // was started.
        upgrade.findViewById(R.id.tv_right_now_upgrade).performClick();
        DeviceTestSupport.waitFor("the DFU service", () ->
                DeviceTestSupport.text(upgrade.getWindow().getDecorView(), R.id.tv_title_upgrading).equals("固件检测中"));
        assertEquals("firmware model 12 version 1.200", startedImage());
    }

    @Test
    public void betaFirmwareNeedsItsCodeAndAModelWithoutFirmwareFails() throws Exception {
        // running the newest release: the server offers the beta, which needs a code
        DeviceUpgradeActivity upgrade = open(12, 1.2);
        DeviceTestSupport.waitFor("the beta offer", () ->
                DeviceTestSupport.text(upgrade.getWindow().getDecorView(), R.id.tv_newest_version_upgrade).equals("最新版本：V1.300"));
        upgrade.findViewById(R.id.tv_right_now_upgrade).performClick();
        // A wrong code must end in the refusal tip and start no service.
        enterCode("WRONG");
        DeviceTestSupport.waitFor("the refusal", () -> DeviceTestSupport.topTip(upgrade).contains("体验码错误"));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // The second tap opens the code dialog again for the right code.
        upgrade.findViewById(R.id.tv_right_now_upgrade).performClick();
        enterCode("BETA2024");
        // peek leaves the intent queued, so startedImage can still take it.
        DeviceTestSupport.waitFor("the beta download", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        assertEquals("firmware model 12 version 1.300", startedImage());

        // Model 77 has no firmware on the server, so the check ends on the failure page.
        DeviceUpgradeActivity unknown = open(77, 1.0);
        // The failure page is held in the private field resultView, read by reflection so its
        // description text can be searched directly.
        java.lang.reflect.Field result = DeviceUpgradeActivity.class.getDeclaredField("resultView");
        result.setAccessible(true);
        View failure = (View) result.get(unknown);
        DeviceTestSupport.waitFor("the failure page", () ->
                DeviceTestSupport.text(failure, R.id.tv_describe_upgrade_result).equals("服务器无响应 【1011】"));
    }

    /**
     * Waits for the dialog whose text contains 输入体验码, types the code into the first EditText of
     * its custom view and presses the positive button.
     */
    private static void enterCode(String code) throws Exception {
        DeviceTestSupport.waitFor("the code dialog", () -> DeviceTestSupport.dialogText().contains("输入体验码"));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        EditText field = find(dialog.getCustomView());
        field.setText(code);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when there is
     * none.
     */
    private static EditText find(android.view.View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                EditText e = find(((android.view.ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }
}
