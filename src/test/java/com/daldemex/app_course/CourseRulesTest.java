/*
 * Checks under Robolectric, against an in-test server, the rules the course screens apply before a
 * workout can start or be planned. A paid course stays locked until it appears among the
 * purchases, the rider's own trainings come from the server, starting needs a subscription, and
 * the first start asks for an FTP. Each test signs in a rider after a server reset, and the static
 * plan-mode flag in ConstPlan and ARouter are cleared after it. openWorkout opens a course the way
 * its caller does and returns the tapped workout's intent, and post calls the server directly with
 * the app's token.
 */
package com.daldemex.app_course;

import static com.daldemex.app_course.CourseTestSupport.host;
import static com.daldemex.app_course.CourseTestSupport.settle;
import static com.daldemex.app_course.CourseTestSupport.signIn;
import static com.daldemex.app_course.CourseTestSupport.subscribe;
import static com.daldemex.app_course.CourseTestSupport.text;
import static com.daldemex.app_course.CourseTestSupport.texts;
import static com.daldemex.app_course.CourseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.SPUtils;
import com.daldemex.app_course.activity.course_detail.CourseDetail2Activity;
import com.daldemex.app_course.activity.my_train_list.MyTrainListActivity;
import com.daldemex.app_course.activity.train_course.TrainCourseActivity;
import com.daldemex.app_course.activity.train_detail.TrainDetailActivity;
import com.daldemex.app_course.fragment.course.CourseFragment;
import com.daldemex.app_resources.utils.AccountUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.constant.ConstPlan;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashSet;

import standin.server.CourseApi;
import standin.server.PlanStore;
import standin.server.StandInServer;

/** The rules J17 and J18 rest on: paid courses, the rider's own trainings, the subscription and the first FTP. */
@RunWith(RobolectricTestRunner.class)
public class CourseRulesTest {

    /**
     * The signed-in rider's id; it keys subscriptions, purchases, plans and the profile in the
     * server store, and the app passes it on as 100000 + uid.
     */
    private int uid;
    /**
     * Source of string resources and of shadowOf's queues of started activities and popups.
     */
    private Application app;

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Before
    public void signInRider() throws Exception {
        StandInServer.start().reset();
        app = RuntimeEnvironment.getApplication();
        // Sign-in follows the reset, so only this test's data is on the server.
        uid = signIn("13800000000", "123456");
    }

    /** Plan mode is left, and the app's process ends: ARouter keeps its Application in static state. */
    @After
    public void endProcess() {
        // ConstPlan.isAddPlan is static, so a test that sets it would otherwise leave plan mode on
        // for the next test.
        ConstPlan.isAddPlan = false;
        ARouter.getInstance().destroy();
    }

