/*
 * Walks a signed-in account through the about screen's four entries and checks what each one
 * opens. Each tap goes to the about screen's view tree and starts a new activity, which open()
 * then builds from the started intent. The two agreement entries load a page into a WebView, so
 * the test fetches that URL itself to read the text. The two group entries fill a GroupActivity
 * from the server, which the test polls for.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.open;
import static com.daldemex.bls.dear.DearTestSupport.openRoute;
import static com.daldemex.bls.dear.DearTestSupport.page;
import static com.daldemex.bls.dear.DearTestSupport.screen;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.tap;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.daldemex.bls.dear.activity.about.AboutActivity;
import com.daldemex.bls.dear.activity.group.GroupActivity;
import com.daldemex.bls.dear.activity.web.WebActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/** J9: about, the agreements the server publishes, the official accounts and the groups. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class AboutTest {

    @BeforeClass
    public static void startServer() {
        // Starts the server once before any test in the class; each test also calls start() again
        // to get the instance it resets.
        StandInServer.start();
    }

    @Before
    public void signInToTheSeedAccount() throws Exception {
        // Resetting before signing in gives every test the same server data, so changes one test
        // makes cannot leak into the next.
        StandInServer.start().reset();
        signIn("13800000000", "123456");
    }

    @Test
    public void opensTheAgreementsAndTheGroupPages() throws Exception {
        AboutActivity about = openRoute("/app/about", AboutActivity.class);
        // The whole screen text is the assertion message, so a failure shows what was on screen
        // instead of the version.
        assertTrue(screen(about), screen(about).contains("1.0.0"));

        // The about activity stays alive under the opened screens, so later taps still reach its
        // views; tap first idles the looper 600 ms to get past the 500 ms double-tap guard.
        tap(about.getWindow().getDecorView(), "用户协议");
        WebActivity agreement = open(WebActivity.class);
        // Robolectric's WebView renders nothing, so the last URL the activity asked it to load is
        // read and then fetched by page() without the app token.
        String url = shadowOf((WebView) agreement.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("/serverProtocol.html"));
        assertTrue(page(url).contains("你应妥善保管账号和密码"));

        tap(about.getWindow().getDecorView(), "隐私政策");
        WebActivity privacy = open(WebActivity.class);
        url = shadowOf((WebView) privacy.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(page(url).contains("我们重视你的隐私"));

        tap(about.getWindow().getDecorView(), "官方公众号");
        GroupActivity accounts = open(GroupActivity.class);
        // The group list arrives from the server asynchronously, so this polls the looper for up
        // to 10 s instead of asserting at once.
        waitFor("the official accounts", () -> screen(accounts).contains("星帆数码"));
        assertTrue(screen(accounts).contains("云雀Skylark") && screen(accounts).contains("星帆助手"));

        tap(about.getWindow().getDecorView(), "官方小助手");
        GroupActivity helpers = open(GroupActivity.class);
        waitFor("the helpers", () -> screen(helpers).contains("云雀的小橘"));
        assertTrue(screen(helpers).contains("星帆阿七"));
    }
}
