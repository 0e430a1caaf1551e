/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the training calendar, the statistics report and the PMC.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The calendar's days (RidingUrl.calendarDetails / calendarOverView, read as PlanDetailsBean and
 * SchemeBean) from the plans of PlanStore and the rides of RideStore, deleting a plan or a ride,
 * the statistics of the rides (RidingUrl.recordStatic / recordStaticDetails / recordRatio, read
 * as RecordAllBean and by RecordDataSourceImp / StaticPresenter) and the PMC (RidingUrl.getPmc,
 * read as PMCChartRes) from the rides' TSS, the TSS added by hand (addTss / tssRecord / deleteTss,
 * read as TssRecordBean) and the start values (initPmc). Every endpoint answers 401 without a
 * valid token.
 */
public class CalendarApi implements Api {

    /** Days of the PMC before today. */
    static final int PMC_DAYS = 90;
    /** Time constants of the fitness (CTL) and fatigue (ATL) averages, in days. */
    static final double CTL_DAYS = 42;
    static final double ATL_DAYS = 7;

    private static final String[] SOURCES = {"otm", "match", "fitness", "table"};
    private static final String[] DATA_TYPES = {"commuting", "riding", "match", "road", "other", "test"};

    /** What this area keeps per account: the TSS added by hand and the PMC start values. */
    static final class State {
        final Map<Integer, List<long[]>> manualTss = new LinkedHashMap<>();
        final Map<Integer, PmcStart> starts = new LinkedHashMap<>();
    }

    static final class PmcStart {
        final LocalDate date;
        final double atl;
        final double ctl;

        PmcStart(LocalDate date, double atl, double ctl) {
            this.date = date;
            this.atl = atl;
            this.ctl = ctl;
        }
    }

    @Override
    public void register(Router router) {
        router.get("/indoor/v1/app/plan/detail", CalendarApi::planDetail);
        router.get("/indoor/v1/app/plan/overview", CalendarApi::planOverview);
        router.post("/indoor/v1/app/plan/del/{pid}", CalendarApi::deletePlan);
        router.post("/indoor/v1/app/record/del/{did}", CalendarApi::deleteRide);

        router.get("/indoor/v1/app/analysis/data", CalendarApi::analysisData);
        router.get("/indoor/v1/app/analysis/detail", CalendarApi::analysisDetail);
        router.get("/indoor/v1/app/analysis/source", CalendarApi::analysisSource);

        router.get("/indoor/v1/wl/pmc", CalendarApi::pmc);
        router.get("/indoor/v1/wl/init", CalendarApi::initPmc);
        router.post("/indoor/v1/wl/tss/add", CalendarApi::addTss);
        router.get("/indoor/v1/wl/tss/list", CalendarApi::listTss);
        router.get("/indoor/v1/wl/tss/del", CalendarApi::deleteTss);
    }

    // ---- training calendar ----

