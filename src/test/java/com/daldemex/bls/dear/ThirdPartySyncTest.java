/*
 * Follows the Strava authorisation round trip and then an upload. The sync screen is built from
 * the Intent that ARouter produced, and its Strava row opens WebActivity.
 * DearTestSupport.approveInPage drives the authorisation page to its app-link redirect, and that
 * redirect is handed back to the web view's client. The Intent this produces is delivered with
 * newIntent to the same AsyncRidingFileActivity, so the screen keeps its state across the steps.
 * The upload is checked both on screen and in the ride's record on the server.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.find;
import static com.daldemex.bls.dear.DearTestSupport.http;
import static com.daldemex.bls.dear.DearTestSupport.open;
import static com.daldemex.bls.dear.DearTestSupport.screen;
import static com.daldemex.bls.dear.DearTestSupport.settle;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.tap;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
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


import standin.server.StandInServer;

/** J13: authorising Strava in the web page, coming back by the app link, uploading a ride to it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ThirdPartySyncTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void signInToTheSeedAccount() throws Exception {
        StandInServer.start().reset();
        signIn("13800000000", "123456");
    }

    @Test
    public void authorisesStravaInTheWebPageAndUploadsTheRide() throws Exception {
        // ARouter only asks for the activity to start. Robolectric records the Intent, which the
        // test takes and builds with setup(). That keeps an ActivityController for the later
        // newIntent call.
        ARouter.getInstance().build("/app/platform/author")
                .withString("Train_Data_Details_Did_Did_Did", "seed-1")
                .withString("details_info_from", "record")
                .withBoolean("auto_upload", false)
                .navigation();
        Intent start = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AsyncRidingFileActivity> controller = Robolectric.buildActivity(AsyncRidingFileActivity.class, start).setup();
        AsyncRidingFileActivity sync = controller.get();
        View platforms = sync.findViewById(R.id.rv_ungrant_async_riding_file);
        // The platform list fills in from the server, so the Strava row is awaited before it is
        // tapped.
        waitFor("the platforms", () -> find(platforms, "Strava") != null);

        // the platform's page opens in the app's web screen
        tap(platforms, "Strava");
        // peekNextStartedActivity leaves the Intent queued, so open can still take it afterwards.
        waitFor("the web page to open", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        WebActivity web = open(WebActivity.class);
        WebView view = web.findViewById(R.id.web_view);
        // The web view's last loaded URL is the authorisation address. It must point at Strava's
        // mobile authorize endpoint.
        String authorize = shadowOf(view).getLastLoadedUrl();
        assertTrue(authorize, authorize.startsWith("https://www.strava.com/oauth/mobile/authorize?"));

        // the user signs in and approves in the page; the browser follows the redirects
        String next = DearTestSupport.approveInPage(view, authorize, "rider_sz", "strava123");
        assertTrue(next, next.startsWith("daldemex://oauth/third_platform?code=200&account=rider_sz"));
        // This passes the link to the WebViewClient as a navigation would. The client is expected
        // to start the link's Intent and finish WebActivity.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, next);
        assertTrue(web.isFinishing());

        // Android hands the app link to the sync screen, which shows Strava authorised
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The Intent is resolved through the package manager. This proves the manifest routes the
        // link to AsyncRidingFileActivity, rather than only that some Intent was sent.
        assertEquals(AsyncRidingFileActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0).activityInfo.name);
        // The link goes to the running controller, whose screen should then list Strava under the
        // authorised platforms.
        controller.newIntent(back);
        View granted = sync.findViewById(R.id.rv_grant_async_riding_file);
        waitFor("Strava among the authorised", () -> find(granted, "Strava") != null);

        // upload the ride to it
        granted.findViewById(R.id.iv_status_grated_item).performClick();
        waitFor("the upload", () -> find(granted, "上传成功") != null);
        JsonObject ride = http("GET", "https://api.example/indoor/v2/app/record/riding/seed-1?from=record", null).getAsJsonObject("data");
        // Only the Strava entry of the ride's third_party list is checked: bind_state 1 and
        // upload_state 2 after this upload.
        for (JsonElement p : ride.getAsJsonArray("third_party")) {
            if (p.getAsJsonObject().get("name").getAsString().equals("Strava")) {
                assertEquals(1, p.getAsJsonObject().get("bind_state").getAsInt());
                assertEquals(2, p.getAsJsonObject().get("upload_state").getAsInt());
            }
        }
    }

}
