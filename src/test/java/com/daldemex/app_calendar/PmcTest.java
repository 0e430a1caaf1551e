/*
 * Drives the PMC tab and its screens under Robolectric against an in-test HTTP server whose store
 * each test fills directly. Before each test the server is reset, a rider signs in and one ride of
 * TSS 100 is stored a minute after today's local midnight, so today's load values are known in
 * advance. The tests check the values the fragment shows and how the subscription offer gates the
 * start-value button. They also cover the chart's marker, adding, listing and deleting a training
 * by hand, the TSS range the add screen accepts, and how start values seed the server's PMC
 * series. The private helpers at the end send touches, fill MaterialDialog inputs and walk view
 * trees.
 */
package com.daldemex.app_calendar;

import static com.daldemex.app_calendar.CalendarTestSupport.get;
import static com.daldemex.app_calendar.CalendarTestSupport.host;
import static com.daldemex.app_calendar.CalendarTestSupport.nextStarted;
import static com.daldemex.app_calendar.CalendarTestSupport.settle;
import static com.daldemex.app_calendar.CalendarTestSupport.signIn;
import static com.daldemex.app_calendar.CalendarTestSupport.texts;
import static com.daldemex.app_calendar.CalendarTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_calendar.activity.pmc_add_train.PmcAddTrainActivity;
import com.daldemex.app_calendar.activity.pmc_chart.PMCChartActivity;
import com.daldemex.app_calendar.activity.pmc_help.PmcHelpActivity;
import com.daldemex.app_calendar.activity.pmc_manage.PmcManageActivity;
import com.daldemex.app_calendar.activity.pmc_record.PmcRecordActivity;
import com.daldemex.app_calendar.activity.pmc_setting.PMCSettingActivity;
import com.daldemex.app_calendar.fragment.pmc_fragment.PmcFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import standin.server.RideStore;
import standin.server.StandInServer;
import standin.server.Store;