    /**
     * start_time and end_time are days (yyyy-MM-dd). data maps every day of the range, in order,
     * to its entries: each plan (with the ride that did it, if any), then each ride that did no
     * plan, by start.
     */
    static Reply planDetail(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        LocalDate from = parseDay(call.param("start_time"));
        LocalDate to = parseDay(call.param("end_time"));
        if (from == null || to == null || to.isBefore(from) || from.plusDays(1000).isBefore(to)) {
            return Reply.fail(400, "start_time and end_time must be days (yyyy-MM-dd), start first");
        }
        Map<String, JsonArray> days = new LinkedHashMap<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            days.put(d.toString(), new JsonArray());
        }
        List<JsonObject> rides = RideStore.of(call.store()).list(account.uid);
        Set<Integer> pids = new HashSet<>();
        for (JsonObject plan : PlanStore.of(call.store()).list(account.uid)) {
            pids.add(plan.get("pid").getAsInt());
            JsonArray day = days.get(plan.get("date").getAsString());
            if (day != null) {
                day.add(planEntry(plan, rideOf(plan, rides)));
            }
        }
        for (JsonObject ride : rides) {
            JsonArray day = days.get(RideStore.date(ride));
            if (day != null && !pids.contains((int) RideStore.number(ride, "pid"))) {
                day.add(rideEntry(ride));
            }
        }
        JsonObject data = new JsonObject();
        days.forEach(data::add);
        return Reply.ok(data);
    }

    /**
     * time is a day (yyyy-M-d); answers the days around its month that the month page shows (a
     * week before the 1st to two weeks after the month) that have something:
     * {day: {record_num (rides), failed_num (past plans not finished), future_num (plans from
     * today on not finished yet)}}.
     */
    static Reply planOverview(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        LocalDate day = parseDay(call.param("time"));
        if (day == null) {
            return Reply.fail(400, "time must be a day (yyyy-MM-dd)");
        }
        LocalDate first = day.withDayOfMonth(1);
        String from = first.minusDays(7).toString();
        String to = first.plusMonths(1).plusDays(13).toString();
        String today = LocalDate.now().toString();
        Map<String, int[]> counts = new TreeMap<>();
        List<JsonObject> rides = RideStore.of(call.store()).list(account.uid);
        for (JsonObject ride : rides) {
            count(counts, RideStore.date(ride))[0]++;
        }
        for (JsonObject plan : PlanStore.of(call.store()).list(account.uid)) {
            if (status(rideOf(plan, rides)) == 3) {
                continue;
            }
            String date = plan.get("date").getAsString();
            count(counts, date)[date.compareTo(today) < 0 ? 1 : 2]++;
        }
        JsonObject data = new JsonObject();
        for (Map.Entry<String, int[]> e : counts.entrySet()) {
            if (e.getKey().compareTo(from) < 0 || e.getKey().compareTo(to) > 0) {
                continue;
            }
            JsonObject scheme = new JsonObject();
            scheme.addProperty("record_num", e.getValue()[0]);
            scheme.addProperty("failed_num", e.getValue()[1]);
            scheme.addProperty("future_num", e.getValue()[2]);
            data.add(e.getKey(), scheme);
        }
        return Reply.ok(data);
    }

    /** Deletes the account's plan; 404 when it has no such plan. */
    static Reply deletePlan(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        int pid;
        try {
            pid = Integer.parseInt(call.pathParam("pid"));
        } catch (NumberFormatException e) {
            return Reply.fail(400, "no such plan");
        }
        return PlanStore.of(call.store()).delete(account.uid, pid) ? Reply.ok() : Reply.fail(404, "no such plan");
    }

    /** Deletes the account's ride; 404 when it has no such ride. */
    static Reply deleteRide(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        return RideStore.of(call.store()).delete(account.uid, call.pathParam("did"))
                ? Reply.ok() : Reply.fail(404, "no such record");
    }

    /** The ride that did the plan: a finished one if any, else the last one; null when none. */
    private static JsonObject rideOf(JsonObject plan, List<JsonObject> rides) {
        JsonObject found = null;
        for (JsonObject ride : rides) {
            if ((int) RideStore.number(ride, "pid") == plan.get("pid").getAsInt()
                    && (found == null || !finished(found))) {
                found = ride;
            }
        }
        return found;
    }

    /** 1 not started (no ride), 2 not finished, 3 finished. */
    private static int status(JsonObject ride) {
        return ride == null ? 1 : finished(ride) ? 3 : 2;
    }

    private static boolean finished(JsonObject ride) {
        return ride.has("finish_status") && !ride.get("finish_status").isJsonNull()
                && ride.get("finish_status").getAsBoolean();
    }

    private static JsonObject planEntry(JsonObject plan, JsonObject ride) {
        JsonObject entry = new JsonObject();
        entry.addProperty("pid", plan.get("pid").getAsInt());
        entry.addProperty("wid", (int) RideStore.number(plan, "wid"));
        entry.addProperty("did", ride == null ? "" : ride.get("did").getAsString());
        entry.addProperty("name", text(plan, "name"));
        entry.addProperty("tag", text(plan, "tag"));
        entry.addProperty("status", status(ride));
        values(entry, ride, plan);
        return entry;
    }

    private static JsonObject rideEntry(JsonObject ride) {
        JsonObject entry = new JsonObject();
        entry.addProperty("pid", 0);
        entry.addProperty("wid", 0);
        entry.addProperty("did", ride.get("did").getAsString());
        entry.addProperty("name", text(ride, "name"));
        entry.addProperty("tag", text(ride, "tag"));
        entry.addProperty("status", 3);
        values(entry, ride, null);
        return entry;
    }

    /** The ride's values when there is a ride, else the plan's planned ones. */
    private static void values(JsonObject entry, JsonObject ride, JsonObject plan) {
        if (ride != null) {
            entry.addProperty("ride_time", (long) RideStore.number(ride, "time"));
            entry.addProperty("distance", RideStore.number(ride, "distance"));
            entry.addProperty("tss", RideStore.number(ride, "TSS"));
            entry.addProperty("elevation", RideStore.number(ride, "elevation"));
            entry.addProperty("cal", RideStore.number(ride, "cal"));
        } else {
            entry.addProperty("ride_time", (long) RideStore.number(plan, "ride_time"));
            entry.addProperty("distance", RideStore.number(plan, "distance"));
            entry.addProperty("tss", RideStore.number(plan, "tss"));
            entry.addProperty("elevation", RideStore.number(plan, "elevation"));
            entry.addProperty("cal", RideStore.number(plan, "cal"));
        }
    }

    private static int[] count(Map<String, int[]> counts, String date) {
        return counts.computeIfAbsent(date, k -> new int[3]);
    }

    // ---- statistics ----

    /**
     * Totals of the rides that started between start_time and end_time (seconds, either order;
     * both 0 or absent: all rides): {time, distance, elevation, cal, tss, num, days}.
     */
    static Reply analysisData(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        return Reply.ok(totals(rides(call, account)));
    }

    /**
     * The totals of each day (type d, keys yyyy-MM-dd) or month (type m, keys yyyy-MM) of the
     * range that has rides, in order; {} when none.
     */
    static Reply analysisDetail(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        String type = call.param("type", "d");
        if (!type.equals("d") && !type.equals("m")) {
            return Reply.fail(400, "type must be d or m");
        }
        Map<String, List<JsonObject>> groups = new TreeMap<>();
        for (JsonObject ride : rides(call, account)) {
            String date = RideStore.date(ride);
            groups.computeIfAbsent(type.equals("d") ? date : date.substring(0, 7), k -> new ArrayList<>()).add(ride);
        }
        JsonObject data = new JsonObject();
        groups.forEach((key, list) -> data.add(key, totals(list)));
        return Reply.ok(data);
    }

    /**
     * The share (percent of the rides) of each source and of each type of ride:
     * {source: {otm, match, fitness, table}, data_type: {commuting, riding, match, road, other,
     * test}}; a ride without a type counts as other.
     */
    static Reply analysisSource(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        List<JsonObject> rides = RideStore.of(call.store()).list(account.uid);
        Map<String, Integer> sources = new LinkedHashMap<>();
        Map<String, Integer> types = new LinkedHashMap<>();
        for (String s : SOURCES) {
            sources.put(s, 0);
        }
        for (String t : DATA_TYPES) {
            types.put(t, 0);
        }
        int withSource = 0;
        for (JsonObject ride : rides) {
            String source = text(ride, "source");
            if (sources.containsKey(source)) {
                sources.merge(source, 1, Integer::sum);
                withSource++;
            }
            String type = text(ride, "data_type");
            types.merge(types.containsKey(type) ? type : "other", 1, Integer::sum);
        }
        JsonObject data = new JsonObject();
        data.add("source", shares(sources, withSource));
        data.add("data_type", shares(types, rides.size()));
        return Reply.ok(data);
    }

    private static JsonObject shares(Map<String, Integer> counts, int total) {
        JsonObject o = new JsonObject();
        counts.forEach((key, n) -> o.addProperty(key, total == 0 ? 0 : Math.round(n * 10000.0 / total) / 100.0));
        return o;
    }

    private static List<JsonObject> rides(Call call, Store.Account account) {
        long a = call.longParam("start_time", 0);
        long b = call.longParam("end_time", 0);
        RideStore store = RideStore.of(call.store());
        return a == 0 && b == 0 ? store.list(account.uid) : store.list(account.uid, Math.min(a, b), Math.max(a, b));
    }

    private static JsonObject totals(List<JsonObject> rides) {
        double time = 0;
        double distance = 0;
        double elevation = 0;
        double cal = 0;
        double tss = 0;
        Set<String> days = new HashSet<>();
        for (JsonObject ride : rides) {
            time += RideStore.number(ride, "time");
            distance += RideStore.number(ride, "distance");
            elevation += RideStore.number(ride, "elevation");
            cal += RideStore.number(ride, "cal");
            tss += RideStore.number(ride, "TSS");
            days.add(RideStore.date(ride));
        }
        JsonObject o = new JsonObject();
        o.addProperty("time", time);
        o.addProperty("distance", distance);
        o.addProperty("elevation", elevation);
        o.addProperty("cal", cal);
        o.addProperty("tss", tss);
        o.addProperty("num", rides.size());
        o.addProperty("days", days.size());
        return o;
    }

    // ---- PMC ----

    /**
     * One entry per day from 90 days ago to today: {date, atl, ctl, tsb, tss}. A day's tss is its
     * rides' TSS plus the TSS added by hand for it; from the first day with data (or the start
     * values' day, which takes the start values) CTL and ATL follow each day's tss as exponential
     * averages over 42 and 7 days, and TSB = CTL - ATL.
     */
    static Reply pmc(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        Map<LocalDate, Double> daily = new TreeMap<>();
        for (JsonObject ride : RideStore.of(call.store()).list(account.uid)) {
            daily.merge(LocalDate.parse(RideStore.date(ride)), RideStore.number(ride, "TSS"), Double::sum);
        }
        State state = state(call.store());
        PmcStart start;
        synchronized (state) {
            for (long[] entry : state.manualTss.getOrDefault(account.uid, new ArrayList<>())) {
                daily.merge(LocalDate.parse(RideStore.day(entry[0])), (double) entry[1], Double::sum);
            }
            start = state.starts.get(account.uid);
        }
        LocalDate today = LocalDate.now();
        LocalDate first = today.minusDays(PMC_DAYS);
        LocalDate day = first;
        for (LocalDate d : daily.keySet()) {
            day = d.isBefore(day) ? d : day;
        }
        if (start != null && start.date.isBefore(day)) {
            day = start.date;
        }
        double atl = 0;
        double ctl = 0;
        JsonArray data = new JsonArray();
        for (; !day.isAfter(today); day = day.plusDays(1)) {
            double tss = daily.getOrDefault(day, 0.0);
            if (start != null && start.date.equals(day)) {
                atl = start.atl;
                ctl = start.ctl;
            } else {
                ctl += (tss - ctl) / CTL_DAYS;
                atl += (tss - atl) / ATL_DAYS;
            }
            if (!day.isBefore(first)) {
                JsonObject entry = new JsonObject();
                entry.addProperty("date", day.toString());
                entry.addProperty("atl", round2(atl));
                entry.addProperty("ctl", round2(ctl));
                entry.addProperty("tsb", round2(ctl - atl));
                entry.addProperty("tss", round2(tss));
                data.add(entry);
            }
        }
        return Reply.ok(data);
    }

    /** Start values: atl (0-300) and ctl (0-200) on date (yyyy-MM-dd, not after today). */
    static Reply initPmc(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        double atl = call.doubleParam("atl", -1);
        double ctl = call.doubleParam("ctl", -1);
        LocalDate date = parseDay(call.param("date"));
        if (atl < 0 || atl > 300 || ctl < 0 || ctl > 200 || date == null || date.isAfter(LocalDate.now())) {
            return Reply.fail(400, "atl 0-300, ctl 0-200 and a date up to today are required");
        }
        State state = state(call.store());
        synchronized (state) {
            state.starts.put(account.uid, new PmcStart(date, atl, ctl));
        }
        return Reply.ok();
    }

    /** Adds a training by hand: date (epoch milliseconds, not after today) and tss (1-1000). */
    static Reply addTss(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        long millis = call.longParam("date", 0);
        int tss = call.intParam("tss", 0);
        if (millis <= 0 || tss < 1 || tss > 1000
                || LocalDate.parse(RideStore.day(millis)).isAfter(LocalDate.now())) {
            return Reply.fail(400, "a date up to today and a tss of 1-1000 are required");
        }
        State state = state(call.store());
        synchronized (state) {
            state.manualTss.computeIfAbsent(account.uid, k -> new ArrayList<>()).add(new long[]{millis, tss});
        }
        return Reply.ok();
    }

    /** The trainings added by hand, newest first: [{date: yyyy-MM-dd HH:mm:ss.SSS, tss}]. */
    static Reply listTss(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        List<long[]> entries;
        State state = state(call.store());
        synchronized (state) {
            entries = new ArrayList<>(state.manualTss.getOrDefault(account.uid, new ArrayList<>()));
        }
        entries.sort((a, b) -> Long.compare(b[0], a[0]));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT);
        JsonArray data = new JsonArray();
        for (long[] entry : entries) {
            JsonObject o = new JsonObject();
            o.addProperty("date", format.format(new Date(entry[0])));
            o.addProperty("tss", String.valueOf(entry[1]));
            data.add(o);
        }
        return Reply.ok(data);
    }

    /** Deletes the training added by hand at date (epoch milliseconds) with this tss; 404 when none. */
    static Reply deleteTss(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return unauthorized();
        }
        long millis = call.longParam("date", 0);
        int tss = call.intParam("tss", 0);
        State state = state(call.store());
        synchronized (state) {
            List<long[]> entries = state.manualTss.getOrDefault(account.uid, new ArrayList<>());
            for (int i = 0; i < entries.size(); i++) {
                if (entries.get(i)[0] == millis && entries.get(i)[1] == tss) {
                    entries.remove(i);
                    return Reply.ok();
                }
            }
        }
        return Reply.fail(404, "no such training");
    }

    // ---- helpers ----

    private static State state(Store store) {
        return store.area("calendar", State::new);
    }

    /** The account of the token in Authorization, or else in the token parameter. */
    private static Store.Account account(Call call) {
        Store.Account account = call.account();
        if (account == null && call.param("token") != null) {
            int uid = call.store().tokens().verify(call.param("token"), null);
            account = uid < 0 ? null : call.store().account(uid);
        }
        return account;
    }

    private static Reply unauthorized() {
        return Reply.fail(401, "token invalid or expired");
    }

    /** A day written yyyy-MM-dd (or yyyy-M-d), or null. */
    static LocalDate parseDay(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("-");
        try {
            return parts.length == 3 ? LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
                    Integer.parseInt(parts[2])) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
