package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.TokenUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;
import standin.server.Store;

/** What app_account's tests share: signing in through the stand-in, waiting for it, reading the screen. */
final class AccountTestSupport {

    /**
     * Routes whose group has no table in this build (its module doesn't compile yet) are sent to
     * one of these stand-in destinations, so a test still sees which path the app asked for.
     */
    public static class Probe0 extends Activity {
    }

    public static class Probe1 extends Activity {
    }

    public static class Probe2 extends Activity {
    }

    public static class Probe3 extends Activity {
    }

    public static class Probe4 extends Activity {
    }

    private static final Class<?>[] PROBES = {Probe0.class, Probe1.class, Probe2.class, Probe3.class, Probe4.class};
    private static final Map<String, String> PROBE_PATHS = new HashMap<>();

    private AccountTestSupport() {
    }

    /**
     * A fresh start for a test: the server's seed state, nobody signed in on the phone (the
     * preferences helper outlives the Application of an earlier test in this JVM), and routes
     * whose table is missing sent to stand-in destinations.
     */
    static void freshStart(String... routes) throws Exception {
        StandInServer.start().reset();
        AccountUtils.setLoginOut();
        AccountUtils.setLoginAccount("");
        probeRoutes(routes);
    }

    /** Logs in through the server's login endpoint and keeps the login as the login screen does. */
    static int signIn(String account, String password) throws Exception {
        return com.daldemex.testing.StandInLogin.signIn(account, password);
    }

    /**
     * Asks for the signed-in user's info as HomeActivity does when it opens (the screens that show
     * the account read it from AppUserInfoViewModel) and waits until it has arrived.
     */
    static void loadUserInfo() throws Exception {
        String mobile = userInfo().get("mobile").getAsString();
        String email = userInfo().get("email").getAsString();
        AppUserInfoViewModel.getInstance().requestUserInfo();
        waitFor("the user info", () -> {
            BaseViewModelResponse<AppUserInfoRes> value = AppUserInfoViewModel.getInstance().getMutableLiveData().getValue();
            AppUserInfoRes res = value == null ? null : value.getData();
            return res != null && res.getData() != null && mobile.equals(res.getData().getMobile())
                    && email.equals(res.getData().getEmail());
        });
    }

    /** A request to the stand-in with the signed-in user's token; the JSON answer. */
    static JsonObject http(String method, String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        String token = TokenUtils.getUserInfo() == null ? null : TokenUtils.getUserInfo_Token();
        if (token != null && !token.isEmpty()) {
            c.setRequestProperty("Authorization", token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return JsonParser.parseString(bytes.toString("UTF-8")).getAsJsonObject();
        }
    }

    /** The signed-in user's info as the server holds it. */
    static JsonObject userInfo() throws Exception {
        return http("GET", "https://api.example/indoor/v2/app/user/info", null).getAsJsonObject("data");
    }

    /** The server's login answer code for this account and password. */
    static int loginCode(String account, String password) throws Exception {
        return http("POST", "https://service.example/api/account/v1/login",
                "{\"account\":\"" + account + "\",\"password\":\"" + Store.md5(password) + "\"}").get("code").getAsInt();
    }

    /** Runs the main looper while the server answers, until the condition holds (or fails after 10 s). */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    /** Runs the main looper for a while so that answers and delayed steps in flight arrive. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The first line of the activity's top tip while it shows, else null. */
    static String tip(Activity activity) {
        MVPBaseActivity<?, ?> screen = (MVPBaseActivity<?, ?>) activity;
        if (screen.mTopTips == null || !screen.mTopTips.isShowing()) {
            return null;
        }
        return ((TextView) screen.mTopTips.getContentView().findViewById(com.zalmeno.blslib.R.id.tv_message_1))
                .getText().toString();
    }

    /** Waits for the activity's top tip and returns its first line. */
    static String awaitTip(Activity activity) throws InterruptedException {
        waitFor("a tip", () -> tip(activity) != null);
        return tip(activity);
    }

    /** Waits until the activity's top tip says text (another tip may still be showing before it). */
    static void awaitTip(Activity activity, String text) throws InterruptedException {
        waitFor("the tip " + text, () -> text.equals(tip(activity)));
    }

    /** Waits for the next activity the app starts. */
    static Intent awaitNextStarted() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        waitFor("the next screen", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    static Intent nextStarted() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Lets routes whose table this build lacks end at a stand-in destination; a route that is
     * there is left as it is.
     */
    static void probeRoutes(String... paths) throws Exception {
        // ARouter is initialised once per class loader and keeps the first test's Application,
        // which would start the activities of later tests; it gets this test's.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
                .getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        int next = PROBE_PATHS.size();
        for (String path : paths) {
            String group = path.substring(1, path.indexOf('/', 1));
            try {
                LogisticsCenter.completion(new Postcard(path, group));
            } catch (NoRouteFoundException e) {
                Class<?> probe = PROBES[next++];
                PROBE_PATHS.put(probe.getName(), path);
                ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                        RouteMeta.build(RouteType.ACTIVITY, probe, path, group, null, -1, Integer.MIN_VALUE)));
            }
        }
    }

    /** The started activity is the route's destination (or its stand-in when its table is missing). */
    static void assertRoute(String path, String destination, Intent started) {
        assertNotNull("nothing started for " + path, started);
        String started_ = started.getComponent().getClassName();
        String probed = PROBE_PATHS.get(started_);
        if (probed != null) {
            assertEquals(path, probed);
        } else {
            assertEquals(destination, started_);
        }
    }

    /**
     * Opens the welcome screen. Its background list scrolls towards item 2^30 frame after frame;
     * on a JVM the frames come at one instant and never end, so that scroll is stopped before the
     * screen shows.
     */
    static IndexActivity openIndex() {
        ActivityController<IndexActivity> index = Robolectric.buildActivity(IndexActivity.class).create();
        ((RecyclerView) index.get().findViewById(R.id.rv_index)).stopScroll();
        return index.start().postCreate(null).resume().visible().get();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Sets the wheels of the picker shown in the latest dialog (by row) and presses its submit. */
    static void pickAndSubmit(int... rows) {
        View root = latestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(root, NumberPicker.class, wheels);
        for (int i = 0; i < rows.length; i++) {
            wheels.get(i).setValue(rows[i]);
        }
        List<TextView> texts = new ArrayList<>();
        collect(root, TextView.class, texts);
        // title bar: cancel, title, submit
        ViewGroup titleBar = (ViewGroup) texts.get(0).getParent();
        titleBar.getChildAt(2).performClick();
    }

    @SuppressWarnings("unchecked")
    static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            found.add((T) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The view showing exactly this text under root, or null. */
    static TextView findText(View root, String text) {
        List<TextView> texts = new ArrayList<>();
        collect(root, TextView.class, texts);
        for (TextView t : texts) {
            if (text.contentEquals(t.getText())) {
                return t;
            }
        }
        return null;
    }
}
