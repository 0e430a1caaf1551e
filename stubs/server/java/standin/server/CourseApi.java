/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the course area (catalog, courses, workouts, plans made from them, my
 * trainings, purchases), the upload of ride files and their registration as rides.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The course endpoints, from the seed's course_* entries (seed-course.json):
 * <ul>
 * <li>GET /indoor/v2/workout/catalog: the catalog groups (WorkoutCatalogRes); the last group is
 * the user's own trainings, whose personal class id is course_personal_class_base + uid.</li>
 * <li>GET /indoor/v2/workout/class/{id}: a course with its sections and workouts
 * (CourseDetailListRes); the personal class id gives the workouts the user added.</li>
 * <li>GET /indoor/v2/workout/{wid}[?pid=]: one workout with its steps (WorkoutRes); duration, TSS
 * and IF are computed from the steps (TSS = hours x IF^2 x 100 per step, targets in % of FTP, or
 * watts over the user's FTP).</li>
 * <li>GET /indoor/v2/workout/purchased/classlist: the user's purchased courses (BuyTrainRes). A
 * course with a price is paid; nobody pays here, so the list stays empty and a paid course stays
 * locked (no plan, no my-training of its workouts). Purchases live in {@link State#purchases}
 * only.</li>
 * <li>POST /indoor/v1/app/plan {date (epoch seconds), type 2, wid}: a plan of that workout on
 * that day, kept in PlanStore.</li>
 * <li>POST /indoor/v1/app/train/{wid}, /indoor/v1/app/train/del/{wid}: add or remove a workout
 * of my trainings (422 already added, 404 unknown or not added).</li>
 * <li>POST /indoor/v1/app/record/uptoken {key, code}: an upload token for the ride file
 * key "Buf/&lt;uid&gt;_...", when code is the salted MD5 of the key the app signs with.</li>
 * <li>POST on the upload hosts of the Qiniu SDK's FixedZone.zone0: the form upload (token, key,
 * file[, crc32]); the file is kept under its key ({@link State#uploads}) and answered with its
 * hash as Qiniu does.</li>
 * <li>POST /indoor/v1/app/record/riding: registers the uploaded file (fileKey) as a ride of the
 * user in RideStore, done for the plan of the same workout on that day if any; answers its
 * did. The ride keeps file_key, file_size and file_hash; {@link #rideFile} gives its bytes.</li>
 * <li>GET static.example/uploads/course/{name}: the courses' pictures named in their thumbs.</li>
 * </ul>
 * Everything but the catalog, the courses and the workouts answers 401 without a valid token.
 */
public class CourseApi implements Api {

    /** The upload hosts of FixedZone.zone0 (see stubs/server/hosts). */
    static final String[] UPLOAD_HOSTS = {"upload.qiniup.com", "upload-jjh.qiniup.com", "upload-xs.qiniup.com",
            "up.qiniup.com", "up-jjh.qiniup.com", "up-xs.qiniup.com", "upload.qbox.me", "up.qbox.me"};

    /** A file received by the upload endpoint. */
    public static final class Upload {
        public final int uid;
        public final String key;
        public final byte[] data;
        public final String hash;
        public final long time;
        /** The ride it was registered as, or null. */
        public String did;

        Upload(int uid, String key, byte[] data, String hash) {
            this.uid = uid;
            this.key = key;
            this.data = data;
            this.hash = hash;
            this.time = System.currentTimeMillis() / 1000;
        }
    }

    /** What this area keeps: the seed's catalog, purchases, my trainings and the uploaded files. */
    public static final class State {
        final JsonObject upload;
        final int personalBase;
        final String personalIntro;
        final List<JsonObject> groups = new ArrayList<>();
        final Map<Integer, JsonObject> classes = new LinkedHashMap<>();
        final Map<Integer, JsonObject> workouts = new LinkedHashMap<>();
        /** Class ids each account has bought (filled by a billing service; none here). */
        public final Map<Integer, Set<Integer>> purchases = new LinkedHashMap<>();
        /** Workout ids each account added to its own trainings, in order. */
        public final Map<Integer, List<Integer>> trainings = new LinkedHashMap<>();
        /** Uploaded files by key. */
        public final Map<String, Upload> uploads = new LinkedHashMap<>();
        final Map<String, byte[]> pictures = new LinkedHashMap<>();

        State(Store store) {
            for (JsonElement e : array(store.seed("course_catalog"))) {
                groups.add(e.getAsJsonObject());
            }
            for (JsonElement e : array(store.seed("course_classes"))) {
                classes.put(e.getAsJsonObject().get("classid").getAsInt(), e.getAsJsonObject());
            }
            for (JsonElement e : array(store.seed("course_workouts"))) {
                workouts.put(e.getAsJsonObject().get("wid").getAsInt(), e.getAsJsonObject());
            }
            JsonElement base = store.seed("course_personal_class_base");
            personalBase = base == null ? 100000 : base.getAsInt();
            JsonElement intro = store.seed("course_personal_intro");
            personalIntro = intro == null ? "" : intro.getAsString();
            JsonElement up = store.seed("course_upload");
            upload = up == null ? new JsonObject() : up.getAsJsonObject();
        }

        boolean bought(int uid, int classid) {
            Set<Integer> set = purchases.get(uid);
            return set != null && set.contains(classid);
        }

        /** A paid course the account has not bought. */
        boolean locked(int uid, JsonObject course) {
            return course.get("price").getAsDouble() > 0 && !bought(uid, course.get("classid").getAsInt());
        }

        /** The courses that hold the workout. */
        List<JsonObject> classesOf(int wid) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject course : classes.values()) {
                for (JsonElement section : course.getAsJsonArray("sections")) {
                    for (JsonElement w : section.getAsJsonObject().getAsJsonArray("workouts")) {
                        if (w.getAsInt() == wid && !found.contains(course)) {
                            found.add(course);
                        }
                    }
                }
            }
            return found;
        }

        /** A workout is locked when every course that holds it is locked. */
        boolean workoutLocked(int uid, int wid) {
            List<JsonObject> of = classesOf(wid);
            if (of.isEmpty()) {
                return false;
            }
            for (JsonObject course : of) {
                if (!locked(uid, course)) {
                    return false;
                }
            }
            return true;
        }
    }

    /** The ride file kept with a ride of RideStore (its file_key), or null for a ride without one. */
    public static byte[] rideFile(Store store, JsonObject ride) {
        JsonElement key = ride.get("file_key");
        State state = state(store);
        synchronized (state) {
            Upload file = key == null ? null : state.uploads.get(key.getAsString());
            return file == null ? null : file.data;
        }
    }

    /** This server state's course area. */
    public static State state(Store store) {
        return store.area("course", () -> new State(store));
    }

    @Override
    public void register(Router router) {
        router.get("/indoor/v2/workout/catalog", CourseApi::catalog);
        router.get("/indoor/v2/workout/class/{id}", CourseApi::course);
        router.get("/indoor/v2/workout/purchased/classlist", CourseApi::purchased);
        router.get("/indoor/v2/workout/{wid}", CourseApi::workout);
        router.post("/indoor/v1/app/plan", CourseApi::addPlan);
        router.post("/indoor/v1/app/train/{wid}", CourseApi::addTraining);
        router.post("/indoor/v1/app/train/del/{wid}", CourseApi::deleteTraining);
        router.post("/indoor/v1/app/record/uptoken", CourseApi::upToken);
        router.post("/indoor/v1/app/record/riding", CourseApi::registerRide);
        for (String host : UPLOAD_HOSTS) {
            router.post(host + "/", CourseApi::upload);
        }
        router.get("static.example/uploads/course/{name}", CourseApi::picture);
    }

    // ---- catalog, courses, workouts ----

    /** WorkoutCatalogRes.data: [{index, name, personal, content[{classid, classname, type, difficulty, price, thumbs}]}]. */
    static Reply catalog(Call call) {
        State state = state(call.store());
        Store.Account account = account(call);
        JsonArray data = new JsonArray();
        for (JsonObject group : state.groups) {
            JsonObject g = new JsonObject();
            g.addProperty("index", data.size());
            g.addProperty("name", group.get("name").getAsString());
            boolean personal = group.has("personal") && group.get("personal").getAsBoolean();
            g.addProperty("personal", personal && account != null ? state.personalBase + account.uid : 0);
            JsonArray content = new JsonArray();
            for (JsonElement id : group.getAsJsonArray("classes")) {
                JsonObject course = state.classes.get(id.getAsInt());
                if (course == null) {
                    continue;
                }
                JsonObject c = new JsonObject();
                c.addProperty("classid", course.get("classid").getAsInt());
                c.addProperty("classname", course.get("classname").getAsString());
                c.addProperty("type", course.get("type").getAsString());
                c.addProperty("difficulty", course.get("difficulty").getAsInt());
                c.addProperty("price", course.get("price").getAsDouble());
                c.add("thumbs", course.get("thumbs").deepCopy());
                content.add(c);
            }
            g.add("content", content);
            data.add(g);
        }
        return Reply.ok(data);
    }

    /** CourseDetailListRes.data of a course, or of the account's own trainings (personal class id). */
    static Reply course(Call call) {
        State state = state(call.store());
        Store.Account account = account(call);
        int id = intOf(call.pathParam("id"));
        int ftp = ftp(account);
        JsonObject data = new JsonObject();
        JsonArray levels = new JsonArray();
        JsonArray content = new JsonArray();
        if (account != null && id == state.personalBase + account.uid) {
            data.addProperty("classid", id);
            data.addProperty("classname", "我的训练");
            data.addProperty("type", "");
            data.addProperty("difficulty", "0");
            data.addProperty("intro", state.personalIntro);
            data.addProperty("thumb_detail", "");
            JsonArray workouts = new JsonArray();
            for (int wid : state.trainings.getOrDefault(account.uid, new ArrayList<>())) {
                JsonObject w = state.workouts.get(wid);
                if (w != null) {
                    workouts.add(workoutEntry(w, ftp));
                    levels.add(level(w));
                }
            }
            JsonObject section = new JsonObject();
            section.addProperty("name", "我的训练");
            section.add("workouts", workouts);
            content.add(section);
        } else {
            JsonObject course = state.classes.get(id);
            if (course == null) {
                return Reply.fail(404, "no such course");
            }
            data.addProperty("classid", id);
            data.addProperty("classname", course.get("classname").getAsString());
            data.addProperty("type", course.get("type").getAsString());
            data.addProperty("difficulty", String.valueOf(course.get("difficulty").getAsInt()));
            data.addProperty("intro", course.get("intro").getAsString());
            data.addProperty("thumb_detail", course.getAsJsonObject("thumbs").get("detail").getAsString());
            for (JsonElement s : course.getAsJsonArray("sections")) {
                JsonObject section = new JsonObject();
                section.addProperty("name", s.getAsJsonObject().get("name").getAsString());
                JsonArray workouts = new JsonArray();
                for (JsonElement wid : s.getAsJsonObject().getAsJsonArray("workouts")) {
                    JsonObject w = state.workouts.get(wid.getAsInt());
                    if (w != null) {
                        workouts.add(workoutEntry(w, ftp));
                        levels.add(level(w));
                    }
                }
                section.add("workouts", workouts);
                content.add(section);
            }
        }
        data.add("workout_level", levels);
        data.add("content", content);
        return Reply.ok(data);
    }

    /** WorkoutRes.data: {wid, name, intro, level, duration, TSS, IF, steps}; with pid, only for the account's plan of it. */
    static Reply workout(Call call) {
        State state = state(call.store());
        Store.Account account = account(call);
        int wid = intOf(call.pathParam("wid"));
        JsonObject w = state.workouts.get(wid);
        if (w == null) {
            return Reply.fail(404, "no such workout");
        }
        String pid = call.param("pid");
        if (pid != null && !pid.isEmpty()) {
            if (account == null) {
                return unauthorized();
            }
            JsonObject plan = PlanStore.of(call.store()).get(account.uid, intOf(pid));
            if (plan == null || (int) RideStore.number(plan, "wid") != wid) {
                return Reply.fail(404, "no such plan");
            }
        }
        int ftp = ftp(account);
        JsonObject data = new JsonObject();
        data.addProperty("wid", wid);
        data.addProperty("name", w.get("name").getAsString());
        data.addProperty("intro", w.get("intro").getAsString());
        data.addProperty("level", w.get("level").getAsInt());
        double[] load = load(w.getAsJsonArray("steps"), ftp);
        data.addProperty("duration", (int) load[0]);
        data.addProperty("TSS", round(load[1], 1));
        data.addProperty("IF", round(load[2], 2));
        data.add("steps", w.get("steps").deepCopy());
        return Reply.ok(data);
    }

    /** BuyTrainRes.data: the courses the account bought. */
    static Reply purchased(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        JsonArray data = new JsonArray();
        for (int cid : state.purchases.getOrDefault(account.uid, new LinkedHashSet<>())) {
            JsonObject course = state.classes.get(cid);
            if (course == null) {
                continue;
            }
            JsonObject c = new JsonObject();
            c.addProperty("cid", cid);
            c.addProperty("name", course.get("classname").getAsString());
            c.addProperty("category", course.get("type").getAsString());
            c.addProperty("thumbs", course.getAsJsonObject("thumbs").get("list").getAsString());
            c.addProperty("difficulty", course.get("difficulty").getAsInt());
            data.add(c);
        }
        return Reply.ok(data);
    }

    /**
     * A course's picture named in its thumbs (list, recommend, detail): a PNG in the course's
     * colour, made once and kept; 404 for a name no course has.
     */
    static Reply picture(Call call) {
        State state = state(call.store());
        String name = call.pathParam("name");
        synchronized (state) {
            byte[] image = state.pictures.get(name);
            if (image == null) {
                for (JsonObject course : state.classes.values()) {
                    for (Map.Entry<String, JsonElement> thumb : course.getAsJsonObject("thumbs").entrySet()) {
                        if (thumb.getValue().getAsString().endsWith("/" + name)) {
                            int id = course.get("classid").getAsInt();
                            image = png(thumb.getKey().equals("recommend") ? 280 : 320, thumb.getKey().equals("recommend") ? 200 : 180,
                                    PALETTE[id % PALETTE.length]);
                            state.pictures.put(name, image);
                        }
                    }
                }
            }
            return image == null ? Reply.fail(404, "no such picture") : Reply.bytes(200, "image/png", image);
        }
    }

    // ---- plans and my trainings ----

    /**
     * {date: epoch seconds of the day, type: 2 (a workout), wid}. 200 with the plan {pid, date,
     * wid, name, tag, tss, ride_time, distance, elevation, cal}; 400 without a date or with another
     * type, 404 unknown workout, 402 a workout of a paid course not bought.
     */
    static Reply addPlan(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        long seconds = call.longParam("date", -1);
        if (seconds <= 0) {
            return Reply.fail(400, "date is required");
        }
        if (call.intParam("type", 0) != 2) {
            return Reply.fail(400, "unknown plan type");
        }
        int wid = call.intParam("wid", 0);
        JsonObject w = state.workouts.get(wid);
        if (w == null) {
            return Reply.fail(404, "no such workout");
        }
        if (state.workoutLocked(account.uid, wid)) {
            return Reply.fail(402, "course not purchased");
        }
        int ftp = ftp(account);
        double[] load = load(w.getAsJsonArray("steps"), ftp);
        JsonObject plan = new JsonObject();
        plan.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(seconds * 1000)));
        plan.addProperty("wid", wid);
        plan.addProperty("name", w.get("name").getAsString());
        List<JsonObject> of = state.classesOf(wid);
        plan.addProperty("tag", of.isEmpty() ? "训练" : of.get(0).get("type").getAsString());
        plan.addProperty("tss", round(load[1], 1));
        plan.addProperty("ride_time", (long) load[0]);
        plan.addProperty("distance", 0);
        plan.addProperty("elevation", 0);
        // kJ of work done at the targets, about the kcal a rider burns for it
        plan.addProperty("cal", Math.round(load[3] / 1000));
        return Reply.ok(PlanStore.of(call.store()).add(account.uid, plan));
    }

    static Reply addTraining(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        int wid = intOf(call.pathParam("wid"));
        if (!state.workouts.containsKey(wid)) {
            return Reply.fail(404, "no such workout");
        }
        if (state.workoutLocked(account.uid, wid)) {
            return Reply.fail(402, "course not purchased");
        }
        synchronized (state) {
            List<Integer> list = state.trainings.computeIfAbsent(account.uid, k -> new ArrayList<>());
            if (list.contains(wid)) {
                return Reply.fail(422, "already added");
            }
            list.add(wid);
        }
        return Reply.ok();
    }

    static Reply deleteTraining(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        Integer wid = intOf(call.pathParam("wid"));
        synchronized (state) {
            List<Integer> list = state.trainings.get(account.uid);
            if (list == null || !list.remove(wid)) {
                return Reply.fail(404, "not added");
            }
        }
        return Reply.ok();
    }

    // ---- ride files ----

    /**
     * {key, code}: key must be "Buf/&lt;uid&gt;_..." (the training screens) or "..._&lt;uid&gt;.fit" (the bike
     * computer's rides) of the token's account, and code the lower-case
     * MD5 of the key in one of the app's salt wrappings (course_upload.code_salts). 200 with a
     * Qiniu-form token "ak:sign:policy" whose policy scopes bucket:key for this account.
     */
    static Reply upToken(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        JsonObject upload = state(call.store()).upload;
        String key = call.param("key", "");
        String code = call.param("code", "").toLowerCase(Locale.ROOT);
        if (!key.startsWith("Buf/" + account.uid + "_") && !key.endsWith("_" + account.uid + ".fit")) {
            return Reply.fail(403, "key is not the account's");
        }
        boolean signed = false;
        for (JsonElement salt : upload.getAsJsonArray("code_salts")) {
            JsonArray pair = salt.getAsJsonArray();
            if (Store.md5(pair.get(0).getAsString() + key + pair.get(1).getAsString()).equals(code)) {
                signed = true;
            }
        }
        if (!signed) {
            return Reply.fail(403, "bad code");
        }
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", upload.get("bucket").getAsString() + ":" + key);
        policy.addProperty("deadline", System.currentTimeMillis() / 1000 + upload.get("token_seconds").getAsLong());
        policy.addProperty("endUser", String.valueOf(account.uid));
        String encoded = Base64.getUrlEncoder().encodeToString(policy.toString().getBytes(StandardCharsets.UTF_8));
        return Reply.ok(upload.get("access_key").getAsString() + ":" + sign(upload, encoded) + ":" + encoded);
    }

    /**
     * The Qiniu form upload: multipart token, key, file (and crc32 when the SDK checks it). 200
     * {hash, key}; 401 {error} for a bad or expired token, 400 for a key outside the token's scope
     * or no file, 406 when crc32 does not match.
     */
    static Reply upload(Call call) {
        State state = state(call.store());
        String token = call.param("token", "");
        String key = call.param("key");
        Call.Upload file = call.file("file");
        String[] parts = token.split(":");
        if (parts.length != 3 || !parts[0].equals(state.upload.get("access_key").getAsString())
                || !MessageDigest.isEqual(sign(state.upload, parts[2]).getBytes(StandardCharsets.UTF_8),
                parts[1].getBytes(StandardCharsets.UTF_8))) {
            return qiniuError(401, "bad token");
        }
        JsonObject policy;
        try {
            policy = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[2]),
                    StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return qiniuError(401, "bad token");
        }
        if (policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000) {
            return qiniuError(401, "expired token");
        }
        String scope = policy.get("scope").getAsString();
        if (key == null || !scope.equals(state.upload.get("bucket").getAsString() + ":" + key)) {
            return qiniuError(400, "key doesn't match with scope");
        }
        if (file == null || file.data.length == 0) {
            return qiniuError(400, "file is empty");
        }
        String crc = call.param("crc32");
        if (crc != null && !crc.isEmpty()) {
            CRC32 crc32 = new CRC32();
            crc32.update(file.data);
            if (!String.valueOf(crc32.getValue()).equals(crc.trim())) {
                return qiniuError(406, "crc32 not match");
            }
        }
        Upload kept = new Upload(intOf(policy.get("endUser").getAsString()), key, file.data, etag(file.data));
        synchronized (state) {
            state.uploads.put(key, kept);
        }
        StandInServer.log("upload " + key + ": " + file.data.length + " bytes");
        JsonObject answer = new JsonObject();
        answer.addProperty("hash", kept.hash);
        answer.addProperty("key", key);
        return Reply.json(200, answer);
    }

    /**
     * The ride summary the app posts after the upload (TrainDataCalculationUtil
     * .getTrainHeaderJsonParam). The file under fileKey must have been uploaded by this account;
     * 200 {did} (the same did when the file was already registered), 404 when no such upload.
     */
    static Reply registerRide(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        State state = state(call.store());
        String fileKey = call.param("fileKey", "");
        Upload file;
        synchronized (state) {
            file = state.uploads.get(fileKey);
        }
        if (file == null || file.uid != account.uid) {
            return Reply.fail(404, "ride file not uploaded");
        }
        JsonObject data = new JsonObject();
        synchronized (file) {
            if (file.did == null) {
                file.did = RideStore.of(call.store()).add(account.uid, ride(call, state, account, file))
                        .get("did").getAsString();
            }
            data.addProperty("did", file.did);
        }
        return Reply.ok(data);
    }

    /** The ride as RideStore keeps it, from the posted summary. */
    private static JsonObject ride(Call call, State state, Store.Account account, Upload file) {
        int type = call.intParam("type", 1);
        int wid = call.intParam("wid", 0);
        long start = call.longParam("startRidingTime", file.time);
        JsonObject w = state.workouts.get(wid);
        JsonObject ride = new JsonObject();
        ride.addProperty("start_time", start);
        ride.addProperty("time", call.longParam("time", 0));
        ride.addProperty("total_time", call.longParam("total_time", 0));
        ride.addProperty("distance", call.doubleParam("distance", 0));
        ride.addProperty("elevation", call.doubleParam("elevation", 0));
        ride.addProperty("cal", call.doubleParam("cal", 0));
        ride.addProperty("TSS", call.doubleParam("tss", 0));
        ride.addProperty("NP", call.doubleParam("np", 0));
        ride.addProperty("FTP", call.intParam("ftp", 0));
        ride.addProperty("avg_power", call.intParam("avgPower", 0));
        ride.addProperty("max_power", call.intParam("maxPower", 0));
        ride.addProperty("avg_heart", call.intParam("avgHeart", 0));
        ride.addProperty("max_heart", call.intParam("maxHeart", 0));
        ride.addProperty("max_power_5min", Math.max(0, call.intParam("avgPower5min", 0)));
        ride.addProperty("max_power_20min", Math.max(0, call.intParam("avgPower20min", 0)));
        ride.addProperty("type", type);
        ride.addProperty("name", w != null ? w.get("name").getAsString() : "自由骑行");
        ride.addProperty("tag", type == 3 ? "测试" : "训练");
        ride.addProperty("data_type", type == 3 ? "test" : "riding");
        ride.addProperty("source", "fitness");
        ride.addProperty("finish_status", "true".equals(call.param("is_finished")));
        ride.addProperty("wid", wid);
        ride.addProperty("cid", call.intParam("cid", 0));
        ride.addProperty("pid", wid == 0 ? 0 : planOf(call.store(), account.uid, wid, RideStore.day(start * 1000)));
        ride.addProperty("file_key", file.key);
        ride.addProperty("file_size", file.data.length);
        ride.addProperty("file_hash", file.hash);
        JsonElement ble = call.json().get("bleInfo");
        ride.add("ble_info", ble == null ? new JsonArray() : ble.deepCopy());
        return ride;
    }

    /** The account's plan of this workout on that day that no ride has done yet, or 0. */
    private static int planOf(Store store, int uid, int wid, String day) {
        List<JsonObject> rides = RideStore.of(store).list(uid);
        for (JsonObject plan : PlanStore.of(store).list(uid)) {
            if ((int) RideStore.number(plan, "wid") != wid || !day.equals(plan.get("date").getAsString())) {
                continue;
            }
            int pid = plan.get("pid").getAsInt();
            boolean done = false;
            for (JsonObject ride : rides) {
                done |= (int) RideStore.number(ride, "pid") == pid;
            }
            if (!done) {
                return pid;
            }
        }
        return 0;
    }

    // ---- helpers ----

    /** The account of the token in Authorization, or in the query's token (getBuy sends it there). */
    private static Store.Account account(Call call) {
        Store.Account account = call.account();
        if (account == null && call.param("token") != null) {
            int uid = call.store().tokens().verify(call.param("token"), Tokens.ACCESS);
            account = uid < 0 ? null : call.store().account(uid);
        }
        return account;
    }

    private static Reply unauthorized() {
        return Reply.fail(401, "token invalid or expired");
    }

    private static Reply qiniuError(int status, String error) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        return Reply.json(status, o);
    }

    /** The account's FTP (its profile's), 200 without an account or FTP. */
    private static int ftp(Store.Account account) {
        int ftp = account == null ? 0 : AccountApi.number(account.profile, "ftp").intValue();
        return ftp > 0 ? ftp : 200;
    }

    private static JsonObject workoutEntry(JsonObject w, int ftp) {
        double[] load = load(w.getAsJsonArray("steps"), ftp);
        JsonObject entry = new JsonObject();
        entry.addProperty("wid", w.get("wid").getAsInt());
        entry.addProperty("name", w.get("name").getAsString());
        entry.addProperty("TSS", round(load[1], 1));
        entry.addProperty("IF", round(load[2], 2));
        entry.add("steps", w.get("steps").deepCopy());
        return entry;
    }

    private static JsonObject level(JsonObject w) {
        JsonObject level = new JsonObject();
        level.addProperty("wid", w.get("wid").getAsInt());
        level.addProperty("level", w.get("level").getAsInt());
        return level;
    }

    /**
     * {seconds, TSS, IF, joules} of the steps (repeat blocks expanded): each step at its power
     * target (type 4, "%" of FTP or "w") adds hours x (target / FTP)^2 x 100 to TSS and
     * target x seconds joules; IF = sqrt(TSS / (hours x 100)).
     */
    static double[] load(JsonArray steps, int ftp) {
        double[] sum = new double[4];
        for (JsonElement e : steps) {
            JsonObject step = e.getAsJsonObject();
            int repeat = step.has("repeat") ? step.get("repeat").getAsInt() : 0;
            if (repeat > 0 && step.has("steps")) {
                double[] block = load(step.getAsJsonArray("steps"), ftp);
                for (int i = 0; i < 4; i++) {
                    sum[i] += repeat * block[i];
                }
                continue;
            }
            JsonObject duration = step.getAsJsonObject("duration");
            double seconds = duration.get("value").getAsDouble() * ("s".equals(duration.get("unit").getAsString()) ? 1 : 60);
            double intensity = 0;
            if (step.has("target")) {
                for (JsonElement t : step.getAsJsonArray("target")) {
                    JsonObject target = t.getAsJsonObject();
                    if (target.get("type").getAsInt() == 4) {
                        double value = target.get("value").getAsDouble();
                        intensity = "w".equalsIgnoreCase(target.get("unit").getAsString()) ? value / ftp : value / 100;
                    }
                }
            }
            sum[0] += seconds;
            sum[1] += seconds / 3600 * intensity * intensity * 100;
            sum[3] += intensity * ftp * seconds;
        }
        sum[2] = sum[0] > 0 ? Math.sqrt(sum[1] / (sum[0] / 3600 * 100)) : 0;
        return sum;
    }

    private static final int[] PALETTE = {0x3366FF, 0x2AC270, 0xFF8B00, 0xF04557, 0x7A33FF, 0x15DCA6, 0xFFAA00, 0x0155FF, 0x8F9BB3, 0x256DFF};

    /** A w x h PNG of one colour (8-bit RGB, no filter). */
    static byte[] png(int w, int h, int rgb) {
        try {
            java.io.ByteArrayOutputStream raw = new java.io.ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    raw.write(rgb >> 16 & 0xFF);
                    raw.write(rgb >> 8 & 0xFF);
                    raw.write(rgb & 0xFF);
                }
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h);
            header.put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
            chunk(out, "IHDR", header.array());
            java.io.ByteArrayOutputStream packed = new java.io.ByteArrayOutputStream();
            try (java.util.zip.DeflaterOutputStream z = new java.util.zip.DeflaterOutputStream(packed)) {
                z.write(raw.toByteArray());
            }
            chunk(out, "IDAT", packed.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(java.io.ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Qiniu's etag of a small file: URL-safe Base64 of 0x16 followed by the file's SHA-1. */
    static String etag(byte[] data) {
        try {
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(data);
            byte[] tagged = new byte[sha1.length + 1];
            tagged[0] = 0x16;
            System.arraycopy(sha1, 0, tagged, 1, sha1.length);
            return Base64.getUrlEncoder().encodeToString(tagged);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** URL-safe Base64 of the HMAC-SHA1 of the encoded policy under the upload secret. */
    private static String sign(JsonObject upload, String encodedPolicy) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(upload.get("secret").getAsString().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getUrlEncoder().encodeToString(mac.doFinal(encodedPolicy.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonArray array(JsonElement e) {
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    private static int intOf(String s) {
        try {
            return s == null ? -1 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static double round(double value, int decimals) {
        double scale = Math.pow(10, decimals);
        return Math.round(value * scale) / scale;
    }
}