    @Test
    public void aPaidCourseStaysLockedUntilBoughtThenOpensFromThePurchases() throws Exception {
        // Subscribed and with the FTP flag set, so neither the subscription dialog nor the FTP
        // prompt, both tested below, can explain the lock; only the price can.
        subscribe(uid);
        SPUtils.getInstance().put("IsSettingFTP", true);
        // as the catalog opens the paid course: with its price
        Intent paid = new Intent(app, CourseDetail2Activity.class).putExtra("Course_Detail_List_Data", 3)
                .putExtra("Price_1", 68.0);
        // Course 3 with a price of 68.0, as the catalog passes it.
        Intent workout = openWorkout(paid, "30秒冲刺 ×8");
        // The price reaches the workout under another key, Course_Detail_List_Data_Price.
        assertEquals(68.0, workout.getDoubleExtra("Course_Detail_List_Data_Price", 0), 0.01);

        Activity locked = Robolectric.buildActivity(TrainDetailActivity.class, workout).setup().get();
        waitFor("the workout", () -> text(locked.getWindow().getDecorView(), "30秒冲刺 ×8") != null);
        text(locked.getWindow().getDecorView(), "开始训练").performClick();
        settle(300);
        // No activity was started, so the start tap was refused; a popup carries the
        // not_open_pay_please_wait tip instead.
        assertNull(shadowOf(app).getNextStartedActivity());
        PopupWindow tip = shadowOf(app).getLatestPopupWindow();
        assertTrue(texts(tip.getContentView()).toString(), texts(tip.getContentView()).contains(app.getString(R.string.not_open_pay_please_wait)));

        // nor can it be put on the plan: the server refuses a workout nobody paid for
        ConstPlan.isAddPlan = true;
        // With isAddPlan on, the page shows the add-to-plan button in place of the start one.
        ConstPlan.date = "2030-05-20";
        Activity planning = Robolectric.buildActivity(TrainDetailActivity.class, workout).setup().get();
        View planRoot = planning.getWindow().getDecorView();
        waitFor("the workout", () -> text(planRoot, "加入计划") != null);
        text(planRoot, "加入计划").performClick();
        // A longer settle lets the server's answer come back; the button still showing and an
        // empty plan list mean nothing was added, whereas in the catalog test success swaps the
        // button for the start one.
        settle(1500);
        assertNotNull(text(planRoot, "加入计划"));
        assertTrue(PlanStore.of(StandInServer.start().store()).list(uid).isEmpty());
        // Plan mode is off again before the purchases list, so the course opened from it behaves
        // as outside planning.
        ConstPlan.isAddPlan = false;

        // bought (by a billing service this stand-in doesn't have): listed among the purchases
        CourseApi.state(StandInServer.start().store()).purchases.computeIfAbsent(uid, k -> new LinkedHashSet<>()).add(3);
        // Opened with Personal_Id "0", not the 100000 + uid form the catalog passes.
        Activity mine = Robolectric.buildActivity(MyTrainListActivity.class,
                new Intent(app, MyTrainListActivity.class).putExtra("Personal_Id", "0")).setup().get();
        ViewPager tabs = mine.findViewById(R.id.vp_my_train);
        // Page 1 is the purchases page, which the next test shows empty.
        tabs.setCurrentItem(1);
        // The click handler sits two levels above the course title, on the row.
        waitFor("the purchases", () -> text(mine.getWindow().getDecorView(), "冲刺爆发") != null);
        ((View) text(mine.getWindow().getDecorView(), "冲刺爆发").getParent().getParent()).performClick();
        Intent bought = shadowOf(app).getNextStartedActivity();
        // The course opened from the purchases carries Price_1 0.0; the default -1 tells a missing
        // extra apart from it.
        assertEquals(0.0, bought.getDoubleExtra("Price_1", -1), 0.01);

        // The same course, now at price 0: the start tap launches TrainCourseActivity instead of
        // showing the tip.
        Activity open = Robolectric.buildActivity(TrainDetailActivity.class, openWorkout(bought, "30秒冲刺 ×8")).setup().get();
        waitFor("the workout", () -> text(open.getWindow().getDecorView(), "30秒冲刺 ×8") != null);
        text(open.getWindow().getDecorView(), "开始训练").performClick();
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(TrainCourseActivity.class.getName(), start.getComponent().getClassName());
    }

    @Test
    public void myTrainingsListTheWorkoutsTheRiderAddedAndPurchasesStartEmpty() throws Exception {
        // Adds workout 102 to the rider's own trainings through the server API with the app's
        // token, before any screen opens; it is the training the list is later expected to show.
        post("https://api.example/indoor/v1/app/train/102");
        // the catalog's last entry opens the rider's own trainings
        View tab = host(CourseFragment.newInstance("", "")).findViewById(R.id.cl_root_course_fragment);
        waitFor("the catalog", () -> text(tab, "专项训练") != null);
        RecyclerView list = tab.findViewById(R.id.rv_list);
        // The last card may be off screen; scrolling binds it so its title and root view exist.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor("my trainings' card", () -> text(tab, "我的训练") != null);
        // After the scroll the last laid-out child is the catalog's last card, the one for the
        // rider's trainings.
        list.getChildAt(list.getChildCount() - 1).findViewById(R.id.cl_root).performClick();
        Intent mineIntent = shadowOf(app).getNextStartedActivity();
        // For example, uid 7 gives "100007".
        assertEquals(String.valueOf(100000 + uid), mineIntent.getStringExtra("Personal_Id"));

        Activity mine = Robolectric.buildActivity(MyTrainListActivity.class, mineIntent).setup().get();
        waitFor("my trainings", () -> text(mine.getWindow().getDecorView(), "有氧耐力 30分钟") != null);
        ((ViewPager) mine.findViewById(R.id.vp_my_train)).setCurrentItem(1);
        // Nothing was bought in this test, so the purchases page shows the empty text.
        waitFor("the empty purchases", () -> text(mine.getWindow().getDecorView(), app.getString(R.string.empty_my_train_buy)) != null);
    }

