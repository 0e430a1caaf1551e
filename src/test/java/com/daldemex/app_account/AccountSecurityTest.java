/*
 * Robolectric tests that drive the account security screens against StandInServer. Each test signs
 * in and builds every next screen by hand from the intent the previous one started, since
 * Robolectric only records started activities. The tests then tap the real views and check both
 * the tip shown and the account as the server holds it, through userInfo and loginCode.
 * StandInServer is started once for the class, and freshStart runs before each test.
 */
package com.daldemex.app_account;

import static com.daldemex.app_account.AccountTestSupport.awaitTip;
import static com.daldemex.app_account.AccountTestSupport.latestDialog;
import static com.daldemex.app_account.AccountTestSupport.loginCode;
import static com.daldemex.app_account.AccountTestSupport.nextStarted;
import static com.daldemex.app_account.AccountTestSupport.settle;
import static com.daldemex.app_account.AccountTestSupport.signIn;
import static com.daldemex.app_account.AccountTestSupport.userInfo;
import static com.daldemex.app_account.AccountTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_account.activity.account_bind_activity.AccountBindActivity;
import com.daldemex.app_account.activity.accountmanager.AccountManagerActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.log_off.LogOffActivity;
import com.daldemex.app_account.activity.setting.SettingActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.CommonButton;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.server.StandInServer;
import standin.server.Store;

