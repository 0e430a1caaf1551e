package com.daldemex.app_course;

import static com.daldemex.app_course.CourseTestSupport.host;
import static com.daldemex.app_course.CourseTestSupport.signIn;
import static com.daldemex.app_course.CourseTestSupport.text;
import static com.daldemex.app_course.CourseTestSupport.texts;
import static com.daldemex.app_course.CourseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_course.activity.course_detail.CourseDetail2Activity;
import com.daldemex.app_course.activity.course_list.CourseListActivity;
import com.daldemex.app_course.activity.train_detail.TrainDetailActivity;
import com.daldemex.app_course.fragment.course.CourseFragment;
import com.google.gson.JsonObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmeno.blslib.constant.ConstPlan;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.server.PlanStore;
import standin.server.StandInServer;

/** J17: the course tab's catalog, a course, one of its workouts, and adding it to the plan. */
@RunWith(RobolectricTestRunner.class)
public class CourseCatalogTest {

    private int uid;

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Before
    public void signInRider() throws Exception {
        StandInServer.start().reset();
        uid = signIn("13800000000", "123456");
    }

    /** Plan mode is left, and the app's process ends: ARouter keeps its Application in static state. */
    @After
    public void endProcess() {
        ConstPlan.isAddPlan = false;
        ARouter.getInstance().destroy();
    }

    @Test
    public void browsesTheCatalogOpensACourseAndAWorkoutAndPlansIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity home = host(CourseFragment.newInstance("", ""));
        View tab = home.findViewById(R.id.cl_root_course_fragment);
        waitFor("the catalog", () -> text(tab, "专项训练") != null);
        assertNotNull(text(tab, "新手入门"));
        // online, the shell's title keeps its own text and not the network-error one
        assertEquals("", ((TextView) home.findViewById(R.id.tv_title_base)).getText().toString());

        // "更多" of the group with four courses lists them all
        text(tab, "更多").performClick();
        Intent more = shadowOf(app).getNextStartedActivity();
        assertEquals(CourseListActivity.class.getName(), more.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(CourseListActivity.class, more).setup().get();
        waitFor("the group's courses", () -> text(list.getWindow().getDecorView(), "冲刺爆发") != null);
        List<String> shown = texts(list.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("耐力进阶") && shown.contains("付费"));
        assertEquals(4, ((RecyclerView) list.findViewById(R.id.rv_list)).getAdapter().getItemCount());

        // a course opens by its route with its workouts in two sections, the first one open
        ((View) text(list.getWindow().getDecorView(), "耐力进阶").getParent()).performClick();
        Intent course = shadowOf(app).getNextStartedActivity();
        assertEquals(CourseDetail2Activity.class.getName(), course.getComponent().getClassName());
        assertEquals(2, course.getIntExtra("Course_Detail_List_Data", 0));
        Activity detail = Robolectric.buildActivity(CourseDetail2Activity.class, course).setup().get();
        View detailRoot = detail.getWindow().getDecorView();
        waitFor("the course's workouts", () -> text(detailRoot, "甜区间歇 3×8分钟") != null);
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_list)).getAdapter().getItemCount() - 1);
        assertEquals(null, text(detailRoot, "节奏骑 45分钟"));

        // one workout: its stages, TSS and length come from the server
        ((View) text(detailRoot, "甜区间歇 3×8分钟").getParent()).performClick();
        Intent workout = shadowOf(app).getNextStartedActivity();
        assertEquals(TrainDetailActivity.class.getName(), workout.getComponent().getClassName());
        assertEquals(201, workout.getIntExtra("W_ID", 0));

        // as the calendar's "add training" leaves it: plan mode for a day
        ConstPlan.isAddPlan = true;
        ConstPlan.date = "2030-05-20";
        Activity train = Robolectric.buildActivity(TrainDetailActivity.class, workout).setup().get();
        View trainRoot = train.getWindow().getDecorView();
        waitFor("the workout", () -> text(trainRoot, "甜区间歇 3×8分钟") != null);
        assertNotNull(text(trainRoot, "时长:54:00"));
        assertNotNull(text(trainRoot, "TSS®:45.1"));
        text(trainRoot, "加入计划").performClick();
        waitFor("the plan", () -> text(trainRoot, "开始训练") != null);

        List<JsonObject> plans = PlanStore.of(StandInServer.start().store()).list(uid);
        assertEquals(1, plans.size());
        assertEquals("2030-05-20", plans.get(0).get("date").getAsString());
        assertEquals(201, plans.get(0).get("wid").getAsInt());

        // a pull on the page online ends as done while the catalog is asked again
        SmartRefreshLayout page = home.findViewById(R.id.refresh_root);
        assertTrue(page.autoRefresh());
        assertNotNull(text(page, "Refresh complete"));

        // a pull while offline fails at once: the refresh ends and the catalog stays
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        SmartRefreshLayout pull = tab.findViewById(R.id.rl_refresh);
        assertTrue(pull.autoRefresh());
        waitFor("the refresh to end", pull::autoRefresh);
        shadowOf(network).setActiveNetworkInfo(online);
        assertEquals(4, ((RecyclerView) tab.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }
}
