/*
 * Signs in as an account with a pending coach invitation, opens home and accepts the invitation
 * from the dialog. shown() returns the latest dialog's decor view only while that dialog is
 * showing, so each poll sees whichever dialog is current. The test waits for the confirm button,
 * checks the question, confirms, and waits for the answer dialog's text. It then checks through
 * the API that the user info names the coach and that no invitation is left.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.find;
import static com.daldemex.bls.dear.DearTestSupport.http;
import static com.daldemex.bls.dear.DearTestSupport.openRoute;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.daldemex.bls.dear.activity.home.HomeActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/** J30: a coach's invitation shown at home start and accepted; the server makes the coach the user's. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class CoachInvitationTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void signInToTheInvitedAccount() throws Exception {
        StandInServer.start().reset();
        // A different account from the other tests; the server's invitation belongs to this one.
        signIn("13800000001", "123456");
    }

    private static View shown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog counts as none, so a wait cannot pass on a dialog already closed.
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
    }

    @Test
    public void acceptsTheInvitation() throws Exception {
        HomeActivity home = openRoute("/app/home", HomeActivity.class);
        // Waits for the button rather than any dialog, since home may show another dialog first.
        waitFor("the invitation", () -> shown() != null && shown().findViewById(com.daldemex.app_resources.R.id.btn_confirm_coach_dialog) != null);
        assertTrue(find(shown(), "【李教练】申请成为你的教练，是否同意TA成为你的专属教练？") != null);
        shown().findViewById(com.daldemex.app_resources.R.id.btn_confirm_coach_dialog).performClick();
        // The answer comes back in a new dialog, so its texts are collected again on each poll.
        waitFor("the answer", () -> shown() != null && DearTestSupport.texts(shown()).toString().contains("【李教练】已成为你的教练"));

        JsonObject info = http("GET", "https://api.example/indoor/v2/app/user/info", null).getAsJsonObject("data");
        assertTrue(info.get("has_coach").getAsBoolean());
        // The coach name must match the one in the question the user agreed to.
        assertEquals("李教练", info.get("coach_name").getAsString());
        // the invitation is answered: the server has none left
        assertEquals(404, http("GET", "https://api.example/indoor/v1/app/coach/notify?type=0", null).get("code").getAsInt());
    }
}
