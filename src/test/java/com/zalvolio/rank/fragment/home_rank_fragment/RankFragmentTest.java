/*
 * Tests the home page's rank tab on its own, hosted in a bare AppCompatActivity, against
 * StandInServer. When location matters, deviceIsInHangzhou() feeds a network fix through
 * Robolectric's LocationManager shadow, and PlaceGeocoder decides which address that fix resolves
 * to. This lets the tests cover three riders: one who already has an area, one who gets an area
 * from the fix, and one whose fix has no address. layout() gives the window a size so the
 * RecyclerView binds the rows that findViewByPosition returns.
 */
package com.zalvolio.rank.fragment.home_rank_fragment;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.app_community.Riders;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.activity.activity_active_point_rank.ActivePointRankActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import standin.server.StandInServer;
import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The "榜单" tab of the home page: the signed-in rider's area week rank from the riders' rides.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RankFragmentTest.PlaceGeocoder.class)
public class RankFragmentTest {

    /** A geocoder that knows one place (none when null), standing in for the map service. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * Shared by every Geocoder. resetServer() clears it, so a fix resolves to no address
         * unless a test sets one.
         */
        static Address place;

        @Implementation
        protected static boolean isPresent() {
            // Reporting a geocoder as present lets code that checks Geocoder.isPresent() go on to
            // ask for an address.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // The coordinates and maxResults are ignored: any fix gives this one place, or an
            // empty list when none is set.
            return place == null ? new ArrayList<>() : List.of(place);
        }
    }

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void resetServer() {
        StandInServer.start().reset();
        PlaceGeocoder.place = null;
    }

    /** The device reports a network fix at Hangzhou, as its location services would. */
    static void deviceIsInHangzhou() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting both permissions and enabling the network provider lets a location request
        // reach the simulated fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager lm = app.getSystemService(android.location.LocationManager.class);
        shadowOf(lm).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(android.location.LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.16);
        // The current time makes this fix the newest when last known fixes are compared by time.
        fix.setTime(System.currentTimeMillis());
        // simulateLocation records the fix as the network provider's last known location and
        // passes it to listeners registered for updates.
        shadowOf(lm).simulateLocation(fix);
    }

    /** The home page's rank tab, as HomeFragAdapter makes it, in a running activity. */
    static AppCompatActivity showTab() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RankFragment.newInstance("", "")).commitNow();
        return controller.get();
    }

    static void layout(View root) {
        // A height of 4000 pixels leaves room for the podium and the rows after it to be laid out,
        // which findViewByPosition needs.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    @Test
    public void showsTheAreaWeekRankAndOpensTheFullRank() throws Exception {
        Store.Account fast = Riders.add("13900000003", "大熊", "广东省", "深圳市");
        Store.Account second = Riders.add("13900000004", "阿飞", "广东省", "深圳市");
        Store.Account third = Riders.add("13900000005", "小林", "广东省", "深圳市");
        Store.Account fifth = Riders.add("13900000006", "老王", "广东省", "深圳市");
        Store.Account elsewhere = Riders.add("13900000007", "北方", "北京市", "北京市");
        // The point counts beside these rides are whole minutes plus whole kilometres: 60 and 20.5
        // give 80, with the half kilometre dropped.
        Riders.ride(fast.uid, Riders.now(), 100, 30);      // 130 points
        Riders.ride(second.uid, Riders.now(), 60, 20.5);   // 80
        Riders.ride(third.uid, Riders.now(), 30, 10);      // 40
        Riders.ride(fifth.uid, Riders.now(), 10, 5);       // 15
        // 北方 outscores everyone but rides in 北京市, so the 广东省 list must leave him out.
        Riders.ride(elsewhere.uid, Riders.now(), 200, 60); // another area
        Riders.ride(1001, Riders.now(), 20, 5.9);          // 25
        Riders.signIn("13800000000");

        AppCompatActivity activity = showTab();
        RecyclerView list = activity.findViewById(R.id.rv_rank_fragment);
        // Three items are expected: the podium with the top three, then one row each for fourth
        // and fifth place.
        Riders.waitFor(() -> list.getAdapter().getItemCount() == 3);
        layout(activity.getWindow().getDecorView());

        // The title is the signed-in rider's province followed by 周榜.
        assertEquals("广东省周榜", ((TextView) activity.findViewById(R.id.tv_area_rank_fragment)).getText().toString());
        View header = list.getLayoutManager().findViewByPosition(0);
        assertEquals("大熊", ((TextView) header.findViewById(R.id.tv_1_name_rank_header)).getText().toString());
        assertEquals("130", ((TextView) header.findViewById(R.id.tv_1_score_rank_header)).getText().toString());
        assertEquals("阿飞", ((TextView) header.findViewById(R.id.tv_2_name_rank_header)).getText().toString());
        assertEquals("小林", ((TextView) header.findViewById(R.id.tv_3_name_rank_header)).getText().toString());
        ViewGroup fourth = (ViewGroup) list.getLayoutManager().findViewByPosition(1);
        assertEquals("4", ((TextView) fourth.findViewById(R.id.tv_rank_num_rank_item)).getText().toString());
        // The signed-in rider's 25 points put him fourth, between 小林's 40 and 老王's 15.
        assertEquals("骑行者", ((TextView) fourth.findViewById(R.id.tv_name_rank_item)).getText().toString());
        assertEquals("25", ((TextView) fourth.findViewById(R.id.tv_score_rank_item)).getText().toString());
        View last = list.getLayoutManager().findViewByPosition(2);
        assertEquals("老王", ((TextView) last.findViewById(R.id.tv_name_rank_item)).getText().toString());

        Riders.tap(activity.findViewById(R.id.tv_area_rank_fragment));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ActivePointRankActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aRiderWithoutAreaIsLocatedAndThenSeesTheAreaRank() throws Exception {
        // An empty province and city make the tab locate the rider before it can show an area
        // rank.
        Store.Account me = Riders.add("13900000010", "新人", "", "");
        Store.Account local = Riders.add("13900000011", "西湖", "浙江省", "杭州市");
        Riders.ride(local.uid, Riders.now(), 30, 10);
        Riders.signIn("13900000010");
        Address hangzhou = new Address(Locale.CHINA);
        hangzhou.setAdminArea("浙江省");
        hangzhou.setLocality("杭州市");
        PlaceGeocoder.place = hangzhou;
        deviceIsInHangzhou();

        AppCompatActivity activity = showTab();
        // The tab is expected to write the geocoded province and city into the rider's profile on
        // the server. The wait ends once the city arrives, and the title is checked only after
        // that.
        Riders.waitFor(() -> "杭州市".equals(me.profile.get("city").getAsString()));
        RecyclerView list = activity.findViewById(R.id.rv_rank_fragment);
        TextView title = activity.findViewById(R.id.tv_area_rank_fragment);
        Riders.waitFor(() -> title.getText().toString().equals("浙江省周榜"));
        layout(activity.getWindow().getDecorView());

        assertEquals("浙江省", me.profile.get("province").getAsString());
        assertEquals("定位成功，已为你设置所在地区", Riders.lastTip());
        View podium = list.getLayoutManager().findViewByPosition(0);
        assertEquals("西湖", ((TextView) podium.findViewById(R.id.tv_1_name_rank_header)).getText().toString());
    }

    @Test
    public void aFixWithoutAnAddressLeavesTheAreaUnsetAndSaysSo() throws Exception {
        // No PlaceGeocoder place is set, so the fix from deviceIsInHangzhou() resolves to an empty
        // address list.
        Store.Account me = Riders.add("13900000010", "新人", "", "");
        Riders.signIn("13900000010");
        deviceIsInHangzhou();

        AppCompatActivity activity = showTab();
        Riders.waitFor(() -> "定位失败，请在个人信息中设置所在地区".equals(Riders.lastTip()));

        // The province stays empty, and the list's first item is the empty state with its location
        // button shown.
        assertEquals("", me.profile.get("province").getAsString());
        RecyclerView list = activity.findViewById(R.id.rv_rank_fragment);
        layout(activity.getWindow().getDecorView());
        View empty = list.getLayoutManager().findViewByPosition(0);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.btn_location_rank_empty).getVisibility());
    }
}