/** J16: the PMC tab, its start values and the trainings added by hand, all kept and computed by the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class PmcTest {

    private int uid;

    @BeforeClass
    public static void startServer() {
        // Started once for the class; each test calls start() again and uses the returned server's
        // reset and store.
        StandInServer.start();
    }

    @Before
    public void signInWithARideToday() throws Exception {
        // Reset comes before signIn, so the account and the ride below are created on the freshly
        // reset server.
        StandInServer.start().reset();
        uid = signIn("13800000000", "123456");
        JsonObject ride = new JsonObject();
        // Midnight of today in the system zone plus 60 seconds puts the ride inside today's date,
        // so the values it adds land on today's entry.
        ride.addProperty("start_time", LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 60);
        // One hour in seconds; the TSS below is what the load values are derived from.
        ride.addProperty("time", 3600);
        ride.addProperty("TSS", 100);
        RideStore.of(StandInServer.start().store()).add(uid, ride);
    }

    /** What a billing service that someone paid would have written into the user info. */
    private void paySubscription() {
        // Writing the profile straight into the server's account leaves the app unaware until it
        // asks for user info again, which the test does right after calling this.
        Store.Account account = StandInServer.start().store().account(uid);
        JsonObject subscribe = new JsonObject();
        subscribe.addProperty("has_subscribe", 1);
        // Expiry in epoch seconds one day ahead: milliseconds / 1000 + 86400.
        subscribe.addProperty("expire_at", System.currentTimeMillis() / 1000 + 86400);
        account.profile.add("subscribe", subscribe);
    }

    /** The app's process ends: ARouter keeps its Application in static state, so the next App inits it anew. */
    @After
    public void endProcess() {
        ARouter.getInstance().destroy();
    }

    @Test
    public void showsTodaysValuesBehindTheOfferUntilPaidThenOpensTheManageScreenAndTheChart() throws Exception {
        // Both newInstance arguments are empty; host attaches the fragment so getView returns its
        // layout.
        PmcFragment fragment = PmcFragment.newInstance("", "");
        host(fragment);
        // Loads the user info the fragment uses to decide whether the subscription offer covers
        // the start-value button.
        AppUserInfoViewModel.getInstance().requestUserInfo();
        View root = fragment.getView();
        RecyclerView cards = root.findViewById(R.id.rv_pmc_frag);
        // one ride of TSS 100 today: CTL 100/42, ATL 100/7, TSB = CTL - ATL
        waitFor("today's values", () -> texts(cards).contains("14.29"));
        // Rounded to two places: 100/42 = 2.381 gives "2.38", and 2.381 - 14.286 = -11.905 gives
        // "-11.90"; "100.0" is the day's TSS itself.
        assertTrue(texts(cards).toString(), texts(cards).containsAll(Arrays.asList("2.38", "-11.90", "100.0")));
        // Lets pending UI work run so the checks below see the state after the unpaid user info
        // arrived.
        settle(300);
        assertEquals(View.VISIBLE, root.findViewById(R.id.cl_subscribe_root_pmc_frag).getVisibility());
        assertFalse(root.findViewById(R.id.tv_init_value_pmc_frag).isEnabled());

        paySubscription();
        AppUserInfoViewModel.getInstance().requestUserInfo();
        // The overlay going away shows the paid user info has arrived and the start-value button
        // can be used.
        waitFor("the chart to open", () -> root.findViewById(R.id.cl_subscribe_root_pmc_frag).getVisibility() == View.GONE);
        root.findViewById(R.id.tv_init_value_pmc_frag).performClick();
        // nextStarted returns the intent the start-value click started.
        Intent next = nextStarted();
        assertEquals(PmcManageActivity.class.getName(), next.getComponent().getClassName());
        // The manage screen receives the day 90 days back, in ConvertUtil's format, as the first
        // day of the series.
        assertEquals(ConvertUtil.getOldDate(-90), next.getStringExtra("date"));

        // the chart: a tap on today shows its values in the marker
        root.findViewById(R.id.ll_chart_pmc_frag).performClick();
        // The chart screen is built from the intent the chart click started, so it gets the extras
        // the app passed.
        Activity chartScreen = Robolectric.buildActivity(PMCChartActivity.class, nextStarted()).setup().get();
        LineChart chart = chartScreen.findViewById(R.id.chart);
        // 91 points: the 90 days before today plus today itself, matching the date given to the
        // manage screen.
        waitFor("the chart's days", () -> chart.getData() != null && ((LineDataSet) chart.getData().getDataSetByIndex(0)).getValues().size() == 91);
        // An offscreen ARGB bitmap the size of the chart lets draw run without a window; the chart
        // is drawn before the tap and again after it, and the marker is read only after the second
        // draw.
        Canvas screen = new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888));
        chart.draw(screen);
        // 30 px from the right edge at mid-height, where the last point, today's, is plotted.
        tap(chart, chart.getWidth() - 30, chart.getHeight() / 2f);
        chart.draw(screen);
        List<String> marker = texts(chart.getMarker());
        // The date is LocalDate's yyyy-MM-dd form with each dash replaced by a slash, after the
        // date_colon label.
        assertTrue(marker.toString(), marker.contains("ATL: 14.29") && marker.contains("TSB: -11.90")
                && marker.contains(chartScreen.getString(R.string.date_colon) + LocalDate.now().toString().replace('-', '/')));
    }

    @Test
    public void helpsAddsATrainingByHandListsItAndDeletesIt() throws Exception {
        // Built without extras; the top bar's right button opens the help screen.
        Activity manage = Robolectric.buildActivity(PmcManageActivity.class).setup().get();
        manage.findViewById(R.id.tv_right_v2).performClick();
        Activity help = Robolectric.buildActivity(PmcHelpActivity.class, nextStarted()).setup().get();
        // The help screen counts as shown once its title string is among the texts of its window.
        assertTrue(texts(help.getWindow().getDecorView()).contains(help.getString(R.string.pmc_help_what_title)));

        manage.findViewById(R.id.cb_add_train_pmc_manage).performClick();
        Activity add = Robolectric.buildActivity(PmcAddTrainActivity.class, nextStarted()).setup().get();
        // 80 lies inside the accepted 1 to 1000 range, so the save button is enabled.
        enterValue(add, R.id.cb_value_add_train_pmc, "80");
        TextView save = add.findViewById(R.id.tv_right_v2);
        assertTrue(save.isEnabled());
        save.performClick();
        // Polls the server's list of hand-added trainings until the saved one appears there.
        waitFor("the training to be saved", () -> get("/indoor/v1/wl/tss/list").getAsJsonArray("data").size() == 1);
        JsonArray pmc = get("/indoor/v1/wl/pmc").getAsJsonArray("data");
        // The last entry is today's: the ride's TSS 100 plus the 80 added by hand gives 180.
        assertEquals(180.0, pmc.get(pmc.size() - 1).getAsJsonObject().get("tss").getAsDouble(), 0);

        manage.findViewById(R.id.cb_add_record_pmc_manage).performClick();
        Activity record = Robolectric.buildActivity(PmcRecordActivity.class, nextStarted()).setup().get();
        RecyclerView list = record.findViewById(R.id.rv_record_pmc_record);
        String today = LocalDate.now().toString().replace('-', '/');
        // The row shows the TSS with its ® sign and today's date in the slash form.
        waitFor("the added training", () -> texts(list).contains("TSS® 80") && texts(list).contains(today));
        // A long press on the only row opens a MaterialDialog whose positive button confirms the
        // delete.
        list.getChildAt(0).performLongClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the training to leave the list", () -> !texts(list).contains("TSS® 80"));
        // The server's list is empty again, so the delete reached the server and not only the
        // screen.
        assertEquals(0, get("/indoor/v1/wl/tss/list").getAsJsonArray("data").size());
    }

    @Test
    public void acceptsOnlyATssFromOneTo1000() throws Exception {
        // Built directly, without going through the manage screen.
        Activity add = Robolectric.buildActivity(PmcAddTrainActivity.class).setup().get();
        TextView save = add.findViewById(R.id.tv_right_v2);
        String tip = add.getString(R.string.please_input_0_1000);
        // 0 is below the range and 1001 above it; 99999999999 is also larger than
        // Integer.MAX_VALUE (2147483647), so rejection is checked beyond int range too.
        for (String wrong : new String[]{"0", "1001", "99999999999"}) {
            enterValue(add, R.id.cb_value_add_train_pmc, wrong);
            assertFalse(save.isEnabled());
            // Each wrong value leaves a dialog with the please_input_0_1000 tip showing; it is
            // dismissed before the next value is tried.
            Dialog again = ShadowDialog.getLatestDialog();
            assertTrue(again.isShowing() && texts(again.getWindow().getDecorView()).contains(tip));
            again.dismiss();
        }
        // 1000, the upper bound itself, is accepted.
        enterValue(add, R.id.cb_value_add_train_pmc, "1000");
        assertTrue(save.isEnabled());
    }

    @Test
    public void startValuesSetTheDayFromWhichThePmcIsComputed() throws Exception {
        // 90 days back, the same date the PMC tab passes to the manage screen.
        String start = ConvertUtil.getOldDate(-90);
        Activity setting = Robolectric.buildActivity(PMCSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PMCSettingActivity.class).putExtra("date", start)).setup().get();
        setting.findViewById(R.id.cb_date_pmc_init_setting).performClick();
        // Gives the date picker time to show before it is fetched as the latest dialog.
        settle(100);
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirming the picker as opened keeps the start day of the extra, which the server's
        // first entry is checked against below.
        clickText(picker.getWindow().getDecorView(), setting.getString(android.R.string.ok));
        // a lone decimal point is no value: the dialog asks again and saving waits
        enterValue(setting, R.id.cb_atl_pmc_init_setting, ".");
        // Saving stays disabled while the start value has not been given.
        assertFalse(setting.findViewById(R.id.tv_right_v2).isEnabled());
        // The dialog that asked again is still open and is closed before the next value is
        // entered.
        ShadowDialog.getLatestDialog().dismiss();
        enterValue(setting, R.id.cb_atl_pmc_init_setting, "50");
        enterValue(setting, R.id.cb_ctl_pmc_init_setting, "40");
        setting.findViewById(R.id.tv_right_v2).performClick();
        // The server is read only after the setting screen has closed.
        waitFor("the setting to close", setting::isFinishing);

        JsonArray pmc = get("/indoor/v1/wl/pmc").getAsJsonArray("data");
        JsonObject first = pmc.get(0).getAsJsonObject();
        // The first entry is the chosen start day and holds the entered values unchanged.
        assertEquals(start, first.get("date").getAsString());
        assertEquals(50, first.get("atl").getAsDouble(), 0);
        assertEquals(40, first.get("ctl").getAsDouble(), 0);
        JsonObject next = pmc.get(1).getAsJsonObject();
        // No ride falls on the second day, so each value only decays by its own fraction: 50 -
        // 50/7 = 42.86 and 40 - 40/42 = 39.05, checked to 0.01.
        assertEquals(50 - 50 / 7.0, next.get("atl").getAsDouble(), 0.01);
        assertEquals(40 - 40 / 42.0, next.get("ctl").getAsDouble(), 0.01);
    }

    private static void tap(View view, float x, float y) {
        // Both events share uptimeMillis as their down time; the up event is stamped 50 ms later,
        // making a short tap.
        long now = SystemClock.uptimeMillis();
        // Dispatched straight to the view, so x and y are in the chart's own coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps the row, types the value into the dialog it opens and confirms. */
    private static void enterValue(Activity activity, int row, String value) throws InterruptedException {
        activity.findViewById(row).performClick();
        // Gives the row's dialog time to open before it is fetched as the latest one.
        settle(100);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The input is searched for inside the dialog's custom view, where the app places it.
        EditText input = find(dialog.getCustomView(), EditText.class);
        input.setText(value);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // Lets the row update and any follow-up dialog appear; the range test reads that follow-up
        // dialog.
        settle(100);
    }

    /**
     * Depth-first in pre-order: the view itself is tested before its children and the first match
     * wins; returns null when no view in the tree matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void clickText(View view, String text) {
        // Only the whole text is compared; a match returns from that view, but the loop over its
        // siblings goes on, so every matching TextView in the tree is clicked.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            view.performClick();
            return;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickText(group.getChildAt(i), text);
            }
        }
    }
}
