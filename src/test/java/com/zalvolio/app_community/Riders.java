package com.zalvolio.app_community;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daldemex.app_resources.const_usages.AccountUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;

import java.lang.reflect.Field;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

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
     * The seed rides are taken away: the tests count only the rides they add.
     */
    public static int signIn(String mobile) throws Exception {
        com.daldemex.testing.StandInLogin.withoutSeedRides();
        routeFromThisApplication();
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
        // The view model keeps one response object and replaces its data on each answer.
        BaseViewModelResponse<AppUserInfoRes> response = AppUserInfoViewModel.getInstance().getMutableLiveData().getValue();
        Object before = response == null ? null : response.getData();
        AppUserInfoViewModel.getInstance().requestUserInfo();
        waitFor(() -> {
            BaseViewModelResponse<AppUserInfoRes> now = AppUserInfoViewModel.getInstance().getMutableLiveData().getValue();
            return now != null && now.getData() != null && now.getData() != before;
        });
        return uid;
    }

    /**
     * ARouter keeps the Application of its first init, and Robolectric makes a new one for each
     * test of a class: routes opened without a context must start from this test's Application.
     */
    static void routeFromThisApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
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

    /** The first line of the latest tip shown at the top of a screen (TopTipsView), or null. */
    public static String lastTip() {
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (tip == null) {
            return null;
        }
        TextView line = tip.getContentView().findViewById(com.zalmeno.blslib.R.id.tv_message_1);
        return line == null ? null : line.getText().toString();
    }

    /** A user's tap: a second of the device's clock passes first (the screens drop taps in quick succession). */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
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
