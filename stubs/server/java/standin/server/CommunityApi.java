/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the community endpoints (personal pages, follows, likes, visits, privacy).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Follows, likes and visits between riders (area "community") and the personal page built from
 * the accounts' profiles and the rides of RideStore:
 * - GET /indoor/v1/app/social/homePage/{uid}?is_refresh=&from=  the page (PersonalBean); a first
 *   load (is_refresh 0) of another rider's page counts as a visit;
 * - PUT /indoor/v1/app/social/setFollow {to_uid, type: 1 follow, 2 stop following};
 * - PUT /indoor/v1/app/social/like/{uid}  one like per rider and day;
 * - GET /indoor/v1/app/social/followList?page=&f_uid=, fansList?page=&t_uid=  whom a rider
 *   follows, who follows a rider; viewList?page=, likeList?page=  the signed-in rider's visitors
 *   and likes (FollowBean, FansBean, ViewBean; 20 a page, newest first);
 * - PUT /indoor/v1/app/social/setPrivacy {privacySetting: [...]}  who may see each section.
 *
 * Privacy: the profile's privacySetting holds one value per section of the page, in the order
 * area, riding age, FTP, W/kg, recent rides, best records, all data (missing ones count as 0):
 * 0 everyone, 1 the riders the owner follows, 2 the owner only. A section the viewer may not see
 * comes with has_permission false and no data; list entries show an area only under the same rule.
 * Relations are seen from the signed-in rider: 0 not followed, 1 followed, 2 followed both ways.
 * A new follower and a like leave a message for the rider (MessageApi types 6 and 7).
 */
public class CommunityApi implements Api {

    static final int PAGE_SIZE = 20;
    static final int SECTION_AREA = 0;
    static final int SECTION_REGISTER_DAYS = 1;
    static final int SECTION_FTP = 2;
    static final int SECTION_WKG = 3;
    static final int SECTION_RECENT = 4;
    static final int SECTION_BEST = 5;
    static final int SECTION_ALL_DATA = 6;
    static final int SECTIONS = 7;

    /**
     * What the area keeps: who follows whom and since when, likes and visits, oldest first; it
     * starts from the seed's "community" follows and likes.
     */
    static final class Social {
        /** follower -> (followed -> seconds). */
        final Map<Integer, Map<Integer, Long>> follows = new LinkedHashMap<>();
        /** {from, to, time (seconds), day}. */
        final List<JsonObject> likes = new ArrayList<>();
        /** {from, to, time (seconds), source}. */
        final List<JsonObject> visits = new ArrayList<>();

        Social(JsonElement seed) {
            if (seed == null) {
                return;
            }
            JsonObject o = seed.getAsJsonObject();
            for (JsonElement e : o.has("follows") ? o.getAsJsonArray("follows") : new JsonArray()) {
                JsonObject f = e.getAsJsonObject();
                follows.computeIfAbsent(f.get("from").getAsInt(), k -> new LinkedHashMap<>())
                        .put(f.get("to").getAsInt(), seconds(f.get("time").getAsString()));
            }
            for (JsonElement e : o.has("likes") ? o.getAsJsonArray("likes") : new JsonArray()) {
                JsonObject l = e.getAsJsonObject();
                long time = seconds(l.get("time").getAsString());
                JsonObject like = new JsonObject();
                like.addProperty("from", l.get("from").getAsInt());
                like.addProperty("to", l.get("to").getAsInt());
                like.addProperty("time", time);
                like.addProperty("day", Instant.ofEpochSecond(time).atZone(ZoneId.systemDefault()).toLocalDate().toString());
                likes.add(like);
            }
        }

        private static long seconds(String localTime) {
            return LocalDateTime.parse(localTime.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toEpochSecond();
        }

        boolean follows(int follower, int followed) {
            Map<Integer, Long> set = follows.get(follower);
            return set != null && set.containsKey(followed);
        }
    }

    @Override
    public void register(Router router) {
        router.get("/indoor/v1/app/social/homePage/{uid}", CommunityApi::homePage);
        router.put("/indoor/v1/app/social/setFollow", CommunityApi::setFollow);
        router.put("/indoor/v1/app/social/like/{uid}", CommunityApi::like);
        router.get("/indoor/v1/app/social/followList", CommunityApi::followList);
        router.get("/indoor/v1/app/social/fansList", CommunityApi::fansList);
        router.get("/indoor/v1/app/social/viewList", CommunityApi::viewList);
        router.get("/indoor/v1/app/social/likeList", CommunityApi::likeList);
        router.put("/indoor/v1/app/social/setPrivacy", CommunityApi::setPrivacy);
    }

