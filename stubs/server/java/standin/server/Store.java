/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: its in-memory state.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Everything the stand-in holds, in memory: the seed (fixed data from seed.json), accounts with
 * their profiles, tokens, codes sent by SMS or e-mail, and the app's reported events. An area
 * that needs state of its own (rides, plans ...) keeps it under its name with area(name, create),
 * so areas don't share fields. A reset replaces the whole Store.
 */
public final class Store {

    /** One account; profile holds the user-info fields under the names AppUserInfoRes reads. */
    public static final class Account {
        public final int uid;
        public final long regTime;
        public final JsonObject profile;
        public final Map<String, Integer> thirdParty = new LinkedHashMap<>();
        public String tac = "";
        public String mobile = "";
        public String email = "";
        /** Lower-case hex MD5 of the password, as the app sends it. */
        public String password = "";
        public String wechat;
        public String wechatNick = "";

        Account(int uid, long regTime, JsonObject profile) {
            this.uid = uid;
            this.regTime = regTime;
            this.profile = profile;
        }
    }

    private static final long CODE_SECONDS = 600;

    private final JsonObject seed;
    private final Tokens tokens;
    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String[]> codes = new LinkedHashMap<>();
    private final Map<String, String> lastCodes = new LinkedHashMap<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final Map<String, Object> areas = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUid;

    Store(JsonObject seed) {
        this.seed = seed;
        this.tokens = new Tokens(seed.getAsJsonObject("tokens"));
        this.nextUid = seed.has("first_uid") ? seed.get("first_uid").getAsInt() : 1001;
        if (seed.has("accounts")) {
            for (JsonElement e : seed.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                Account account = addAccount(a.has("uid") ? a.get("uid").getAsInt() : 0,
                        string(a, "tac"), string(a, "mobile"), string(a, "email"), md5(string(a, "password")));
                if (a.has("profile")) {
                    for (Map.Entry<String, JsonElement> p : a.getAsJsonObject("profile").entrySet()) {
                        account.profile.add(p.getKey(), p.getValue().deepCopy());
                    }
                }
            }
        }
    }

    public Tokens tokens() {
        return tokens;
    }

    /** A copy of the seed's entry under key (null when absent). */
    public JsonElement seed(String key) {
        JsonElement e = seed.get(key);
        return e == null ? null : e.deepCopy();
    }

    /** The state an area keeps under its name, made by create on first use. */
    @SuppressWarnings("unchecked")
    public <T> T area(String name, Supplier<T> create) {
        return (T) areas.computeIfAbsent(name, k -> create.get());
    }

    // ---- accounts ----

    /** A new account (uid 0 takes the next free uid) with the seed's profile defaults. */
    public synchronized Account addAccount(int uid, String tac, String mobile, String email, String passwordMd5) {
        if (uid <= 0) {
            uid = nextUid;
        }
        if (accounts.containsKey(uid)) {
            throw new IllegalArgumentException("uid taken: " + uid);
        }
        nextUid = Math.max(nextUid, uid + 1);
        JsonElement defaults = seed("profile_defaults");
        Account account = new Account(uid, System.currentTimeMillis() / 1000,
                defaults == null ? new JsonObject() : defaults.getAsJsonObject());
        account.tac = tac == null || tac.isEmpty() ? "+86" : tac;
        account.mobile = mobile == null ? "" : mobile;
        account.email = email == null ? "" : email.toLowerCase(Locale.ROOT);
        account.password = passwordMd5 == null ? "" : passwordMd5.toLowerCase(Locale.ROOT);
        accounts.put(uid, account);
        return account;
    }

    public synchronized Account account(int uid) {
        return accounts.get(uid);
    }

    public synchronized List<Account> accounts() {
        return new ArrayList<>(accounts.values());
    }

    /** The account whose e-mail, or mobile number (with any dialling code), is name. */
    public synchronized Account findAccount(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        for (Account a : accounts.values()) {
            if (name.equalsIgnoreCase(a.email) || name.equals(a.mobile) || name.equals(a.tac + a.mobile)) {
                return a;
            }
        }
        return null;
    }

    public synchronized Account findByMobile(String tac, String mobile) {
        for (Account a : accounts.values()) {
            if (!a.mobile.isEmpty() && a.mobile.equals(mobile) && (tac == null || a.tac.equals(tac))) {
                return a;
            }
        }
        return null;
    }

    public synchronized Account findByEmail(String email) {
        for (Account a : accounts.values()) {
            if (!a.email.isEmpty() && a.email.equalsIgnoreCase(email)) {
                return a;
            }
        }
        return null;
    }

    public synchronized Account findByWechat(String wechat) {
        for (Account a : accounts.values()) {
            if (wechat != null && wechat.equals(a.wechat)) {
                return a;
            }
        }
        return null;
    }

    public synchronized void removeAccount(int uid) {
        accounts.remove(uid);
    }

    // ---- codes sent by SMS or e-mail ----

    /** Makes a 6-digit code for this number and purpose, prints it in the log and keeps it. */
    public String sendSmsCode(String tac, String mobile, String purpose) {
        return sendCode(phoneKey(tac, mobile), "SMS code for " + tac + " " + mobile, purpose);
    }

    /** Makes a 6-digit code for this address and purpose, prints it in the log and keeps it. */
    public String sendMailCode(String email, String purpose) {
        return sendCode(email.toLowerCase(Locale.ROOT), "e-mail code for " + email, purpose);
    }

    public boolean checkSmsCode(String tac, String mobile, String purpose, String code) {
        return checkCode(phoneKey(tac, mobile), purpose, code);
    }

    public boolean checkMailCode(String email, String purpose, String code) {
        return checkCode(email.toLowerCase(Locale.ROOT), purpose, code);
    }

    /** The last code sent to "+86 13800000000", "+8613800000000", "13800000000" or an e-mail. */
    public synchronized String lastCode(String to) {
        String key = to.replace(" ", "").toLowerCase(Locale.ROOT);
        String code = lastCodes.get(key);
        if (code == null && !key.startsWith("+")) {
            for (Map.Entry<String, String> e : lastCodes.entrySet()) {
                if (e.getKey().startsWith("+") && e.getKey().endsWith(key)) {
                    code = e.getValue();
                }
            }
        }
        return code;
    }

    private synchronized String sendCode(String key, String label, String purpose) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        long expires = System.currentTimeMillis() / 1000 + CODE_SECONDS;
        codes.put(key + "|" + purpose, new String[]{code, String.valueOf(expires)});
        lastCodes.put(key, code);
        StandInServer.log(label + " (" + purpose + "): " + code);
        return code;
    }

    private synchronized boolean checkCode(String key, String purpose, String code) {
        String[] kept = codes.get(key + "|" + purpose);
        return kept != null && kept[0].equals(code) && Long.parseLong(kept[1]) > System.currentTimeMillis() / 1000;
    }

    private static String phoneKey(String tac, String mobile) {
        return ((tac == null || tac.isEmpty() ? "+86" : tac) + mobile).replace(" ", "");
    }

    // ---- events the app reports ----

    public synchronized void addEvent(JsonObject event) {
        events.add(event);
    }

    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    // ---- helpers ----

    /** Lower-case hex MD5, as the app hashes passwords. */
    public static String md5(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format(Locale.ROOT, "%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
