/*
 * Checks that a Strava account already bound to another user cannot be bound again. Setup signs in
 * as the second seed user and takes the Strava login parameters from the server. It builds the
 * authorisation URL from them and approves it with no web view, so that user holds the binding,
 * and then signs in as the first user. The test runs the same flow through the app. It expects
 * code 60002 on the redirect, a dialog naming the account, and bind_state 0 for Strava in the
 * first user's info.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.find;
import static com.daldemex.bls.dear.DearTestSupport.http;
import static com.daldemex.bls.dear.DearTestSupport.open;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.tap;
import static com.daldemex.bls.dear.DearTestSupport.texts;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.bls.dear.activity.async_riding_file.AsyncRidingFileActivity;
import com.daldemex.bls.dear.activity.web.WebActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/** J13's refusal: a Strava account another user has bound is not bound again, and the app says why. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ThirdPartyTakenTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void anotherUserBoundTheStravaAccount() throws Exception {
        StandInServer.start().reset();
        signIn("13800000001", "123456");
        // client_id, redirect_uri and state are copied from the server's login_url answer for
        // Strava. These are the parameters this authorisation request carries.
        JsonObject login = http("GET", "https://api.example/indoor/v1/app/third_party/login_url?third_type=Strava&platform=22", null)
                .getAsJsonObject("data");
        String authorize = Uri.parse("https://www.strava.com/oauth/mobile/authorize").buildUpon()
                .appendQueryParameter("client_id", login.get("client_id").getAsString())
                .appendQueryParameter("redirect_uri", login.get("redirect_uri").getAsString())
                .appendQueryParameter("state", login.get("state").getAsString()).build().toString();
        // approveInPage is passed a null web view here and still returns the final redirect.
        // code=200 shows the second user now holds the binding.
        assertTrue(DearTestSupport.approveInPage(null, authorize, "rider_sz", "strava123").contains("code=200"));
        // Signing in as the first user after this makes every request in the test run as that
        // user.
        signIn("13800000000", "123456");
    }

    @Test
    public void theAppSaysTheAccountIsTaken() throws Exception {
        // No ride id is passed. The platform list is reached without the ride extras that
        // ThirdPartySyncTest sets.
        ARouter.getInstance().build("/app/platform/author").withBoolean("auto_upload", true).navigation();
        Intent start = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AsyncRidingFileActivity> controller = Robolectric.buildActivity(AsyncRidingFileActivity.class, start).setup();
        View platforms = controller.get().findViewById(R.id.rv_ungrant_async_riding_file);
        waitFor("the platforms", () -> find(platforms, "Strava") != null);
        tap(platforms, "Strava");
        WebActivity web = open(WebActivity.class);
        WebView view = web.findViewById(R.id.web_view);
        // The same Strava credentials as in setup are used, so the redirect carries code 60002
        // instead of 200.
        String back = DearTestSupport.approveInPage(view, shadowOf(view).getLastLoadedUrl(), "rider_sz", "strava123");
        assertTrue(back, back.startsWith("daldemex://oauth/third_platform?code=60002&account=rider_sz"));
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, back);
        // Unlike ThirdPartySyncTest, this Intent is not resolved first. It goes straight to the
        // running screen, which should answer with a dialog.
        controller.newIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The dialog's texts are turned into one string, so the whole message can be matched at
        // once.
        waitFor("the reason", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("Strava账号rider_sz已绑定其他用户"));

        // this user's Strava stays unbound on the server
        for (JsonElement p : http("GET", "https://api.example/indoor/v2/app/user/info", null).getAsJsonObject("data").getAsJsonArray("third_party")) {
            if (p.getAsJsonObject().get("party_name").getAsString().equals("Strava")) {
                assertEquals(0, p.getAsJsonObject().get("bind_state").getAsInt());
            }
        }
    }
}
