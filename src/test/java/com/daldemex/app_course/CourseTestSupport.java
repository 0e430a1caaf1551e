package com.daldemex.app_course;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.daldemex.app_resources.utils.AccountUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;

import org.robolectric.Robolectric;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;
import standin.server.Store;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

/** What the course module's tests share: signing in through the stand-in, waiting for it, finding views. */
final class CourseTestSupport {

    private CourseTestSupport() {
    }

    /** Logs in through the server's login endpoint and keeps the login as the login screen does; no seed rides. */
    static int signIn(String mobile, String password) throws Exception {
        com.daldemex.testing.StandInLogin.withoutSeedRides();
        return com.daldemex.testing.StandInLogin.signIn(mobile, password);
    }

    /**
     * Test-only stand-in for the subscription a user buys elsewhere: marks the account subscribed
     * for 30 days in the server's profile, then loads the user info as the app does.
     */
    static void subscribe(int uid) throws InterruptedException {
        JsonObject subscribe = new JsonObject();
        subscribe.addProperty("has_subscribe", 1);
        subscribe.addProperty("expire_at", System.currentTimeMillis() / 1000 + 30L * 24 * 3600);
        StandInServer.start().store().account(uid).profile.add("subscribe", subscribe);
        AppUserInfoViewModel.getInstance().requestUserInfo();
        waitFor("the subscribed user info", () -> !DataStoreUtils.getInstance().hasSubscribe());
    }

    /**
     * Runs the main looper while the server answers, its clock moving 50 ms a round, until the
     * condition holds (or fails after 15 s).
     */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    /**
     * Lets the route end at {@link RouteProbe} while this build lacks its table (another module's
     * screen that doesn't compile yet); a route that is there is left as it is.
     */
    static void probeRoute(String path) {
        String group = path.substring(1, path.indexOf('/', 1));
        try {
            LogisticsCenter.completion(new Postcard(path, group));
        } catch (NoRouteFoundException e) {
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                    RouteMeta.build(RouteType.ACTIVITY, RouteProbe.class, path, group, null, -1, Integer.MIN_VALUE)));
        }
    }

    /** Stands for a route's screen that this build can't show yet. */
    public static class RouteProbe extends android.app.Activity {
    }

    /** Runs the main looper for a while so that answers in flight arrive. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Moves the main looper's clock on, a second at a time, letting background work land in between. */
    static void seconds(int n, Runnable eachSecond) throws InterruptedException {
        for (int i = 0; i < n; i++) {
            if (eachSecond != null) {
                eachSecond.run();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(15);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Shows the fragment in an activity, as HomeActivity shows its tabs. */
    static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Every text shown under the view. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The shown view whose text is exactly this one, or null. */
    static TextView text(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = text(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
