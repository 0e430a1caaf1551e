/*
 * Exercises PrivacySettingActivity from load to effect. The screen loads seven switches from the
 * server, and tapping a row opens a picker dialog. The picked value is saved into the rider's
 * privacySetting in the Store. Afterwards, another rider's view model load of the page finds the
 * area without permission and without data. The helpers lay out the window before reading rows and
 * search the dialog's view tree by type and text rather than by id.
 */
package com.zalvolio.app_community.activity.privacy_setting;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_resources.view.CommonButton;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.Riders;
import com.zalvolio.app_community.viewmodel.personalhomepageviewmodel.PersonalHomePageViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;
import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * The privacy switches (/community/privacy/setting) and what other riders then see.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingActivityTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void resetServer() {
        StandInServer.start().reset();
    }

    static CommonButton row(PrivacySettingActivity screen, int position) {
        // The window gets a fixed 1080×2400 layout first so the RecyclerView has laid-out rows to
        // return.
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        RecyclerView rv = screen.findViewById(R.id.rv_privacy_setting);
        // Each list item wraps a CommonButton whose end text shows the chosen value.
        return rv.getLayoutManager().findViewByPosition(position).findViewById(R.id.cb_privacy_setting_item);
    }

    /** The chosen value of a row, as its end text shows it. */
    static String shown(PrivacySettingActivity screen, int position) {
        return row(screen, position).getEndTextView().getText().toString();
    }

    /** Turns the picker's wheel to the row and presses its submit button. */
    static void pick(Dialog picker, int value) {
        // Takes the first NumberPicker found depth first in the dialog's view tree.
        NumberPicker wheel = find(picker.getWindow().getDecorView(), NumberPicker.class, null);
        wheel.setValue(value);
        // The submit button is matched by the platform's OK string, so the match follows the test
        // locale's text.
        Riders.tap(find(picker.getWindow().getDecorView(), TextView.class, RuntimeEnvironment.getApplication().getString(android.R.string.ok)));
    }

    static <T extends View> T find(View view, Class<T> type, String text) {
        // This is a depth-first search. A view matches when it has the given type and either text
        // is null or its text equals text. A non-null text is read through a TextView cast, so it
        // needs a TextView type.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when nothing in the subtree matches, which lets the loop above keep
        // searching the next sibling.
        return null;
    }

    @Test
    public void hidingTheAreaIsKeptByTheServerAndHidesItFromOthers() throws Exception {
        // The account is held so its profile can be read straight from the Store after the save.
        Store.Account me = Riders.store().account(1001);
        Riders.add("13900000004", "阿飞", "广东省", "深圳市");
        Riders.signIn("13800000000");

        PrivacySettingActivity screen = Robolectric.buildActivity(PrivacySettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PrivacySettingActivity.class)).setup().get();
        // Seven rows, one per privacy entry; the wait ends once the server's list is bound.
        Riders.waitFor(() -> ((RecyclerView) screen.findViewById(R.id.rv_privacy_setting)).getAdapter().getItemCount() == 7);
        TextView title = row(screen, 0).findViewById(com.daldemex.app_resources.R.id.tv_title_common_button);
        assertEquals("所在地区", title.getText().toString());
        assertEquals("所有人", shown(screen, 0));

        Riders.tap(row(screen, 0));
        // Wheel value 2 shows as 仅自己 (only oneself) and is stored as the first of seven entries.
        pick(ShadowDialog.getLatestDialog(), 2);
        Riders.waitFor(() -> shown(screen, 0).equals("仅自己"));
        // The saved array is compared as JSON text, so both its length and its order must match
        // exactly.
        assertEquals("[2,0,0,0,0,0,0]", me.profile.get("privacySetting").toString());
        assertEquals("设置成功", Riders.lastTip());

        // 阿飞 now sees 1001's page without its area.
        Riders.signIn("13900000004");
        PersonalHomePageViewModel other = new PersonalHomePageViewModel();
        // Loaded as the other rider, the area must come back with has_permission false and null
        // data.
        other.handler_request_local_personal_home_page(1001, 0, "rank");
        Riders.waitFor(() -> other.getPersonalLiveData().getValue() != null);
        assertFalse(other.getPersonalLiveData().getValue().getData().getArea().isHas_permission());
        assertNull(other.getPersonalLiveData().getValue().getData().getArea().getData());
    }
}
