/*
 * Runs PersonalHomePageViewModel and PrivacySettingViewModel against StandInServer and checks the
 * values they post to LiveData. One test covers privacy by relation, repeated likes, follows of
 * oneself or of an unknown rider, and a privacy list of the wrong shape. The other covers totals
 * and bests built from rides. load builds a fresh model for every read, so each call gives the
 * server's current state. Between repeated requests on one model the LiveData is set back to null,
 * because waitFor only looks for a non-null value and would otherwise return on the previous
 * answer.
 */
package com.zalvolio.app_community.viewmodel.personalhomepageviewmodel;

import com.google.gson.JsonArray;
import com.zalvolio.app_community.Riders;
import com.zalvolio.app_community.bean.BestRecordBean;
import com.zalvolio.app_community.bean.PersonalBean;
import com.zalvolio.app_community.viewmodel.privacyviewmodel.PrivacySettingViewModel;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rules the personal page rests on, as its view model loads them: privacy by relation, one
 * like a day, follows only of others that exist, and the records built from the rides.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalHomePageViewModelTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void resetServer() {
        StandInServer.start().reset();
    }

    static PersonalBean.DataBeanXXXXXXX load(int uid) throws Exception {
        // A new model per call keeps an older posted value from ending the wait below early.
        PersonalHomePageViewModel model = new PersonalHomePageViewModel();
        model.handler_request_local_personal_home_page(uid, 1, "rank");
        Riders.waitFor(() -> model.getPersonalLiveData().getValue() != null);
        return model.getPersonalLiveData().getValue().getData();
    }

    @Test
    public void privacyLikesAndFollowsKeepTheirRules() throws Exception {
        Store.Account fei = Riders.add("13900000004", "阿飞", "广东省", "深圳市");
        JsonArray ftpForFollowed = new JsonArray();
        // Only index 2, FTP, is nonzero; its value 1 goes with FTP being visible only to a rider
        // this rider follows, as the checks below show.
        for (int value : new int[]{0, 0, 1}) {
            ftpForFollowed.add(value);
        }
        fei.profile.add("privacySetting", ftpForFollowed);
        Riders.signIn("13800000000");

        assertFalse(load(fei.uid).getFTP().isHas_permission());
        // The new rider now follows 1001, which gives 1001 permission to see its FTP. is_follow
        // stays 0 because 1001 does not follow back.
        CommunityApi.follow(Riders.store(), fei.uid, 1001);
        assertTrue(load(fei.uid).getFTP().isHas_permission());
        assertEquals(0, load(fei.uid).getUserInfo().getIs_follow());

        PersonalHomePageViewModel model = new PersonalHomePageViewModel();
        model.handler_set_fabulous(fei.uid);
        Riders.waitFor(() -> model.getFabulousLiveData().getValue() != null);
        assertEquals(200, (int) model.getFabulousLiveData().getValue());
        // The value is cleared so the next waitFor waits for the new answer rather than seeing 200
        // again.
        model.getFabulousLiveData().setValue(null);
        model.handler_set_fabulous(fei.uid);
        Riders.waitFor(() -> model.getFabulousLiveData().getValue() != null);
        // A repeated like of the same rider is refused with 409, and a like of oneself with 400.
        // The like count stays 1 and is_liked stays true.
        assertEquals(409, (int) model.getFabulousLiveData().getValue());
        model.getFabulousLiveData().setValue(null);
        model.handler_set_fabulous(1001);
        Riders.waitFor(() -> model.getFabulousLiveData().getValue() != null);
        assertEquals(400, (int) model.getFabulousLiveData().getValue());
        assertEquals(1, load(fei.uid).getUserInfo().getLike_count());
        assertTrue(load(fei.uid).getUserInfo().isIs_liked());

        // A follow of oneself answers 400 and an unknown uid 404. A real follow of a rider who
        // already follows 1001 then turns is_follow to 2.
        model.handler_set_follow(1001, 1);
        Riders.waitFor(() -> model.getFollowLiveData().getValue() != null);
        assertEquals(400, model.getFollowLiveData().getValue().getCode());
        model.getFollowLiveData().setValue(null);
        model.handler_set_follow(4242, 1);
        Riders.waitFor(() -> model.getFollowLiveData().getValue() != null);
        assertEquals(404, model.getFollowLiveData().getValue().getCode());
        model.getFollowLiveData().setValue(null);
        model.handler_set_follow(fei.uid, 1);
        Riders.waitFor(() -> model.getFollowLiveData().getValue() != null);
        assertEquals(2, load(fei.uid).getUserInfo().getIs_follow());

        PrivacySettingViewModel privacy = new PrivacySettingViewModel();
        // A list of two values, one of them 3, is refused with 400, and nothing is stored: the
        // seed's empty array stays empty.
        privacy.setPrivacySetting(List.of(0, 3));
        Riders.waitFor(() -> privacy.getResponseCodeLiveData().getValue() != null);
        assertEquals(400, (int) privacy.getResponseCodeLiveData().getValue());
        assertEquals(0, Riders.store().account(1001).profile.getAsJsonArray("privacySetting").size());
    }

    @Test
    public void recordsCountAllRidesAndBestsAreRankedAmongRiders() throws Exception {
        Store.Account fei = Riders.add("13900000004", "阿飞", "广东省", "深圳市");
        Riders.ride(fei.uid, Riders.now(), 90, 30);
        // Rider 1001 rides 60 minutes and 20 km yesterday and 30 minutes and 40 km today. That
        // gives 3600 + 1800 = 5400 s, 20 + 40 = 60000 m and 2 riding days.
        Riders.ride(1001, Riders.now() - 86400, 60, 20);
        Riders.ride(1001, Riders.now(), 30, 40);
        Riders.signIn("13800000000");

        PersonalHomePageViewModel model = new PersonalHomePageViewModel();
        model.handler_request_local_personal_home_page(1001, 0, "self");
        // Both the best records and the statistics are posted separately, so the wait needs both
        // before reading them.
        Riders.waitFor(() -> model.getBestRecordLiveData().getValue() != null && model.getStaticLiveData().getValue() != null);

        PersonalBean.DataBeanXXXXXXX page = load(1001);
        assertEquals(5400, page.getDataAnalysis().getData().getTime(), 0);
        assertEquals(60000, page.getDataAnalysis().getData().getDistance(), 0);
        assertEquals(2, page.getDataAnalysis().getData().getDays());
        // Seven daily entries with today last: index 6 holds today's 1800 s and index 5
        // yesterday's 3600 s.
        List<PersonalBean.DataBeanXXXXXXX.DataRelatedBean.DataBeanXXXX.DaysBean> days = page.getDataRelated().getData().getDays();
        assertEquals(7, days.size());
        assertEquals(1800, days.get(6).getTime(), 0);
        assertEquals(3600, days.get(5).getTime(), 0);
        // Of the two other riders (1002 without rides, 阿飞), 1001's best time beats one, its best distance both.
        List<BestRecordBean> best = model.getBestRecordLiveData().getValue();
        assertEquals(50, best.get(0).getPercent());
        assertEquals(100, best.get(1).getPercent());
        // The best distance is today's 40 km shown with two decimals. Statistic 0 is 1001's 60 +
        // 30 = 90 minutes.
        assertEquals("40.00千米", best.get(1).getNum());
        assertEquals("90", model.getStaticLiveData().getValue().get(0).getValue());
    }
}