    static Social social(Store store) {
        return store.area("community", () -> new Social(store.seed("community")));
    }

    /** The riders uid follows, in the order followed (for the follow rank). */
    public static List<Integer> following(Store store, int uid) {
        Social social = social(store);
        synchronized (social) {
            return new ArrayList<>(social.follows.getOrDefault(uid, new LinkedHashMap<>()).keySet());
        }
    }

    /** Makes follower follow followed (as setFollow type 1 does), e.g. for seeding a test. */
    public static void follow(Store store, int follower, int followed) {
        Social social = social(store);
        synchronized (social) {
            social.follows.computeIfAbsent(follower, k -> new LinkedHashMap<>())
                    .putIfAbsent(followed, System.currentTimeMillis() / 1000);
        }
    }

    // ---- personal page ----

    static Reply homePage(Call call) {
        Store.Account viewer = call.account();
        if (viewer == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int uid = call.intParam("uid", 0);
        Store.Account owner = call.store().account(uid);
        if (owner == null) {
            return Reply.fail(404, "no rider " + call.pathParam("uid"));
        }
        Social social = social(call.store());
        JsonObject data = new JsonObject();
        synchronized (social) {
            long now = System.currentTimeMillis() / 1000;
            if (owner.uid != viewer.uid && call.intParam("is_refresh", 0) == 0) {
                JsonObject visit = new JsonObject();
                visit.addProperty("from", viewer.uid);
                visit.addProperty("to", owner.uid);
                visit.addProperty("time", now);
                visit.addProperty("source", call.param("from", ""));
                social.visits.add(visit);
            }
            JsonObject p = owner.profile;
            JsonObject user = new JsonObject();
            user.addProperty("uid", owner.uid);
            user.addProperty("nickname", text(p, "nick_name"));
            user.addProperty("thumb", text(p, "thumb"));
            user.addProperty("sex", sex(owner));
            user.addProperty("friend_count", social.follows.getOrDefault(owner.uid, new LinkedHashMap<>()).size());
            user.addProperty("fans_count", followers(social, owner.uid).size());
            user.addProperty("views_count", count(social.visits, owner.uid));
            user.addProperty("like_count", count(social.likes, owner.uid));
            user.addProperty("is_follow", relation(social, viewer.uid, owner.uid));
            user.addProperty("is_liked", likedToday(social, viewer.uid, owner.uid));
            data.add("userInfo", user);

            JsonObject area = new JsonObject();
            area.addProperty("province", text(p, "province"));
            area.addProperty("city", text(p, "city"));
            data.add("area", section(social, owner, viewer, SECTION_AREA, area));

            JsonObject days = new JsonObject();
            LocalDate registered = Instant.ofEpochSecond(owner.regTime).atZone(ZoneId.systemDefault()).toLocalDate();
            days.addProperty("registerDays", LocalDate.now().toEpochDay() - registered.toEpochDay() + 1);
            data.add("registerDays", section(social, owner, viewer, SECTION_REGISTER_DAYS, days));

            int ftp = (int) RideStore.number(p, "ftp");
            JsonObject ftpData = new JsonObject();
            ftpData.addProperty("FTP", ftp);
            ftpData.addProperty("ftp_type", (int) RideStore.number(p, "ftp_type"));
            data.add("FTP", section(social, owner, viewer, SECTION_FTP, ftpData));

            double weight = RideStore.number(p, "weight");
            JsonObject wkg = new JsonObject();
            wkg.addProperty("wkg", weight > 0 ? Math.round(ftp / weight * 10) / 10.0 : 0);
            data.add("wkg", section(social, owner, viewer, SECTION_WKG, wkg));

            List<JsonObject> rides = RideStore.of(call.store()).list(owner.uid);
            data.add("dataRelated", section(social, owner, viewer, SECTION_RECENT, recent(rides)));
            data.add("dataMax", section(social, owner, viewer, SECTION_BEST, best(call.store(), owner, rides)));
            data.add("dataAnalysis", section(social, owner, viewer, SECTION_ALL_DATA, totals(rides)));
        }
        return Reply.ok(data);
    }

    /** {has_permission, data}; data only when the viewer may see the section. */
    private static JsonObject section(Social social, Store.Account owner, Store.Account viewer, int index, JsonObject data) {
        JsonObject section = new JsonObject();
        boolean allowed = allowed(social, owner, viewer.uid, index);
        section.addProperty("has_permission", allowed);
        if (allowed) {
            section.add("data", data);
        }
        return section;
    }

    /** Whether the viewer may see the owner's section under the owner's privacy settings. */
    static boolean allowed(Social social, Store.Account owner, int viewer, int index) {
        if (owner.uid == viewer) {
            return true;
        }
        switch (privacy(owner, index)) {
            case 0:
                return true;
            case 1:
                return social.follows(owner.uid, viewer);
            default:
                return false;
        }
    }

    static int privacy(Store.Account owner, int index) {
        JsonElement settings = owner.profile.get("privacySetting");
        if (settings == null || !settings.isJsonArray() || index >= settings.getAsJsonArray().size()) {
            return 0;
        }
        try {
            return settings.getAsJsonArray().get(index).getAsInt();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Riding seconds per day of the last seven days, today last. */
    private static JsonObject recent(List<JsonObject> rides) {
        Map<String, Double> days = new LinkedHashMap<>();
        LocalDate today = LocalDate.now();
        for (int i = 6; i >= 0; i--) {
            days.put(today.minusDays(i).toString(), 0.0);
        }
        for (JsonObject ride : rides) {
            String date = RideStore.date(ride);
            if (days.containsKey(date)) {
                days.put(date, days.get(date) + RideStore.number(ride, "time"));
            }
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Double> e : days.entrySet()) {
            JsonObject day = new JsonObject();
            day.addProperty("date", e.getKey());
            day.addProperty("time", e.getValue());
            list.add(day);
        }
        JsonObject data = new JsonObject();
        data.add("days", list);
        return data;
    }

    /** Seconds, metres, riding days and kcal of all rides. */
    private static JsonObject totals(List<JsonObject> rides) {
        double time = 0;
        double distance = 0;
        double cal = 0;
        Set<String> days = new LinkedHashSet<>();
        for (JsonObject ride : rides) {
            time += RideStore.number(ride, "time");
            distance += RideStore.number(ride, "distance");
            cal += RideStore.number(ride, "cal");
            days.add(RideStore.date(ride));
        }
        JsonObject data = new JsonObject();
        data.addProperty("time", time);
        data.addProperty("distance", distance);
        data.addProperty("days", days.size());
        data.addProperty("cal", cal);
        return data;
    }

    /**
     * The owner's best time, distance, climb and energy, each with its ride and radio: the share
     * (0-100) of the other riders whose best is lower.
     */
    private static JsonObject best(Store store, Store.Account owner, List<JsonObject> rides) {
        String[][] keys = {{"maxTime", "time"}, {"maxDistance", "distance"}, {"maxClimb", "elevation"}, {"maxCal", "cal"}};
        List<Store.Account> others = new ArrayList<>();
        for (Store.Account a : store.accounts()) {
            if (a.uid != owner.uid) {
                others.add(a);
            }
        }
        JsonObject data = new JsonObject();
        for (String[] key : keys) {
            double value = 0;
            String did = "";
            for (JsonObject ride : rides) {
                if (RideStore.number(ride, key[1]) > value) {
                    value = RideStore.number(ride, key[1]);
                    did = ride.get("did").getAsString();
                }
            }
            int lower = 0;
            for (Store.Account other : others) {
                double theirs = 0;
                for (JsonObject ride : RideStore.of(store).list(other.uid)) {
                    theirs = Math.max(theirs, RideStore.number(ride, key[1]));
                }
                if (theirs < value) {
                    lower++;
                }
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("value", value);
            entry.addProperty("radio", others.isEmpty() ? (value > 0 ? 100 : 0) : lower * 100 / others.size());
            entry.addProperty("did", did);
            data.add(key[0], entry);
        }
        return data;
    }

    // ---- follow and like ----

    static Reply setFollow(Call call) {
        Store.Account viewer = call.account();
        if (viewer == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int to = call.intParam("to_uid", 0);
        int type = call.intParam("type", 0);
        Store.Account target = call.store().account(to);
        if (target == null) {
            return Reply.fail(404, "no rider " + call.param("to_uid", ""));
        }
        if (to == viewer.uid) {
            return Reply.fail(400, "a rider can't follow themselves");
        }
        if (type != 1 && type != 2) {
            return Reply.fail(400, "type must be 1 (follow) or 2 (stop following)");
        }
        Social social = social(call.store());
        boolean added = false;
        JsonObject data = new JsonObject();
        synchronized (social) {
            Map<Integer, Long> followed = social.follows.computeIfAbsent(viewer.uid, k -> new LinkedHashMap<>());
            if (type == 1) {
                added = followed.putIfAbsent(to, System.currentTimeMillis() / 1000) == null;
            } else {
                followed.remove(to);
            }
            data.addProperty("to_uid", to);
            data.addProperty("is_each_other", relation(social, viewer.uid, to));
        }
        if (added) {
            String name = text(viewer.profile, "nick_name");
            MessageApi.post(call.store(), to, 6, "新的关注", (name.isEmpty() ? "骑友 " + viewer.uid : name) + " 关注了你",
                    null, viewer.uid, 0);
        }
        return Reply.ok(data);
    }

    static Reply like(Call call) {
        Store.Account viewer = call.account();
        if (viewer == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int to = call.intParam("uid", 0);
        if (call.store().account(to) == null) {
            return Reply.fail(404, "no rider " + call.pathParam("uid"));
        }
        if (to == viewer.uid) {
            return Reply.fail(400, "a rider can't like themselves");
        }
        Social social = social(call.store());
        JsonObject data = new JsonObject();
        synchronized (social) {
            if (likedToday(social, viewer.uid, to)) {
                return Reply.fail(409, "already liked today");
            }
            JsonObject like = new JsonObject();
            like.addProperty("from", viewer.uid);
            like.addProperty("to", to);
            like.addProperty("time", System.currentTimeMillis() / 1000);
            like.addProperty("day", LocalDate.now().toString());
            social.likes.add(like);
            data.addProperty("like_count", count(social.likes, to));
        }
        String name = text(viewer.profile, "nick_name");
        MessageApi.post(call.store(), to, 7, "收到点赞", (name.isEmpty() ? "骑友 " + viewer.uid : name) + " 赞了你",
                null, viewer.uid, 0);
        return Reply.ok(data);
    }

    // ---- lists ----

    static Reply followList(Call call) {
        return list(call, "f_uid", "followList", (social, uid) -> {
            List<long[]> rows = new ArrayList<>();
            for (Map.Entry<Integer, Long> e : social.follows.getOrDefault(uid, new LinkedHashMap<>()).entrySet()) {
                rows.add(new long[]{e.getKey(), e.getValue()});
            }
            return rows;
        });
    }

    static Reply fansList(Call call) {
        return list(call, "t_uid", "fansList", CommunityApi::followers);
    }

    static Reply viewList(Call call) {
        return list(call, null, "list", (social, uid) -> {
            // One row per visitor, at their latest visit.
            Map<Integer, Long> latest = new LinkedHashMap<>();
            for (JsonObject visit : social.visits) {
                if (visit.get("to").getAsInt() == uid) {
                    int from = visit.get("from").getAsInt();
                    latest.remove(from);
                    latest.put(from, visit.get("time").getAsLong());
                }
            }
            List<long[]> rows = new ArrayList<>();
            latest.forEach((from, time) -> rows.add(new long[]{from, time}));
            return rows;
        });
    }

    static Reply likeList(Call call) {
        return list(call, null, "list", (social, uid) -> {
            List<long[]> rows = new ArrayList<>();
            for (JsonObject like : social.likes) {
                if (like.get("to").getAsInt() == uid) {
                    rows.add(new long[]{like.get("from").getAsInt(), like.get("time").getAsLong()});
                }
            }
            return rows;
        });
    }

    interface Rows {
        /** {uid, seconds} rows, oldest first. */
        List<long[]> rows(Social social, int uid);
    }

    /**
     * One page (newest first) of the riders that rows gives for the rider named by uidParam (the
     * signed-in rider when uidParam is null or 0), as FansFollowItem entries under listKey.
     */
    private static Reply list(Call call, String uidParam, String listKey, Rows rows) {
        Store.Account viewer = call.account();
        if (viewer == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int uid = uidParam == null ? 0 : call.intParam(uidParam, 0);
        if (uid == 0) {
            uid = viewer.uid;
        }
        if (call.store().account(uid) == null) {
            return Reply.fail(404, "no rider " + uid);
        }
        int page = Math.max(1, call.intParam("page", 1));
        Social social = social(call.store());
        JsonArray items = new JsonArray();
        int total;
        synchronized (social) {
            List<long[]> all = rows.rows(social, uid);
            total = all.size();
            for (int i = total - 1 - (page - 1) * PAGE_SIZE, n = 0; i >= 0 && n < PAGE_SIZE; i--, n++) {
                Store.Account rider = call.store().account((int) all.get(i)[0]);
                if (rider != null) {
                    items.add(item(social, rider, viewer.uid, all.get(i)[1]));
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("pageCount", Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE));
        data.add(listKey, items);
        return Reply.ok(data);
    }

    /** A FansFollowItem for the rider, seen by the viewer. */
    private static JsonObject item(Social social, Store.Account rider, int viewer, long time) {
        JsonObject p = rider.profile;
        JsonObject item = new JsonObject();
        item.addProperty("uid", rider.uid);
        item.addProperty("nickname", text(p, "nick_name"));
        item.addProperty("headimgurl", text(p, "thumb"));
        item.addProperty("sex", sex(rider));
        boolean area = allowed(social, rider, viewer, SECTION_AREA);
        item.addProperty("has_permission", area);
        item.addProperty("province", area ? text(p, "province") : "");
        item.addProperty("city", area ? text(p, "city") : "");
        item.addProperty("is_each_other", relation(social, viewer, rider.uid));
        item.addProperty("add_time", time);
        return item;
    }

    // ---- privacy ----

    static Reply setPrivacy(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        JsonElement sent = call.json().get("privacySetting");
        if (sent == null || !sent.isJsonArray() || sent.getAsJsonArray().size() > SECTIONS) {
            return Reply.fail(400, "privacySetting must be a list of at most " + SECTIONS + " values");
        }
        JsonArray settings = new JsonArray();
        for (JsonElement e : sent.getAsJsonArray()) {
            int value;
            try {
                value = e.getAsInt();
            } catch (RuntimeException ex) {
                value = -1;
            }
            if (value < 0 || value > 2) {
                return Reply.fail(400, "each privacy value is 0 (everyone), 1 (followed riders) or 2 (only me)");
            }
            settings.add(value);
        }
        synchronized (social(call.store())) {
            account.profile.add("privacySetting", settings);
        }
        JsonObject data = new JsonObject();
        data.add("privacySetting", settings.deepCopy());
        return Reply.ok(data);
    }

    // ---- helpers ----

    /** 0 viewer doesn't follow rider, 1 follows, 2 both follow each other. */
    static int relation(Social social, int viewer, int rider) {
        if (!social.follows(viewer, rider)) {
            return 0;
        }
        return social.follows(rider, viewer) ? 2 : 1;
    }

    /** {uid, seconds} of the riders following uid, oldest first. */
    static List<long[]> followers(Social social, int uid) {
        List<long[]> rows = new ArrayList<>();
        for (Map.Entry<Integer, Map<Integer, Long>> e : social.follows.entrySet()) {
            Long since = e.getValue().get(uid);
            if (since != null) {
                rows.add(new long[]{e.getKey(), since});
            }
        }
        rows.sort((a, b) -> Long.compare(a[1], b[1]));
        return rows;
    }

    private static int count(List<JsonObject> events, int to) {
        int n = 0;
        for (JsonObject e : events) {
            if (e.get("to").getAsInt() == to) {
                n++;
            }
        }
        return n;
    }

    private static boolean likedToday(Social social, int from, int to) {
        String today = LocalDate.now().toString();
        for (JsonObject like : social.likes) {
            if (like.get("from").getAsInt() == from && like.get("to").getAsInt() == to
                    && like.get("day").getAsString().equals(today)) {
                return true;
            }
        }
        return false;
    }

    /** A text field of a profile ("" when absent). */
    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The page's sex: 1 man, 0 woman (the profile keeps 1 man, 2 woman). */
    private static int sex(Store.Account account) {
        return RideStore.number(account.profile, "sex") == 1 ? 1 : 0;
    }
}
