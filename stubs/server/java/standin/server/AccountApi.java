/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the account endpoints (login, token refresh, user info, registration,
 * password reset, profile, account security, device subscription).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Login (AccountUrl.login(), read as LoginBean), token refresh (the splash's POST to
 * auth.example, RidingUrl.refreshToken(); read as AppTokenRefreshRes) and the user info
 * (ConstUrl/RidingUrl.urlUserInfo(), read as AppUserInfoRes); registration, password reset and
 * WeChat (AccountUrl), the profile and its extra information, account security and the device
 * subscription (RidingUrl), as app_account's screens call them.
 *
 * Codes go out through Store.sendSmsCode / sendMailCode (printed in the log), one per number or
 * address and purpose a minute, and are used up by the step that acts on them. WeChat's own
 * service (which turns the app's authorization code into a WeChat user) is a host this machine
 * lacks, so every request that carries a WeChat code answers 408, as the backend does when it
 * can't get the WeChat user.
 *
 * The user info is the account's profile (Store.Account.profile, keyed by AppUserInfoRes's field
 * names, starting from the seed's profile_defaults) plus the account's own fields and the seed's
 * app-wide user_info entries; other areas that change what the user info shows (best rides in
 * "record", "first_date", "notice_count", "subscribe" ...) write it into the profile.
 */
public class AccountApi implements Api {

    /** Seconds between two codes sent to the same number or address for the same purpose. */
    static final long RESEND_SECONDS = 60;

    /**
     * The account area's own state: when codes were last sent, codes used up, the extra profile
     * information, the months of the last manual region change, uploaded avatars, and the billing
     * records of device subscriptions (which devices were paid for: nobody pays here, so it stays
     * empty unless a test adds a serial number).
     */
    public static final class State {
        final Map<String, Long> lastSent = new ConcurrentHashMap<>();
        final Set<String> usedCodes = ConcurrentHashMap.newKeySet();
        final Map<Integer, JsonObject> more = new ConcurrentHashMap<>();
        final Map<Integer, String> areaMonth = new ConcurrentHashMap<>();
        final Map<String, byte[]> avatars = new ConcurrentHashMap<>();
        /** Serial numbers (SN) of devices whose subscription has been paid for. */
        public final Set<String> paidSubscriptions = ConcurrentHashMap.newKeySet();
    }

    public static State state(Store store) {
        return store.area("account", State::new);
    }

    @Override
    public void register(Router router) {
        router.post("/api/account/v1/login", AccountApi::login);
        router.post("/api/account/v1/token/refresh", AccountApi::refresh);
        router.get("/indoor/v2/app/user/info", AccountApi::userInfo);

        // registration with a phone number: free? -> code -> check code -> account
        router.get("/api/account/v1/register/mobile", AccountApi::mobileFree);
        router.post("/api/account/v1/register/mobile/code", call -> sendSms(call, "register", true));
        router.get("/api/account/v1/register/mobile/code", call -> checkSms(call, "register"));
        router.post("/api/account/v1/register/mobile", AccountApi::registerMobile);
        // password reset by phone or e-mail: code -> check code -> new password
        router.post("/api/account/v1/reset/mobile/code", call -> sendSms(call, "reset", false));
        router.get("/api/account/v1/reset/mobile/code", call -> checkSms(call, "reset"));
        router.post("/api/account/v1/reset/mobile", AccountApi::resetMobile);
        router.post("/api/account/v1/reset/mail/code", AccountApi::sendResetMail);
        router.get("/api/account/v1/reset/mail/code", AccountApi::checkResetMail);
        router.post("/api/account/v1/reset/mail", AccountApi::resetMail);
        // WeChat login, registration and binding
        router.post("/api/account/v1/wechat/login", AccountApi::wechat);
        router.post("/api/account/v1/wechat/mobile/code", AccountApi::wechat);
        router.get("/api/account/v1/wechat/mobile/code", call -> checkSms(call, "wechat"));
        router.post("/api/account/v1/wechat/register", AccountApi::wechat);
        router.post("/indoor/v1/app/bind/wechat", AccountApi::wechat);
        router.post("/indoor/v1/app/unbind/wechat", AccountApi::unbindWechat);

        // profile, settings (bike weight, auto upload, avatar) and the extra information
        router.post("/indoor/v1/profile", AccountApi::modifyProfile);
        router.post("/indoor/v1/app/user/setting", AccountApi::userSetting);
        router.get("static.example/uploads/avatar/{name}", AccountApi::avatar);
        router.get("/indoor/v1/app/user/info/more", AccountApi::moreInfo);
        router.post("/indoor/v1/profile/more", AccountApi::modifyMoreInfo);

        // account security: bind a phone number or e-mail, check the password, delete the account
        router.post("/indoor/v1/app/account/judge", AccountApi::judge);
        router.post("/indoor/v1/mobile/code/bind", AccountApi::sendBindSms);
        router.post("/indoor/v1/email/code/send", AccountApi::sendBindMail);
        router.post("/indoor/v1/app/account/mobile/bind", AccountApi::bindMobile);
        router.post("/indoor/v1/app/account/email/bind", AccountApi::bindEmail);
        router.post("/indoor/v1/app/user/passwd_check", AccountApi::checkPassword);
        router.get("/indoor/v1/app/user/cancellation", AccountApi::cancel);

        // device subscription (a paid service)
        router.post("/indoor/v2/app/device/getSubscribe", AccountApi::getSubscribe);
    }

    /**
     * Body {"account": mobile or e-mail, "password": lower-case hex MD5}. 200 with
     * {uid, token, refresh_token, userinfo{...}}; 404 when no account has that name; 403 when the
     * password is wrong; 400 when either is missing.
     */
    static Reply login(Call call) {
        String name = call.param("account", "").trim();
        String password = call.param("password", "").trim().toLowerCase();
        if (name.isEmpty() || password.isEmpty()) {
            return Reply.fail(400, "account and password are required");
        }
        Store.Account account = call.store().findAccount(name);
        if (account == null) {
            return Reply.fail(404, "account not registered");
        }
        if (!account.password.equals(password)) {
            return Reply.fail(403, "wrong password");
        }
        return Reply.ok(session(call.store(), account));
    }

    /**
     * Authorization carries the refresh token. 200 with {token: a new access token}; 401 when the
     * refresh token is missing, forged, expired or its account is gone (the app then logs out).
     */
    static Reply refresh(Call call) {
        String token = call.token();
        if (token == null) {
            token = call.param("refresh_token");
        }
        int uid = call.store().tokens().verify(token, Tokens.REFRESH);
        if (uid < 0 || call.store().account(uid) == null) {
            return Reply.fail(401, "refresh token invalid or expired");
        }
        JsonObject data = new JsonObject();
        data.addProperty("token", call.store().tokens().issue(uid, Tokens.ACCESS));
        return Reply.ok(data);
    }

    /** 200 with the AppUserInfoRes.DataBeanX of the token's account; 401 without a valid token. */
    static Reply userInfo(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        return Reply.ok(userInfo(call.store(), account));
    }

    /** The login answer (LoginBean.DataBean / WeChatLoginBean.DataBean) with fresh tokens. */
    public static JsonObject session(Store store, Store.Account account) {
        JsonObject data = new JsonObject();
        data.addProperty("uid", account.uid);
        data.addProperty("token", store.tokens().issue(account.uid, Tokens.ACCESS));
        data.addProperty("refresh_token", store.tokens().issue(account.uid, Tokens.REFRESH));
        JsonObject p = account.profile;
        JsonObject info = new JsonObject();
        info.addProperty("uid", account.uid);
        info.addProperty("nickname", string(p, "nick_name"));
        info.addProperty("height", number(p, "height").intValue());
        info.addProperty("weight", number(p, "weight").doubleValue());
        info.addProperty("sex", number(p, "sex").intValue());
        info.addProperty("FTP", number(p, "ftp").intValue());
        info.addProperty("birthday", string(p, "birth"));
        info.addProperty("tac", account.tac);
        info.addProperty("mobile", account.mobile);
        info.addProperty("email", account.email);
        info.addProperty("thumb", string(p, "thumb"));
        info.addProperty("complete_step", completeStep(account));
        data.add("userinfo", info);
        return data;
    }

    /** 1 once the profile has a nickname, height and weight (the perfect-user-info steps), else 0. */
    public static int completeStep(Store.Account account) {
        JsonObject p = account.profile;
        return !string(p, "nick_name").isEmpty() && number(p, "height").doubleValue() > 0
                && number(p, "weight").doubleValue() > 0 ? 1 : 0;
    }

    /** AppUserInfoRes.DataBeanX for the account. */
    public static JsonObject userInfo(Store store, Store.Account account) {
        JsonObject data = account.profile.deepCopy();
        data.addProperty("tac", account.tac);
        data.addProperty("mobile", account.mobile);
        data.addProperty("email", account.email);
        data.addProperty("reg_time", account.regTime);
        data.addProperty("is_bind_wechat", account.wechat != null);
        data.addProperty("wechat_nick", account.wechat == null ? "" : account.wechatNick);
        JsonElement extras = store.seed("user_info");
        if (extras != null) {
            for (Map.Entry<String, JsonElement> e : extras.getAsJsonObject().entrySet()) {
                if (!e.getKey().equals("third_party_platforms")) {
                    data.add(e.getKey(), e.getValue());
                }
            }
            JsonArray parties = new JsonArray();
            JsonElement platforms = extras.getAsJsonObject().get("third_party_platforms");
            if (platforms != null) {
                for (JsonElement platform : platforms.getAsJsonArray()) {
                    JsonObject party = platform.getAsJsonObject();
                    Integer state = account.thirdParty.get(string(party, "party_name"));
                    party.addProperty("bind_state", state == null ? 0 : state);
                    party.addProperty("code", 200);
                    party.addProperty("error", "");
                    parties.add(party);
                }
            }
            data.add("third_party", parties);
        }
        return data;
    }

    // ---- registration and password reset ----

    /** GET register/mobile?mobile=&tac=: 200 while no account has the number, 409 once one has. */
    static Reply mobileFree(Call call) {
        String tac = tac(call.param("tac"));
        String mobile = mobile(call.param("mobile"));
        if (!validMobile(mobile)) {
            return Reply.fail(400, "invalid mobile number");
        }
        return call.store().findByMobile(tac, mobile) != null
                ? Reply.fail(409, "mobile number already registered") : Reply.ok();
    }

    /**
     * Sends an SMS code for purpose to {tac, mobile}. Registration refuses a registered number
     * (409), the reset an unknown one (404); 425 within a minute of the last code; 400 for a
     * number that isn't one.
     */
    static Reply sendSms(Call call, String purpose, boolean mustBeFree) {
        String tac = tac(call.param("tac"));
        String mobile = mobile(call.param("mobile"));
        if (!validMobile(mobile)) {
            return Reply.fail(400, "invalid mobile number");
        }
        Store.Account account = call.store().findByMobile(tac, mobile);
        if (mustBeFree && account != null) {
            return Reply.fail(409, "mobile number already registered");
        }
        if (!mustBeFree && account == null) {
            return Reply.fail(404, "no account with this mobile number");
        }
        if (!mayResend(call.store(), tac + mobile, purpose)) {
            return Reply.fail(425, "a code was sent less than a minute ago");
        }
        call.store().sendSmsCode(tac, mobile, purpose);
        return Reply.ok();
    }

    /** GET ...?tac=&mobile=&code=: 200 when the code sent for purpose is right, else 403. */
    static Reply checkSms(Call call, String purpose) {
        String tac = tac(call.param("tac"));
        String mobile = mobile(call.param("mobile"));
        return smsCodeValid(call.store(), tac, mobile, purpose, call.param("code", ""))
                ? Reply.ok() : Reply.fail(403, "wrong or expired code");
    }

    /**
     * Body {tac, mobile, password (MD5), code}: a new account with the profile defaults, answered
     * like a login; 403 for a wrong code, 409 when the number got registered meanwhile.
     */
    static Reply registerMobile(Call call) {
        Store store = call.store();
        String tac = tac(call.param("tac"));
        String mobile = mobile(call.param("mobile"));
        String password = call.param("password", "").trim().toLowerCase(Locale.ROOT);
        String code = call.param("code", "");
        if (!validMobile(mobile) || password.isEmpty()) {
            return Reply.fail(400, "mobile and password are required");
        }
        if (!smsCodeValid(store, tac, mobile, "register", code)) {
            return Reply.fail(403, "wrong or expired code");
        }
        Store.Account account;
        synchronized (store) {
            if (store.findByMobile(tac, mobile) != null) {
                return Reply.fail(409, "mobile number already registered");
            }
            account = store.addAccount(0, tac, mobile, "", password);
        }
        useCode(store, tac + mobile, "register", code);
        return Reply.ok(session(store, account));
    }

    /** Body {tac, mobile, password (MD5), code}: the new password; 403 wrong code, 404 unknown. */
    static Reply resetMobile(Call call) {
        Store store = call.store();
        String tac = tac(call.param("tac"));
        String mobile = mobile(call.param("mobile"));
        String password = call.param("password", "").trim().toLowerCase(Locale.ROOT);
        String code = call.param("code", "");
        if (password.isEmpty()) {
            return Reply.fail(400, "password is required");
        }
        Store.Account account = store.findByMobile(tac, mobile);
        if (account == null) {
            return Reply.fail(404, "no account with this mobile number");
        }
        if (!smsCodeValid(store, tac, mobile, "reset", code)) {
            return Reply.fail(403, "wrong or expired code");
        }
        account.password = password;
        useCode(store, tac + mobile, "reset", code);
        return Reply.ok();
    }

    /** Body {email}: mails a reset code; 404 when no account has the address, 425 within a minute. */
    static Reply sendResetMail(Call call) {
        String email = email(call.param("email"));
        if (!validEmail(email)) {
            return Reply.fail(400, "invalid e-mail address");
        }
        if (call.store().findByEmail(email) == null) {
            return Reply.fail(404, "no account with this e-mail address");
        }
        if (!mayResend(call.store(), email, "reset")) {
            return Reply.fail(425, "a code was sent less than a minute ago");
        }
        call.store().sendMailCode(email, "reset");
        return Reply.ok();
    }

    static Reply checkResetMail(Call call) {
        String email = email(call.param("email"));
        return mailCodeValid(call.store(), email, "reset", call.param("code", ""))
                ? Reply.ok() : Reply.fail(403, "wrong or expired code");
    }

    /** Body {email, password (MD5), code}: the new password; 403 wrong code, 404 unknown address. */
    static Reply resetMail(Call call) {
        Store store = call.store();
        String email = email(call.param("email"));
        String password = call.param("password", "").trim().toLowerCase(Locale.ROOT);
        String code = call.param("code", "");
        if (password.isEmpty()) {
            return Reply.fail(400, "password is required");
        }
        Store.Account account = store.findByEmail(email);
        if (account == null) {
            return Reply.fail(404, "no account with this e-mail address");
        }
        if (!mailCodeValid(store, email, "reset", code)) {
            return Reply.fail(403, "wrong or expired code");
        }
        account.password = password;
        useCode(store, email, "reset", code);
        return Reply.ok();
    }

    // ---- WeChat ----

    /**
     * Login, registration and binding with WeChat all start by turning the app's authorization
     * code into a WeChat user at WeChat's own service, a host this machine lacks: 400 without a
     * code, else 408 (the WeChat user can't be had).
     */
    static Reply wechat(Call call) {
        if (call.path().startsWith("/indoor/") && call.account() == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        if (call.param("wechatCode", "").isEmpty()) {
            return Reply.fail(400, "wechatCode is required");
        }
        return Reply.fail(408, "WeChat user not available: WeChat's authorization service can't be reached");
    }

    /** Unbinds the account's WeChat; 404 when none is bound. */
    static Reply unbindWechat(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        if (account.wechat == null) {
            return Reply.fail(404, "no WeChat bound to this account");
        }
        account.wechat = null;
        account.wechatNick = "";
        return Reply.ok();
    }

    // ---- profile ----

    /**
     * Changes the fields sent (nickname, sex 1 man / 0 woman, birth yyyy-MM-dd, height cm, weight
     * kg, FTP, ftp_type, MHR, LTHR, mhr_mode, province and city) and answers ProfileRes's
     * {userinfo{uid, nickname, height, weight, sex, ftp, birth}}. 400 for a value out of range or
     * nothing to change; a region chosen by hand (area_auto not 1) may change once a calendar
     * month, else 403.
     */
    static Reply modifyProfile(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        JsonObject sent = call.params();
        JsonObject change = new JsonObject();
        try {
            if (sent.has("nickname")) {
                String nickname = call.param("nickname").trim();
                if (nickname.isEmpty() || nickname.length() > 32) {
                    return Reply.fail(400, "nickname must have 1 to 32 characters");
                }
                change.addProperty("nick_name", nickname);
            }
            if (sent.has("sex")) {
                change.addProperty("sex", range(call, "sex", 0, 1).intValue());
            }
            if (sent.has("birth")) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                format.setLenient(false);
                format.parse(call.param("birth"));
                change.addProperty("birth", call.param("birth"));
            }
            if (sent.has("height")) {
                change.addProperty("height", range(call, "height", 50, 230).intValue());
            }
            if (sent.has("weight")) {
                change.addProperty("weight", range(call, "weight", 30, 201).doubleValue());
            }
            if (sent.has("FTP")) {
                change.addProperty("ftp", range(call, "FTP", 1, 2000).intValue());
            }
            if (sent.has("ftp_type")) {
                change.addProperty("ftp_type", range(call, "ftp_type", 0, 9).intValue());
            }
            if (sent.has("MHR")) {
                change.addProperty("MHR", range(call, "MHR", 60, 250).intValue());
            }
            if (sent.has("LTHR")) {
                change.addProperty("LTHR", range(call, "LTHR", 60, 250).intValue());
            }
            if (sent.has("mhr_mode")) {
                change.addProperty("mhr_mode", range(call, "mhr_mode", 0, 1).intValue());
            }
        } catch (IllegalArgumentException | ParseException e) {
            return Reply.fail(400, "invalid value: " + e.getMessage());
        }
        if (sent.has("province") || sent.has("city")) {
            String province = call.param("province", "");
            String city = call.param("city", "");
            boolean changed = !province.equals(string(account.profile, "province"))
                    || !city.equals(string(account.profile, "city"));
            if (changed && call.intParam("area_auto", 0) != 1) {
                State state = state(call.store());
                Calendar now = Calendar.getInstance();
                String month = now.get(Calendar.YEAR) + "-" + now.get(Calendar.MONTH);
                if (month.equals(state.areaMonth.get(account.uid))) {
                    return Reply.fail(403, "the region may change once a calendar month");
                }
                state.areaMonth.put(account.uid, month);
            }
            change.addProperty("province", province);
            change.addProperty("city", city);
        }
        if (change.size() == 0) {
            return Reply.fail(400, "nothing to change");
        }
        synchronized (account.profile) {
            for (Map.Entry<String, JsonElement> e : change.entrySet()) {
                account.profile.add(e.getKey(), e.getValue());
            }
        }
        JsonObject p = account.profile;
        JsonObject info = new JsonObject();
        info.addProperty("uid", account.uid);
        info.addProperty("nickname", string(p, "nick_name"));
        info.addProperty("height", number(p, "height").intValue());
        info.addProperty("weight", number(p, "weight").doubleValue());
        info.addProperty("sex", number(p, "sex").intValue());
        info.addProperty("ftp", number(p, "ftp").intValue());
        info.addProperty("birth", string(p, "birth"));
        JsonObject data = new JsonObject();
        data.add("userinfo", info);
        return Reply.ok(data);
    }

    /**
     * The settings of the user info: weight_bike (kg), auto_upload (0/1) and the avatar (headimg,
     * Base64 of the picture, with headimg_suffix), which is kept and served under static.example;
     * the user info's thumb then points at it.
     */
    static Reply userSetting(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        JsonObject sent = call.params();
        JsonObject change = new JsonObject();
        try {
            if (sent.has("weight_bike")) {
                change.addProperty("weight_bike", range(call, "weight_bike", 1, 30).doubleValue());
            }
            if (sent.has("auto_upload")) {
                change.addProperty("auto_upload", range(call, "auto_upload", 0, 1).intValue());
            }
        } catch (IllegalArgumentException e) {
            return Reply.fail(400, "invalid value: " + e.getMessage());
        }
        if (sent.has("headimg")) {
            byte[] image;
            try {
                image = Base64.getMimeDecoder().decode(call.param("headimg"));
            } catch (IllegalArgumentException e) {
                return Reply.fail(400, "headimg is not Base64");
            }
            if (image.length == 0) {
                return Reply.fail(400, "headimg is empty");
            }
            String suffix = call.param("headimg_suffix", "png").replaceAll("[^A-Za-z0-9]", "");
            String name = account.uid + "_" + System.currentTimeMillis() + "." + (suffix.isEmpty() ? "png" : suffix);
            state(call.store()).avatars.put(name, image);
            change.addProperty("thumb", "http://static.example/uploads/avatar/" + name);
        }
        if (change.size() == 0) {
            return Reply.fail(400, "nothing to change");
        }
        synchronized (account.profile) {
            for (Map.Entry<String, JsonElement> e : change.entrySet()) {
                account.profile.add(e.getKey(), e.getValue());
            }
        }
        return Reply.ok(change);
    }

    /** An uploaded avatar. */
    static Reply avatar(Call call) {
        String name = call.pathParam("name");
        byte[] image = state(call.store()).avatars.get(name);
        if (image == null) {
            return Reply.fail(404, "no such avatar");
        }
        return Reply.bytes(200, name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "image/png", image);
    }

    /** MoreUserInfoRes.DataBean of the token's account. */
    static Reply moreInfo(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        return Reply.ok(more(call.store(), account).deepCopy());
    }

    /**
     * Changes the extra information sent: email, province, city, district, start_ride_at (epoch
     * seconds), fitness (trainer brand), ride_intent, ride_goal, is_has_inherited_diseanse,
     * is_sick, week_ride_type ("km" or "tss") and week_ride_count (0 to 99999).
     */
    static Reply modifyMoreInfo(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        JsonObject sent = call.params();
        JsonObject change = new JsonObject();
        try {
            if (sent.has("email")) {
                String email = email(call.param("email"));
                if (!validEmail(email)) {
                    throw new IllegalArgumentException("email");
                }
                change.addProperty("email", email);
            }
            for (String key : new String[]{"province", "city", "district", "fitness", "ride_intent", "ride_goal"}) {
                if (sent.has(key)) {
                    change.addProperty(key, call.param(key).trim());
                }
            }
            if (sent.has("start_ride_at")) {
                change.addProperty("start_ride_at", range(call, "start_ride_at", 0, System.currentTimeMillis() / 1000).longValue());
            }
            for (String key : new String[]{"is_has_inherited_diseanse", "is_sick"}) {
                if (sent.has(key)) {
                    String value = call.param(key);
                    if (!value.equals("true") && !value.equals("false")) {
                        throw new IllegalArgumentException(key);
                    }
                    change.addProperty(key, Boolean.parseBoolean(value));
                }
            }
            if (sent.has("week_ride_type")) {
                String type = call.param("week_ride_type");
                if (!type.equals("km") && !type.equals("tss")) {
                    throw new IllegalArgumentException("week_ride_type");
                }
                change.addProperty("week_ride_type", type);
            }
            if (sent.has("week_ride_count")) {
                change.addProperty("week_ride_count", range(call, "week_ride_count", 0, 99999).doubleValue());
            }
        } catch (IllegalArgumentException e) {
            return Reply.fail(400, "invalid value: " + e.getMessage());
        }
        if (change.size() == 0) {
            return Reply.fail(400, "nothing to change");
        }
        JsonObject more = more(call.store(), account);
        synchronized (more) {
            for (Map.Entry<String, JsonElement> e : change.entrySet()) {
                more.add(e.getKey(), e.getValue());
            }
        }
        return Reply.ok(more.deepCopy());
    }

    /** The account's extra information, starting from its e-mail and region. */
    static JsonObject more(Store store, Store.Account account) {
        return state(store).more.computeIfAbsent(account.uid, uid -> {
            JsonObject o = new JsonObject();
            o.addProperty("email", account.email);
            o.addProperty("province", string(account.profile, "province"));
            o.addProperty("city", string(account.profile, "city"));
            o.addProperty("district", "");
            o.addProperty("start_ride_at", 0);
            o.addProperty("fitness", "");
            o.addProperty("ride_intent", "");
            o.addProperty("ride_goal", "");
            o.addProperty("is_has_inherited_diseanse", false);
            o.addProperty("is_sick", false);
            o.addProperty("week_ride_type", "km");
            o.addProperty("week_ride_count", 0);
            return o;
        });
    }

    // ---- account security ----

    /** Body {account}: data {is_reg 1} when a phone number or e-mail belongs to an account, else 0. */
    static Reply judge(Call call) {
        if (call.account() == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String name = call.param("account", "").trim();
        if (name.isEmpty()) {
            return Reply.fail(400, "account is required");
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_reg", call.store().findAccount(name) != null ? 1 : 0);
        return Reply.ok(data);
    }

    /**
     * Body {tac, mobile}: sends the code that binds a number, data {is_reg}; a registered number
     * gets no code (is_reg true). 425 within a minute of the last code.
     */
    static Reply sendBindSms(Call call) {
        if (call.account() == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String tac = tac(call.param("tac"));
        String mobile = mobile(call.param("mobile"));
        if (!validMobile(mobile)) {
            return Reply.fail(400, "invalid mobile number");
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_reg", call.store().findByMobile(tac, mobile) != null);
        if (data.get("is_reg").getAsBoolean()) {
            return Reply.ok(data);
        }
        if (!mayResend(call.store(), tac + mobile, "bind")) {
            return Reply.fail(425, "a code was sent less than a minute ago");
        }
        call.store().sendSmsCode(tac, mobile, "bind");
        return Reply.ok(data);
    }

    /** Body {email}: mails the code that binds the address; 423 when it belongs to an account, 422 within a minute. */
    static Reply sendBindMail(Call call) {
        if (call.account() == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String email = email(call.param("email"));
        if (!validEmail(email)) {
            return Reply.fail(400, "invalid e-mail address");
        }
        if (call.store().findByEmail(email) != null) {
            return Reply.fail(423, "e-mail address already registered");
        }
        if (!mayResend(call.store(), email, "bind")) {
            return Reply.fail(422, "a code was sent less than a minute ago");
        }
        call.store().sendMailCode(email, "bind");
        return Reply.ok();
    }

    /** Body {tac, mobile, code}: binds the number; 424 wrong code, 423 number taken. */
    static Reply bindMobile(Call call) {
        Store store = call.store();
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String tac = tac(call.param("tac"));
        String mobile = mobile(call.param("mobile"));
        String code = call.param("code", "");
        if (!smsCodeValid(store, tac, mobile, "bind", code)) {
            return Reply.fail(424, "wrong or expired code");
        }
        synchronized (store) {
            Store.Account owner = store.findByMobile(null, mobile);
            if (owner != null && owner != account) {
                return Reply.fail(423, "mobile number already registered");
            }
            account.tac = tac;
            account.mobile = mobile;
        }
        useCode(store, tac + mobile, "bind", code);
        return Reply.ok();
    }

    /** Body {email, code}: binds the address; 424 wrong code, 423 address taken. */
    static Reply bindEmail(Call call) {
        Store store = call.store();
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String email = email(call.param("email"));
        String code = call.param("code", "");
        if (!mailCodeValid(store, email, "bind", code)) {
            return Reply.fail(424, "wrong or expired code");
        }
        synchronized (store) {
            Store.Account owner = store.findByEmail(email);
            if (owner != null && owner != account) {
                return Reply.fail(423, "e-mail address already registered");
            }
            account.email = email;
        }
        useCode(store, email, "bind", code);
        return Reply.ok();
    }

    /** Body {password (MD5)}: 200 when it is the account's password, else 403. */
    static Reply checkPassword(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String password = call.param("password", "").trim().toLowerCase(Locale.ROOT);
        return !account.password.isEmpty() && account.password.equals(password)
                ? Reply.ok() : Reply.fail(403, "密码错误");
    }

    /** Deletes the token's account with what the account area keeps of it; the token stops working. */
    static Reply cancel(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        State state = state(call.store());
        state.more.remove(account.uid);
        state.areaMonth.remove(account.uid);
        call.store().removeAccount(account.uid);
        call.store().tokens().revoke(call.token());
        return Reply.ok();
    }

    // ---- device subscription ----

    /**
     * Body {duration (days), SN}: the subscription of a device is a paid service; the billing
     * service has no payment for it (402) unless the device's SN is among the paid ones. A paid
     * one runs for duration days (365 when not given) and is noted in the user info's subscribe;
     * data {expired_at (epoch milliseconds), wechat_img}.
     */
    static Reply getSubscribe(Call call) {
        Store.Account account = call.account();
        if (account == null) {
            return Reply.fail(401, "token invalid or expired");
        }
        String sn = call.param("SN", "").trim();
        if (sn.isEmpty()) {
            return Reply.fail(400, "SN is required");
        }
        if (!state(call.store()).paidSubscriptions.contains(sn)) {
            return Reply.fail(402, "no payment for the subscription of device " + sn);
        }
        long days = call.longParam("duration", 0);
        long expires = System.currentTimeMillis() / 1000 + (days > 0 ? days : 365) * 86400L;
        JsonObject subscribe = new JsonObject();
        subscribe.addProperty("has_subscribe", 1);
        subscribe.addProperty("expire_at", expires);
        synchronized (account.profile) {
            account.profile.add("subscribe", subscribe);
        }
        JsonObject data = new JsonObject();
        data.addProperty("expired_at", expires * 1000);
        JsonElement images = call.store().seed("user_info");
        String image = "";
        if (images != null && images.getAsJsonObject().has("wechat_image")) {
            image = string(images.getAsJsonObject().getAsJsonObject("wechat_image"), "c406");
        }
        data.addProperty("wechat_img", image);
        return Reply.ok(data);
    }

    // ---- helpers ----

    /** A dialling code as "+86": the app may send it bare, with spaces, or decoded from "+86" in a query (" 86"). */
    static String tac(String tac) {
        String digits = tac == null ? "" : tac.replace("+", "").replace(" ", "").trim();
        return "+" + (digits.isEmpty() ? "86" : digits);
    }

    static String mobile(String mobile) {
        return mobile == null ? "" : mobile.replace(" ", "").trim();
    }

    static String email(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    static boolean validMobile(String mobile) {
        return mobile.matches("[0-9]{6,15}");
    }

    static boolean validEmail(String email) {
        return email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    /** The number sent under key, within [min, max]; IllegalArgumentException(key) otherwise. */
    static Double range(Call call, String key, double min, double max) {
        try {
            double value = Double.parseDouble(call.param(key, "").trim());
            if (value >= min && value <= max) {
                return value;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new IllegalArgumentException(key);
    }

    /** Notes a code sent to to for purpose; false when the last one went out less than a minute ago. */
    static boolean mayResend(Store store, String to, String purpose) {
        long now = System.currentTimeMillis();
        String key = to + "|" + purpose;
        synchronized (state(store)) {
            Long last = state(store).lastSent.get(key);
            if (last != null && now - last < RESEND_SECONDS * 1000) {
                return false;
            }
            state(store).lastSent.put(key, now);
            return true;
        }
    }

    static boolean smsCodeValid(Store store, String tac, String mobile, String purpose, String code) {
        return !state(store).usedCodes.contains(tac + mobile + "|" + purpose + "|" + code)
                && store.checkSmsCode(tac, mobile, purpose, code);
    }

    static boolean mailCodeValid(Store store, String email, String purpose, String code) {
        return !state(store).usedCodes.contains(email + "|" + purpose + "|" + code)
                && store.checkMailCode(email, purpose, code);
    }

    static void useCode(Store store, String to, String purpose, String code) {
        state(store).usedCodes.add(to + "|" + purpose + "|" + code);
    }

    static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static Number number(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsNumber();
        } catch (RuntimeException ex) {
            return 0;
        }
    }
}
