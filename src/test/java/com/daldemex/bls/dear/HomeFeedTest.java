/*
 * Checks the home feed and two screens opened from it for the signed-in account. Home lists only
 * the week's rides, so a seeded older ride must be absent. The activity centre lists the server's
 * activities, and tapping one opens its page in a WebView at a fixed URL. The all-records entry
 * opens a list that does include the older ride. Each new screen is taken from the intent the tap
 * started.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.open;
import static com.daldemex.bls.dear.DearTestSupport.openRoute;
import static com.daldemex.bls.dear.DearTestSupport.screen;
import static com.daldemex.bls.dear.DearTestSupport.settle;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.tap;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.daldemex.bls.dear.activity.activity.ActivityActivity;
import com.daldemex.bls.dear.activity.home.HomeActivity;
import com.daldemex.bls.dear.activity.record_static.RecordStaticActivity;
import com.daldemex.bls.dear.activity.web.WebActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/** J10: the home feed: the week's rides, the activity centre and its pages, all records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class HomeFeedTest {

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
    public void showsTheWeeksRidesAndOpensActivitiesAndRecords() {
        HomeActivity home = openRoute("/app/home", HomeActivity.class);
        // Waits until the count of three rides shows, so the feed is loaded before its text is
        // read.
        waitFor("the week's rides", () -> screen(home).contains("3个训练"));
        String feed = screen(home);
        assertTrue(feed, feed.contains("深圳湾晨骑") && feed.contains("塘朗山爬坡") && feed.contains("通勤"));
        // The 40-day-old ride proves the feed filters by week rather than listing every record.
        assertFalse("a ride of 40 days ago is not this week's", feed.contains("周末长途"));

        // the activity centre lists what the server runs, a tap opens its page
        tap(home.getWindow().getDecorView(), "热门活动");
        // The tap must start ActivityActivity; open() fails if another activity starts or none
        // does within 3 s.
        ActivityActivity activities = open(ActivityActivity.class);
        waitFor("the activities", () -> screen(activities).contains("夏季千里挑战"));
        // Both an ongoing and an ended activity are listed, so neither state is filtered out.
        assertTrue(screen(activities), screen(activities).contains("进行中") && screen(activities).contains("已结束"));
        tap(activities.getWindow().getDecorView(), "夏季千里挑战");
        WebActivity page = open(WebActivity.class);
        // The page's title shows the activity's name.
        assertTrue(screen(page).contains("夏季千里挑战"));
        // The page loads the address the server gives for this activity.
        assertEquals("http://www.app-vendor.example/activity/11",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());

        // all records
        tap(home.getWindow().getDecorView(), "全部记录");
        RecordStaticActivity records = open(RecordStaticActivity.class);
        // The full list includes the older ride that the week's feed leaves out.
        waitFor("the records", () -> screen(records).contains("周末长途"));
    }
}
