package com.zalvolio.rank.fragment.home_rank_fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.zalvolio.app_community.Riders;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.activity.activity_active_point_rank.ActivePointRankActivity;

import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.server.StandInServer;
import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The "榜单" tab of the home page: the signed-in rider's area week rank from the riders' rides.
 */
@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void resetServer() {
        StandInServer.start().reset();
    }

    /** The home page's rank tab, as HomeFragAdapter makes it, in a running activity. */
    static AppCompatActivity showTab() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RankFragment.newInstance("", "")).commitNow();
        return controller.get();
    }

    static void layout(View root) {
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
        Riders.ride(fast.uid, Riders.now(), 100, 30);      // 130 points
        Riders.ride(second.uid, Riders.now(), 60, 20.5);   // 80
        Riders.ride(third.uid, Riders.now(), 30, 10);      // 40
        Riders.ride(fifth.uid, Riders.now(), 10, 5);       // 15
        Riders.ride(elsewhere.uid, Riders.now(), 200, 60); // another area
        Riders.ride(1001, Riders.now(), 20, 5.9);          // 25
        Riders.signIn("13800000000");

        AppCompatActivity activity = showTab();
        RecyclerView list = activity.findViewById(R.id.rv_rank_fragment);
        Riders.waitFor(() -> list.getAdapter().getItemCount() == 3);
        layout(activity.getWindow().getDecorView());

        assertEquals("广东省周榜", ((TextView) activity.findViewById(R.id.tv_area_rank_fragment)).getText().toString());
        View header = list.getLayoutManager().findViewByPosition(0);
        assertEquals("大熊", ((TextView) header.findViewById(R.id.tv_1_name_rank_header)).getText().toString());
        assertEquals("130", ((TextView) header.findViewById(R.id.tv_1_score_rank_header)).getText().toString());
        assertEquals("阿飞", ((TextView) header.findViewById(R.id.tv_2_name_rank_header)).getText().toString());
        assertEquals("小林", ((TextView) header.findViewById(R.id.tv_3_name_rank_header)).getText().toString());
        ViewGroup fourth = (ViewGroup) list.getLayoutManager().findViewByPosition(1);
        assertEquals("4", ((TextView) fourth.findViewById(R.id.tv_rank_num_rank_item)).getText().toString());
        assertEquals("骑行者", ((TextView) fourth.findViewById(R.id.tv_name_rank_item)).getText().toString());
        assertEquals("25", ((TextView) fourth.findViewById(R.id.tv_score_rank_item)).getText().toString());
        View last = list.getLayoutManager().findViewByPosition(2);
        assertEquals("老王", ((TextView) last.findViewById(R.id.tv_name_rank_item)).getText().toString());

        activity.findViewById(R.id.tv_area_rank_fragment).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ActivePointRankActivity.class.getName(), next.getComponent().getClassName());
    }
}
