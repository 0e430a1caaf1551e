/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the active-point rankings.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rankings computed from the riders' rides (RideStore) at each request:
 * - GET /indoor/v1/app/running/rankList?is_week=&is_national=&page=&from=  is_week 1 this week
 *   (from Monday 00:00), 2 this month; is_national 1 every rider, 2 the riders of the signed-in
 *   rider's province and city (code 402 while the rider has no area); 20 riders a page;
 * - GET /indoor/v1/app/running/lookRankList?is_week=  the signed-in rider and the riders they
 *   follow (CommunityApi), in one list.
 * Active points of a ride: one per full minute ridden plus one per full kilometre. Only riders
 * with points are ranked (more points first, then the lower uid). Each answer has rankList
 * [{uid, nickname, headimgurl, score, upIcon}], the rider's own line userInfo {headimgurl,
 * nickname, province, score, rank (0 when not ranked)}, pageCount and specialRankList {newRank:
 * riders ranked now and not in the previous period, fastRank: riders who climbed at least
 * FAST_RISE places since then; each {uid, nickname, headimgurl, description}}. upIcon is 1 for a
 * rider ranked higher than in the previous period.
 */
public class RankApi implements Api {

    static final int PAGE_SIZE = 20;
    static final int FAST_RISE = 3;

    @Override
    public void register(Router router) {
        router.get("/indoor/v1/app/running/rankList", RankApi::rankList);
        router.get("/indoor/v1/app/running/lookRankList", RankApi::followRankList);
    }

    /** A ranked rider. */
    static final class Entry {
        final Store.Account account;
        final long score;

        Entry(Store.Account account, long score) {
            this.account = account;
            this.score = score;
        }
    }

    static Reply rankList(Call call) {
        Store.Account viewer = call.account();
        if (viewer == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int week = call.intParam("is_week", 0);
        int scope = call.intParam("is_national", 0);
        if ((week != 1 && week != 2) || (scope != 1 && scope != 2)) {
            return Reply.fail(400, "is_week must be 1 or 2 and is_national 1 or 2");
        }
        List<Store.Account> riders = new ArrayList<>();
        if (scope == 2) {
            String province = CommunityApi.text(viewer.profile, "province");
            String city = CommunityApi.text(viewer.profile, "city");
            if (province.isEmpty() || city.isEmpty()) {
                return Reply.fail(402, "the rider has no area");
            }
            for (Store.Account a : call.store().accounts()) {
                if (province.equals(CommunityApi.text(a.profile, "province")) && city.equals(CommunityApi.text(a.profile, "city"))) {
                    riders.add(a);
                }
            }
        } else {
            riders.addAll(call.store().accounts());
        }
        return Reply.ok(answer(call.store(), viewer, riders, week, Math.max(1, call.intParam("page", 1)), PAGE_SIZE));
    }

    static Reply followRankList(Call call) {
        Store.Account viewer = call.account();
        if (viewer == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int week = call.intParam("is_week", 0);
        if (week != 1 && week != 2) {
            return Reply.fail(400, "is_week must be 1 or 2");
        }
        List<Store.Account> riders = new ArrayList<>();
        riders.add(viewer);
        for (int uid : CommunityApi.following(call.store(), viewer.uid)) {
            Store.Account a = call.store().account(uid);
            if (a != null) {
                riders.add(a);
            }
        }
        return Reply.ok(answer(call.store(), viewer, riders, week, 1, Integer.MAX_VALUE));
    }

    private static JsonObject answer(Store store, Store.Account viewer, List<Store.Account> riders, int week, int page, int pageSize) {
        LocalDate today = LocalDate.now();
        LocalDate start = week == 1 ? today.with(DayOfWeek.MONDAY) : today.withDayOfMonth(1);
        LocalDate previous = week == 1 ? start.minusWeeks(1) : start.minusMonths(1);
        List<Entry> now = ranking(store, riders, seconds(start), System.currentTimeMillis() / 1000);
        List<Entry> before = ranking(store, riders, seconds(previous), seconds(start) - 1);
        Map<Integer, Integer> rankBefore = new HashMap<>();
        for (int i = 0; i < before.size(); i++) {
            rankBefore.put(before.get(i).account.uid, i + 1);
        }

        JsonArray list = new JsonArray();
        JsonArray newRank = new JsonArray();
        JsonArray fastRank = new JsonArray();
        long from = (long) (page - 1) * pageSize;
        for (int i = 0; i < now.size(); i++) {
            Entry e = now.get(i);
            Integer was = rankBefore.get(e.account.uid);
            if (i >= from && i < from + pageSize) {
                JsonObject row = rider(e.account);
                row.addProperty("score", e.score);
                row.addProperty("upIcon", was != null && was > i + 1 ? 1 : 0);
                list.add(row);
            }
            if (was == null) {
                JsonObject d = rider(e.account);
                d.addProperty("description", week == 1 ? "首次登上本周榜单" : "首次登上本月榜单");
                newRank.add(d);
            } else if (was - (i + 1) >= FAST_RISE) {
                JsonObject d = rider(e.account);
                d.addProperty("description", "排名上升了" + (was - (i + 1)) + "位");
                fastRank.add(d);
            }
        }
        JsonObject special = new JsonObject();
        special.add("newRank", newRank);
        special.add("fastRank", fastRank);

        JsonObject user = rider(viewer);
        user.remove("uid");
        user.addProperty("province", CommunityApi.text(viewer.profile, "province"));
        user.addProperty("score", 0);
        user.addProperty("rank", 0);
        for (int i = 0; i < now.size(); i++) {
            if (now.get(i).account.uid == viewer.uid) {
                user.addProperty("score", now.get(i).score);
                user.addProperty("rank", i + 1);
            }
        }

        JsonObject data = new JsonObject();
        data.addProperty("pageCount", pageSize == Integer.MAX_VALUE ? 1 : Math.max(1, (now.size() + pageSize - 1) / pageSize));
        data.add("rankList", list);
        data.add("specialRankList", special);
        data.add("userInfo", user);
        return data;
    }

    /** The riders with points in [from, to] (seconds), most points first, then the lower uid. */
    static List<Entry> ranking(Store store, List<Store.Account> riders, long from, long to) {
        List<Entry> entries = new ArrayList<>();
        for (Store.Account a : riders) {
            long score = 0;
            for (JsonObject ride : RideStore.of(store).list(a.uid, from, to)) {
                score += (long) (RideStore.number(ride, "time") / 60) + (long) (RideStore.number(ride, "distance") / 1000);
            }
            if (score > 0) {
                entries.add(new Entry(a, score));
            }
        }
        entries.sort((x, y) -> x.score != y.score ? Long.compare(y.score, x.score) : Integer.compare(x.account.uid, y.account.uid));
        return entries;
    }

    private static JsonObject rider(Store.Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", a.uid);
        o.addProperty("nickname", CommunityApi.text(a.profile, "nick_name"));
        o.addProperty("headimgurl", CommunityApi.text(a.profile, "thumb"));
        return o;
    }

    private static long seconds(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }
}
