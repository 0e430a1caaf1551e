/*
 * Runs the app's cold start in Robolectric. launch opens the launcher activity from the package
 * manager's launch Intent. nextScreen then runs the main looper in 50 ms steps, while the server
 * answers, until the splash starts another screen. The login state that logIn stores decides the
 * route: with no login the splash goes to IndexActivity, and a refresh token expired two days ago
 * logs out to the same screen. A logged-in user goes to the profile completion screen or to
 * HomeActivity, depending on the account. Each test resets the server and pauses Choreographer,
 * and ARouter is torn down after each test.
 */
package com.daldemex.bls.dear.activity.riding_splash.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.daldemex.app_resources.utils.AccountUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.server.StandInServer;

/** The start: App, then the launcher SplashActivity, which routes on after its delay. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * These class names are compared with the component of the Intent the splash starts.
     */
    private static final String INDEX = "com.daldemex.app_account.activity.index.IndexActivity";
    private static final String PERFECT_USER_INFO =
            "com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity";
    private static final String HOME = "com.daldemex.bls.dear.activity.home.HomeActivity";

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void setUp() {
        StandInServer.start().reset();
        // the index screen's background list scrolls without end: draw frames only as the clock moves
        ShadowChoreographer.setPaused(true);
    }

    /** The app's process ends: ARouter keeps its Application in static state, so the next App inits it anew. */
    @After
    public void endProcess() {
        ARouter.getInstance().destroy();
    }

    @Test
    public void aNewUserGetsTheServersConfigAndTheIndexScreen() throws Exception {
        // Confirms the test runs under the app's own Application class, so its startup code has
        // run before the splash.
        assertEquals("com.daldemex.bls.dear.App", RuntimeEnvironment.getApplication().getClass().getName());

        Activity splash = launch();
        Intent next = nextScreen();

        // The splash finishes itself once it has started the next screen.
        assertTrue(splash.isFinishing());
        assertEquals(INDEX, next.getComponent().getClassName());
        Activity index = open(next);
        assertFalse(index.isFinishing());
        // The login button is looked up by resource name through getIdentifier. isShown is true
        // only when the button and all its parents are visible.
        assertTrue(index.findViewById(index.getResources().getIdentifier("btn_login_index", "id", index.getPackageName())).isShown());
        // the config and the device series the server answered are kept for the next start
        JsonObject config = JsonParser.parseString(FileIOUtils.readFile2String(
                new File(ConstFilePath.boot_info, "boot_defines.log"))).getAsJsonObject();
        // ftp_class 9 and the device series stored under key 11 come from the server's answer.
        // Reading them back from the file and the device table proves the splash kept them.
        assertEquals(9, config.getAsJsonObject("data").get("ftp_class").getAsInt());
        assertEquals("GRAVAT", DaoDeviceDefinesOperation.getInstance().queryDeviceDifines("11").getName());
    }

    @Test
    public void aRefreshTokenExpiredForOverADayLogsOutToTheIndexScreen() throws Exception {
        JsonObject login = logIn("13800000000");
        // The refresh token's first dot-separated part is decoded as Base64 JSON claims. Its exp
        // is set to now minus 172800 s (2 × 24 × 3600), and the token is rebuilt with the original
        // second part, so only the expiry changes. For example, now = 1000000 gives exp = 827200.
        String[] refresh = login.get("refresh_token").getAsString().split("\\.");
        JsonObject claims = JsonParser.parseString(
                new String(Base64.getDecoder().decode(refresh[0]), StandardCharsets.UTF_8)).getAsJsonObject();
        claims.addProperty("exp", System.currentTimeMillis() / 1000 - 2 * 24 * 3600);
        AccountUtils.setUserInfo_Refresh_token(
                Base64.getEncoder().encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + "." + refresh[1]);

        launch();

        // With the refresh token expired for over a day, the splash leaves the user logged out
        // with completion step 0.
        assertEquals(INDEX, nextScreen().getComponent().getClassName());
        assertFalse(AccountUtils.isLogin());
        assertEquals(0, AccountUtils.getUserInfo_Complete());
    }

    @Test
    public void aLoggedInUserGoesOnByProfileWithARefreshedToken() throws Exception {
        // The second seed user's profile step sends the splash to the profile completion screen. A
        // stored token that differs from the login token shows that the splash refreshed it. The
        // next logIn replaces the stored login with the first user, who goes to HomeActivity.
        String token = logIn("13800000001").get("token").getAsString();
        launch();
        assertEquals(PERFECT_USER_INFO, nextScreen().getComponent().getClassName());
        assertTrue(AccountUtils.isLogin());
        assertNotEquals(token, AccountUtils.getUserInfo().getToken());

        logIn("13800000000");
        launch();
        assertEquals(HOME, nextScreen().getComponent().getClassName());
    }

    /** Logs in (seed password 123456) through the server and stores the login as LoginActivity does. */
    private static JsonObject logIn(String mobile) throws Exception {
        // Posts the account and the lower-case MD5 hex of the seed password as JSON with OkHttp,
        // and closes the response through try-with-resources. It stores token, refresh token, uid
        // and profile fields from data.userinfo through AccountUtils. setUserInfo_Complete is
        // called only when complete_step is not zero.
        JsonObject body = new JsonObject();
        body.addProperty("account", mobile);
        body.addProperty("password", EncryptUtils.encryptMD5ToString("123456").toLowerCase());
        Request request = new Request.Builder().url("https://service.example/api/account/v1/login")
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        JsonObject data;
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
        JsonObject info = data.getAsJsonObject("userinfo");
        int complete = info.get("complete_step").getAsInt();
        AccountUtils.setLoginAccount(mobile);
        AccountUtils.setLogin(true);
        AccountUtils.setUserInfo(true, data.get("token").getAsString(), data.get("refresh_token").getAsString(),
                data.get("uid").getAsInt(), mobile, info.get("nickname").getAsString(), info.get("height").getAsInt(),
                info.get("weight").getAsDouble(), info.get("sex").getAsInt(), info.get("FTP").getAsInt(),
                info.get("birthday").getAsString(), complete);
        if (complete != 0) {
            AccountUtils.setUserInfo_Complete(complete);
        }
        return data;
    }

    /** Opens the launcher activity as Android does. */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives the Intent for the manifest's launcher activity, as a
        // tap on the app icon would.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(intent);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        // Loads the activity class named in the Intent's component and drives it through create,
        // start and resume with setup(), so it sees this Intent.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets the main looper run while the server answers, until the screen opens the next one. */
    private static Intent nextScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Each round advances the main looper by 50 ms of its clock, then sleeps 50 ms of real
        // time while the server's answer arrives. After 160 rounds (8000 / 50), about 8 s of
        // looper time, it fails.
        for (int waited = 0; waited < 8000; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no screen opened after the splash");
    }
}
