package com.zalvolio.app_community;

import android.os.Looper;

import com.daldemex.app_resources.const_usages.AccountUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.server.RideStore;
import standin.server.StandInServer;
import standin.server.Store;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support for the community and rank tests: signing in through the stand-in server the way
 * the login screen stores it, adding riders and rides to the server, and waiting for answers.
 */
public final class Riders {

    private Riders() {
    }

    /** The running server's state (the server must run in this class loader). */
    public static Store store() {
        Store store = StandInServer.start().store();
        if (store == null) {
            throw new IllegalStateException("the stand-in ports are held by another JVM; rerun");
        }
        return store;
    }

    /**
     * Logs in with the login endpoint and stores the session as LoginActivity does, then loads the
     * user info as the app does after a login (AppUserInfoViewModel), which fills DataStoreUtils.
     */
    public static int signIn(String mobile) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("account", mobile);
        body.addProperty("password", Store.md5("123456"));
        Request request = new Request.Builder().url(AccountUrl.login().getUrl())
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        JsonObject data;
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
        JsonObject info = data.getAsJsonObject("userinfo");
        AccountUtils.setLogin(true);
        AccountUtils.setUserInfo(true, data.get("token").getAsString(), data.get("refresh_token").getAsString(),
                data.get("uid").getAsInt(), info.get("mobile").getAsString(), info.get("nickname").getAsString(),
                info.get("height").getAsInt(), info.get("weight").getAsDouble(), info.get("sex").getAsInt(),
                info.get("FTP").getAsInt(), info.get("birthday").getAsString(), info.get("complete_step").getAsInt());
        int uid = data.get("uid").getAsInt();
        Object before = AppUserInfoViewModel.getInstance().getMutableLiveData().getValue();
        AppUserInfoViewModel.getInstance().requestUserInfo();
        waitFor(() -> AppUserInfoViewModel.getInstance().getMutableLiveData().getValue() != before);
        return uid;
    }

    /** A new rider with a profile (nickname, area) and the password 123456. */
    public static Store.Account add(String mobile, String nickname, String province, String city) {
        Store.Account a = store().addAccount(0, "+86", mobile, "", Store.md5("123456"));
        a.profile.addProperty("nick_name", nickname);
        a.profile.addProperty("province", province);
        a.profile.addProperty("city", city);
        a.profile.addProperty("height", 170);
        a.profile.addProperty("weight", 60);
        return a;
    }

    /** A ride of the rider that started at start (seconds), minutes long, over km kilometres. */
    public static JsonObject ride(int uid, long start, int minutes, double km) {
        JsonObject ride = new JsonObject();
        ride.addProperty("start_time", start);
        ride.addProperty("time", minutes * 60);
        ride.addProperty("distance", km * 1000);
        ride.addProperty("elevation", km * 10);
        ride.addProperty("cal", minutes * 8);
        ride.addProperty("name", "骑行");
        return RideStore.of(store()).add(uid, ride);
    }

    /** Now, in seconds. */
    public static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Noon of the given day of the week before this one (1 Monday ... 7 Sunday), in seconds. */
    public static long lastWeek(int dayOfWeek) {
        return LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks(1).plusDays(dayOfWeek - 1)
                .atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    /** Runs the main looper while the server answers, until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    /** Lets the answers in flight arrive (the screen has nothing to wait for that can be named). */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
