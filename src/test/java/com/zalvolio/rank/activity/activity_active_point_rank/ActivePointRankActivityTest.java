/*
 * Drives the full rank activity under Robolectric against StandInServer. The test seeds riders and
 * rides, signs in and builds the activity. It then reads the area, country and follow pages back
 * as lists of nicknames through page() and names(). Each check waits until the asynchronous loads
 * have filled the lists, so asserts run only on loaded data.
 */
package com.zalvolio.rank.activity.activity_active_point_rank;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zalvolio.app_community.Riders;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.activity.activity_rank_help.RankHelpActivity;
import com.zalvolio.rank.fragment.area_fragment.AreaRankFragment;
import com.zalvolio.rank.fragment.country_fragment.CountryRankFragment;
import com.zalvolio.rank.fragment.follow_fragment.FollowRankFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import standin.server.CommunityApi;
import standin.server.StandInServer;
import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The full rank screen (/rank/active_point, opened from the home page's rank tab): area, country
 * and follow pages, week and month, and the rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivePointRankActivityTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void resetServer() {
        // start() is called again to reach the running server, and reset() runs before every test
        // so each test begins from the same server state.
        StandInServer.start().reset();
    }

    /** The nicknames a rank page shows: the podium's, then the list's. */
    static List<String> names(Fragment page) {
        // The page must already have a view. The fixed 1080 by 6000 pixel measure and layout make
        // the RecyclerView attach its rows, which it has none of before a layout pass. The tall
        // height lets every row of these short lists be bound.
        View root = page.getView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        RecyclerView list = root.findViewById(R.id.rv_rank_fragment);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A podium row carries the three header name views and a list row carries the item
            // name view. findViewById gives null for ids a row lacks, and seats reading 虚位以待 are
            // skipped, so only seats filled by a rider are counted.
            for (int id : new int[]{R.id.tv_1_name_rank_header, R.id.tv_2_name_rank_header, R.id.tv_3_name_rank_header, R.id.tv_name_rank_item}) {
                TextView name = row.findViewById(id);
                if (name != null && !name.getText().toString().equals("虚位以待")) {
                    names.add(name.getText().toString());
                }
            }
        }
        return names;
    }

    static Fragment page(ActivePointRankActivity activity, Class<?> type) {
        // Only fragments added directly to the activity's manager are searched, and a missing page
        // fails the test with its class name.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    @Test
    public void showsAreaCountryAndFollowRanksForTheWeekAndTheMonth() throws Exception {
        Store.Account big = Riders.add("13900000003", "大熊", "广东省", "深圳市");
        Store.Account fei = Riders.add("13900000004", "阿飞", "广东省", "深圳市");
        Store.Account wang = Riders.add("13900000006", "老王", "广东省", "深圳市");
        Store.Account north = Riders.add("13900000007", "北方", "北京市", "北京市");
        Riders.ride(big.uid, Riders.now(), 100, 30);
        Riders.ride(fei.uid, Riders.now(), 60, 20);
        Riders.ride(north.uid, Riders.now(), 200, 60);
        // The test expects uid 1001 to be the account signed in below, listed as 骑行者: its 20 and 5
        // give 25 points, as 100 and 30 give 大熊 130.
        Riders.ride(1001, Riders.now(), 20, 5);
        // Only this month: the first of the month (which may also be in this week, hence few points).
        long firstOfMonth = LocalDate.now().withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 60;
        // 老王's ride gives 2 points, below 骑行者's 25. If the first of the month falls in this week
        // he can only trail the week list, which is why the week check uses subList(0, 3).
        Riders.ride(wang.uid, firstOfMonth, 2, 0.5);
        CommunityApi.follow(Riders.store(), 1001, fei.uid);
        Riders.signIn("13800000000");

        ActivePointRankActivity activity = Robolectric.buildActivity(ActivePointRankActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivePointRankActivity.class)).setup().get();
        Fragment area = page(activity, AreaRankFragment.class);
        Fragment country = page(activity, CountryRankFragment.class);
        Fragment follow = page(activity, FollowRankFragment.class);
        // The area page needs at least three names (老王 may make four), the country page at least
        // four, and the follow page exactly the follower and the one rider he follows.
        Riders.waitFor(() -> names(area).size() >= 3 && names(country).size() >= 4 && names(follow).size() == 2);

        List<String> week = names(area);
        assertEquals(List.of("大熊", "阿飞", "骑行者"), week.subList(0, 3));
        // 北方 rides in 北京市, so the 广东省 week list leaves him out, while the country list ranks his
        // 260 points first.
        assertFalse(week.contains("北方"));
        assertEquals(List.of("北方", "大熊", "阿飞", "骑行者"), names(country).subList(0, 4));
        assertEquals(List.of("阿飞", "骑行者"), names(follow));
        assertEquals("广东省", ((TabLayout) activity.findViewById(R.id.tl_point_rank_type)).getTabAt(0).getText().toString());
        // The follow page's own-rank line shows the signed-in rider second of two, with his 25
        // points.
        assertEquals("2", ((TextView) follow.getView().findViewById(R.id.tv_rank_area_frag)).getText().toString());
        assertEquals("25", ((TextView) follow.getView().findViewById(R.id.tv_score_area_frag)).getText().toString());

        ((TabLayout) activity.findViewById(R.id.tl_point_rank_top)).getTabAt(1).select();
        Riders.waitFor(() -> names(area).contains("老王"));
        assertEquals(List.of("大熊", "阿飞", "骑行者", "老王"), names(area));

        Riders.tap(activity.findViewById(R.id.iv_point_rank_help));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RankHelpActivity.class.getName(), next.getComponent().getClassName());
        // Under Robolectric the tap only records the intent, so the help activity is built from
        // that same intent.
        RankHelpActivity help = Robolectric.buildActivity(RankHelpActivity.class, next).setup().get();
        RecyclerView rules = help.findViewById(R.id.rv_rank_help);
        assertEquals(9, rules.getAdapter().getItemCount());
        assertEquals("排行规则", ((TextView) help.findViewById(com.zalmeno.blslib.R.id.tv_title_base)).getText().toString());
    }
}
