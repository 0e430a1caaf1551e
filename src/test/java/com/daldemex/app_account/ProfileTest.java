/*
 * Covers the three-step profile completion after sign-up and the profile editing screens. Each
 * dialog and picker is driven as a user would, and the result is read back from the server through
 * userInfo. Steps are chained by building each activity from the Intent the previous one started.
 * Picker dialogs are answered through pickAndSubmit by wheel row. The negative tests check three
 * things: each step stays put with a tip, an FTP out of range is refused in a dialog, and a second
 * region change in the same month is refused by the server.
 */
package com.daldemex.app_account;

import static com.daldemex.app_account.AccountTestSupport.assertRoute;
import static com.daldemex.app_account.AccountTestSupport.awaitNextStarted;
import static com.daldemex.app_account.AccountTestSupport.awaitTip;
import static com.daldemex.app_account.AccountTestSupport.latestDialog;
import static com.daldemex.app_account.AccountTestSupport.nextStarted;
import static com.daldemex.app_account.AccountTestSupport.pickAndSubmit;
import static com.daldemex.app_account.AccountTestSupport.settle;
import static com.daldemex.app_account.AccountTestSupport.signIn;
import static com.daldemex.app_account.AccountTestSupport.tip;
import static com.daldemex.app_account.AccountTestSupport.userInfo;
import static com.daldemex.app_account.AccountTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.perfectuserinfo1sex.PerfectUserInfoSexActivity;
import com.daldemex.app_account.activity.perfectuserinfo2height.PerfectUserInfoHeightActivity;
import com.daldemex.app_account.activity.personinfo.PersonInfoActivity;
import com.daldemex.app_account.activity.userinfodetails.UserInfoDetailsActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.CommonButton;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import standin.server.StandInServer;

