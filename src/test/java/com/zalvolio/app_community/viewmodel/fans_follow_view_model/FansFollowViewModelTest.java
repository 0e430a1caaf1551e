/*
 * Checks FansFollowViewModel's paging directly. Twenty-one fans of 1001 are added one after
 * another. The model must return twenty of them first, then the single oldest on a continue
 * request, then report LOAD_COMPLETE once none remain. The first fan is also followed back, so its
 * relation value differs from that of the others.
 */
package com.zalvolio.app_community.viewmodel.fans_follow_view_model;

import com.daldemex.app_resources.const_usages.LoadMoreStatus;
import com.zalvolio.app_community.Riders;
import com.zalvolio.app_community.bean.FansFollowItem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.server.CommunityApi;
import standin.server.StandInServer;
import standin.server.Store;

import static org.junit.Assert.assertEquals;

/**
 * The lists page by twenty, newest first, and show each rider's relation to the signed-in rider.
 */
@RunWith(RobolectricTestRunner.class)
public class FansFollowViewModelTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void resetServer() {
        StandInServer.start().reset();
    }

    @Test
    public void twentyOneFansComeInTwoPagesNewestFirst() throws Exception {
        Store.Account first = Riders.add("13900000200", "粉丝0", "", "");
        CommunityApi.follow(Riders.store(), first.uid, 1001);
        // Following the first fan back makes that relation mutual, which shows as is_each_other 2
        // on page two; the newest fan on page one has 0.
        CommunityApi.follow(Riders.store(), 1001, first.uid);
        for (int i = 1; i < 21; i++) {
            // Each phone number is made unique by adding i to the base, so they run from
            // 13900000201 to 13900000220.
            Store.Account fan = Riders.add(String.valueOf(13900000200L + i), "粉丝" + i, "", "");
            CommunityApi.follow(Riders.store(), fan.uid, 1001);
        }
        Riders.signIn("13800000000");

        // The arguments are the UID whose list this is and the list type, 2 for fans, as in the
        // activity's FANS_FOLLOW_KEY.
        FansFollowViewModel model = new FansFollowViewModel(1001, 2);
        model.handler_request_data();
        Riders.waitFor(() -> model.getDataLiveData().getValue() != null);
        List<FansFollowItem> page1 = model.getDataLiveData().getValue();
        assertEquals(20, page1.size());
        assertEquals(0, page1.get(0).getIs_each_other());

        // Twenty-one fans at twenty per page leave exactly one for the second page: the oldest,
        // which is the first one added.
        model.handler_request_continue_data();
        Riders.waitFor(() -> model.getDataContinueLiveData().getValue() != null);
        assertEquals(LoadMoreStatus.LOAD_SUCCESS, model.getDataContinueLiveData().getValue().getLoadMoreStatus());
        FansFollowItem oldest = model.getDataContinueLiveData().getValue().getFansFollowItems().get(0);
        assertEquals("粉丝0", oldest.getNickname());
        assertEquals(2, oldest.getIs_each_other());

        // A third request finds no fans left and must end in LOAD_COMPLETE rather than a new page.
        model.handler_request_continue_data();
        Riders.waitFor(() -> model.getDataContinueLiveData().getValue().getLoadMoreStatus() == LoadMoreStatus.LOAD_COMPLETE);
    }
}
