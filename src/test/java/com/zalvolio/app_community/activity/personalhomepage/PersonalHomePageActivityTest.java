/*
 * Opens PersonalHomePageActivity through its ARouter route, captures the started intent from
 * Robolectric and builds the activity from it, then checks labels against Store data. One test
 * views another rider's page as 1001 and exercises follow, like and the fans link. The other opens
 * 1001's own page, where follow is hidden and the more button and the visitors link show. Privacy
 * settings and rides are written into the Store before signing in, so the page's first load
 * already reflects them. After every tap the test waits for the server's answer before checking.
 */
package com.zalvolio.app_community.activity.personalhomepage;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.Riders;
import com.zalvolio.app_community.activity.fans_follow.FansFollowActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.server.CommunityApi;
import standin.server.StandInServer;
import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A rider's personal page (/community/personal/homepage), another's and one's own.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalHomePageActivityTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void resetServer() {
        // Resetting before each test keeps the visit, fan and like counts starting from the seed
        // data.
        StandInServer.start().reset();
    }

    /** Opens the page as the rank list does: the route with the rider's uid. */
    static PersonalHomePageActivity open(Integer uid) {
        // A null uid opens the page as "self" with no UID extra, the way one's own page is
        // reached; any other value opens it as "rank" with that uid.
        if (uid == null) {
            ARouter.getInstance().build("/community/personal/homepage").withString("personal_home_page_from", "self").navigation();
        } else {
            ARouter.getInstance().build("/community/personal/homepage").withInt("UID", uid)
                    .withString("personal_home_page_from", "rank").navigation();
        }
        // Under Robolectric, navigation only records the started intent, so the activity is built
        // from that intent to get the same extras.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PersonalHomePageActivity.class, intent).setup().get();
    }

    static String text(PersonalHomePageActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void anotherRidersPageIsVisitedFollowedAndLikedWithinTheirPrivacy() throws Exception {
        Store.Account fei = Riders.add("13900000004", "阿飞", "广东省", "深圳市");
        JsonArray privacy = new JsonArray();
        // There are seven values, one per switch. The nonzero entries at index 2 and index 6 are
        // the only ones set, and they go with FTP and the riding statistics showing as not public
        // below; index 0 at 0 leaves the area visible.
        for (int value : new int[]{0, 0, 1, 0, 0, 0, 2}) {
            privacy.add(value);
        }
        fei.profile.add("privacySetting", privacy);
        // A real FTP of 250 is stored, so the page shows 未公开 (not public) because of privacy
        // rather than because no value exists.
        fei.profile.addProperty("ftp", 250);
        // The arguments after the time are minutes and kilometres, as the record test's totals
        // show.
        Riders.ride(fei.uid, Riders.now(), 45, 15);
        Riders.signIn("13800000000");

        PersonalHomePageActivity page = open(fei.uid);
        // The first load counts this visit; a reload for the user info may answer before it.
        Riders.waitFor(() -> text(page, R.id.tv_visit_num_personal_home).equals("1"));

        assertEquals("阿飞", text(page, R.id.tv_nick_name_personal_home_page));
        assertEquals("广东省 深圳市", text(page, R.id.tv_area_name_personal_home_page));
        assertEquals("FTP(W) 未公开", text(page, R.id.tv_ftp_personal_home_page));
        assertEquals("未公开", text(page, R.id.tv_sub_title_riding_static_name_personal_home));
        // The button reads 关注 (follow) because 1001 does not follow this rider. The more button is
        // hidden on another rider's page.
        assertEquals("关注", text(page, R.id.cl_follow_personal_home));
        assertEquals(View.GONE, page.findViewById(R.id.iv_nav_bar_more_personal_home_page).getVisibility());

        Riders.tap(page.findViewById(R.id.cl_follow_personal_home));
        // Waiting for the fan count to reach 1 proves the page reloaded from the server. The visit
        // count must still be 1 after that reload.
        Riders.waitFor(() -> text(page, R.id.tv_fans_num_personal_home).equals("1"));
        assertEquals("已关注", text(page, R.id.cl_follow_personal_home));
        assertEquals(List.of(fei.uid), CommunityApi.following(Riders.store(), 1001));
        assertEquals("1", text(page, R.id.tv_visit_num_personal_home));

        Riders.tap(page.findViewById(R.id.cl_fabulous_personal_home));
        Riders.waitFor(() -> text(page, R.id.tv_active_fabulous_personal_home).equals("已点赞"));
        // 阿飞 has two unread messages now: the new follower and the like.
        assertEquals(2, fei.profile.get("notice_count").getAsInt());

        // The fans link starts FansFollowActivity with type 2 and the viewed rider's UID, not the
        // signed-in rider's.
        Riders.tap(page.findViewById(R.id.ll_fans_personal_home));
        Intent fans = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FansFollowActivity.class.getName(), fans.getComponent().getClassName());
        assertEquals(2, fans.getIntExtra("FANS_FOLLOW_KEY", 0));
        assertEquals(fei.uid, fans.getIntExtra("UID", 0));
    }

    @Test
    public void onesOwnPageShowsEverythingAndOpensTheVisitors() throws Exception {
        // Rider 1001 rides 90 minutes and 30 km today.
        Riders.ride(1001, Riders.now(), 90, 30);
        Riders.signIn("13800000000");

        PersonalHomePageActivity page = open(null);
        // 骑行者 is the seed nickname of 1001, so this wait ends once the first load has been bound.
        Riders.waitFor(() -> text(page, R.id.tv_nick_name_personal_home_page).equals("骑行者"));
        Riders.settle();

        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_nav_bar_more_personal_home_page).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.cl_follow_personal_home).getVisibility());
        assertEquals("查看全部", text(page, R.id.tv_sub_title_riding_static_name_personal_home));
        // Only 200 is checked with contains, so the unit text around the FTP value does not
        // matter.
        assertTrue(text(page, R.id.tv_ftp_personal_home_page).contains("200"));

        // On one's own page the visitors link opens the list with type 3.
        Riders.tap(page.findViewById(R.id.ll_visit_personal_home));
        Intent visitors = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FansFollowActivity.class.getName(), visitors.getComponent().getClassName());
        assertEquals(3, visitors.getIntExtra("FANS_FOLLOW_KEY", 0));
    }
}
