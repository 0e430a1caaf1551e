/*
 * Opens WebActivity on a page URL and fetches that page's HTML with DearTestSupport.page. It finds
 * the jumpClass call the page's button makes and calls the same method by reflection, with the
 * same arguments, on the object the activity registered for JavaScript under the name "js". The
 * Intent started by that call must open the course detail screen with 1 as its course extra. Setup
 * resets the server and signs in as for the other screen tests.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.open;
import static com.daldemex.bls.dear.DearTestSupport.page;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.bls.dear.activity.web.WebActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.server.StandInServer;

/** J33: an in-app web page whose button calls the app's JS bridge, which opens the course. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class WebPageTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void signInToTheSeedAccount() throws Exception {
        StandInServer.start().reset();
        signIn("13800000000", "123456");
    }

    @Test
    public void thePagesButtonOpensTheCourseThroughTheBridge() throws Exception {
        ARouter.getInstance().build("/app/web")
                .withString("WebActivityUrl", "http://www.app-vendor.example/activity/11")
                .withString("WebActivityTitle", "夏季千里挑战")
                .navigation();
        WebActivity web = open(WebActivity.class);
        WebView view = web.findViewById(R.id.web_view);
        String html = page(shadowOf(view).getLastLoadedUrl());

        // the page's button runs window.js.jumpClass(...) on the object the app put there
        Matcher call = Pattern.compile("window\\.js\\.jumpClass\\((\\d+), (\\d+)\\)").matcher(html);
        assertTrue(html, call.find());
        // getJavascriptInterface returns the object the activity added under the name "js".
        // setAccessible lets the call go through even if the method or its class is not public.
        Object bridge = shadowOf(view).getJavascriptInterface("js");
        Method jump = bridge.getClass().getDeclaredMethod("jumpClass", int.class, int.class);
        jump.setAccessible(true);
        jump.invoke(bridge, Integer.parseInt(call.group(1)), Integer.parseInt(call.group(2)));

        // The bridge's call starts CourseDetail2Activity. The check compares class names as
        // strings, with 1 expected in Course_Detail_List_Data.
        Intent course = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.daldemex.app_course.activity.course_detail.CourseDetail2Activity", course.getComponent().getClassName());
        assertEquals(1, course.getIntExtra("Course_Detail_List_Data", 0));
    }
}
