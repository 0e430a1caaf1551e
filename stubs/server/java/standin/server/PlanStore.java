/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the training plans it keeps, shared by the areas that make and show them.
 */
package standin.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The training plans of every account: one workout put on one day, as a JsonObject with the field
 * names of the calendar's entries (PlanDetailsBean.DataBean): pid (given by the store), date
 * (yyyy-MM-dd), wid (the workout), name, tag, and the workout's planned tss, ride_time (seconds),
 * distance (metres), elevation (metres) and cal (kcal).
 *
 * The course pages add plans, the calendar area shows and deletes them; a ride does a plan when
 * its pid (see RideStore) is the plan's pid. Every area reaches them through PlanStore.of(store).
 */
public final class PlanStore {

    private final Map<Integer, List<JsonObject>> plans = new LinkedHashMap<>();
    private int nextPid = 1;

    private PlanStore() {
    }

    /** The plans kept by this server state. */
    public static PlanStore of(Store store) {
        return store.area("plans", PlanStore::new);
    }

    /** Keeps a copy of the plan for the account under a new pid; returns a copy. */
    public synchronized JsonObject add(int uid, JsonObject plan) {
        JsonObject kept = plan.deepCopy();
        kept.addProperty("pid", nextPid++);
        plans.computeIfAbsent(uid, k -> new ArrayList<>()).add(kept);
        return kept.deepCopy();
    }

    /** Copies of the account's plans, by day, then in the order they were added. */
    public synchronized List<JsonObject> list(int uid) {
        List<JsonObject> copies = new ArrayList<>();
        for (JsonObject plan : plans.getOrDefault(uid, new ArrayList<>())) {
            copies.add(plan.deepCopy());
        }
        copies.sort(Comparator.comparing((JsonObject p) -> p.get("date").getAsString())
                .thenComparingInt(p -> p.get("pid").getAsInt()));
        return copies;
    }

    /** A copy of the account's plan with this pid, or null. */
    public synchronized JsonObject get(int uid, int pid) {
        for (JsonObject plan : plans.getOrDefault(uid, new ArrayList<>())) {
            if (plan.get("pid").getAsInt() == pid) {
                return plan.deepCopy();
            }
        }
        return null;
    }

    /** Removes the account's plan with this pid; false when it has none. */
    public synchronized boolean delete(int uid, int pid) {
        List<JsonObject> list = plans.get(uid);
        return list != null && list.removeIf(plan -> plan.get("pid").getAsInt() == pid);
    }
}
