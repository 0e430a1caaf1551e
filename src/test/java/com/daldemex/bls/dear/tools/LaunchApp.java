package com.daldemex.bls.dear.tools;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not a unit test (its name doesn't match surefire's patterns): boots the app as a launcher would, then follows
 * the screens that the app itself opens (SplashActivity routes on after its delay). Run by RunApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class LaunchApp {

    /** How many screens to follow after the launcher. */
    private static final int SCREENS = Integer.getInteger("screens", 2);

    @Test
    public void launch() throws Exception {
        // some screens animate without end (IndexActivity's scrolling background): no frame loop
        ShadowChoreographer.setPaused(true);
        android.app.Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        PackageManager pm = app.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new AssertionError("no launcher activity in the manifest");
        for (int screen = 0; screen < SCREENS && intent != null; screen++) {
            String cls = intent.getComponent().getClassName();
            System.out.println("Activity: " + cls);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> ac = (Class<? extends Activity>) Class.forName(cls);
            Activity a = Robolectric.buildActivity(ac, intent).setup().get();
            idle(1500);
            show(a, screen);
            // what the screen opens by itself (e.g. the splash after its delay)
            intent = null;
            for (int waited = 0; waited < 10000 && intent == null; waited += 500) {
                idle(500);
                intent = Shadows.shadowOf(app).getNextStartedActivity();
            }
        }
    }

    /** Runs the main looper for the given time, letting the network answers arrive. */
    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private static void show(Activity a, int screen) throws Exception {
        System.out.println("Title: " + a.getTitle());
        View root = a.getWindow().getDecorView();
        printTexts(root, "  ");
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/screenshots/" + screen + "-" + a.getClass().getSimpleName() + ".png").getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("Screenshot: " + out + " (" + bmp.getWidth() + "x" + bmp.getHeight() + ")");
    }

    private static void printTexts(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printTexts(g.getChildAt(i), indent);
        }
    }
}