/** J8: account security: binding an e-mail and a phone number, logging out, deleting the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void reset() throws Exception {
        AccountTestSupport.freshStart();
    }

    @Test
    public void anEmailAndAPhoneNumberAreBoundWithTheCodeSentToThem() throws Exception {
        signIn("13800000001", "123456");
        AccountManagerActivity manager = openAccountManager();
        // The e-mail row's end text reads to_bind, which shows this account has no e-mail before
        // the bind.
        assertEquals(manager.getString(R.string.to_bind), end(manager, R.id.tv_bind_email_account_manager));
        manager.findViewById(R.id.tv_bind_email_account_manager).performClick();
        // The tap only records an intent; building the bind screen from it gives it the same
        // extras the manager set.
        AccountBindActivity bind = Robolectric.buildActivity(AccountBindActivity.class, nextStarted()).setup().get();
        ((EditText) bind.findViewById(R.id.et_account_bind)).setText("new@mail.example");
        bind.findViewById(R.id.tv_verify_code).performClick();
        // The send_success tip shows the code request reached the server, whose lastCode then
        // holds the code typed next.
        assertEquals(bind.getString(R.string.send_success), awaitTip(bind));
        ((EditText) bind.findViewById(R.id.et_verify_code_bind)).setText(StandInServer.lastCode("new@mail.example"));
        bind.findViewById(R.id.tv_confirm_bind).performClick();
        // Success shows only as the bind screen finishing; the userInfo check then confirms the
        // server stored the address.
        waitFor("the bound screen to close", bind::isFinishing);
        assertEquals("new@mail.example", userInfo().get("email").getAsString());

        // an account that has only an e-mail binds a phone number
        StandInServer.start().store().addAccount(0, "+86", "", "solo@mail.example", Store.md5("123456"));
        // Signs in by e-mail to the account just added to the store, which has an empty mobile
        // field.
        signIn("solo@mail.example", "123456");
        manager = openAccountManager();
        manager.findViewById(R.id.tv_bind_mobile_account_manager).performClick();
        Intent toBindPhone = nextStarted();
        // The manager asks for a phone bind with Bind_Account_Type 0; the e-mail bind in the next
        // test uses 1.
        assertEquals(0, toBindPhone.getIntExtra("Bind_Account_Type", -1));
        bind = Robolectric.buildActivity(AccountBindActivity.class, toBindPhone).setup().get();
        ((EditText) bind.findViewById(R.id.et_account_bind)).setText("13800000007");
        bind.findViewById(R.id.tv_verify_code).performClick();
        // The SMS code is recorded under the area code and number joined by a space; no tip is
        // checked here, so the test waits for the code itself.
        waitFor("the SMS code", () -> StandInServer.lastCode("+86 13800000007") != null);
        ((EditText) bind.findViewById(R.id.et_verify_code_bind)).setText(StandInServer.lastCode("+86 13800000007"));
        bind.findViewById(R.id.tv_confirm_bind).performClick();
        AccountBindActivity phone = bind;
        waitFor("the bound screen to close", phone::isFinishing);
        JsonObject info = userInfo();
        assertEquals("13800000007", info.get("mobile").getAsString());
        // The area code is stored apart from the number, under tac.
        assertEquals("+86", info.get("tac").getAsString());
    }

    @Test
    public void takenAddressesAndWrongCodesBindNothing() throws Exception {
        signIn("13800000001", "123456");
        Intent toBindEmail = new Intent().putExtra("Bind_Account_Type", 1);
        AccountBindActivity bind = Robolectric.buildActivity(AccountBindActivity.class, toBindEmail).setup().get();
        ((EditText) bind.findViewById(R.id.et_account_bind)).setText("rider@mail.example");
        bind.findViewById(R.id.tv_verify_code).performClick();
        // The address already belongs to an account, so the request ends with the taken-address
        // tip.
        assertEquals(bind.getString(R.string.email_registed_cant_bind), awaitTip(bind));

        ((EditText) bind.findViewById(R.id.et_account_bind)).setText("other@mail.example");
        Thread.sleep(1100);
        bind.findViewById(R.id.tv_verify_code).performClick();
        waitFor("the mailed code", () -> StandInServer.lastCode("other@mail.example") != null);
        ((EditText) bind.findViewById(R.id.et_verify_code_bind)).setText("000000");
        bind.findViewById(R.id.tv_confirm_bind).performClick();
        // A wrong code keeps the screen open and stores nothing.
        awaitTip(bind, bind.getString(R.string.verify_code_invalid));
        assertFalse(bind.isFinishing());
        // For an account without an e-mail, the field is an empty string rather than absent.
        assertEquals("", userInfo().get("email").getAsString());
    }

    @Test
    public void loggingOutAndDeletingTheAccountEndOnTheWelcomeScreen() throws Exception {
        signIn("13800000001", "123456");
        // Settings is opened through its ARouter path, and nextStarted captures the intent that
        // this starts.
        ARouter.getInstance().build("/account/setting").navigation();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, nextStarted()).setup().get();
        setting.findViewById(R.id.cb_log_off_setting).performClick();
        ((MaterialDialog) latestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Logging out leads to IndexActivity and clears the login state.
        assertEquals(IndexActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(AccountUtils.isLogin());

        // The deletion uses a second account, so the logout above has no effect on it.
        signIn("13800000000", "123456");
        AccountManagerActivity manager = openAccountManager();
        manager.findViewById(R.id.tv_log_off_account_account_manager).performClick();
        LogOffActivity logOff = Robolectric.buildActivity(LogOffActivity.class, nextStarted()).setup().get();
        // The log-off screen pages from tips to password check to result, where the result is
        // pager item 2.
        fastClick(logOff, R.id.tv_confirm_log_off_tips_view);
        EditText password = logOff.findViewById(com.zalmeno.blslib.R.id.et_password);
        password.setText("654321");
        fastClick(logOff, R.id.tv_confirm_log_off_verification_view);
        assertEquals("密码错误", awaitTip(logOff));
        // A wrong password leaves the account able to sign in with code 200.
        assertEquals(200, loginCode("13800000000", "123456"));

        password.setText("123456");
        fastClick(logOff, R.id.tv_confirm_log_off_verification_view);
        waitFor("the result page", () -> ((androidx.viewpager.widget.ViewPager) logOff.findViewById(R.id.vp_2_log_off)).getCurrentItem() == 2);
        // After deletion the same login answers 404.
        assertEquals(404, loginCode("13800000000", "123456"));
        fastClick(logOff, R.id.tv_confirm_log_off_result);
        assertEquals(IndexActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(AccountUtils.isLogin());
    }

    /**
     * Opens the account manager the way a user does: user info first, then Settings, then the
     * manager row. It checks the started intent's target, and settle(200) lets the manager's
     * startup work run before it is returned.
     */
    private static AccountManagerActivity openAccountManager() throws Exception {
        AccountTestSupport.loadUserInfo();
        ARouter.getInstance().build("/account/setting").navigation();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, nextStarted()).setup().get();
        setting.findViewById(R.id.cb_account_manager_setting).performClick();
        Intent toManager = nextStarted();
        assertEquals(AccountManagerActivity.class.getName(), toManager.getComponent().getClassName());
        AccountManagerActivity manager = Robolectric.buildActivity(AccountManagerActivity.class, toManager).setup().get();
        settle(200);
        return manager;
    }

    /** The log-off pages' buttons take a tap only half a second after the last one. */
    private static void fastClick(android.app.Activity screen, int id) {
        // Idling the main looper for a second clears the half-second gate between taps;
        // performClick returns true only when the view has a click listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.findViewById(id).performClick());
    }

    /**
     * Reads the end text of a CommonButton row, such as the bind state of the e-mail row.
     */
    private static String end(android.app.Activity screen, int id) {
        return ((CommonButton) screen.findViewById(id)).getEndTextView().getText().toString();
    }
}
