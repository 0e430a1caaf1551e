/*
 * Checks under Robolectric that the statistics fragment shows the 7-day and all-time totals an
 * in-test server computes from three rides. The rides are stored before each test for today, 3
 * days ago and 20 days ago, and the expected numbers are worked out from them.
 */
package com.daldemex.app_calendar;

import static com.daldemex.app_calendar.CalendarTestSupport.host;
import static com.daldemex.app_calendar.CalendarTestSupport.signIn;
import static com.daldemex.app_calendar.CalendarTestSupport.texts;
import static com.daldemex.app_calendar.CalendarTestSupport.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_calendar.fragment.static_fragment.StaticFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import standin.server.RideStore;
import standin.server.StandInServer;

/** J15: the statistics report shows the totals the server computes from the rides it holds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class StaticFragmentTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void signInWithThreeRides() throws Exception {
        // Reset comes before signIn, so the three rides below are the rider's only ones.
        StandInServer.start().reset();
        int uid = signIn("13800000000", "123456");
        RideStore rides = RideStore.of(StandInServer.start().store());
        // Today: 1 h, 30 km, 300 m up, 600 kcal, TSS 65; 3 days ago: 30 min, 15 km; the third, 20
        // days ago, falls outside the 7-day window.
        rides.add(uid, ride(0, 3600, 30000, 300, 600, 65));
        rides.add(uid, ride(3, 1800, 15000, 100, 300, 30));
        rides.add(uid, ride(20, 2400, 20000, 50, 400, 40));
    }

    /**
     * Every ride gets the same 20-minute best power, 210, which the all-time best list shows.
     */
    private static JsonObject ride(int daysAgo, int seconds, int metres, int ascent, int kcal, int tss) {
        JsonObject ride = new JsonObject();
        ride.addProperty("name", "骑行");
        ride.addProperty("start_time", LocalDate.now().minusDays(daysAgo)
                .atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 60);
        ride.addProperty("time", seconds);
        ride.addProperty("distance", metres);
        ride.addProperty("elevation", ascent);
        ride.addProperty("cal", kcal);
        ride.addProperty("TSS", tss);
        ride.addProperty("max_power_20min", 210);
        return ride;
    }

    /** The app's process ends: ARouter keeps its Application in static state, so the next App inits it anew. */
    @After
    public void endProcess() {
        ARouter.getInstance().destroy();
    }

    @Test
    public void showsTheLastSevenDaysAndAllTimeTotalsOfTheRides() throws Exception {
        StaticFragment fragment = StaticFragment.newInstance("", "");
        host(fragment);
        AppUserInfoViewModel.getInstance().requestUserInfo();
        ViewPager pager = fragment.getView().findViewById(R.id.vp_static_fragment);

        // last 7 days: the rides of today and of 3 days ago
        View week = pager.getChildAt(0);
        RecyclerView weekTotals = week.findViewById(R.id.rv_all_data_static_view);
        // 30 km + 15 km = 45 km, shown with two decimals.
        waitFor("the 7-day totals", () -> texts(weekTotals).contains("45.00"));
        List<String> shown = texts(weekTotals);
        // 3600 s + 1800 s = 90 min; 300 + 100 m ascent; 600 + 300 kcal; TSS 65 + 30 = 95; 2 rides.
        assertTrue(shown.toString(), shown.contains("90") && shown.contains("400.0") && shown.contains("900.0")
                && shown.contains("95.0") && shown.contains("2"));
        // The daily figure is the 7-day distance spread over the week: 45 / 7 = 6.43.
        assertTrue(texts(week.findViewById(R.id.rv_day_data_static_view)).contains("6.43"));

        // all time, with the best rides of the user info
        TabLayout tabs = fragment.getView().findViewById(R.id.tablayout_static_fragment);
        // Index 4 is the all-time tab.
        tabs.getTabAt(4).select();
        // The all-time page is read only once the pager holds its list view.
        waitFor("the all-time page", () -> pager.getChildCount() > 0 && pager.findViewById(R.id.rv_all_data_static_all) != null);
        RecyclerView allTotals = pager.findViewById(R.id.rv_all_data_static_all);
        RecyclerView best = pager.findViewById(R.id.rv_best_static_all);
        // 45 + 20 = 65 km in all; the best ride, today's, is 30 km.
        waitFor("the all-time totals", () -> texts(allTotals).contains("65.00") && texts(best).contains("30.00"));
        shown = texts(allTotals);
        // 90 + 40 = 130 minutes over 3 rides.
        assertTrue(shown.toString(), shown.contains("130") && shown.contains("3"));
        assertTrue(texts(best).contains("210"));
    }
}
