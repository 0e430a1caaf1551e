/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the riding records it keeps, shared by the areas that show them.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The riding records of every account, one JsonObject each, under the field names of the app's
 * RecordBean plus what the server needs to compute from them:
 * did (text, given by the store when absent), start_time (seconds), time (seconds),
 * distance (metres), elevation (metres), cal (kcal), TSS, FTP, name, tag (the type's shown name),
 * type, finish_status (boolean), data_type (match, riding, road, commuting, test or other),
 * source (otm, match, fitness or table), pid (the training plan the ride did, 0 for none),
 * max_power_5min and max_power_20min (the best 5 and 20 minute average power, W).
 *
 * The calendar area shows, counts and deletes them; the ride-record screens list and delete
 * them and the course screens upload them: every area reaches them through RideStore.of(store).
 * After each change the account's profile gets its best rides ("record") and the day of its first
 * ride ("first_date"), as the user info shows them.
 */
public final class RideStore {

    private final Store store;
    private final Map<Integer, List<JsonObject>> rides = new LinkedHashMap<>();
    private long nextDid = 100001;

    private RideStore(Store store) {
        this.store = store;
    }

    /** The rides kept by this server state. */
    public static RideStore of(Store store) {
        return store.area("rides", () -> new RideStore(store));
    }

    /** Keeps a copy of the ride for the account (a did is given when it has none); returns a copy. */
    public synchronized JsonObject add(int uid, JsonObject ride) {
        JsonObject kept = ride.deepCopy();
        if (!kept.has("did") || kept.get("did").isJsonNull() || kept.get("did").getAsString().isEmpty()) {
            kept.addProperty("did", String.valueOf(nextDid++));
        }
        if (!kept.has("start_time")) {
            kept.addProperty("start_time", System.currentTimeMillis() / 1000);
        }
        rides.computeIfAbsent(uid, k -> new ArrayList<>()).add(kept);
        refreshProfile(uid);
        return kept.deepCopy();
    }

    /** Copies of the account's rides, oldest first. */
    public synchronized List<JsonObject> list(int uid) {
        List<JsonObject> copies = new ArrayList<>();
        for (JsonObject ride : rides.getOrDefault(uid, new ArrayList<>())) {
            copies.add(ride.deepCopy());
        }
        copies.sort(Comparator.comparingLong(RideStore::startTime));
        return copies;
    }

    /** Copies of the account's rides that started from fromSeconds to toSeconds (both included). */
    public synchronized List<JsonObject> list(int uid, long fromSeconds, long toSeconds) {
        List<JsonObject> copies = new ArrayList<>();
        for (JsonObject ride : list(uid)) {
            long start = startTime(ride);
            if (start >= fromSeconds && start <= toSeconds) {
                copies.add(ride);
            }
        }
        return copies;
    }

    /** A copy of the account's ride with this did, or null. */
    public synchronized JsonObject get(int uid, String did) {
        for (JsonObject ride : rides.getOrDefault(uid, new ArrayList<>())) {
            if (ride.get("did").getAsString().equals(did)) {
                return ride.deepCopy();
            }
        }
        return null;
    }

    /** Removes the account's ride with this did; false when it has none. */
    public synchronized boolean delete(int uid, String did) {
        List<JsonObject> list = rides.get(uid);
        if (list == null || !list.removeIf(ride -> ride.get("did").getAsString().equals(did))) {
            return false;
        }
        refreshProfile(uid);
        return true;
    }

    /** The ride's start in seconds (0 when absent). */
    public static long startTime(JsonObject ride) {
        return (long) number(ride, "start_time");
    }

    /** The local day (yyyy-MM-dd) the ride started on. */
    public static String date(JsonObject ride) {
        return day(startTime(ride) * 1000);
    }

    /** A numeric field of a record (0 when absent or not a number). */
    public static double number(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(millis));
    }

    /** Writes the best rides and the first ride's day into the account's profile. */
    private void refreshProfile(int uid) {
        Store.Account account = store.account(uid);
        if (account == null) {
            return;
        }
        List<JsonObject> list = list(uid);
        JsonObject record = new JsonObject();
        record.add("maxTime", best(list, "time"));
        record.add("maxDistance", best(list, "distance"));
        record.add("maxClimb", best(list, "elevation"));
        record.add("maxCal", best(list, "cal"));
        record.add("maxAvgPower5min", best(list, "max_power_5min"));
        record.add("maxAvgPower20min", best(list, "max_power_20min"));
        account.profile.add("record", record);
        account.profile.addProperty("first_date", list.isEmpty() ? "" : date(list.get(0)));
    }

    /** {did, value, date} of the ride with the highest positive value of key, or an empty entry. */
    private static JsonObject best(List<JsonObject> list, String key) {
        JsonObject best = new JsonObject();
        best.addProperty("did", "");
        best.addProperty("value", 0);
        best.addProperty("date", "");
        double max = 0;
        for (JsonObject ride : list) {
            double value = number(ride, key);
            if (value > max) {
                max = value;
                best.addProperty("did", ride.get("did").getAsString());
                best.addProperty("value", value);
                best.addProperty("date", date(ride));
            }
        }
        return best;
    }
}