    @Test
    public void trainingNeedsASubscription() throws Exception {
        // FTP flag set but no subscribe call: the subscription dialog stops the start tap, and no
        // activity starts.
        SPUtils.getInstance().put("IsSettingFTP", true);
        // Workout 101 of course 1, opened directly by its ids.
        Activity page = Robolectric.buildActivity(TrainDetailActivity.class,
                new Intent(app, TrainDetailActivity.class).putExtra("W_ID", 101).putExtra("C_ID", 1)).setup().get();
        waitFor("the workout", () -> text(page.getWindow().getDecorView(), "骑前激活") != null);
        text(page.getWindow().getDecorView(), "开始训练").performClick();
        settle(300);
        assertNull(shadowOf(app).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("开通订阅服务"));
    }

    @Test
    public void theFirstStartAsksForTheFtpAndSavesItOnTheProfile() throws Exception {
        subscribe(uid);
        // With the flag false, the first start asks for the FTP before training.
        SPUtils.getInstance().put("IsSettingFTP", false);
        Activity page = Robolectric.buildActivity(TrainDetailActivity.class,
                new Intent(app, TrainDetailActivity.class).putExtra("W_ID", 101).putExtra("C_ID", 1)).setup().get();
        waitFor("the workout", () -> text(page.getWindow().getDecorView(), "骑前激活") != null);
        text(page.getWindow().getDecorView(), "开始训练").performClick();
        settle(300);
        MaterialDialog ftp = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The input comes prefilled with 200.
        assertEquals("200", ftp.getInputEditText().getText().toString());

        // 900 is refused: a dialog with the tv_4 message appears, and confirming it brings the FTP
        // input back.
        ftp.getInputEditText().setText("900");
        ftp.getActionButton(DialogAction.POSITIVE).performClick();
        settle(300);
        MaterialDialog wrong = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(wrong.getWindow().getDecorView()).contains(app.getString(R.string.tv_4)));
        wrong.getActionButton(DialogAction.POSITIVE).performClick();
        settle(300);

        MaterialDialog again = (MaterialDialog) ShadowDialog.getLatestDialog();
        again.getInputEditText().setText("250");
        again.getActionButton(DialogAction.POSITIVE).performClick();
        // The accepted 250 reaches both the server profile and the locally kept user info, and
        // saving it starts no training.
        waitFor("the new FTP on the profile", () ->
                StandInServer.start().store().account(uid).profile.get("ftp").getAsInt() == 250);
        assertEquals(250, AccountUtils.getUserInfo_Ftp());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Opens the course as its caller does, waits for its workouts and taps the named one; the workout's intent. */
    private Intent openWorkout(Intent course, String name) throws InterruptedException {
        // The course intent is used as given, so extras such as Price_1 reach the detail screen as
        // the caller set them.
        Activity detail = Robolectric.buildActivity(CourseDetail2Activity.class, course).setup().get();
        View root = detail.getWindow().getDecorView();
        waitFor("the course's workouts", () -> text(root, name) != null);
        ((View) text(root, name).getParent()).performClick();
        // Tapping the title's parent starts the workout; its intent is taken from the queue and
        // checked to target TrainDetailActivity.
        Intent workout = shadowOf(app).getNextStartedActivity();
        assertEquals(TrainDetailActivity.class.getName(), workout.getComponent().getClassName());
        return workout;
    }

    private static void post(String url) throws Exception {
        // A plain HttpURLConnection outside the app's own client, carrying the token the app
        // stored at sign-in.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", AccountUtils.getUserInfo_Token());
        // setDoOutput is required before getOutputStream; the body written is empty.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(new byte[0]);
        }
        // Any status other than 200 fails the test; the response stream is then closed to release
        // the connection.
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();
    }
}
