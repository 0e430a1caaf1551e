package com.daldemex.bls.dear;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_resources.utils.AccountUtils;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.constant.ConstVariable;
import com.google.gson.JsonParser;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/** What this module's tests share: signing in through the stand-in, opening screens by route, reading them. */
final class DearTestSupport {

    private DearTestSupport() {
    }

    /**
     * Logs in through the server's login endpoint and keeps the login as the login screen does;
     * the user has granted the app's permissions before.
     */
    static int signIn(String account, String password) throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                ConstVariable.FILE_Camera_Bluetooth_PERMISSION_LIST);
        return com.daldemex.testing.StandInLogin.signIn(account, password);
    }

    /** A request to the stand-in with the signed-in user's token; the JSON answer. */
    static JsonObject http(String method, String url, String body) throws Exception {
        return JsonParser.parseString(text(method, url, body)).getAsJsonObject();
    }

    /** A web page as a browser gets it (no app token). */
    static String page(String url) throws Exception {
        return request("GET", url, null, false);
    }

    static String text(String method, String url, String body) throws Exception {
        return request(method, url, body, true);
    }

    private static String request(String method, String url, String body, boolean app) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        c.setInstanceFollowRedirects(false);
        String token = !app || TokenUtils.getUserInfo() == null ? null : TokenUtils.getUserInfo_Token();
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
            return bytes.toString("UTF-8");
        }
    }

    /** Navigates as the app does and opens the activity the route started, with the intent it was given. */
    static <T extends Activity> T openRoute(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        return open(type);
    }

    /** Opens the activity that was just started (as Android would), with its intent. */
    static <T extends Activity> T open(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 3000;
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep(20);
        }
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        settle(300);
        return controller.get();
    }

    /**
     * Runs the main looper while the server answers, until the condition holds (or fails after
     * 10 s); the looper's clock moves on with the wall clock, so delayed work and tap throttles
     * behave as on a device.
     */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            sleep(20);
        }
    }

    /** Runs the main looper for a while so that answers in flight arrive. */
    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep(20);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The texts of every TextView under the view. */
    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        collect(view, found);
        return found;
    }

    private static void collect(View view, List<String> found) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static String screen(Activity activity) {
        return String.join(" | ", texts(activity.getWindow().getDecorView()));
    }

    /** Clicks the nearest clickable view around the TextView showing text (as a tap on it would). */
    static void tap(View root, String text) {
        TextView found = find(root, text);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        View v = found;
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("\"" + text + "\" can't be tapped");
        }
        // a user's taps are more than the app's double-tap guard (500 ms) apart
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        v.performClick();
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Signs in on a platform's authorisation page shown in the web view and approves, as the user
     * would; follows the pages' redirects through the web view's client and returns the link the
     * last page sends the browser to (the app link).
     */
    static String approveInPage(WebView view, String authorize, String athlete, String password) throws Exception {
        String form = page(authorize);
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(form);
        Matcher state = Pattern.compile("name=\"state\" value=\"([^\"]+)\"").matcher(form);
        Matcher redirect = Pattern.compile("name=\"redirect_uri\" value=\"([^\"]+)\"").matcher(form);
        if (!action.find() || !state.find() || !redirect.find()) {
            throw new AssertionError("no sign-in form in " + form);
        }
        URL base = new URL(authorize);
        String next = base.getProtocol() + "://" + base.getHost() + action.group(1) + "?state=" + state.group(1)
                + "&redirect_uri=" + Uri.encode(redirect.group(1)) + "&athlete=" + athlete + "&password=" + password + "&approve=1";
        while (next.startsWith("http")) {
            if (view != null && shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, next)) {
                throw new AssertionError("the web view did not load " + next);
            }
            Matcher m = Pattern.compile("content=\"0;url=([^\"]+)\"").matcher(page(next));
            if (!m.find()) {
                throw new AssertionError("no redirect from " + next);
            }
            next = m.group(1).replace("&amp;", "&");
        }
        return next;
    }

    /** The dialog shown last, or null. */
    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }
}
