/*
 * Runs home's start with two prompts in turn: a privacy policy newer than the one stored on disk,
 * then a published app upgrade. Before home opens, the test writes an older privacy record to
 * ConstFilePath.privacyFile and publishes version 1.1.0 through RidingApi. Agreeing must rewrite
 * that file with the server's version, and only then does the upgrade dialog appear. Confirming
 * downloads the APK into ConstFilePath.app_upgrade and starts an install intent. The test compares
 * the download byte for byte with the server's file.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.http;
import static com.daldemex.bls.dear.DearTestSupport.openRoute;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.tap;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.FileIOUtils;
import com.daldemex.bls.dear.activity.home.HomeActivity;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.constant.ConstFilePath;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import standin.server.RidingApi;
import standin.server.StandInServer;

/** HomeActivity's start: the privacy update, then J32 the app upgrade and its APK from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class HomeStartTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void signInToTheSeedAccount() throws Exception {
        StandInServer.start().reset();
        signIn("13800000000", "123456");
    }

    /**
     * A closed dialog counts as none, so after the privacy dialog closes the next wait only passes
     * on the upgrade dialog.
     */
    private static View shown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
    }

    @Test
    public void agreesToTheNewPrivacyPolicyThenDownloadsAndInstallsTheNewVersion() throws Exception {
        // the user agreed to an older policy; the server has published version 1.1.0
        FileIOUtils.writeFileFromString(ConstFilePath.privacyFile, "{\"code\":200,\"error\":\"\",\"data\":{\"last_version\":2019010101,"
                + "\"privacy_url\":\"http://www.app-vendor.example/protocol/2019010101/zh-cn/privacyProtocol.html\","
                + "\"server_url\":\"http://www.app-vendor.example/protocol/2019010101/zh-cn/serverProtocol.html\"}}");
        // The version record the server publishes; its apk field names the file the download must
        // match.
        JsonObject version = new JsonObject();
        version.addProperty("code", 2);
        version.addProperty("version_no", "1.1.0");
        version.addProperty("update_log", "记录页支持按类型筛选");
        version.addProperty("min_code", 0);
        version.addProperty("apk", "app-1.1.0.apk");
        // Published before home opens, so the version check home makes at start already sees
        // 1.1.0.
        RidingApi.publish(RidingApi.state(StandInServer.start().store()), version);

        HomeActivity home = openRoute("/app/home", HomeActivity.class);
        // The privacy prompt comes first; the upgrade is only looked for after it is agreed to.
        waitFor("the privacy update", () -> shown() != null && DearTestSupport.find(shown(), "隐私协议更新提示") != null);
        // The agree button's text is read from the app's resources, so the tap does not depend on
        // its wording here.
        tap(shown(), RuntimeEnvironment.getApplication().getString(com.daldemex.app_resources.R.string.app_resources_agree));
        // Agreeing replaces the stored old version with the server's, so the next start does not
        // ask again.
        assertTrue(FileIOUtils.readFile2String(ConstFilePath.privacyFile).contains("2020120101"));

        // Matches the version number the server published.
        waitFor("the upgrade", () -> shown() != null && DearTestSupport.find(shown(), "1.1.0") != null);
        assertTrue(DearTestSupport.find(shown(), "记录页支持按类型筛选") != null);
        // The upgrade dialog's confirm button comes from the library's own resources, not the
        // app's.
        TextView confirm = shown().findViewById(com.zalmeno.blslib.R.id.btn_confirm_upgrade);
        assertEquals("立即更新", confirm.getText().toString());
        // The click starts the download; the installer intent only follows once the file is
        // written.
        confirm.performClick();
        // The download is saved as app.apk whatever name the server gives it.
        File apk = new File(ConstFilePath.app_upgrade, "app.apk");
        // peek does not consume the intent, so the next line takes the same one.
        waitFor("the installer", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Byte-for-byte equal to the file the server serves for app-1.1.0.apk, so the whole
        // download was written.
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/apk/app-1.1.0.apk").toPath()), Files.readAllBytes(apk.toPath()));
        // For a client at version 1, the check reports the published code, 2, as upgrade_type.
        assertEquals(2, http("GET", "https://api.example/indoor/v1/app/version/check?appName=2&version=1&clientType=2", null)
                .getAsJsonObject("data").get("upgrade_type").getAsInt());
    }
}
