/*
 * Checks the area view model's loading rules with no view attached. Each test seeds riders and
 * rides, signs in, calls the model's request methods and waits for its LiveData before reading
 * them. names() flattens a rank list to nickname, whole score and an up mark, so one assert covers
 * order, points and climbs together. The second test also cuts the network through Robolectric's
 * ConnectivityManager shadow to show that a failed next page can be asked for again.
 */
package com.zalvolio.rank.viewmodel.area_rank_viewmodel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.daldemex.app_resources.const_usages.LoadMoreStatus;
import com.google.gson.JsonObject;
import com.zalvolio.app_community.Riders;
import com.zalvolio.rank.bean.DanmuBean;
import com.zalvolio.rank.bean.RankBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.server.RideStore;
import standin.server.StandInServer;
import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the rank pages rest on, as the area and country pages load them: points from rides,
 * this period against the last one, paging, and a rider without an area.
 */
@RunWith(RobolectricTestRunner.class)
public class AreaRankViewModelTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void resetServer() {
        StandInServer.start().reset();
    }

    static List<String> names(List<RankBean.DataBean> ranks) {
        List<String> names = new ArrayList<>();
        for (RankBean.DataBean r : ranks) {
            // The score is cast to long, which drops any fraction, and " up" is added only when
            // getUpIcon() is 1.
            names.add(r.getNickname() + " " + (long) r.getScore() + (r.getUpIcon() == 1 ? " up" : ""));
        }
        return names;
    }

    @Test
    public void pointsClimbsAndNewcomersComeFromThisWeekAgainstLastWeek() throws Exception {
        String[] names = {"甲", "乙", "丙", "丁", "戊", "己"};
        Store.Account[] r = new Store.Account[names.length];
        for (int i = 0; i < names.length; i++) {
            r[i] = Riders.add("1390000010" + i, names[i], "广东省", "深圳市");
        }
        // Last week: 甲 100, 乙 50, 丙 40, 丁 30 points.
        Riders.ride(r[0].uid, Riders.lastWeek(2), 100, 0);
        Riders.ride(r[1].uid, Riders.lastWeek(3), 50, 0);
        Riders.ride(r[2].uid, Riders.lastWeek(4), 40, 0);
        Riders.ride(r[3].uid, Riders.lastWeek(7), 30, 0);
        // This week: 丁 climbs from 4th to 1st, 甲 falls; 戊 is new with 1 minute + 1 km (90 s, 1.9 km);
        // 己's two rides under a minute and a kilometre give no point.
        Riders.ride(r[3].uid, Riders.now(), 60, 0);
        Riders.ride(r[1].uid, Riders.now(), 30, 0);
        Riders.ride(r[2].uid, Riders.now(), 20, 0);
        Riders.ride(r[0].uid, Riders.now(), 10, 0);
        // ride() takes raw seconds and metres, so rides under a minute can be given. 戊's 90 s and
        // 1900 m count as 1 whole minute plus 1 whole kilometre, giving 2 points. 己's two rides of
        // 59 s and 900 m score 0 each. Taken together they would reach 118 s and 1800 m, yet 己 is
        // expected nowhere in the list, so each ride is scored on its own.
        RideStore.of(Riders.store()).add(r[4].uid, ride(90, 1900));
        RideStore.of(Riders.store()).add(r[5].uid, ride(59, 900));
        RideStore.of(Riders.store()).add(r[5].uid, ride(59, 900));
        Riders.signIn("13800000000");

        AreaRankViewModel model = new AreaRankViewModel();
        // The test passes 2 as the second argument for the area rank and 1 for the country rank.
        model.handler_request_local_rank(1, 2, "mian");
        Riders.waitFor(() -> model.getRankLiveData().getValue() != null && model.getDanmuLiveData().getValue() != null);

        // 丁 is marked up: 30 points put it fourth last week and 60 put it first now. 甲 falls from
        // first to fourth without a mark, and 戊 enters last with 2.
        assertEquals(List.of("丁 60 up", "乙 30", "丙 20", "甲 10", "戊 2"), names(model.getRankLiveData().getValue().getDataBeans()));
        List<String> strip = new ArrayList<>();
        for (DanmuBean d : model.getDanmuLiveData().getValue()) {
            strip.add(d.getType() == 0 ? "-" : d.getNickname() + " " + d.getDescription());
        }
        // The strip is expected to hold six entries, four of type 0 shown as "-", plus 戊 as a
        // newcomer and 丁's climb of 4 - 1 = 3 places.
        assertEquals(List.of("-", "-", "戊 首次登上本周榜单", "丁 排名上升了3位", "-", "-"), strip);
        // The signed-in account has no ride this week here, and its rank reads 0.
        assertEquals(0, model.getUserLiveData().getValue().getRank());
    }

    static JsonObject ride(int seconds, int metres) {
        JsonObject ride = new JsonObject();
        // Riders.now() as the start time puts the ride in this week.
        ride.addProperty("start_time", Riders.now());
        ride.addProperty("time", seconds);
        ride.addProperty("distance", metres);
        return ride;
    }

    @Test
    public void theCountryRankPagesByTwentyAndTheAreaRankNeedsAnArea() throws Exception {
        for (int i = 0; i < 21; i++) {
            // Twenty-one riders with 10 points each and no area fill one page of 20 and leave one
            // rider for the second page.
            Store.Account rider = Riders.add(String.valueOf(13900000200L + i), "骑友" + i, "", "");
            Riders.ride(rider.uid, Riders.now(), 10, 0);
        }
        Riders.add("13900000300", "无地区", "", "");
        Riders.signIn("13900000300");

        AreaRankViewModel country = new AreaRankViewModel();
        country.handler_request_local_rank(1, 1, "mian");
        Riders.waitFor(() -> country.getRankLiveData().getValue() != null);
        List<RankBean.DataBean> first = country.getRankLiveData().getValue().getDataBeans();
        assertEquals(20, first.size());
        // All scores are equal, so 骑友0 first means ties keep the order in which riders were added.
        assertEquals("骑友0", first.get(0).getNickname());
        // offline the next page fails at once, and the retry asks for that same page
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        // A null active network means offline, and the next-page request is expected to fail at
        // once with LOAD_FAIL.
        shadowOf(network).setActiveNetworkInfo(null);
        country.handler_request_local_rank_continue(1, 1, "mian");
        Riders.waitFor(() -> country.getContinueRankBeanMutableLiveData().getValue() != null);
        assertEquals(LoadMoreStatus.LOAD_FAIL, country.getContinueRankBeanMutableLiveData().getValue().getLoadMoreStatus());
        shadowOf(network).setActiveNetworkInfo(online);
        // The retry must fetch the same second page, so the failure did not advance the page: its
        // first rider is 骑友20.
        country.handler_request_local_rank_continue(1, 1, "mian");
        // The LiveData still holds the earlier LOAD_FAIL, so a non-null check alone would pass at
        // once; the wait is for the status to change.
        Riders.waitFor(() -> country.getContinueRankBeanMutableLiveData().getValue().getLoadMoreStatus() != LoadMoreStatus.LOAD_FAIL);
        Riders.waitFor(() -> country.getContinueRankBeanMutableLiveData().getValue() != null);
        assertEquals(LoadMoreStatus.LOAD_SUCCESS, country.getContinueRankBeanMutableLiveData().getValue().getLoadMoreStatus());
        assertEquals("骑友20", country.getContinueRankBeanMutableLiveData().getValue().getRanks().get(0).getNickname());
        // A third page has nothing left after 21 riders, so the status turns to LOAD_COMPLETE.
        country.handler_request_local_rank_continue(1, 1, "mian");
        Riders.waitFor(() -> country.getContinueRankBeanMutableLiveData().getValue().getLoadMoreStatus() == LoadMoreStatus.LOAD_COMPLETE);

        AreaRankViewModel area = new AreaRankViewModel();
        area.handler_request_local_rank(1, 2, "mian");
        Riders.waitFor(() -> area.getRankLiveData().getValue() != null);
        // The signed-in rider has no area, so the area request answers with code 402 instead of a
        // list.
        assertEquals(402, area.getRankLiveData().getValue().getCode());
    }
}
