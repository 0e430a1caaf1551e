/*
 * Lists the account's rides from the server, narrows them with the type filter, and deletes one by
 * a long press. The filter is a PopupWindow the activity keeps in a private field, so the test
 * reads it by reflection to tap its options. The delete goes through a confirm dialog, and the
 * test checks both that the row leaves the list and that the server no longer has the record.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.find;
import static com.daldemex.bls.dear.DearTestSupport.http;
import static com.daldemex.bls.dear.DearTestSupport.openRoute;
import static com.daldemex.bls.dear.DearTestSupport.screen;
import static com.daldemex.bls.dear.DearTestSupport.settle;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.tap;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.bls.dear.activity.record_static.RecordStaticActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import standin.server.StandInServer;

/** J11: the ride records by month from the server, filtered by type, and deleting one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class RecordStaticTest {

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
    public void listsFiltersAndDeletesTheServersRides() throws Exception {
        RecordStaticActivity activity = openRoute("/app/riding/record", RecordStaticActivity.class);
        // Waits for both a ride name and the count of 3, so the list and its summary have both
        // loaded.
        waitFor("the rides", () -> screen(activity).contains("深圳湾晨骑") && screen(activity).contains("次数(次)：3"));
        assertTrue(screen(activity), screen(activity).contains("塘朗山爬坡") && screen(activity).contains("周末长途"));

        // filter: only the route rides
        activity.findViewById(R.id.cl_select_record_static).performClick();
        // Runs the looper for 1.2 s so the popup is showing before it is read.
        settle(1200);
        // A PopupWindow is not a Dialog, so ShadowDialog cannot return it; the activity's private
        // selectPopWindow field is read instead.
        PopupWindow filter = ReflectionHelpers.getField(activity, "selectPopWindow");
        assertTrue(filter.isShowing());
        // tap searches only the popup's own view tree, as the popup is not part of the activity's
        // window.
        tap(filter.getContentView(), "路线骑行");
        // Options take effect only on confirm; the wait below sees the list reload.
        tap(filter.getContentView(), "确定");
        // The climb is not a route ride, so its absence shows the filter was applied.
        waitFor("the route rides only", () -> !screen(activity).contains("塘朗山爬坡"));
        assertTrue(screen(activity).contains("深圳湾晨骑") && screen(activity).contains("周末长途"));
        // The commute is gone as well, while both route rides stay.
        assertFalse(screen(activity).contains("通勤"));

        // a long press asks, then the server deletes the ride
        View row = find(activity.findViewById(R.id.rv_record_static), "深圳湾晨骑");
        // find returns the title TextView; this climbs to the row root, cl_root, which receives
        // the long press.
        while (row.getId() != R.id.cl_root) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        // The long press opens a MaterialDialog to confirm; its positive button confirms the
        // delete.
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        // The row leaves only after the delete request is answered, so this polls.
        waitFor("the row to go", () -> !screen(activity).contains("深圳湾晨骑"));
        // The detail for seed-1 now answers 404, so the record is gone on the server, not just
        // from the list.
        assertEquals(404, http("GET", "https://api.example/indoor/v2/app/record/riding/seed-1?from=record", null)
                .get("code").getAsInt());
    }
}
