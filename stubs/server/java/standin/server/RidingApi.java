/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the rides area (ride records with their FIT files, one ride's details,
 * sharing, third-party sync) and the home screen's endpoints (banners, coach invitations, app
 * upgrade, WeChat relation of a bike computer, device subscriptions, agreement and activity pages).
 */
package standin.server;

import com.garmin.fit.BufferEncoder;
import com.garmin.fit.DateTime;
import com.garmin.fit.Decode;
import com.garmin.fit.Event;
import com.garmin.fit.EventType;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.LapMesg;
import com.garmin.fit.Manufacturer;
import com.garmin.fit.MesgBroadcaster;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.SessionMesg;
import com.garmin.fit.SoftwareMesg;
import com.garmin.fit.Sport;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The rides area and the home screen's endpoints, with the seed entries of seed-riding.json.
 * Rides are kept in RideStore (shared with the calendar and course areas) under RecordBean's
 * field names plus data_type, source and file_key; their FIT files are the ones the app uploaded
 * (CourseApi's uploads) or, for the seed rides, files this area encodes from the seed's ride
 * profile when its state is made.
 * <ul>
 * <li>GET /indoor/v1/app/data/riding/detail?from&amp;to&amp;p&amp;source&amp;data_type: the rides
 * between the two times (seconds, either order) of the sources and types chosen (comma-separated,
 * or all), newest first, 10 a page, by day
 * ({days:{"yyyy-MM-dd":{info:[RecordBean]}} or days:[], page_count}).</li>
 * <li>GET /indoor/v1/app/record/list?start_time&amp;end_time[&amp;source][&amp;data_type]: time and
 * count of those rides per month ({"yyyy-MM":{time,count}}).</li>
 * <li>GET /indoor/v2/app/record/riding/{did}: one ride (RidingFitFileRes) with its file's address,
 * active score and third-party upload states; GET /indoor/v1/app/data/riding/fitdecode/{did}: the
 * ride's FIT file decoded into arrays (AppRidingArrayRes); GET static.example/Buf/{name}: the
 * file.</li>
 * <li>POST /indoor/v1/app/record/alias {did, alias_name | custom_type}: rename, change the sport
 * type (not of a match ride).</li>
 * <li>GET /indoor/v1/app/data/riding/share/{did}/fit: the address of the ride's file to share;
 * GET /indoor/v1/app/share/add: counts a share; GET /indoor/v1/app/advertisement/get: the
 * footer ad of a shared picture.</li>
 * <li>POST /indoor/v1/app/record/ridingFit {type, fileKey}: a ride file a bike computer
 * uploaded (through CourseApi's upload) becomes a ride, its figures read from the file; with
 * auto upload on it goes to the authorised platforms.</li>
 * <li>Third parties (Strava, TrainingPeaks): GET /indoor/v1/app/third_party/login_url, the
 * platform's authorisation page (www.strava.com/oauth/mobile/authorize, or
 * /indoor/v1/app/third_party/authorize/{party}), its approval, the callback that binds the
 * platform account and sends the browser to daldemex://oauth/third_platform?code&amp;account;
 * POST /indoor/v1/app/third_party/upload {did, party} and /cancel {party}.</li>
 * <li>Home: GET /indoor/v1/workout/activity (the activities, state 1 to come, 2 on, 3 over), /indoor/v1/app/coach/notify and POST
 * /coach/feedback (coach invitation), GET /indoor/v1/app/version/check and static.example/apk/{name}
 * (app upgrade), GET /indoor/v2/app/device/wechat_relate, POST /indoor/v2/app/device/checkSubscribe
 * (a billing service nobody paid), GET /indoor/v1/app/user/visit_store; the agreement pages
 * www.app-vendor.example/protocol/{version}/{lang}/{page} and the activity pages
 * www.app-vendor.example/activity/{id} (whose button calls the app's JS bridge js.jumpClass); the
 * pictures static.example/uploads/{name} (files of stubs/server/uploads).</li>
 * </ul>
 * Endpoints that concern an account answer 401 without a valid token.
 */
public class RidingApi implements Api {

    static final int PAGE_SIZE = 10;
    static final String FILE_HOST = "https://static.example/";
    static final String APP_HOST = "https://api.example";
    static final String CALLBACK = "daldemex://oauth/third_platform";

    /** What this area keeps, besides the rides in RideStore. */
    public static final class State {
        final JsonObject types;
        /** FIT files this area made for the seed rides, by key. */
        final Map<String, byte[]> files = new LinkedHashMap<>();
        /** did -> party -> {upload_state, code, error}. */
        final Map<String, Map<String, JsonObject>> uploads = new LinkedHashMap<>();
        /** OAuth state -> {uid, party}; OAuth code -> {uid, party, athlete}. */
        final Map<String, JsonObject> oauthStates = new LinkedHashMap<>();
        final Map<String, JsonObject> oauthCodes = new LinkedHashMap<>();
        /** "party|platform account" -> uid bound to it. */
        final Map<String, Integer> platformOwners = new LinkedHashMap<>();
        /** uid -> pending coach invitation {cid, coach_name, msg_id, invited_at}. */
        final Map<Integer, JsonObject> invitations = new LinkedHashMap<>();
        /** Bike computer serial numbers whose owner followed the official account in WeChat. */
        final Map<String, String> wechatRelated = new LinkedHashMap<>();
        /** Published app versions {code, version_no, update_log, min_code, apk}. */
        final List<JsonObject> versions = new ArrayList<>();
        final Map<String, byte[]> apks = new LinkedHashMap<>();
        final List<JsonObject> shares = new ArrayList<>();
        final List<JsonObject> storeVisits = new ArrayList<>();
        final List<JsonObject> subscribeChecks = new ArrayList<>();
        int nextMsgId = 1;

        State(Store store) {
            JsonElement t = store.seed("riding_types");
            types = t == null ? new JsonObject() : t.getAsJsonObject();
            for (JsonElement e : array(store.seed("riding_coach_invitations"))) {
                JsonObject invite = e.getAsJsonObject().deepCopy();
                int uid = invite.remove("uid").getAsInt();
                invite.addProperty("msg_id", nextMsgId++);
                invite.addProperty("invited_at", System.currentTimeMillis() / 1000 - 3600);
                invitations.put(uid, invite);
            }
            for (JsonElement e : array(store.seed("riding_app_versions"))) {
                publish(this, e.getAsJsonObject());
            }
            RideStore rides = RideStore.of(store);
            int n = 0;
            for (JsonElement e : array(store.seed("riding_rides"))) {
                JsonObject seed = e.getAsJsonObject();
                int uid = seed.get("uid").getAsInt();
                String did = "seed-" + (++n);
                if (rides.get(uid, did) != null) {
                    continue;
                }
                byte[] fit = FitFiles.encodeRide(seed);
                String key = "Buf/" + uid + "_seed_" + n + ".fit";
                files.put(key, fit);
                JsonObject ride = FitFiles.summary(fit, (int) number(seed, "ftp", 200));
                ride.addProperty("did", did);
                ride.addProperty("name", seed.get("name").getAsString());
                ride.addProperty("type", (int) number(seed, "type", 27));
                ride.addProperty("data_type", seed.get("data_type").getAsString());
                ride.addProperty("tag", typeName(types, seed.get("data_type").getAsString()));
                ride.addProperty("source", seed.get("source").getAsString());
                ride.addProperty("finish_status", true);
                ride.addProperty("pid", 0);
                ride.addProperty("file_key", key);
                rides.add(uid, ride);
            }
        }
    }

    /** This server state's rides area. */
    public static State state(Store store) {
        return store.area("riding", () -> new State(store));
    }

    /** The seed rides are made with the store, so the first user info already has their first_date. */
    @Override
    public void seed(Store store) {
        state(store);
    }

    @Override
    public void register(Router router) {
        router.get("/indoor/v1/app/data/riding/detail", RidingApi::records);
        router.get("/indoor/v1/app/record/list", RidingApi::overview);
        router.get("/indoor/v2/app/record/riding/{did}", RidingApi::details);
        router.get("/indoor/v1/app/data/riding/fitdecode/{did}", RidingApi::fitDecode);
        router.get("static.example/Buf/{name}", RidingApi::rideFile);
        router.post("/indoor/v1/app/record/alias", RidingApi::alias);
        router.get("/indoor/v1/app/data/riding/share/{did}/fit", RidingApi::shareFit);
        router.get("static.example/share/{did}/{name}", RidingApi::sharedFile);
        router.get("/indoor/v1/app/share/add", RidingApi::shareAdd);
        router.get("/indoor/v1/app/advertisement/get", call -> Reply.ok(call.store().seed("riding_ad")));
        router.post("/indoor/v1/app/record/ridingFit", RidingApi::ridingFit);

        router.get("/indoor/v1/app/third_party/login_url", RidingApi::loginUrl);
        // In this stub the Strava sign-in page is a local form, and its account and password are
        // checked against the athletes listed in the seed riding_platforms. The redirect_uri is
        // passed on unchecked. Strava itself signs in real athletes and rejects a redirect_uri
        // outside the callback domain registered for the client_id.
        router.get("www.strava.com/oauth/mobile/authorize", call -> authorizePage(call, "Strava"));
        router.get("/indoor/v1/app/third_party/authorize/{party}", call -> authorizePage(call, call.pathParam("party")));
        router.get("/indoor/v1/app/third_party/approve/{party}", RidingApi::approve);
        router.get("/indoor/v1/app/third_party/callback/{party}", RidingApi::oauthCallback);
        router.post("/indoor/v1/app/third_party/upload", RidingApi::thirdPartyUpload);
        router.post("/indoor/v1/app/third_party/cancel", RidingApi::thirdPartyCancel);

        router.get("/indoor/v1/workout/activity", RidingApi::banners);
        router.get("/indoor/v1/app/coach/notify", RidingApi::coachNotify);
        router.post("/indoor/v1/app/coach/feedback", RidingApi::coachFeedback);
        router.get("/indoor/v1/app/version/check", RidingApi::versionCheck);
        router.get("static.example/apk/{name}", RidingApi::apk);
        router.get("/indoor/v2/app/device/wechat_relate", RidingApi::wechatRelate);
        router.post("/indoor/v2/app/device/checkSubscribe", RidingApi::checkSubscribe);
        router.get("/indoor/v1/app/user/visit_store", RidingApi::visitStore);
        router.get("www.app-vendor.example/protocol/{version}/{lang}/{page}", RidingApi::protocolPage);
        router.get("www.app-vendor.example/activity/{id}", RidingApi::activityPage);
        router.get("static.example/uploads/{name}", RidingApi::upload);
    }

    // ---- ride records ----

    static Reply records(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        state(call.store());
        List<JsonObject> rides = filtered(call, account, call.longParam("from", 0), call.longParam("to", 0));
        rides.sort((a, b) -> Long.compare(RideStore.startTime(b), RideStore.startTime(a)));
        int pages = (rides.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        int page = Math.max(1, call.intParam("p", 1));
        JsonObject data = new JsonObject();
        data.addProperty("page_count", pages);
        data.addProperty("count", rides.size());
        JsonObject days = new JsonObject();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rides.size(), page * PAGE_SIZE); i++) {
            JsonObject ride = rides.get(i);
            String day = RideStore.date(ride);
            if (!days.has(day)) {
                JsonObject d = new JsonObject();
                d.add("info", new JsonArray());
                days.add(day, d);
            }
            days.getAsJsonObject(day).getAsJsonArray("info").add(record(ride));
        }
        data.add("days", days.size() == 0 ? new JsonArray() : days);
        return Reply.ok(data);
    }

    static Reply overview(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        state(call.store());
        JsonObject data = new JsonObject();
        for (JsonObject ride : filtered(call, account, call.longParam("start_time", 0), call.longParam("end_time", 0))) {
            String month = RideStore.date(ride).substring(0, 7);
            if (!data.has(month)) {
                JsonObject m = new JsonObject();
                m.addProperty("time", 0.0);
                m.addProperty("count", 0);
                data.add(month, m);
            }
            JsonObject m = data.getAsJsonObject(month);
            m.addProperty("time", m.get("time").getAsDouble() + RideStore.number(ride, "time"));
            m.addProperty("count", m.get("count").getAsInt() + 1);
        }
        return Reply.ok(data);
    }

    /** The account's rides between the two times (seconds, either order), by source and data_type. */
    private static List<JsonObject> filtered(Call call, Store.Account account, long a, long b) {
        String source = call.param("source", "all");
        String dataType = call.param("data_type", "all");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject ride : RideStore.of(call.store()).list(account.uid, Math.min(a, b), Math.max(a, b))) {
            if (matches(source, string(ride, "source")) && matches(dataType, string(ride, "data_type"))) {
                found.add(ride);
            }
        }
        return found;
    }

    /** Whether value is among the comma-separated choices ("all" or nothing chooses every value). */
    private static boolean matches(String choices, String value) {
        for (String choice : choices.split(",")) {
            if (choice.isEmpty() || choice.equals("all") || choice.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** A ride as RecordBean reads it. */
    static JsonObject record(JsonObject ride) {
        JsonObject r = new JsonObject();
        r.addProperty("did", string(ride, "did"));
        r.addProperty("name", string(ride, "name"));
        r.addProperty("tag", string(ride, "tag"));
        r.addProperty("type", (int) RideStore.number(ride, "type"));
        r.addProperty("distance", RideStore.number(ride, "distance"));
        r.addProperty("time", RideStore.number(ride, "time"));
        r.addProperty("start_time", RideStore.startTime(ride));
        r.addProperty("cal", RideStore.number(ride, "cal"));
        r.addProperty("elevation", RideStore.number(ride, "elevation"));
        r.addProperty("TSS", RideStore.number(ride, "TSS"));
        r.addProperty("FTP", RideStore.number(ride, "FTP"));
        r.addProperty("finish_status", !ride.has("finish_status") || ride.get("finish_status").getAsBoolean());
        return r;
    }

    // ---- one ride ----

    static Reply details(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        JsonObject ride = RideStore.of(call.store()).get(account.uid, call.pathParam("did"));
        if (ride == null) {
            return Reply.fail(404, "no such record");
        }
        JsonObject d = record(ride);
        String key = string(ride, "file_key");
        boolean hasFile = file(call.store(), key) != null;
        d.addProperty("fileKey", hasFile ? key : "");
        d.addProperty("fileAddr", hasFile ? FILE_HOST + key : "");
        double weight = RideStore.number(account.profile, "weight");
        d.addProperty("weight", String.valueOf(weight > 0 ? weight : 65));
        double ftp = RideStore.number(ride, "FTP");
        d.addProperty("FTP", ftp > 0 ? ftp : RideStore.number(account.profile, "ftp"));
        d.addProperty("PFTP", Math.round(0.95 * RideStore.number(ride, "max_power_20min")));
        d.addProperty("total_time", Math.max(RideStore.number(ride, "total_time"), RideStore.number(ride, "time")));
        d.addProperty("NP", RideStore.number(ride, "NP"));
        d.addProperty("AP", RideStore.number(ride, "avg_power"));
        d.add("rankScore", rankScore(ride));
        d.add("third_party", thirdParties(call.store(), state, account, string(ride, "did")));
        return Reply.ok(d);
    }

    /** The active score of a ride: a point a kilometre and a point each ten minutes, shown with one decimal. */
    private static JsonObject rankScore(JsonObject ride) {
        JsonObject score = new JsonObject();
        boolean counted = !"match".equals(string(ride, "source")) && RideStore.number(ride, "time") >= 600;
        double value = RideStore.number(ride, "distance") / 1000 + RideStore.number(ride, "time") / 600;
        score.addProperty("score", counted ? Math.round(value * 10) / 10.0 : 0);
        score.addProperty("is_err", counted ? 0 : 1);
        score.addProperty("msg", counted ? "本次骑行获得的活跃积分" : "骑行不足10分钟，不计活跃积分");
        return score;
    }

    /** The platforms of the account with this ride's upload state on each. */
    private static JsonArray thirdParties(Store store, State state, Store.Account account, String did) {
        JsonArray list = new JsonArray();
        JsonObject platforms = platforms(store);
        for (Map.Entry<String, JsonElement> e : platforms.entrySet()) {
            String party = e.getKey();
            JsonObject p = new JsonObject();
            p.addProperty("name", party);
            p.addProperty("icon", string(e.getValue().getAsJsonObject(), "icon"));
            Integer bound = account.thirdParty.get(party);
            p.addProperty("bind_state", bound == null ? 0 : bound);
            JsonObject upload;
            synchronized (state) {
                Map<String, JsonObject> byParty = state.uploads.get(did);
                upload = byParty == null ? null : byParty.get(party);
            }
            p.addProperty("upload_state", upload == null ? 0 : upload.get("upload_state").getAsInt());
            p.addProperty("code", upload == null ? 200 : upload.get("code").getAsInt());
            p.addProperty("error", upload == null ? "" : upload.get("error").getAsString());
            list.add(p);
        }
        return list;
    }

    static Reply fitDecode(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        state(call.store());
        JsonObject ride = RideStore.of(call.store()).get(account.uid, call.pathParam("did"));
        if (ride == null) {
            return Reply.fail(404, "no such record");
        }
        byte[] fit = file(call.store(), string(ride, "file_key"));
        if (fit == null) {
            return Reply.fail(404, "the record has no file");
        }
        try {
            return Reply.ok(FitFiles.arrays(fit));
        } catch (RuntimeException e) {
            return Reply.fail(422, "the record's file can't be read: " + e.getMessage());
        }
    }

    static Reply rideFile(Call call) {
        byte[] fit = file(call.store(), "Buf/" + call.pathParam("name"));
        return fit == null ? Reply.fail(404, "no such file") : Reply.bytes(200, "application/octet-stream", fit);
    }

    /** A ride file by key: one made for the seed, or one the app uploaded; null when none. */
    static byte[] file(Store store, String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        State state = state(store);
        synchronized (state) {
            if (state.files.containsKey(key)) {
                return state.files.get(key);
            }
        }
        CourseApi.Upload upload;
        CourseApi.State course = CourseApi.state(store);
        synchronized (course) {
            upload = course.uploads.get(key);
        }
        return upload == null ? null : upload.data;
    }

    static Reply alias(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        RideStore rides = RideStore.of(call.store());
        String did = call.param("did", "");
        JsonObject ride = rides.get(account.uid, did);
        if (ride == null) {
            return Reply.fail(404, "no such record");
        }
        if (call.has("alias_name")) {
            String name = call.param("alias_name").trim();
            if (name.isEmpty() || name.getBytes(Charset.forName("GBK")).length > 18) {
                return Reply.fail(400, "名称不能为空，最多18个字符");
            }
            ride.addProperty("name", name);
        } else if (call.has("custom_type")) {
            String type = call.param("custom_type");
            if (!state.types.has(type)) {
                return Reply.fail(400, "未知的运动类型");
            }
            if ("match".equals(string(ride, "source"))) {
                return Reply.fail(403, "比赛记录不支持修改运动类型");
            }
            ride.addProperty("data_type", type);
            ride.addProperty("tag", typeName(state.types, type));
        } else {
            return Reply.fail(400, "alias_name or custom_type is required");
        }
        synchronized (rides) {
            rides.delete(account.uid, did);
            rides.add(account.uid, ride);
        }
        JsonObject data = new JsonObject();
        data.addProperty("did", did);
        data.addProperty("alias_name", string(ride, "name"));
        data.addProperty("type", string(ride, "data_type"));
        data.addProperty("type_name", string(ride, "tag"));
        return Reply.ok(data);
    }

    // ---- sharing ----

    static Reply shareFit(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        String did = call.pathParam("did");
        JsonObject ride = RideStore.of(call.store()).get(account.uid, did);
        if (ride == null || file(call.store(), string(ride, "file_key")) == null) {
            return Reply.fail(404, "no file to share");
        }
        JsonObject data = new JsonObject();
        data.addProperty("url", FILE_HOST + "share/" + did + "/" + fileName(ride));
        return Reply.ok(data);
    }

    static Reply sharedFile(Call call) {
        Store store = call.store();
        for (Store.Account account : store.accounts()) {
            JsonObject ride = RideStore.of(store).get(account.uid, call.pathParam("did"));
            if (ride != null && fileName(ride).equals(call.pathParam("name"))) {
                byte[] fit = file(store, string(ride, "file_key"));
                if (fit != null) {
                    return Reply.bytes(200, "application/octet-stream", fit);
                }
            }
        }
        return Reply.fail(404, "no such file");
    }

    /** The shared file's name: the ride's start time. */
    private static String fileName(JsonObject ride) {
        return new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ROOT).format(new Date(RideStore.startTime(ride) * 1000)) + ".fit";
    }

    static Reply shareAdd(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        JsonObject share = new JsonObject();
        share.addProperty("uid", account.uid);
        share.addProperty("did", call.param("did", ""));
        share.addProperty("mode", call.intParam("mode", 0));
        share.addProperty("type", call.intParam("type", 0));
        share.addProperty("cate", call.intParam("cate", 0));
        share.addProperty("time", System.currentTimeMillis() / 1000);
        int count = 0;
        synchronized (state) {
            state.shares.add(share);
            for (JsonObject s : state.shares) {
                if (s.get("did").getAsString().equals(share.get("did").getAsString())) {
                    count++;
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("count", count);
        return Reply.ok(data);
    }

    // ---- rides from a bike computer ----

    static Reply ridingFit(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        String key = call.param("fileKey", "");
        byte[] fit = file(call.store(), key);
        if (fit == null) {
            return Reply.fail(404, "ride file not uploaded");
        }
        RideStore rides = RideStore.of(call.store());
        for (JsonObject ride : rides.list(account.uid)) {
            if (key.equals(string(ride, "file_key"))) {
                JsonObject data = new JsonObject();
                data.addProperty("did", string(ride, "did"));
                return Reply.ok(data);
            }
        }
        JsonObject ride;
        try {
            ride = FitFiles.summary(fit, (int) RideStore.number(account.profile, "ftp"));
        } catch (RuntimeException e) {
            return Reply.fail(422, "not a FIT file: " + e.getMessage());
        }
        if (RideStore.number(ride, "time") <= 0) {
            return Reply.fail(422, "the file holds no ride");
        }
        ride.addProperty("type", call.intParam("type", 27));
        ride.addProperty("data_type", "riding");
        ride.addProperty("tag", typeName(state.types, "riding"));
        ride.addProperty("source", "table");
        ride.addProperty("name", "码表骑行 " + new SimpleDateFormat("MM-dd HH:mm", Locale.ROOT)
                .format(new Date(RideStore.startTime(ride) * 1000)));
        ride.addProperty("finish_status", true);
        ride.addProperty("pid", 0);
        ride.addProperty("file_key", key);
        JsonObject kept = rides.add(account.uid, ride);
        String did = string(kept, "did");
        if (RideStore.number(account.profile, "auto_upload") == 1) {
            for (Map.Entry<String, Integer> e : account.thirdParty.entrySet()) {
                if (e.getValue() == 1) {
                    upload(state, did, e.getKey(), 200, "");
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("did", did);
        return Reply.ok(data);
    }

    // ---- third-party platforms ----

    /** The platforms (seed riding_platforms): party -> {icon, client_id, scope, athletes...}. */
    static JsonObject platforms(Store store) {
        JsonElement p = store.seed("riding_platforms");
        return p == null ? new JsonObject() : p.getAsJsonObject();
    }

    static Reply loginUrl(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        String party = platformName(call.store(), call.param("third_type", ""));
        if (party == null) {
            return Reply.fail(404, "unknown platform");
        }
        JsonObject platform = platforms(call.store()).getAsJsonObject(party);
        String oauthState = token();
        JsonObject pending = new JsonObject();
        pending.addProperty("uid", account.uid);
        pending.addProperty("party", party);
        synchronized (state) {
            state.oauthStates.put(oauthState, pending);
        }
        String redirect = APP_HOST + "/indoor/v1/app/third_party/callback/" + party;
        JsonObject data = new JsonObject();
        if (party.equals("Strava")) {
            data.addProperty("client_id", string(platform, "client_id"));
            data.addProperty("redirect_uri", redirect);
            data.addProperty("response_type", "code");
            data.addProperty("approval_prompt", "auto");
            data.addProperty("scope", string(platform, "scope"));
            data.addProperty("state", oauthState);
        } else {
            data.addProperty("tp_url", APP_HOST + "/indoor/v1/app/third_party/authorize/" + party
                    + "?client_id=" + enc(string(platform, "client_id")) + "&redirect_uri=" + enc(redirect)
                    + "&response_type=code&scope=" + enc(string(platform, "scope")) + "&state=" + oauthState);
        }
        return Reply.ok(data);
    }

    /** The platform's own name for a name the app sends in any case; null when unknown. */
    static String platformName(Store store, String name) {
        for (String party : platforms(store).keySet()) {
            if (party.equalsIgnoreCase(name)) {
                return party;
            }
        }
        return null;
    }

    /** The platform's sign-in and authorisation page, as the app's web page shows it. */
    static Reply authorizePage(Call call, String name) {
        State state = state(call.store());
        String party = platformName(call.store(), name);
        String oauthState = call.param("state", "");
        JsonObject pending;
        synchronized (state) {
            pending = state.oauthStates.get(oauthState);
        }
        if (party == null || pending == null || !party.equals(string(pending, "party"))
                || !string(platforms(call.store()).getAsJsonObject(party), "client_id").equals(call.param("client_id", ""))) {
            return html(400, party == null ? "授权" : party, "<p>授权请求无效。</p>");
        }
        String approve = "/indoor/v1/app/third_party/approve/" + party + "?state=" + enc(oauthState)
                + "&redirect_uri=" + enc(call.param("redirect_uri", ""));
        return html(200, party + " 授权",
                "<p>登录 " + party + " 账号，允许本App读取你的资料并上传骑行记录。</p>"
                        + "<form method=\"get\" action=\"" + approve.substring(0, approve.indexOf('?')) + "\">"
                        + "<input type=\"hidden\" name=\"state\" value=\"" + oauthState + "\">"
                        + "<input type=\"hidden\" name=\"redirect_uri\" value=\"" + call.param("redirect_uri", "") + "\">"
                        + "<p><input name=\"athlete\" placeholder=\"账号\"> <input name=\"password\" type=\"password\" placeholder=\"密码\"></p>"
                        + "<p><button name=\"approve\" value=\"1\">授权</button> <button name=\"approve\" value=\"0\">取消</button></p>"
                        + "</form>");
    }

    /** The page's form: signs in to the platform account and sends the browser on to the redirect. */
    static Reply approve(Call call) {
        State state = state(call.store());
        String party = platformName(call.store(), call.pathParam("party"));
        String oauthState = call.param("state", "");
        JsonObject pending;
        synchronized (state) {
            pending = state.oauthStates.get(oauthState);
        }
        if (party == null || pending == null) {
            return html(400, "授权", "<p>授权请求无效。</p>");
        }
        String redirect = call.param("redirect_uri", "");
        if (!"1".equals(call.param("approve"))) {
            return redirect(redirect + "?error=access_denied&state=" + enc(oauthState));
        }
        String athlete = call.param("athlete", "").trim();
        JsonObject athletes = platforms(call.store()).getAsJsonObject(party).getAsJsonObject("athletes");
        if (athlete.isEmpty() || !athletes.has(athlete) || !athletes.get(athlete).getAsString().equals(call.param("password", ""))) {
            return html(401, party + " 授权", "<p>账号或密码错误。</p>");
        }
        String code = token();
        JsonObject granted = pending.deepCopy();
        granted.addProperty("athlete", athlete);
        synchronized (state) {
            state.oauthCodes.put(code, granted);
        }
        // On approval this stub sends back only code and state. Strava's own redirect also carries
        // a scope parameter listing the scopes the athlete accepted.
        return redirect(redirect + "?code=" + code + "&state=" + enc(oauthState));
    }

    /** The backend's OAuth callback: binds the platform account and hands the result to the app. */
    static Reply oauthCallback(Call call) {
        State state = state(call.store());
        String party = platformName(call.store(), call.pathParam("party"));
        String oauthState = call.param("state", "");
        JsonObject pending;
        JsonObject granted;
        synchronized (state) {
            pending = state.oauthStates.remove(oauthState);
            granted = state.oauthCodes.remove(call.param("code", ""));
        }
        if (pending == null || party == null || !party.equals(string(pending, "party"))) {
            return redirect(CALLBACK + "?code=400&account=");
        }
        if (granted == null || granted.get("uid").getAsInt() != pending.get("uid").getAsInt()) {
            return redirect(CALLBACK + "?code=60001&account=");
        }
        int uid = pending.get("uid").getAsInt();
        String athlete = string(granted, "athlete");
        Store.Account account = call.store().account(uid);
        if (account == null) {
            return redirect(CALLBACK + "?code=401&account=" + enc(athlete));
        }
        synchronized (state) {
            Integer owner = state.platformOwners.get(party + "|" + athlete);
            if (owner != null && owner != uid) {
                return redirect(CALLBACK + "?code=60002&account=" + enc(athlete));
            }
            state.platformOwners.entrySet().removeIf(e -> e.getValue() == uid && e.getKey().startsWith(party + "|"));
            state.platformOwners.put(party + "|" + athlete, uid);
        }
        synchronized (call.store()) {
            account.thirdParty.put(party, 1);
        }
        return redirect(CALLBACK + "?code=200&account=" + enc(athlete));
    }

    static Reply thirdPartyUpload(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        String party = platformName(call.store(), call.param("party", ""));
        String did = call.param("did", "");
        JsonObject ride = RideStore.of(call.store()).get(account.uid, did);
        if (party == null || ride == null) {
            return Reply.fail(404, party == null ? "unknown platform" : "no such record");
        }
        Integer bound = account.thirdParty.get(party);
        if (bound == null || bound != 1) {
            upload(state, did, party, 60003, "未授权" + party);
            return Reply.fail(60003, "未授权" + party);
        }
        if (file(call.store(), string(ride, "file_key")) == null) {
            upload(state, did, party, 60004, "记录没有骑行文件");
            return Reply.fail(60004, "记录没有骑行文件");
        }
        upload(state, did, party, 200, "");
        return Reply.ok();
    }

    /** Keeps the outcome of uploading a ride to a platform: 2 uploaded, 3 failed. */
    private static void upload(State state, String did, String party, int code, String error) {
        JsonObject u = new JsonObject();
        u.addProperty("upload_state", code == 200 ? 2 : 3);
        u.addProperty("code", code);
        u.addProperty("error", error);
        synchronized (state) {
            state.uploads.computeIfAbsent(did, k -> new LinkedHashMap<>()).put(party, u);
        }
    }

    static Reply thirdPartyCancel(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        String party = platformName(call.store(), call.param("party", ""));
        Integer bound = party == null ? null : account.thirdParty.get(party);
        if (bound == null || bound != 1) {
            return Reply.fail(404, "platform not authorised");
        }
        synchronized (call.store()) {
            account.thirdParty.put(party, 0);
        }
        synchronized (state) {
            state.platformOwners.entrySet().removeIf(e -> e.getValue() == account.uid && e.getKey().startsWith(party + "|"));
        }
        return Reply.ok();
    }

    // ---- home ----

    static Reply banners(Call call) {
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (JsonElement e : array(call.store().seed("riding_activities"))) {
            JsonObject a = e.getAsJsonObject();
            long start = now + (long) (number(a, "start_days", 0) * 86400000L);
            long end = now + (long) (number(a, "end_days", 0) * 86400000L);
            JsonObject b = new JsonObject();
            b.addProperty("title", string(a, "title"));
            b.addProperty("banner", string(a, "banner"));
            b.addProperty("link", "http://www.app-vendor.example/activity/" + a.get("id").getAsInt());
            b.addProperty("activity_start", RideStore.day(start));
            b.addProperty("activity_end", RideStore.day(end));
            b.addProperty("enrolled", (int) number(a, "enrolled", 0));
            b.addProperty("state", now < start ? 1 : now <= end ? 2 : 3);
            list.add(b);
        }
        return Reply.ok(list);
    }

    static Reply coachNotify(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        JsonObject invite;
        synchronized (state) {
            invite = state.invitations.get(account.uid);
        }
        return invite == null ? Reply.fail(404, "no invitation") : Reply.ok(invite);
    }

    static Reply coachFeedback(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        JsonObject invite;
        synchronized (state) {
            invite = state.invitations.get(account.uid);
            if (invite == null || invite.get("cid").getAsInt() != call.intParam("cid", -1)
                    || invite.get("msg_id").getAsInt() != call.intParam("msg_id", -1)) {
                return Reply.fail(404, "no such invitation");
            }
            state.invitations.remove(account.uid);
        }
        if ("true".equals(call.param("is_agree")) || "1".equals(call.param("is_agree"))) {
            synchronized (call.store()) {
                account.profile.addProperty("has_coach", true);
                account.profile.addProperty("coach_name", string(invite, "coach_name"));
            }
        }
        return Reply.ok();
    }

    static Reply versionCheck(Call call) {
        State state = state(call.store());
        int current = call.intParam("version", 0);
        JsonObject latest = null;
        synchronized (state) {
            for (JsonObject v : state.versions) {
                if (latest == null || v.get("code").getAsInt() > latest.get("code").getAsInt()) {
                    latest = v;
                }
            }
        }
        JsonObject data = new JsonObject();
        if (latest == null || latest.get("code").getAsInt() <= current) {
            data.addProperty("upgrade_type", 3);
            data.addProperty("version_no", latest == null ? "" : string(latest, "version_no"));
            data.addProperty("update_log", "");
            data.addProperty("update_url", "");
            return Reply.ok(data);
        }
        data.addProperty("upgrade_type", current < number(latest, "min_code", 0) ? 1 : 2);
        data.addProperty("version_no", string(latest, "version_no"));
        data.addProperty("update_log", string(latest, "update_log"));
        data.addProperty("update_url", FILE_HOST + "apk/" + string(latest, "apk"));
        return Reply.ok(data);
    }

    static Reply apk(Call call) {
        State state = state(call.store());
        byte[] apk;
        synchronized (state) {
            apk = state.apks.get(call.pathParam("name"));
        }
        return apk == null ? Reply.fail(404, "no such file") : Reply.bytes(200, "application/vnd.android.package-archive", apk);
    }

    /**
     * Publishes a version {code, version_no, update_log, min_code (older ones must upgrade),
     * apk (file name under stubs/server/apk)}; the file is read from there.
     */
    public static void publish(State state, JsonObject version) {
        byte[] data;
        try {
            File dir = new File(System.getProperty("standin.server.dir", "stubs/server"), "apk");
            data = Files.readAllBytes(new File(dir, version.get("apk").getAsString()).toPath());
        } catch (Exception e) {
            throw new IllegalStateException("the APK of version " + version + " can't be read: " + e, e);
        }
        synchronized (state) {
            state.versions.add(version.deepCopy());
            state.apks.put(version.get("apk").getAsString(), data);
        }
    }

    static Reply wechatRelate(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        String sn = call.param("device_sn", "");
        if (sn.isEmpty()) {
            return Reply.fail(400, "device_sn is required");
        }
        JsonObject data = new JsonObject();
        synchronized (state) {
            data.addProperty("sn", sn);
            data.addProperty("added_wechat", state.wechatRelated.containsKey(sn) ? 1 : 0);
            data.addProperty("wechat", state.wechatRelated.getOrDefault(sn, ""));
        }
        return Reply.ok(data);
    }

    /** Marks a bike computer as related to a WeChat user (what following the official account does). */
    public static void relateWeChat(Store store, String sn, String wechat) {
        State state = state(store);
        synchronized (state) {
            state.wechatRelated.put(sn, wechat);
        }
    }

    /**
     * The subscription of a device's paid features: answered as a billing service nobody paid,
     * so a device with paid features (seed riding_subscription_models) is reported unsubscribed
     * (state 423); other devices have nothing to report.
     */
    static Reply checkSubscribe(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        JsonObject check = call.params();
        check.addProperty("uid", account.uid);
        synchronized (state) {
            state.subscribeChecks.add(check);
        }
        JsonObject paid = null;
        for (JsonElement e : array(call.store().seed("riding_subscription_models"))) {
            if (e.getAsJsonObject().get("model").getAsInt() == call.intParam("modelNo", -1)) {
                paid = e.getAsJsonObject();
            }
        }
        if (paid == null) {
            return Reply.ok(new JsonObject());
        }
        JsonObject data = new JsonObject();
        data.addProperty("state", 423);
        data.addProperty("content", string(paid, "content"));
        data.add("deviceInfo", new JsonArray());
        return Reply.ok(data);
    }

    static Reply visitStore(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        JsonObject visit = new JsonObject();
        visit.addProperty("uid", account.uid);
        visit.addProperty("from", call.param("from", ""));
        visit.addProperty("time", System.currentTimeMillis() / 1000);
        synchronized (state) {
            state.storeVisits.add(visit);
            visit.addProperty("count", state.storeVisits.size());
        }
        return Reply.ok(visit);
    }

    static Reply protocolPage(Call call) {
        JsonElement pages = call.store().seed("riding_protocol_pages");
        String page = call.pathParam("page").replace(".html", "");
        JsonObject p = pages == null || !pages.getAsJsonObject().has(page) ? null : pages.getAsJsonObject().getAsJsonObject(page);
        if (p == null) {
            return html(404, "页面不存在", "<p>页面不存在。</p>");
        }
        StringBuilder body = new StringBuilder("<p>版本：" + call.pathParam("version") + "</p>");
        for (JsonElement e : p.getAsJsonArray("sections")) {
            body.append("<p>").append(e.getAsString()).append("</p>");
        }
        return html(200, string(p, "title"), body.toString());
    }

    static Reply activityPage(Call call) {
        String id = call.pathParam("id").replace(".html", "");
        for (JsonElement e : array(call.store().seed("riding_activities"))) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("id").getAsString().equals(id)) {
                StringBuilder body = new StringBuilder("<p>" + string(a, "intro") + "</p>");
                if (a.has("course")) {
                    int course = a.get("course").getAsInt();
                    body.append("<p><button onclick=\"window.js.jumpClass(").append(course).append(", ").append(course)
                            .append(")\">去训练</button></p>");
                }
                return html(200, string(a, "title"), body.toString());
            }
        }
        return html(404, "活动不存在", "<p>活动不存在。</p>");
    }

    /** The pictures the seeds name (banners, ads, QR codes, platform icons), from stubs/server/uploads. */
    static Reply upload(Call call) {
        String name = call.pathParam("name");
        File file = new File(new File(System.getProperty("standin.server.dir", "stubs/server"), "uploads"), name);
        if (name.contains("..") || !file.isFile()) {
            return Reply.fail(404, "no such file");
        }
        try {
            return Reply.bytes(200, name.endsWith(".png") ? "image/png" : "application/octet-stream", Files.readAllBytes(file.toPath()));
        } catch (java.io.IOException e) {
            return Reply.fail(500, e.toString());
        }
    }

    // ---- helpers ----

    static Reply unauthorized() {
        return Reply.fail(401, "token invalid or expired");
    }

    static Reply html(int status, String title, String body) {
        return Reply.text(status, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3>" + body + "</body></html>");
    }

    /** A page that sends the browser on to url (the web view hands app links to the app). */
    static Reply redirect(String url) {
        return Reply.text(200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta http-equiv=\"refresh\" content=\"0;url=" + url + "\"></head><body><a id=\"next\" href=\"" + url
                + "\">继续</a></body></html>");
    }

    static String typeName(JsonObject types, String type) {
        return types.has(type) ? types.get(type).getAsString() : type;
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    static String token() {
        return Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE) + Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE);
    }

    static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double number(JsonObject o, String key, double fallback) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? fallback : e.getAsDouble();
        } catch (RuntimeException ex) {
            return fallback;
        }
    }

    static JsonArray array(JsonElement e) {
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    /** Ride files: encoding a seed ride, reading a ride's figures and arrays back from its file. */
    static final class FitFiles {

        /** Seconds between two records of an encoded ride: one a second, as a bike computer records. */
        static final int STEP = 1;

        /**
         * A ride as a FIT activity file from a seed profile: start (days_ago, hour), minutes,
         * speed_kmh, power, heart, cadence, climb (metres up and down again), lat/lon of the start
         * and temperature; the figures wave around their averages.
         */
        static byte[] encodeRide(JsonObject seed) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_MONTH, -(int) number(seed, "days_ago", 1));
            c.set(Calendar.HOUR_OF_DAY, (int) number(seed, "hour", 8));
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            long start = c.getTimeInMillis();
            int seconds = (int) number(seed, "minutes", 60) * 60;
            double speed = number(seed, "speed_kmh", 25) / 3.6;
            double power = number(seed, "power", 0);
            double heart = number(seed, "heart", 0);
            double cadence = number(seed, "cadence", 0);
            double climb = number(seed, "climb", 0);
            double lat = number(seed, "lat", 0);
            double lon = number(seed, "lon", 0);
            int temperature = (int) number(seed, "temperature", 20);

            BufferEncoder encoder = new BufferEncoder(com.garmin.fit.Fit.ProtocolVersion.V2_0);
            FileIdMesg id = new FileIdMesg();
            id.setType(com.garmin.fit.File.ACTIVITY);
            id.setManufacturer(Manufacturer.DEVELOPMENT);
            id.setProduct(1);
            id.setSerialNumber(1001L);
            id.setTimeCreated(new DateTime(new Date(start)));
            encoder.write(id);
            SoftwareMesg software = new SoftwareMesg();
            software.setVersion(124f);
            encoder.write(software);

            double distance = 0;
            double lapStartDistance = 0;
            long lapStart = start;
            int lapRecords = 0;
            double lapPower = 0;
            double lapHeart = 0;
            double lapCadence = 0;
            double lapAscent = 0;
            double lastAltitude = 20;
            for (int t = 0; t <= seconds; t += STEP) {
                double phase = 2 * Math.PI * t / Math.max(seconds, 1);
                double v = speed * (1 + 0.15 * Math.sin(phase * 7));
                double altitude = 20 + climb / 2 * (1 - Math.cos(phase));
                double grade = t == 0 ? 0 : (altitude - lastAltitude) / Math.max(v * STEP, 0.1) * 100;
                if (altitude > lastAltitude) {
                    lapAscent += altitude - lastAltitude;
                }
                lastAltitude = altitude;
                if (t > 0) {
                    distance += v * STEP;
                }
                RecordMesg r = new RecordMesg();
                r.setTimestamp(new DateTime(new Date(start + t * 1000L)));
                if (lat != 0 || lon != 0) {
                    double along = distance / 111000.0;
                    r.setPositionLat(semicircles(lat + 0.3 * along * Math.sin(phase)));
                    r.setPositionLong(semicircles(lon + along * Math.cos(phase / 2)));
                }
                r.setDistance((float) distance);
                r.setSpeed((float) v);
                r.setAltitude((float) altitude);
                r.setGrade((float) grade);
                r.setTemperature((byte) temperature);
                short p = 0;
                if (power > 0) {
                    p = (short) Math.max(0, Math.round(power * (1 + 0.25 * Math.sin(phase * 11) + 0.1 * Math.sin(phase * 37))));
                    r.setPower((int) p);
                    r.setLeftRightBalance((short) (0x80 | 50));
                }
                short h = 0;
                if (heart > 0) {
                    h = (short) Math.round(heart * (1 + 0.08 * Math.sin(phase * 5)));
                    r.setHeartRate(h);
                }
                short cad = 0;
                if (cadence > 0) {
                    cad = (short) Math.round(cadence * (1 + 0.05 * Math.sin(phase * 13)));
                    r.setCadence(cad);
                }
                encoder.write(r);
                lapRecords++;
                lapPower += p;
                lapHeart += h;
                lapCadence += cad;
                long now = start + t * 1000L;
                if (now - lapStart >= 10 * 60 * 1000L || t + STEP > seconds) {
                    LapMesg lap = new LapMesg();
                    lap.setTimestamp(new DateTime(new Date(now)));
                    lap.setStartTime(new DateTime(new Date(lapStart)));
                    lap.setEvent(Event.LAP);
                    lap.setEventType(EventType.STOP);
                    lap.setTotalTimerTime((now - lapStart) / 1000f);
                    lap.setTotalElapsedTime((now - lapStart) / 1000f);
                    lap.setTotalDistance((float) (distance - lapStartDistance));
                    lap.setAvgSpeed((float) ((distance - lapStartDistance) / Math.max(1, (now - lapStart) / 1000.0)));
                    if (power > 0) {
                        lap.setAvgPower((int) Math.round(lapPower / lapRecords));
                        lap.setTotalWork((long) (lapPower / lapRecords * (now - lapStart) / 1000));
                    }
                    if (heart > 0) {
                        lap.setAvgHeartRate((short) Math.round(lapHeart / lapRecords));
                    }
                    if (cadence > 0) {
                        lap.setAvgCadence((short) Math.round(lapCadence / lapRecords));
                    }
                    lap.setTotalAscent((int) Math.round(lapAscent));
                    encoder.write(lap);
                    lapStart = now;
                    lapStartDistance = distance;
                    lapRecords = 0;
                    lapPower = 0;
                    lapHeart = 0;
                    lapCadence = 0;
                    lapAscent = 0;
                }
            }
            byte[] records = encoder.close();
            // The session is worked out from the records themselves, then the file is made again
            // with it at the end.
            JsonObject sum = summary(records, 0);
            BufferEncoder full = new BufferEncoder(com.garmin.fit.Fit.ProtocolVersion.V2_0);
            Decode decode = new Decode();
            MesgBroadcaster broadcaster = new MesgBroadcaster(decode);
            broadcaster.addListener((com.garmin.fit.MesgListener) full::write);
            decode.read(new ByteArrayInputStream(records), broadcaster, broadcaster);
            SessionMesg session = new SessionMesg();
            session.setTimestamp(new DateTime(new Date(start + seconds * 1000L)));
            session.setStartTime(new DateTime(new Date(start)));
            session.setSport(Sport.CYCLING);
            session.setTotalTimerTime((float) seconds);
            session.setTotalElapsedTime((float) seconds);
            session.setTotalDistance((float) distance);
            session.setAvgSpeed((float) (distance / Math.max(1, seconds)));
            session.setTotalAscent((int) Math.round(number(sum, "elevation", 0)));
            session.setTotalDescent((int) Math.round(number(sum, "elevation", 0)));
            if (power > 0) {
                session.setAvgPower((int) Math.round(number(sum, "avg_power", 0)));
                session.setMaxPower((int) Math.round(number(sum, "max_power", 0)));
                session.setNormalizedPower((int) Math.round(number(sum, "NP", 0)));
                session.setTotalWork((long) (number(sum, "avg_power", 0) * seconds));
            }
            if (heart > 0) {
                session.setAvgHeartRate((short) number(sum, "avg_heart", 0));
                session.setMaxHeartRate((short) number(sum, "max_heart", 0));
            }
            if (cadence > 0) {
                session.setAvgCadence((short) Math.round(cadence));
            }
            session.setTotalCalories((int) Math.round(number(sum, "cal", 0)));
            session.setAvgTemperature((byte) temperature);
            session.setMaxTemperature((byte) temperature);
            full.write(session);
            return full.close();
        }

        static int semicircles(double degrees) {
            return (int) Math.round(degrees * Math.pow(2, 31) / 180);
        }

        /** The records of a FIT file: time (s), distance (m), speed, altitude, power, heart, cadence. */
        static List<double[]> records(byte[] fit, List<double[]> laps) {
            Decode decode = new Decode();
            if (!decode.checkFileIntegrity(new ByteArrayInputStream(fit))) {
                throw new IllegalArgumentException("not a FIT file");
            }
            List<double[]> list = new ArrayList<>();
            MesgBroadcaster broadcaster = new MesgBroadcaster(decode = new Decode());
            broadcaster.addListener((com.garmin.fit.RecordMesgListener) r -> {
                if (r.getTimestamp() == null) {
                    return;
                }
                list.add(new double[]{r.getTimestamp().getDate().getTime() / 1000.0,
                        r.getDistance() == null ? Double.NaN : r.getDistance(), r.getSpeed() == null ? 0 : r.getSpeed(),
                        r.getAltitude() == null ? Double.NaN : r.getAltitude(), r.getPower() == null ? 0 : r.getPower(),
                        r.getHeartRate() == null ? 0 : r.getHeartRate(), r.getCadence() == null ? 0 : r.getCadence(),
                        r.getPositionLat() == null ? 0 : r.getPositionLat() * 180.0 / Math.pow(2, 31),
                        r.getPositionLong() == null ? 0 : r.getPositionLong() * 180.0 / Math.pow(2, 31),
                        r.getGrade() == null ? 0 : r.getGrade(), r.getTemperature() == null ? 0 : r.getTemperature(),
                        r.getLeftRightBalance() == null ? 0 : r.getLeftRightBalance()});
            });
            broadcaster.addListener((com.garmin.fit.LapMesgListener) l -> {
                if (laps != null) {
                    laps.add(new double[]{nz(l.getTotalTimerTime()), nz(l.getTotalDistance()), nz(l.getAvgSpeed()),
                            l.getAvgPower() == null ? 0 : l.getAvgPower(), l.getAvgHeartRate() == null ? 0 : l.getAvgHeartRate(),
                            l.getAvgCadence() == null ? 0 : l.getAvgCadence(), l.getTotalAscent() == null ? 0 : l.getTotalAscent(),
                            l.getTotalWork() == null ? 0 : l.getTotalWork()});
                }
            });
            decode.read(new ByteArrayInputStream(fit), broadcaster, broadcaster);
            return list;
        }

        private static double nz(Float f) {
            return f == null ? 0 : f;
        }

        /**
         * A ride's figures from its file, under RideStore's names: start_time, time (moving
         * seconds), total_time, distance, elevation, cal (kcal from the work, or from heart rate
         * and time without power), avg/max power and heart, NP, TSS (on ftp), the best 5 and 20
         * minute powers.
         */
        static JsonObject summary(byte[] fit, int ftp) {
            List<double[]> rs = records(fit, null);
            JsonObject s = new JsonObject();
            if (rs.isEmpty()) {
                s.addProperty("time", 0);
                return s;
            }
            double first = rs.get(0)[0];
            double last = rs.get(rs.size() - 1)[0];
            double moving = 0;
            double distance = 0;
            double ascent = 0;
            double work = 0;
            double heartSum = 0;
            int heartN = 0;
            double maxPower = 0;
            double maxHeart = 0;
            double lastAlt = Double.NaN;
            List<Double> powerPerSecond = new ArrayList<>();
            for (int i = 0; i < rs.size(); i++) {
                double[] r = rs.get(i);
                if (!Double.isNaN(r[1])) {
                    distance = Math.max(distance, r[1]);
                }
                if (!Double.isNaN(r[3])) {
                    if (!Double.isNaN(lastAlt) && r[3] > lastAlt) {
                        ascent += r[3] - lastAlt;
                    }
                    lastAlt = r[3];
                }
                maxPower = Math.max(maxPower, r[4]);
                maxHeart = Math.max(maxHeart, r[5]);
                if (r[5] > 0) {
                    heartSum += r[5];
                    heartN++;
                }
                if (i > 0) {
                    double dt = r[0] - rs.get(i - 1)[0];
                    if (dt > 0 && dt <= 60 && (r[2] > 0.5 || r[4] > 0)) {
                        moving += dt;
                    }
                    work += r[4] * dt;
                    for (int k = 0; k < (int) dt; k++) {
                        powerPerSecond.add(r[4]);
                    }
                }
            }
            double avgPower = moving > 0 ? work / moving : 0;
            double np = normalizedPower(powerPerSecond);
            double avgHeart = heartN > 0 ? heartSum / heartN : 0;
            double cal = work > 0 ? work / 1000 : avgHeart > 0 ? moving / 60 * Math.max(0, 0.6309 * avgHeart - 20) / 4.184 * 0.7 : 0;
            s.addProperty("start_time", (long) first);
            s.addProperty("time", Math.round(moving));
            s.addProperty("total_time", Math.round(last - first));
            s.addProperty("distance", Math.round(distance * 10) / 10.0);
            s.addProperty("elevation", Math.round(ascent * 10) / 10.0);
            s.addProperty("cal", Math.round(cal * 10) / 10.0);
            s.addProperty("avg_power", Math.round(avgPower));
            s.addProperty("max_power", Math.round(maxPower));
            s.addProperty("avg_heart", Math.round(avgHeart));
            s.addProperty("max_heart", Math.round(maxHeart));
            s.addProperty("NP", Math.round(np));
            s.addProperty("FTP", ftp);
            double intensity = ftp > 0 ? np / ftp : 0;
            s.addProperty("TSS", ftp > 0 ? Math.round(moving * np * intensity / (ftp * 3600.0) * 100 * 10) / 10.0 : 0);
            s.addProperty("max_power_5min", Math.round(bestAverage(powerPerSecond, 300)));
            s.addProperty("max_power_20min", Math.round(bestAverage(powerPerSecond, 1200)));
            return s;
        }

        /** The fourth root of the mean fourth power of the 30-second rolling average. */
        static double normalizedPower(List<Double> watts) {
            if (watts.size() < 30) {
                return 0;
            }
            double sum = 0;
            double window = 0;
            double fourth = 0;
            int n = 0;
            for (int i = 0; i < watts.size(); i++) {
                window += watts.get(i);
                if (i >= 30) {
                    window -= watts.get(i - 30);
                }
                if (i >= 29) {
                    fourth += Math.pow(window / 30, 4);
                    n++;
                }
                sum += watts.get(i);
            }
            return sum == 0 ? 0 : Math.pow(fourth / n, 0.25);
        }

        static double bestAverage(List<Double> watts, int seconds) {
            if (watts.size() < seconds) {
                return 0;
            }
            double window = 0;
            double best = 0;
            for (int i = 0; i < watts.size(); i++) {
                window += watts.get(i);
                if (i >= seconds) {
                    window -= watts.get(i - seconds);
                }
                if (i >= seconds - 1) {
                    best = Math.max(best, window / seconds);
                }
            }
            return best;
        }

        /** The file as AppRidingArrayRes.DataBean: records and laps. */
        static JsonObject arrays(byte[] fit) {
            List<double[]> laps = new ArrayList<>();
            List<double[]> rs = records(fit, laps);
            JsonArray records = new JsonArray();
            for (double[] r : rs) {
                JsonObject o = new JsonObject();
                o.addProperty("t", (long) r[0]);
                o.addProperty("h", (int) r[5]);
                o.addProperty("c", (int) r[6]);
                o.addProperty("d", Double.isNaN(r[1]) ? 0 : r[1]);
                o.addProperty("s", r[2]);
                o.addProperty("g", r[9]);
                o.addProperty("p", (int) r[4]);
                o.addProperty("a", Double.isNaN(r[3]) ? 0 : r[3]);
                o.addProperty("lon", r[8]);
                o.addProperty("lat", r[7]);
                o.addProperty("b", (int) r[11]);
                o.addProperty("tp", r[10]);
                records.add(o);
            }
            JsonArray lapList = new JsonArray();
            for (double[] l : laps) {
                JsonObject o = new JsonObject();
                o.addProperty("total_timer_time", l[0]);
                o.addProperty("total_distance", l[1]);
                o.addProperty("avg_speed", l[2]);
                o.addProperty("avg_power", l[3]);
                o.addProperty("avg_heart_rate", (int) l[4]);
                o.addProperty("avg_cadence", (int) l[5]);
                o.addProperty("total_ascent", l[6]);
                o.addProperty("total_work", l[7]);
                lapList.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("records", records);
            data.add("laps", lapList);
            return data;
        }
    }
}
