/*
 * Drives FansFollowActivity under Robolectric against StandInServer. Each test seeds riders and
 * follows in the server's Store and signs in as rider 1001 through Riders. It then opens the list
 * with an intent that carries the list type and UID, and polls the RecyclerView until the server's
 * answer is bound. The helpers open, row and text are shared by both tests. The server is started
 * once per class and reset before each test, so riders and follows added by one test are gone in
 * the next.
 */
package com.zalvolio.app_community.activity.fans_follow;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.Riders;
import com.zalvolio.app_community.viewmodel.personalhomepageviewmodel.PersonalHomePageViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.server.CommunityApi;
import standin.server.StandInServer;
import standin.server.Store;

import static org.junit.Assert.assertEquals;

/**
 * The follow, fans, visitor and like lists (/community/fans/follow/list) of the signed-in rider.
 */
@RunWith(RobolectricTestRunner.class)
public class FansFollowActivityTest {

    @BeforeClass
    public static void startServer() {
        // Both hooks reach the server through start; this one only makes sure it runs before the
        // first test.
        StandInServer.start();
    }

    @Before
    public void resetServer() {
        // reset runs before every test, which is why each test adds its own riders from scratch.
        StandInServer.start().reset();
    }

    /** Opens the list as the personal page does (FANS_FOLLOW_KEY 1 follow, 2 fans, 3 visitors, 4 likes). */
    static FansFollowActivity open(int type) {
        // UID 1001 is the signed-in rider, so every list opened here is that rider's own.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FansFollowActivity.class)
                .putExtra("FANS_FOLLOW_KEY", type).putExtra("UID", 1001);
        return Robolectric.buildActivity(FansFollowActivity.class, intent).setup().get();
    }

    /** The shown row at position. */
    static View row(FansFollowActivity list, int position) {
        RecyclerView rv = list.findViewById(R.id.rv_fans_follow);
        View root = list.getWindow().getDecorView();
        // The window is measured and laid out at a fixed 1080×2400 before asking for a child,
        // because a RecyclerView that was never laid out has no child views and findViewByPosition
        // would return null.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        // Returns null for a position that is not laid out within the 1080×2400 window; the first
        // rows always are.
        return rv.getLayoutManager().findViewByPosition(position);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aFanIsFollowedBackAndUnfollowedAfterConfirming() throws Exception {
        Store.Account fei = Riders.add("13900000004", "阿飞", "广东省", "深圳市");
        // follow(store, follower, followee): the new rider becomes a fan of 1001, which the
        // following check below confirms from the other side.
        CommunityApi.follow(Riders.store(), fei.uid, 1001);
        Riders.signIn("13800000000");

        FansFollowActivity fans = open(2);
        RecyclerView rv = fans.findViewById(R.id.rv_fans_follow);
        // 阿飞, then the seed's 1002 who followed long ago.
        Riders.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // Row 0 is the newest fan. The address joins province and city with one space, and the
        // button reads 关注 (follow) because 1001 does not follow back yet.
        assertEquals("阿飞", text(row(fans, 0), R.id.tv_fans_follow_list_name));
        assertEquals("广东省 深圳市", text(row(fans, 0), R.id.tv_fans_follow_list_address));
        assertEquals("关注", text(row(fans, 0), R.id.tv_fans_follow_list_button));

        // The tap sends a follow request, and the label turns to 互相关注 (mutual) only once the
        // server's answer is bound, so the test waits instead of asserting at once.
        Riders.tap(row(fans, 0).findViewById(R.id.tv_fans_follow_list_button));
        Riders.waitFor(() -> text(row(fans, 0), R.id.tv_fans_follow_list_button).equals("互相关注"));
        assertEquals(List.of(fei.uid), CommunityApi.following(Riders.store(), 1001));
        assertEquals("关注成功", Riders.lastTip());

        // A second tap on a mutual row does not unfollow at once; it opens a MaterialDialog, and
        // only its positive button sends the unfollow.
        Riders.tap(row(fans, 0).findViewById(R.id.tv_fans_follow_list_button));
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        Riders.waitFor(() -> text(row(fans, 0), R.id.tv_fans_follow_list_button).equals("关注"));
        assertEquals(List.of(), CommunityApi.following(Riders.store(), 1001));
        assertEquals("已取消关注", Riders.lastTip());
    }

    @Test
    public void visitorsAndLikesListWhoCameAndHideTheirAreaAsTheyChose() throws Exception {
        Store.Account fei = Riders.add("13900000004", "阿飞", "广东省", "深圳市");
        // A single entry of 2 at index 0 hides the area; the privacy screen test shows index 0 is
        // the area and 2 means only oneself.
        JsonArray privacy = new JsonArray();
        privacy.add(2);
        fei.profile.add("privacySetting", privacy);
        // 阿飞 opens 1001's page and likes it, through the page's own view model.
        Riders.signIn("13900000004");
        PersonalHomePageViewModel visit = new PersonalHomePageViewModel();
        // The new rider loads 1001's page and then likes it, so the server records both a visit
        // and a like for 1001.
        visit.handler_request_local_personal_home_page(1001, 0, "rank");
        visit.handler_set_fabulous(1001);
        Riders.waitFor(() -> visit.getFabulousLiveData().getValue() != null && visit.getPersonalLiveData().getValue() != null);
        // 200 is the code the view model posts for an accepted like.
        assertEquals(200, (int) visit.getFabulousLiveData().getValue());
        // The test switches back to 1001 so the lists below are seen by the rider they belong to.
        Riders.signIn("13800000000");

        FansFollowActivity visitors = open(3);
        RecyclerView rv = visitors.findViewById(R.id.rv_fans_follow);
        // the empty view alone also counts one row: wait for the visitor itself
        Riders.waitFor(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == 1);
        View row = row(visitors, 0);
        assertEquals("阿飞", text(row, R.id.tv_fans_follow_list_name));
        // The visitor's area is replaced by 地区未公开 (area not public) because of the privacy entry
        // set above.
        assertEquals("地区未公开", text(row, R.id.tv_fans_follow_list_address));
        // Visitor rows show a time and hide the follow button.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_fans_follow_list_time).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_fans_follow_list_button).getVisibility());

        FansFollowActivity likes = open(4);
        RecyclerView likesRv = likes.findViewById(R.id.rv_fans_follow);
        // 阿飞's like, then the seed's older one of 1002.
        Riders.waitFor(() -> likesRv.getAdapter().getItemCount() == 2);
        // Row 0 is the newest like, which is the one added in this test.
        assertEquals("阿飞", text(row(likes, 0), R.id.tv_fans_follow_list_name));
    }
}
