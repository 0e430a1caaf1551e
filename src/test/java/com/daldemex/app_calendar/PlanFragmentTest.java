package com.daldemex.app_calendar;

import static com.daldemex.app_calendar.CalendarTestSupport.host;
import static com.daldemex.app_calendar.CalendarTestSupport.signIn;
import static com.daldemex.app_calendar.CalendarTestSupport.texts;
import static com.daldemex.app_calendar.CalendarTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_calendar.fragment.calendar_fragment.PlanFragment;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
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
