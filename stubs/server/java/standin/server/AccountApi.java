/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the account endpoints (login, token refresh, user info).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Login (AccountUrl.login(), read as LoginBean), token refresh (the splash's POST to
 * auth.example, RidingUrl.refreshToken(); read as AppTokenRefreshRes) and the user info
 * (ConstUrl/RidingUrl.urlUserInfo(), read as AppUserInfoRes).
 *
 * The user info is the account's profile (Store.Account.profile, keyed by AppUserInfoRes's field
 * names, starting from the seed's profile_defaults) plus the account's own fields and the seed's
 * app-wide user_info entries; other areas that change what the user info shows (best rides in
 * "record", "first_date", "notice_count", "subscribe" ...) write it into the profile.
 */
public class AccountApi implements Api {

    @Override
    public void register(Router router) {
        router.post("/api/account/v1/login", AccountApi::login);
        router.post("/api/account/v1/token/refresh", AccountApi::refresh);
        router.get("/indoor/v2/app/user/info", AccountApi::userInfo);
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
