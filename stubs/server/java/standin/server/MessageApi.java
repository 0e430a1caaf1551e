/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the message centre and the device QR code lookup.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Messages kept per account (area "message", first filled from the seed's "messages"):
 * - GET  /indoor/v1/app/notice/messageState?type=  unread counts (MessageNumberRes): type 1 the
 *   notifications, 2 the messages, 3 both; per message type too;
 * - GET  /indoor/v1/app/notice/messageList?type=&page=  one page (10, newest first) of one
 *   message type (NotifyMessageListRes); the messages handed out become read;
 * - POST /indoor/v1/app/notice/setMessageState/{type}  marks every unread message of the tab
 *   (1 notifications, 2 messages) read; answers how many it marked.
 * The account's unread total is kept in its profile as notice_count (the user info's badge).
 * Messages of type 6 (new follower) and 7 (like) are the "messages" tab, every other type the
 * "notifications" tab. Other areas add messages with post(...).
 *
 * Devices behind the device QR codes (seed "qr_devices"): GET /indoor/v1/app/device/{sn}/bleinfo
 * answers [Bluetooth name, MAC] (AppDeviceInfoRes), 404 for a code of no device.
 */
public class MessageApi implements Api {

    static final int PAGE_SIZE = 10;
    static final int GROUP_NOTIFICATION = 1;
    static final int GROUP_MESSAGE = 2;

    /** The seed's messages and unread counts are there from the start, for the user info's badge. */
    @Override
    public void seed(Store store) {
        messages(store);
    }

    @Override
    public void register(Router router) {
        router.get("/indoor/v1/app/notice/messageState", MessageApi::messageState);
        router.get("/indoor/v1/app/notice/messageList", MessageApi::messageList);
        router.post("/indoor/v1/app/notice/setMessageState/{type}", MessageApi::setMessageState);
        router.get("/indoor/v1/app/device/{sn}/bleinfo", MessageApi::deviceInfo);
    }

    /** Every account's messages, oldest first. */
    static final class Messages {
        final Map<Integer, List<JsonObject>> byUid = new LinkedHashMap<>();
        int nextId = 1;

        Messages(Store store) {
            JsonElement seed = store.seed("messages");
            if (seed != null) {
                for (JsonElement e : seed.getAsJsonArray()) {
                    JsonObject m = e.getAsJsonObject();
                    add(m.get("uid").getAsInt(), m);
                }
            }
            for (Integer uid : byUid.keySet()) {
                updateCount(store, uid);
            }
        }

        JsonObject add(int uid, JsonObject message) {
            JsonObject m = message.deepCopy();
            m.remove("uid");
            m.addProperty("id", nextId++);
            for (String key : new String[]{"title", "content", "create_time", "did"}) {
                if (!m.has(key) || m.get(key).isJsonNull()) {
                    m.addProperty(key, "");
                }
            }
            for (String key : new String[]{"state", "cid", "redirect"}) {
                if (!m.has(key) || m.get(key).isJsonNull()) {
                    m.addProperty(key, 0);
                }
            }
            byUid.computeIfAbsent(uid, k -> new ArrayList<>()).add(m);
            return m;
        }

        List<JsonObject> of(int uid) {
            return byUid.computeIfAbsent(uid, k -> new ArrayList<>());
        }

        void updateCount(Store store, int uid) {
            Store.Account account = store.account(uid);
            if (account == null) {
                return;
            }
            int unread = 0;
            for (JsonObject m : of(uid)) {
                if (m.get("state").getAsInt() == 0) {
                    unread++;
                }
            }
            synchronized (account.profile) {
                account.profile.addProperty("notice_count", unread);
            }
        }
    }

    static Messages messages(Store store) {
        return store.area("message", () -> new Messages(store));
    }

    /** The tab a message type belongs to. */
    static int group(int type) {
        return type == 6 || type == 7 ? GROUP_MESSAGE : GROUP_NOTIFICATION;
    }

