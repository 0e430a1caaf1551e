package com.daldemex.app_calendar;

import static com.daldemex.app_calendar.CalendarTestSupport.get;
import static com.daldemex.app_calendar.CalendarTestSupport.host;
import static com.daldemex.app_calendar.CalendarTestSupport.nextStarted;
import static com.daldemex.app_calendar.CalendarTestSupport.signIn;
import static com.daldemex.app_calendar.CalendarTestSupport.texts;
import static com.daldemex.app_calendar.CalendarTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_calendar.fragment.calendar_fragment.PlanFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.constant.ConstVariable;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import standin.server.PlanStore;
import standin.server.RideStore;
import standin.server.StandInServer;
import standin.server.Store;

/** J14: the training calendar shows the server's plans and rides of each day and deletes them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class PlanFragmentTest {

    private Store store;
    private int uid;

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void signInWithADayOfTraining() throws Exception {
        StandInServer.start().reset();
        store = StandInServer.start().store();
        uid = signIn("13800000000", "123456");
        JsonObject plan = new JsonObject();
        plan.addProperty("date", LocalDate.now().toString());
        plan.addProperty("wid", 901);
        plan.addProperty("name", "FTP测试");
        plan.addProperty("tss", 80);
        plan.addProperty("ride_time", 3600);
        PlanStore.of(store).add(uid, plan);
        JsonObject ride = new JsonObject();
        ride.addProperty("name", "晨骑");
        ride.addProperty("tag", "骑行训练");
        ride.addProperty("start_time", LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 60);
        ride.addProperty("time", 3600);
        ride.addProperty("distance", 30000);
        ride.addProperty("TSS", 65);
        ride.addProperty("finish_status", true);
        RideStore.of(store).add(uid, ride);
    }

    /** The app's process ends: ARouter keeps its Application in static state, so the next App inits it anew. */
    @After
    public void endProcess() {
        ARouter.getInstance().destroy();
    }

    @Test
    public void showsTodaysPlanAndRideAndDeletesTheRideOnTheServer() throws Exception {
        PlanFragment fragment = PlanFragment.newInstance("", "");
        host(fragment);
        RecyclerView rv = fragment.getView().findViewById(R.id.rv_plan);
        waitFor("today's entries", () -> texts(rv).contains("晨骑"));
        List<String> shown = texts(rv);
        assertTrue(shown.contains("FTP测试"));
        assertTrue(shown.contains(rv.getContext().getString(R.string.not_start)));
        assertTrue(shown.contains("【骑行训练】"));

        row(rv, "晨骑").performLongClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(com.daldemex.app_resources.R.id.btn_train_logoff).performClick();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getActionButton(DialogAction.POSITIVE).performClick();

        waitFor("the ride to leave the list", () -> !texts(rv).contains("晨骑") && texts(rv).contains("FTP测试"));
        assertTrue(RideStore.of(store).list(uid).isEmpty());
        assertEquals(1, PlanStore.of(store).list(uid).size());
    }

    @Test
    public void aPlanOpensItsCoursePageAndARideItsRecord() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ConstVariable.FILE_PERMISSION_LIST);
        PlanFragment fragment = PlanFragment.newInstance("", "");
        host(fragment);
        RecyclerView rv = fragment.getView().findViewById(R.id.rv_plan);
        waitFor("today's entries", () -> texts(rv).contains("晨骑"));
        JsonObject plan = PlanStore.of(store).list(uid).get(0);

        row(rv, "FTP测试").performClick();
        Intent course = nextStarted();
        assertEquals("com.daldemex.app_course.activity.train_detail.TrainDetailActivity", course.getComponent().getClassName());
        assertEquals(plan.get("pid").getAsInt(), course.getIntExtra("P_ID", 0));
        assertEquals(901, course.getIntExtra("W_ID", 0));

        row(rv, "晨骑").performClick();
        Intent record = nextStarted();
        assertEquals("com.daldemex.bls.dear.activity.riding_data_details.RidingDataDetailsActivity", record.getComponent().getClassName());
        assertEquals(RideStore.of(store).list(uid).get(0).get("did").getAsString(),
                record.getStringExtra("Train_Data_Details_Did_Did_Did"));
    }

    /** The days' marks and statuses: a plan is failed once its day is past, done when a finished ride did it. */
    @Test
    public void marksPastPlansFailedFuturePlansPendingAndPlansARideFinishedDone() throws Exception {
        LocalDate today = LocalDate.now();
        PlanStore.of(store).add(uid, plan(today.minusDays(1)));
        PlanStore.of(store).add(uid, plan(today.plusDays(1)));
        String overview = "/indoor/v1/app/plan/overview?time=" + today.getYear() + "-" + today.getMonthValue() + "-01";
        JsonObject days = get(overview).getAsJsonObject("data");
        assertEquals(1, days.getAsJsonObject(today.minusDays(1).toString()).get("failed_num").getAsInt());
        assertEquals(1, days.getAsJsonObject(today.plusDays(1).toString()).get("future_num").getAsInt());
        assertEquals(1, days.getAsJsonObject(today.toString()).get("future_num").getAsInt());

        JsonObject ride = new JsonObject();
        ride.addProperty("name", "FTP测试");
        ride.addProperty("start_time", today.atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 120);
        ride.addProperty("pid", PlanStore.of(store).list(uid).get(1).get("pid").getAsInt());
        ride.addProperty("finish_status", true);
        String did = RideStore.of(store).add(uid, ride).get("did").getAsString();
        JsonObject todays = get(overview).getAsJsonObject("data").getAsJsonObject(today.toString());
        assertEquals(2, todays.get("record_num").getAsInt());
        assertEquals(0, todays.get("future_num").getAsInt());
        JsonArray entries = get("/indoor/v1/app/plan/detail?start_time=" + today + "&end_time=" + today)
                .getAsJsonObject("data").getAsJsonArray(today.toString());
        assertEquals(2, entries.size());
        assertEquals(3, entries.get(0).getAsJsonObject().get("status").getAsInt());
        assertEquals(did, entries.get(0).getAsJsonObject().get("did").getAsString());
    }

    private static JsonObject plan(LocalDate day) {
        JsonObject plan = new JsonObject();
        plan.addProperty("date", day.toString());
        plan.addProperty("wid", 902);
        plan.addProperty("name", "有氧耐力");
        return plan;
    }

    private static View row(RecyclerView rv, String title) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            View item = rv.getChildAt(i).findViewById(R.id.ll_plan_item);
            if (item != null && texts(item).contains(title)) {
                return item;
            }
        }
        throw new AssertionError("no row " + title);
    }
}