/**
 * J6: completing the profile in three steps after sign-up. J7: editing the profile (nickname,
 * FTP, region, avatar) and the extra information.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void reset() throws Exception {
        // /app/home is probed because the last profile step routes there and HomeActivity is in
        // another module.
        AccountTestSupport.freshStart("/app/home");
    }

    @Test
    public void theThreeProfileStepsFillTheProfileAndOpenHome() throws Exception {
        // This account starts with an empty nickname, as the second test asserts, so it is the one
        // whose profile the steps fill.
        signIn("13800000001", "123456");
        // Navigating through ARouter starts the first step as the app would, and nextStarted then
        // supplies its Intent.
        ARouter.getInstance().build("/account/perfect_user_info").navigation();
        PerfectUserInfoActivity name = Robolectric.buildActivity(PerfectUserInfoActivity.class, nextStarted()).setup().get();
        ((EditText) name.findViewById(R.id.et_name_perfect_step_1)).setText("新骑手");
        name.findViewById(R.id.btn_over_perfect_step_1).performClick();

        PerfectUserInfoSexActivity sex = Robolectric.buildActivity(PerfectUserInfoSexActivity.class, nextStarted()).setup().get();
        sex.findViewById(R.id.btn_sex_woman_perfect_step_2).performClick();
        sex.findViewById(R.id.btn_select_birthday_perfect_step_2).performClick();
        // With no rows given, the date picker is submitted at its default value, which the
        // birthday button then shows.
        pickAndSubmit();
        assertEquals("1990年06月01日", text(sex, R.id.btn_select_birthday_perfect_step_2));
        sex.findViewById(R.id.btn_over_perfect_step_2).performClick();

        PerfectUserInfoHeightActivity body = Robolectric.buildActivity(PerfectUserInfoHeightActivity.class, nextStarted()).setup().get();
        body.findViewById(R.id.btn_select_height_perfect_step_over).performClick();
        // Height row 115 is read back from the server as 165 below.
        pickAndSubmit(115);
        body.findViewById(R.id.btn_select_weight_perfect_step_over).performClick();
        // Two wheels, whole kilos and tenths; rows 25 and 5 together give the 55.5 shown on the
        // button and stored on the server.
        pickAndSubmit(25, 5);
        assertEquals("55.5千克", text(body, R.id.btn_select_weight_perfect_step_over));
        // The last step saves the whole profile and then routes home, so awaitNextStarted waits
        // for the server round trip.
        body.findViewById(R.id.btn_over_perfect_step_over).performClick();

        assertRoute("/app/home", "com.daldemex.bls.dear.activity.home.HomeActivity", awaitNextStarted());
        JsonObject info = userInfo();
        assertEquals("新骑手", info.get("nick_name").getAsString());
        assertEquals(0, info.get("sex").getAsInt());
        assertEquals("1990-06-01", info.get("birth").getAsString());
        assertEquals(165, info.get("height").getAsInt());
        assertEquals(55.5, info.get("weight").getAsDouble(), 0.001);
        // No step asks for FTP, yet the server holds 83 once the profile is saved.
        assertEquals(83, info.get("ftp").getAsInt());
        // The completion flag is read from local preferences, so the steps update the phone's copy
        // as well as the server.
        assertEquals(1, AccountUtils.getUserInfo_Complete());
    }

    @Test
    public void eachProfileStepKeepsTheUserUntilItIsFilled() throws Exception {
        signIn("13800000001", "123456");
        PerfectUserInfoActivity name = Robolectric.buildActivity(PerfectUserInfoActivity.class).setup().get();
        ((EditText) name.findViewById(R.id.et_name_perfect_step_1)).setText("a");
        // The tip is read straight after typing, with no click: a one-character name is flagged as
        // soon as the text changes.
        assertEquals(name.getString(R.string.nick_limit_size_tip), tip(name));
        ((EditText) name.findViewById(R.id.et_name_perfect_step_1)).setText("骑行@");
        // A symbol in the name is only checked when next is pressed, and the format tip replaces
        // the size tip.
        name.findViewById(R.id.btn_over_perfect_step_1).performClick();
        assertEquals(name.getString(R.string.nick_limit_format_tip), tip(name));

        // Each step is built without an Intent, since its checks run before it needs anything
        // passed in.
        PerfectUserInfoSexActivity sex = Robolectric.buildActivity(PerfectUserInfoSexActivity.class).setup().get();
        sex.findViewById(R.id.btn_over_perfect_step_2).performClick();
        assertEquals(sex.getString(R.string.please_select_sex), tip(sex));

        PerfectUserInfoHeightActivity body = Robolectric.buildActivity(PerfectUserInfoHeightActivity.class).setup().get();
        body.findViewById(R.id.btn_over_perfect_step_over).performClick();
        assertEquals(body.getString(R.string.please_select_height), tip(body));
        // No step started a screen and the server nickname is still empty, so a refused step saves
        // nothing.
        assertNull(nextStarted());
        assertEquals("", userInfo().get("nick_name").getAsString());
    }

    @Test
    public void theProfileScreenChangesNicknameFtpRegionAndAvatarOnTheServer() throws Exception {
        // This account already has a nickname and region, which the screen shows once it has
        // loaded.
        signIn("13800000000", "123456");
        PersonInfoActivity person = openPersonInfo();
        assertEquals("骑行者", text(person, R.id.tv_nick_name_personal_info));
        assertEquals("广东省 深圳市", end(person, R.id.cb_area_person_info));

        person.findViewById(R.id.cl_nick_name_personal_info).performClick();
        // latestDialog is the nickname dialog just opened; its custom view is the EditText that
        // holds the new name.
        MaterialDialog nameDialog = (MaterialDialog) latestDialog();
        ((EditText) nameDialog.getCustomView()).setText("追风");
        nameDialog.getActionButton(DialogAction.POSITIVE).performClick();
        // The label changes only after the server answers, so the test waits instead of reading at
        // once.
        waitFor("the new nickname", () -> "追风".equals(text(person, R.id.tv_nick_name_personal_info)));

        person.findViewById(R.id.cb_ftp_person_info).performClick();
        MaterialDialog ftpDialog = (MaterialDialog) latestDialog();
        ftpDialog.getInputEditText().setText("260");
        ftpDialog.getActionButton(DialogAction.POSITIVE).performClick();
        // The FTP row shows the number with the unit appended.
        waitFor("the new FTP", () -> "260瓦".equals(end(person, R.id.cb_ftp_person_info)));

        person.findViewById(R.id.cb_area_person_info).performClick();
        // The rows choose a province in the region list and its first city, giving the pair
        // checked on the row.
        pickAndSubmit(10, 0);
        waitFor("the new region", () -> "浙江省 杭州市".equals(end(person, R.id.cb_area_person_info)));

        person.findViewById(R.id.iv_header).performClick();
        // The avatar opens PictureSelector's screens, which are not driven here. The test writes
        // the cropped picture itself and hands it to the selector's result listener.
        Intent picker = nextStarted();
        assertTrue(picker.getComponent().getClassName().startsWith("com.luck.picture.lib."));
        // the user picks and crops a picture in PictureSelector's screens
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop_avatar.png");
        // A solid 64 by 64 PNG is enough to upload. setCutPath marks it as the cropped file, and
        // setSize records its length on disk.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setCutPath(picture.getAbsolutePath());
        media.setSize(picture.length());
        // PictureSelectionConfig.listener is the callback set when the selector was opened, so
        // calling it delivers the result as the selector would.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // An empty thumb means the upload has not finished. userInfoQuietly is used because
        // BooleanSupplier cannot throw checked exceptions.
        waitFor("the avatar on the server", () -> !userInfoQuietly().get("thumb").getAsString().isEmpty());

        JsonObject info = userInfo();
        assertEquals("追风", info.get("nick_name").getAsString());
        assertEquals(260, info.get("ftp").getAsInt());
        assertEquals("浙江省", info.get("province").getAsString());
        assertEquals("杭州市", info.get("city").getAsString());
        // The avatar is stored as a URL under the server's avatar upload path.
        assertTrue(info.get("thumb").getAsString().startsWith("http://static.example/uploads/avatar/"));
    }

    @Test
    public void extraInformationIsKeptAndOutOfRangeFtpOrASecondRegionThisMonthIsRefused() throws Exception {
        signIn("13800000000", "123456");
        PersonInfoActivity person = openPersonInfo();

        person.findViewById(R.id.cb_ftp_person_info).performClick();
        MaterialDialog ftpDialog = (MaterialDialog) latestDialog();
        // 20 is outside the accepted FTP range. The screen refuses it with the tv_4 message
        // dialog, and the server keeps its seeded 200.
        ftpDialog.getInputEditText().setText("20");
        ftpDialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(person.getString(R.string.tv_4), ((MaterialDialog) latestDialog()).getContentView().getText().toString());
        assertEquals(200, userInfo().get("ftp").getAsInt());

        person.findViewById(R.id.cb_area_person_info).performClick();
        pickAndSubmit(10, 0);
        // The first region change of the month is accepted and shown on the row.
        waitFor("the new region", () -> "浙江省 杭州市".equals(end(person, R.id.cb_area_person_info)));
        Thread.sleep(1100);
        person.findViewById(R.id.cb_area_person_info).performClick();
        pickAndSubmit(9, 0);
        // The server refuses a second region change in the same month and the screen shows its
        // message. The province stays the one set first.
        awaitTip(person, "每个自然月仅支持修改一次！");
        assertEquals("浙江省", userInfo().get("province").getAsString());

        person.findViewById(R.id.cb_details_person_info).performClick();
        // The details row starts UserInfoDetailsActivity directly rather than through a probed
        // route, so its class name is checked.
        Intent toDetails = nextStarted();
        assertEquals(UserInfoDetailsActivity.class.getName(), toDetails.getComponent().getClassName());
        UserInfoDetailsActivity details = Robolectric.buildActivity(UserInfoDetailsActivity.class, toDetails).setup().get();
        // The empty goal row shows its hint once the extra information has loaded, which marks the
        // load as done before the row is clicked.
        waitFor("the extra information", () -> end(details, R.id.cb_goal_user_detail).equals("请填写训练目标"));
        details.findViewById(R.id.cb_goal_user_detail).performClick();
        MaterialDialog goalDialog = (MaterialDialog) latestDialog();
        ((EditText) goalDialog.getCustomView()).setText("一年骑行五千公里");
        goalDialog.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the new goal", () -> end(details, R.id.cb_goal_user_detail).equals("一年骑行五千公里"));
        // The extra information is read from a separate endpoint to confirm the goal was stored on
        // the server, not only shown.
        JsonObject more = AccountTestSupport.http("GET", "https://api.example/indoor/v1/app/user/info/more", null)
                .getAsJsonObject("data");
        assertEquals("一年骑行五千公里", more.get("ride_goal").getAsString());
    }

    /**
     * Opens the profile screen through its route and waits until the nickname has loaded. The
     * settle that follows lets the region list arrive so the region picker has rows.
     */
    private static PersonInfoActivity openPersonInfo() throws Exception {
        ARouter.getInstance().build("/account/user_info").navigation();
        PersonInfoActivity person = Robolectric.buildActivity(PersonInfoActivity.class, nextStarted()).setup().get();
        waitFor("the profile", () -> !text(person, R.id.tv_nick_name_personal_info).isEmpty());
        // the region list (assets province.json) is read on a thread of its own
        settle(500);
        return person;
    }

    /**
     * Lets userInfo be called from a BooleanSupplier, rethrowing any checked exception unchecked
     * so the wait fails at once.
     */
    private static JsonObject userInfoQuietly() {
        try {
            return userInfo();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Reads the end text of a CommonButton row, where these screens show values such as region,
     * FTP and goal. A wrong id fails the assertNotNull instead of causing a null pointer.
     */
    private static String end(android.app.Activity screen, int id) {
        CommonButton row = screen.findViewById(id);
        assertNotNull(row);
        return row.getEndTextView().getText().toString();
    }
}
