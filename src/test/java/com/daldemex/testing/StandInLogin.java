/*
 * Signs a test account in for module tests. signIn posts the mobile number and the MD5 of the
 * password (hashed by Store.md5) to the login endpoint, and reads the response's "data" object. It
 * then stores the token, refresh token, uid and profile through AccountUtils, so later code finds
 * a logged-in user. withoutSeedRides works on the running StandInServer's store, not over HTTP. It
 * removes each account's rides whose did starts with "seed-", so counts include only rides a test
 * adds.
 */
package com.daldemex.testing;

import com.daldemex.app_resources.utils.AccountUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.server.RideStore;
import standin.server.StandInServer;
import standin.server.Store;

/** Signing in for the modules' tests: through the stand-in's login endpoint, kept as the login screen keeps it. */
public final class StandInLogin {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private StandInLogin() {
    }

    /** Logs in and returns the account's uid. */
    public static int signIn(String mobile, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://service.example/api/account/v1/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The JSON body is written before the response is read; reading the input stream is what
        // sends the POST.
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"account\":\"" + mobile + "\",\"password\":\"" + Store.md5(password) + "\"}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        JsonObject data;
        try (InputStream in = c.getInputStream()) {
            data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
        }
        // The profile fields come from the nested "userinfo" object, while the token, refresh
        // token and uid sit directly in "data". A missing field makes the get call return null and
        // the chained call throw.
        JsonObject info = data.getAsJsonObject("userinfo");
        // The account and login flag are stored before the full user info, and the completion step
        // is set a second time on its own setter.
        AccountUtils.setLoginAccount(mobile);
        AccountUtils.setLogin(true);
        AccountUtils.setUserInfo(true, data.get("token").getAsString(), data.get("refresh_token").getAsString(),
                data.get("uid").getAsInt(), mobile, info.get("nickname").getAsString(), info.get("height").getAsInt(),
                info.get("weight").getAsDouble(), info.get("sex").getAsInt(), info.get("FTP").getAsInt(),
                info.get("birthday").getAsString(), info.get("complete_step").getAsInt());
        AccountUtils.setUserInfo_Complete(info.get("complete_step").getAsInt());
        return data.get("uid").getAsInt();
    }

    /** Takes the seed rides away, for tests that count only the rides they add themselves. */
    public static void withoutSeedRides() {
        Store store = StandInServer.start().store();
        RideStore rides = RideStore.of(store);
        // Runs over every account in the store, and removes only rides whose did starts with
        // "seed-"; all other rides are kept.
        for (Store.Account account : store.accounts()) {
            for (JsonObject ride : rides.list(account.uid)) {
                if (ride.get("did").getAsString().startsWith("seed-")) {
                    rides.delete(account.uid, ride.get("did").getAsString());
                }
            }
        }
    }
}
