/*
 * Checks that the Me tab, hosted in a plain AppCompatActivity, shows the signed-in user's
 * nickname, account and unread-message dot, and that each of its five tappable areas starts the
 * expected route. Each test begins from a reset server, and the three routes that lead outside
 * app_account are passed to freshStart, so assertRoute can accept either the real destination
 * class or the probe activity registered for that path.
 */
package com.daldemex.app_account;

import static com.daldemex.app_account.AccountTestSupport.assertRoute;
import static com.daldemex.app_account.AccountTestSupport.nextStarted;
import static com.daldemex.app_account.AccountTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daldemex.app_account.fragment.user_fragment.MeFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** The Me tab (HomeActivity's fourth): the signed-in user, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    /**
     * freshStart runs before every test, so each test begins from the server's seed state with
     * nobody signed in.
     */
    @Before
    public void reset() throws Exception {
        // These three paths are the ones the fragment opens in other modules. For each one ARouter
        // cannot complete, probeRoutes registers a probe destination, so the clicks below still
        // start an activity.
        AccountTestSupport.freshStart("/device/manager/new", "/device/bike_computer/manage", "/message/message/notification");
    }

    @Test
    public void showsTheSignedInUserAndOpensProfileMessagesSettingsAndDevices() throws Exception {
        // Signing in must come first: loadUserInfo sends its request with the token kept here, and
        // the fragment reads the user from AppUserInfoViewModel.
        signIn("13800000000", "123456");
        // the message area counts two unread notices for this user
        StandInServer.start().store().account(1001).profile.addProperty("notice_count", 2);
        // The notice count is written into the store before the info request, so the answer that
        // loadUserInfo waits for already carries it.
        AccountTestSupport.loadUserInfo();

        // setup() takes the host through create, start and resume, so commitNow can attach the
        // fragment's view at once.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MeFragment.newInstance("", "")).commitNow();
        // Idling the main looper delivers work posted while the fragment attached before its text
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("骑行者", text(home, R.id.tv_nick_name_user_fragment));
        assertEquals("13800000000", text(home, R.id.tv_account_user_fragment));
        assertEquals(View.VISIBLE, home.findViewById(R.id.v_message_dot_user_fragment).getVisibility());

        // nextStarted pops Robolectric's queue of started activities, so each click must be
        // followed by its own check. Otherwise a later assertion would see an earlier intent.
        home.findViewById(R.id.cl_user_fragment).performClick();
        assertRoute("/account/user_info", "com.daldemex.app_account.activity.personinfo.PersonInfoActivity", nextStarted());
        home.findViewById(R.id.iv_setting_user_fragment).performClick();
        assertRoute("/account/setting", "com.daldemex.app_account.activity.setting.SettingActivity", nextStarted());
        home.findViewById(R.id.iv_message_user_fragment).performClick();
        // This path and the two device paths below live outside app_account. assertRoute accepts
        // their probe class if freshStart had to register one.
        assertRoute("/message/message/notification",
                "com.daldemex.app_message.activity.message_index.MessageNotificationActivity", nextStarted());
        home.findViewById(R.id.cb_device_user_fragment).performClick();
        assertRoute("/device/manager/new",
                "com.daldemex.app_device.activity.activity_manage_device.ManageDeviceActivity", nextStarted());
        home.findViewById(R.id.cb_bike_computer_user_fragment).performClick();
        assertRoute("/device/bike_computer/manage",
                "com.daldemex.app_device.activity.activity_bike_computer_manage.BikeComputerManageActivity", nextStarted());
    }

    private static String text(AppCompatActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
