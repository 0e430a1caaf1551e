/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the device endpoints (firmware, bike-computer tables and functions, device
 * activation).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Firmware check (RidingUrl.checkFirmwareVersion / requestBetaFirmware and ConstUrl's, read as
 * UpgradeRes) against the seed's firmware catalogue, with the firmware files themselves
 * (static.example/firmware/...); the bike computer's data-page plans (RidingUrl.handlerPagePlan,
 * uploadPagePlan, modifyPagePlan, applyPlan, deleteCustomPlan, read as BikeComputerPlanBean) with
 * the seed's system plans and each account's own; the function changes and exception logs the
 * bike computer reports (bikeComputerFuncStatic, uartReport); and device activation (ConstUrl's
 * App_Mobile_Code_Device_Active, App_Device_Active, App_SN_Code, read as lib_ble's CommonRes):
 * the SMS code is printed in the log, the activation request is kept, and the activation code,
 * being a licence, is never issued. Every endpoint but the firmware files answers 401 without a
 * valid token.
 */
public class DeviceApi implements Api {

    /** SMS purpose of the activation code. */
    static final String ACTIVE_PURPOSE = "device_active";
    /** UpgradeRes code of a beta firmware that needs a code, and of a wrong code. */
    static final int BETA = 201;
    static final int WRONG_BETA_CODE = 60011;
    /** Custom data-page plans an account may keep per source; one more answers 423. */
    static final int MAX_USER_PLANS = 10;

    /** What this area keeps: plans per account and source, their current plan, reports. */
    static final class State {
        final Map<String, List<JsonObject>> plans = new LinkedHashMap<>();
        final Map<String, Integer> current = new LinkedHashMap<>();
        final List<JsonObject> functions = new ArrayList<>();
        final List<JsonObject> exceptions = new ArrayList<>();
        final List<JsonObject> activations = new ArrayList<>();
        int nextPid = 1001;
    }

    @Override
    public void register(Router router) {
        router.get("/indoor/v2/app/device/checkVersion", DeviceApi::checkVersion);
        router.get("static.example/firmware/{file*}", DeviceApi::firmwareFile);

        router.get("/indoor/v1/app/table/programme/list", DeviceApi::listPlans);
        router.post("/indoor/v1/app/table/programme/add", DeviceApi::addPlan);
        router.post("/indoor/v1/app/table/programme/edit", DeviceApi::editPlan);
        router.get("/indoor/v1/app/table/programme/apply", DeviceApi::applyPlan);
        router.get("/indoor/v1/app/table/programme/del", DeviceApi::deletePlan);
        router.post("/indoor/v1/app/table/habit/acquisition", DeviceApi::function);
        router.post("/indoor/v1/app/table/exception/upload", DeviceApi::exceptionLog);

        router.post("/indoor/v2/mobile/code/device_active", DeviceApi::sendActiveCode);
        router.post("/indoor/v2/app/device/{sn}/active", DeviceApi::activeRequest);
        router.post("/indoor/v2/app/device/{sn}/code", DeviceApi::activeCode);
    }

    static State state(Store store) {
        return store.area("device", State::new);
    }

    /** Copies of the activation requests the server holds (SN, uid, mobile ..., state). */
    public static List<JsonObject> activations(Store store) {
        State state = state(store);
        synchronized (state) {
            List<JsonObject> copies = new ArrayList<>();
            for (JsonObject r : state.activations) {
                copies.add(r.deepCopy());
            }
            return copies;
        }
    }

    /** Copies of one account's own data-page plans of a source (pid, name, content). */
    public static List<JsonObject> userPlans(Store store, int uid, int source) {
        State state = state(store);
        synchronized (state) {
            List<JsonObject> copies = new ArrayList<>();
            List<JsonObject> plans = state.plans.get(uid + "/" + source);
            if (plans != null) {
                for (JsonObject p : plans) {
                    copies.add(p.deepCopy());
                }
            }
            return copies;
        }
    }

    /** Copies of the function changes the bike computers reported. */
    public static List<JsonObject> functions(Store store) {
        State state = state(store);
        synchronized (state) {
            List<JsonObject> copies = new ArrayList<>();
            for (JsonObject f : state.functions) {
                copies.add(f.deepCopy());
            }
            return copies;
        }
    }

    /** The account of the Authorization header, or of the token query parameter. */
    static Store.Account account(Call call) {
        Store.Account account = call.account();
        if (account == null && call.param("token") != null) {
            int uid = call.store().tokens().verify(call.param("token"), null);
            account = uid < 0 ? null : call.store().account(uid);
        }
        return account;
    }

    // ---- firmware ----

    /**
     * ?mdl&hd&sw[&code]. Without code: 200 with the newest released firmware of the model
     * (is_newest 1 when the device runs it already); when the device runs the newest release and
     * a newer beta exists, 201 with {change, swversion}. With code: 200 with the beta (formal 0)
     * when the code is the beta's, 60011 otherwise. 404 when the model has no firmware.
     */
    static Reply checkVersion(Call call) {
        if (account(call) == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int model = call.intParam("mdl", -1);
        BigDecimal running = version(call.param("sw", "0"));
        JsonObject release = null;
        JsonObject beta = null;
        for (JsonElement e : firmware(call.store())) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("mdl").getAsInt() != model) {
                continue;
            }
            if (f.get("formal").getAsInt() == 1) {
                if (release == null || version(f).compareTo(version(release)) > 0) {
                    release = f;
                }
            } else if (beta == null || version(f).compareTo(version(beta)) > 0) {
                beta = f;
            }
        }
        if (release == null && beta == null) {
            return Reply.fail(404, "no firmware for model " + model);
        }
        String code = call.param("code");
        if (code != null) {
            if (beta == null || !code.equals(beta.get("code").getAsString())) {
                return Reply.fail(WRONG_BETA_CODE, "体验码错误，请确认后重新输入");
            }
            return Reply.ok(upgrade(beta, false));
        }
        boolean upToDate = release == null || version(release).compareTo(running) == 0;
        if (upToDate && beta != null && version(beta).compareTo(running) > 0) {
            JsonObject data = new JsonObject();
            data.addProperty("change", beta.get("change").getAsString());
            data.addProperty("swversion", beta.get("version").getAsString());
            JsonObject o = new JsonObject();
            o.addProperty("code", BETA);
            o.addProperty("error", "");
            o.add("data", data);
            return Reply.json(200, o);
        }
        if (release == null) {
            return Reply.fail(404, "no released firmware for model " + model);
        }
        return Reply.ok(upgrade(release, upToDate));
    }

    /** UpgradeRes.DataBean of a catalogue entry. */
    private static JsonObject upgrade(JsonObject f, boolean newest) {
        JsonObject data = new JsonObject();
        data.addProperty("version", f.get("version").getAsString());
        data.addProperty("change", f.get("change").getAsString());
        data.addProperty("url", "https://static.example/firmware/" + fileName(f));
        data.addProperty("formal", f.get("formal").getAsInt());
        data.addProperty("is_newest", newest ? 1 : 0);
        return data;
    }

    private static String fileName(JsonObject f) {
        return f.get("mdl").getAsInt() + "/" + f.get("version").getAsString() + ".zip";
    }

    /**
     * A catalogue entry's DFU package: a zip with the manifest the Nordic library reads and the
     * application image and init packet it names.
     */
    static Reply firmwareFile(Call call) throws IOException {
        for (JsonElement e : firmware(call.store())) {
            JsonObject f = e.getAsJsonObject();
            if (fileName(f).equals(call.pathParam("file"))) {
                return Reply.bytes(200, "application/zip", dfuPackage(f));
            }
        }
        return Reply.text(404, "text/plain; charset=utf-8", "no such firmware file");
    }

    static byte[] dfuPackage(JsonObject f) throws IOException {
        String image = "firmware model " + f.get("mdl").getAsInt() + " version " + f.get("version").getAsString();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(("{\"manifest\":{\"application\":{\"bin_file\":\"application.bin\","
                    + "\"dat_file\":\"application.dat\"}}}").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("application.bin"));
            zip.write(image.getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("application.dat"));
            zip.write(Store.md5(image).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    private static JsonArray firmware(Store store) {
        JsonElement e = store.seed("firmware");
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    private static BigDecimal version(JsonObject f) {
        return version(f.get("version").getAsString());
    }

    private static BigDecimal version(String v) {
        try {
            return new BigDecimal(v.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    // ---- data-page plans of the bike computer ----

    /** ?source: {system: the seed's plans, user: the account's}, current 1 on the applied one. */
    static Reply listPlans(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int source = call.intParam("source", 1);
        State state = state(call.store());
        synchronized (state) {
            Integer current = state.current.get(key(account, source));
            JsonArray system = new JsonArray();
            for (JsonObject plan : systemPlans(call.store())) {
                system.add(listed(plan, 1, current));
            }
            JsonArray user = new JsonArray();
            for (JsonObject plan : userPlans(state, account, source)) {
                user.add(listed(plan, 2, current));
            }
            JsonObject data = new JsonObject();
            data.add("system", system);
            data.add("user", user);
            return Reply.ok(data);
        }
    }

    /**
     * name, content, source: a new plan of the account; {pid}. 400 when invalid, 409 on a taken
     * name, 423 when the account already keeps MAX_USER_PLANS.
     */
    static Reply addPlan(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String name = call.param("name", "").trim();
        String content = call.param("content", "");
        String error = checkPlan(name, content);
        if (error != null) {
            return Reply.fail(400, error);
        }
        int source = call.intParam("source", 1);
        State state = state(call.store());
        synchronized (state) {
            if (nameTaken(state, call.store(), account, source, name, -1)) {
                return Reply.fail(409, "方案名称已存在");
            }
            if (userPlans(state, account, source).size() >= MAX_USER_PLANS) {
                return Reply.fail(423, "自定义方案数量已达上限");
            }
            JsonObject plan = new JsonObject();
            plan.addProperty("pid", state.nextPid++);
            plan.addProperty("name", name);
            plan.addProperty("content", content);
            userPlans(state, account, source).add(plan);
            JsonObject data = new JsonObject();
            data.addProperty("pid", plan.get("pid").getAsInt());
            return Reply.ok(data);
        }
    }

    /** name, pid, content, source: changes one of the account's plans. 404 when it has none such. */
    static Reply editPlan(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String name = call.param("name", "").trim();
        String content = call.param("content", "");
        String error = checkPlan(name, content);
        if (error != null) {
            return Reply.fail(400, error);
        }
        int source = call.intParam("source", 1);
        int pid = call.intParam("pid", -1);
        State state = state(call.store());
        synchronized (state) {
            JsonObject plan = userPlan(state, account, source, pid);
            if (plan == null) {
                return Reply.fail(404, "plan not found");
            }
            if (nameTaken(state, call.store(), account, source, name, pid)) {
                return Reply.fail(409, "方案名称已存在");
            }
            plan.addProperty("name", name);
            plan.addProperty("content", content);
            return Reply.ok();
        }
    }

    /** ?pid&source: the plan (system or the account's) now on the bike computer. */
    static Reply applyPlan(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int source = call.intParam("source", 1);
        int pid = call.intParam("pid", -1);
        State state = state(call.store());
        synchronized (state) {
            boolean known = userPlan(state, account, source, pid) != null;
            for (JsonObject plan : systemPlans(call.store())) {
                known |= plan.get("pid").getAsInt() == pid;
            }
            if (!known) {
                return Reply.fail(404, "plan not found");
            }
            state.current.put(key(account, source), pid);
            return Reply.ok();
        }
    }

    /** ?pid&source: removes one of the account's plans (system plans can't be removed). */
    static Reply deletePlan(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int source = call.intParam("source", 1);
        int pid = call.intParam("pid", -1);
        State state = state(call.store());
        synchronized (state) {
            JsonObject plan = userPlan(state, account, source, pid);
            if (plan == null) {
                return Reply.fail(404, "plan not found");
            }
            userPlans(state, account, source).remove(plan);
            state.current.remove(key(account, source), pid);
            return Reply.ok();
        }
    }

    /** The content is hex: a page count, then 7 bytes per page (DecodePlanUtils). */
    private static String checkPlan(String name, String content) {
        if (name.isEmpty()) {
            return "方案名称不能为空";
        }
        if (!content.matches("([0-9A-Fa-f]{2})+")) {
            return "方案内容无效";
        }
        int pages = Integer.parseInt(content.substring(0, 2), 16);
        if (pages < 1 || content.length() / 2 - 1 < pages * 7) {
            return "方案内容无效";
        }
        return null;
    }

    private static boolean nameTaken(State state, Store store, Store.Account account, int source, String name, int pid) {
        for (JsonObject plan : systemPlans(store)) {
            if (plan.get("name").getAsString().equals(name)) {
                return true;
            }
        }
        for (JsonObject plan : userPlans(state, account, source)) {
            if (plan.get("name").getAsString().equals(name) && plan.get("pid").getAsInt() != pid) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject listed(JsonObject plan, int type, Integer current) {
        JsonObject o = plan.deepCopy();
        o.addProperty("type", type);
        o.addProperty("current", current != null && current == plan.get("pid").getAsInt() ? 1 : 0);
        return o;
    }

    private static List<JsonObject> systemPlans(Store store) {
        List<JsonObject> plans = new ArrayList<>();
        JsonElement e = store.seed("table_system_plans");
        if (e != null) {
            for (JsonElement plan : e.getAsJsonArray()) {
                plans.add(plan.getAsJsonObject());
            }
        }
        return plans;
    }

    private static List<JsonObject> userPlans(State state, Store.Account account, int source) {
        return state.plans.computeIfAbsent(key(account, source), k -> new ArrayList<>());
    }

    private static JsonObject userPlan(State state, Store.Account account, int source, int pid) {
        for (JsonObject plan : userPlans(state, account, source)) {
            if (plan.get("pid").getAsInt() == pid) {
                return plan;
            }
        }
        return null;
    }

    private static String key(Store.Account account, int source) {
        return account.uid + "/" + source;
    }

    // ---- what the bike computer reports ----

    /** device_sn, function, state, value: a function the user changed on the bike computer. */
    static Reply function(Call call) {
        return report(call, state(call.store()).functions, "device_sn", "function");
    }

    /** device_sn, device_version, exceptions, is_auto: the bike computer's exception log. */
    static Reply exceptionLog(Call call) {
        return report(call, state(call.store()).exceptions, "device_sn", "exceptions");
    }

    private static Reply report(Call call, List<JsonObject> into, String... required) {
        Store.Account account = account(call);
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        for (String name : required) {
            if (call.param(name, "").isEmpty()) {
                return Reply.fail(400, name + " is required");
            }
        }
        JsonObject report = call.params();
        report.addProperty("uid", account.uid);
        report.addProperty("time", System.currentTimeMillis() / 1000);
        State state = state(call.store());
        synchronized (state) {
            into.add(report);
        }
        return Reply.ok();
    }

    // ---- device activation ----

    /** mobile, tac: sends (prints) a 6-digit SMS code for the activation. */
    static Reply sendActiveCode(Call call) {
        if (account(call) == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String mobile = call.param("mobile", "").trim();
        if (!mobile.matches("\\d{5,15}")) {
            return Reply.fail(400, "手机号码格式不正确");
        }
        call.store().sendSmsCode(call.param("tac", "+86"), mobile, ACTIVE_PURPOSE);
        return Reply.ok();
    }

    /**
     * SN, uid, mobile, tac, latitude, longitude and the address: the activation request of the
     * device, kept with its state "requested". 400 when the location is missing or the uid is not
     * the token's.
     */
    static Reply activeRequest(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        if (call.intParam("uid", -1) != account.uid) {
            return Reply.fail(400, "用户信息不一致");
        }
        if (call.doubleParam("latitude", 0) == 0 || call.doubleParam("longitude", 0) == 0) {
            return Reply.fail(400, "缺少设备所在位置，无法激活");
        }
        JsonObject request = call.params();
        request.addProperty("sn", call.pathParam("sn"));
        request.addProperty("uid", account.uid);
        request.addProperty("state", "requested");
        request.addProperty("time", System.currentTimeMillis() / 1000);
        State state = state(call.store());
        synchronized (state) {
            state.activations.add(request);
        }
        return Reply.ok();
    }

    /**
     * SN, mobile, tac, code: the activation code of a requested device. A wrong or expired SMS code
     * answers 403; otherwise the request is refused (400): activation is a licence that this
     * stand-in does not grant.
     */
    static Reply activeCode(Call call) {
        Store.Account account = account(call);
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String sn = call.pathParam("sn");
        State state = state(call.store());
        JsonObject request = null;
        synchronized (state) {
            for (JsonObject r : state.activations) {
                if (r.get("sn").getAsString().equals(sn) && r.get("uid").getAsInt() == account.uid) {
                    request = r;
                }
            }
        }
        if (request == null) {
            return Reply.fail(404, "设备未提交激活信息");
        }
        if (!call.store().checkSmsCode(call.param("tac", "+86"), call.param("mobile", ""), ACTIVE_PURPOSE,
                call.param("code", "").trim())) {
            return Reply.fail(403, "验证码错误或已过期");
        }
        synchronized (state) {
            request.addProperty("state", "refused");
        }
        return Reply.fail(400, "设备激活授权未通过，无法激活此设备");
    }
}
