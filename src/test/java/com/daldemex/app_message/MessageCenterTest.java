package com.daldemex.app_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_message.activity.message_index.MessageNotificationActivity;
import com.daldemex.app_message.activity.notification.NotificationActivity;
import com.daldemex.app_message.view.MessageTabItemView;
import com.daldemex.app_resources.const_usages.AccountUrl;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmeno.blslib.utils.TokenUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.server.StandInServer;

/**
 * J29: the message centre (/message/message/notification) and the lists of one message type
 * (/message/list), against the stand-in server's messages of the seed account 13800000000
 * (unread: system notice, ride data, ranking, new follower, like).
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void login() throws Exception {
        StandInServer.start().reset();
        // ARouter keeps the Application of its first start; Robolectric makes one per test.
        java.lang.reflect.Field arouterContext = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // The field is static, so set(null, ...) writes it without an instance.
        arouterContext.setAccessible(true);
        arouterContext.set(null, RuntimeEnvironment.getApplication());
        // The login response's data object supplies the token, the refresh token and the uid
        // stored below.
        JsonObject data = http("POST", AccountUrl.login().getUrl(),
                "{\"account\":\"13800000000\",\"password\":\"e14fcd72fc01736928c70c08a0328de5\"}").getAsJsonObject("data");
        AccountUtils.setLogin(true);
        AccountUtils.setUserInfo(true, data.get("token").getAsString(), data.get("refresh_token").getAsString(),
                data.get("uid").getAsInt(), "13800000000", "骑行者", 175, 70, 1, 200, "1990-01-01", 1);
    }

    @Test
    public void aTypeListShowsItsMessagesMarksThemReadAndOpensWhatOneMessagePointsTo() throws Exception {
        MessageNotificationActivity centre = openCentre();
        TabLayout tabs = centre.findViewById(R.id.tl_message_notification_top);
        // Both tabs start with state true; after read-all on a tab its state turns false, as the
        // second test checks.
        assertTrue(((MessageTabItemView) tabs.getTabAt(0).getCustomView()).getState());
        assertTrue(((MessageTabItemView) tabs.getTabAt(1).getCustomView()).getState());
        // The row is found through its label text; the label's parent row holds the count view.
        View rankRow = (View) find(centre.getWindow().getDecorView(), "排行榜").getParent();
        // The ranking type holds exactly one unread message in the seed.
        assertEquals("1", ((TextView) rankRow.findViewById(R.id.tv_message_category_count)).getText().toString());

        rankRow.performClick();
        Intent listIntent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), listIntent.getComponent().getClassName());
        NotificationActivity list = Robolectric.buildActivity(NotificationActivity.class, listIntent).setup().get();
        // run(10) gives 2 s of looper time (10 × 200 ms) plus about 600 ms of real time for the
        // list request.
        run(10);
        RecyclerView recycler = list.findViewById(R.id.recycler_notification);
        assertEquals(1, recycler.getAdapter().getItemCount());
        View item = recycler.getChildAt(0);
        assertEquals("排行榜更新", ((TextView) item.findViewById(R.id.tv_notification_title)).getText().toString());
        assertEquals(View.VISIBLE, item.findViewById(R.id.v_notification_unread).getVisibility());
        // The server handed it out, so it is read now; the centre (told over the bus) shows it.
        assertEquals(2, unread(1));
        // Four more steps let the bus event reach the centre, which then hides the row's count.
        run(4);
        assertEquals(View.GONE, rankRow.findViewById(R.id.tv_message_category_count).getVisibility());

        item.performClick();
        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The target activity is checked by its class-name string, with no class reference to it
        // in this test.
        assertEquals("com.zalvolio.rank.activity.activity_active_point_rank.ActivePointRankActivity", next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("Rank_Redirect", 0));
        assertEquals("notice", next.getStringExtra("Rank_Redirect_From"));
    }

    @Test
    public void readAllMarksOnlyTheVisibleTabAndThenOnlyTipsThatNothingIsUnread() throws Exception {
        MessageNotificationActivity centre = openCentre();
        TabLayout tabs = centre.findViewById(R.id.tl_message_notification_top);
        // TabLayout index 1 is the messages tab, which unread counts as tab 2 because its
        // numbering starts at 1.
        tabs.getTabAt(1).select();
        run(2);
        centre.findViewById(R.id.iv_message_notification_clear).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Confirming the dialog sends read-all for the visible tab only.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        run(8);

        assertEquals(0, unread(2));
        // The notifications count is untouched by read-all on the messages tab.
        assertEquals(3, unread(1));
        assertFalse(((MessageTabItemView) tabs.getTabAt(1).getCustomView()).getState());
        assertTrue(((MessageTabItemView) tabs.getTabAt(0).getCustomView()).getState());

        // The dialog count is taken before the second tap; with nothing unread no dialog may open,
        // and a popup with the no-unread text appears instead.
        int dialogs = ShadowDialog.getShownDialogs().size();
        centre.findViewById(R.id.iv_message_notification_clear).performClick();
        assertEquals("no second dialog", dialogs, ShadowDialog.getShownDialogs().size());
        assertNotNull(find(shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(),
                centre.getString(R.string.no_unread_message)));
    }

    private MessageNotificationActivity openCentre() {
        ARouter.getInstance().build("/message/message/notification").navigation();
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MessageNotificationActivity activity = Robolectric.buildActivity(MessageNotificationActivity.class, intent).setup().get();
        run(8);
        return activity;
    }

    /** Unread messages of the tab (1 notifications, 2 messages) as the server holds them. */
    private static int unread(int tab) throws Exception {
        // Counts come from the server's index response; tab 1 maps to notificationNumber and any
        // other value to messageNumber.
        JsonObject data = http("GET", RidingUrl.messageIndex(3).getUrl(), null).getAsJsonObject("data");
        return data.get(tab == 1 ? "notificationNumber" : "messageNumber").getAsInt();
    }

    /**
     * Minimal JSON client: it sends the stored token as Authorization when there is one, writes
     * the body as UTF-8 JSON when given and parses the whole reply as one object. getInputStream
     * throws on an HTTP error status, which fails the test.
     */
    private static JsonObject http(String method, String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        if (TokenUtils.getUserInfo_Token() != null) {
            c.setRequestProperty("Authorization", TokenUtils.getUserInfo_Token());
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return JsonParser.parseString(bytes.toString("UTF-8")).getAsJsonObject();
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals the string exactly;
     * contentEquals compares against the view's CharSequence.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Each step advances the paused main looper by 200 ms, then sleeps 60 ms so background threads
     * can post their results; an interrupt ends the steps early.
     */
    private static void run(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
