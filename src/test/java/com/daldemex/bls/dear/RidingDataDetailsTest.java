/*
 * Opens one seeded ride's detail screen by its ARouter path and checks the figures read from the
 * ride's file. It then renames and deletes the ride through the screen's dialogs, and checks each
 * change against the server over HTTP. openRide is shared with RideChartsTest. The dialog steps
 * rely on Robolectric's ShadowDialog keeping the latest shown dialog, so each tap is followed by
 * settle before that dialog is read. The order matters: the delete runs after the rename, and
 * after the delete the same GET answers with code 404.
 */
package com.daldemex.bls.dear;

import static com.daldemex.bls.dear.DearTestSupport.find;
import static com.daldemex.bls.dear.DearTestSupport.http;
import static com.daldemex.bls.dear.DearTestSupport.open;
import static com.daldemex.bls.dear.DearTestSupport.screen;
import static com.daldemex.bls.dear.DearTestSupport.settle;
import static com.daldemex.bls.dear.DearTestSupport.signIn;
import static com.daldemex.bls.dear.DearTestSupport.tap;
import static com.daldemex.bls.dear.DearTestSupport.texts;
import static com.daldemex.bls.dear.DearTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.bls.dear.activity.riding_data_details.RidingDataDetailsActivity;
import com.daldemex.bls.dear.activity.riding_data_edit.RidingDataEditActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/** J12: one ride read from its FIT file on the server, renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class RidingDataDetailsTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void signInToTheSeedAccount() throws Exception {
        StandInServer.start().reset();
        signIn("13800000000", "123456");
    }

    /**
     * Builds the detail route with the ride id, the "record" source and the title the screen
     * shows. It then waits for the first lap label, so callers get a screen whose ride is loaded.
     * The extra keys must match the ones the detail screen reads.
     */
    static RidingDataDetailsActivity openRide(String did, String name) {
        ARouter.getInstance().build("/app/data/details")
                .withString("Train_Data_Details_Did_Did_Did", did)
                .withString("details_info_from", "record")
                .withString("Train_Data_Details_Name", name)
                .navigation();
        RidingDataDetailsActivity activity = open(RidingDataDetailsActivity.class);
        waitFor("the ride's file", () -> screen(activity).contains("圈1"));
        return activity;
    }

    /**
     * Returns the root view of the most recently shown dialog, so its texts can be searched and
     * tapped. Call it only after a dialog has been shown: with none, getLatestDialog returns null
     * and the call fails.
     */
    private static View lastDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void showsTheRideFromItsFileRenamesAndDeletesIt() throws Exception {
        RidingDataDetailsActivity activity = openRide("seed-1", "深圳湾晨骑");
        // The summary values asserted belong to the seed ride: distance 27.90, duration 01:02:00,
        // and a seventh lap.
        String shown = screen(activity);
        // the summary and the laps come from the file the server keeps
        assertTrue(shown, shown.contains("27.90") && shown.contains("01:02:00") && shown.contains("圈7"));
        // the ride is read second by second: its best 5 seconds reach its top power (236 W)
        waitFor("the max-average powers", () -> screen(activity).contains("5秒 | 236.0"));

        // rename: more -> edit -> the name row -> a new name
        activity.findViewById(R.id.iv_upload).performClick();
        // settle gives the more-menu dialog time to appear before lastDialog reads it. Tapping its
        // edit entry starts RidingDataEditActivity.
        settle(1200);
        tap(lastDialog(), "编辑");
        RidingDataEditActivity edit = open(RidingDataEditActivity.class);
        edit.findViewById(R.id.cb_name_riding_data_edit).performClick();
        settle(1200);
        // The name row opens a MaterialDialog whose custom view holds the text field. findEditText
        // digs that field out of the view tree.
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        EditText input = findEditText(ask.getCustomView());
        input.setText("海边晨骑");
        // The positive button submits the name. The wait then checks both the edit screen and the
        // detail screen still open beneath it, and the GET confirms the server stored the new
        // name.
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the new name on both screens", () -> screen(edit).contains("海边晨骑") && screen(activity).contains("海边晨骑"));
        assertEquals("海边晨骑", http("GET", "https://api.example/indoor/v2/app/record/riding/seed-1?from=record", null)
                .getAsJsonObject("data").get("name").getAsString());

        // delete: more -> delete -> confirm; the server no longer holds it and the screen closes
        activity.findViewById(R.id.iv_upload).performClick();
        // The detail screen is still alive under the edit screen, so its more button is reused to
        // reach the delete entry.
        settle(1200);
        tap(lastDialog(), "删除记录");
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the screen to close", activity::isFinishing);
        // The 404 is read from the "code" field of the JSON body returned by http, not from a
        // transport status.
        assertEquals(404, http("GET", "https://api.example/indoor/v2/app/record/riding/seed-1?from=record", null)
                .get("code").getAsInt());
    }

    /**
     * Searches depth-first. It returns the view itself if it is an EditText, otherwise the first
     * EditText found among its children in child order. It returns null when there is none, and
     * also for a null view, since instanceof is false for null.
     */
    private static EditText findEditText(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = findEditText(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }
}