    /**
     * Adds an unread message for an account (e.g. from the follow and like endpoints) and
     * returns it. cid: the rider it is about (types 6, 7), did: the ride (4), redirect: the
     * ranking page (5).
     */
    public static JsonObject post(Store store, int uid, int type, String title, String content, String did, int cid, int redirect) {
        Messages messages = messages(store);
        synchronized (messages) {
            JsonObject m = new JsonObject();
            m.addProperty("type", type);
            m.addProperty("title", title);
            m.addProperty("content", content);
            m.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
            m.addProperty("state", 0);
            m.addProperty("did", did == null ? "" : did);
            m.addProperty("cid", cid);
            m.addProperty("redirect", redirect);
            JsonObject added = messages.add(uid, m);
            messages.updateCount(store, uid);
            return added.deepCopy();
        }
    }

    static Reply messageState(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int type = call.intParam("type", 3);
        if (type < 1 || type > 3) {
            return Reply.fail(400, "type must be 1, 2 or 3");
        }
        Messages messages = messages(call.store());
        Map<Integer, Integer> byType = new LinkedHashMap<>();
        int notifications = 0;
        int others = 0;
        synchronized (messages) {
            for (JsonObject m : messages.of(account.uid)) {
                int t = m.get("type").getAsInt();
                int group = group(t);
                if (m.get("state").getAsInt() != 0 || (type != 3 && type != group)) {
                    continue;
                }
                byType.merge(t, 1, Integer::sum);
                if (group == GROUP_MESSAGE) {
                    others++;
                } else {
                    notifications++;
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("notificationNumber", notifications);
        data.addProperty("messageNumber", others);
        JsonArray types = new JsonArray();
        for (Map.Entry<Integer, Integer> e : byType.entrySet()) {
            JsonObject t = new JsonObject();
            t.addProperty("type", e.getKey());
            t.addProperty("number", e.getValue());
            types.add(t);
        }
        data.add("types", types);
        return Reply.ok(data);
    }

    static Reply messageList(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        if (!call.has("type")) {
            return Reply.fail(400, "type is required");
        }
        int type = call.intParam("type", 0);
        int page = Math.max(1, call.intParam("page", 1));
        Messages messages = messages(call.store());
        JsonArray list = new JsonArray();
        int total;
        synchronized (messages) {
            List<JsonObject> ofType = new ArrayList<>();
            List<JsonObject> all = messages.of(account.uid);
            for (int i = all.size() - 1; i >= 0; i--) {
                if (all.get(i).get("type").getAsInt() == type) {
                    ofType.add(all.get(i));
                }
            }
            total = ofType.size();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(total, page * PAGE_SIZE); i++) {
                JsonObject m = ofType.get(i);
                // Answered as it was, then read: the list shows what was new this time.
                list.add(m.deepCopy());
                m.addProperty("state", 1);
            }
            messages.updateCount(call.store(), account.uid);
        }
        JsonObject data = new JsonObject();
        data.addProperty("page", page);
        data.addProperty("page_count", (total + PAGE_SIZE - 1) / PAGE_SIZE);
        data.add("list", list);
        return Reply.ok(data);
    }

    static Reply setMessageState(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        int group = call.intParam("type", 0);
        if (group != GROUP_NOTIFICATION && group != GROUP_MESSAGE) {
            return Reply.fail(400, "type must be 1 (notifications) or 2 (messages)");
        }
        Messages messages = messages(call.store());
        int count = 0;
        synchronized (messages) {
            for (JsonObject m : messages.of(account.uid)) {
                if (m.get("state").getAsInt() == 0 && group(m.get("type").getAsInt()) == group) {
                    m.addProperty("state", 1);
                    count++;
                }
            }
            messages.updateCount(call.store(), account.uid);
        }
        JsonObject data = new JsonObject();
        data.addProperty("count", count);
        return Reply.ok(data);
    }

    static Reply deviceInfo(Call call) {
        String sn = call.pathParam("sn");
        JsonElement devices = call.store().seed("qr_devices");
        if (devices != null) {
            for (JsonElement e : devices.getAsJsonArray()) {
                JsonObject d = e.getAsJsonObject();
                if (d.get("sn").getAsString().equalsIgnoreCase(sn)) {
                    JsonArray data = new JsonArray();
                    data.add(d.get("name").getAsString());
                    data.add(d.get("mac").getAsString());
                    return Reply.ok(data);
                }
            }
        }
        return Reply.fail(404, "no device with code " + sn);
    }
}
