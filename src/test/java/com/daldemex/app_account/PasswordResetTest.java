/*
 * Drives the forgotten-password flow through its real screens: input, code and password, each
 * built by Robolectric from the Intent the previous one started. The phone path ends in a dialog
 * whose button logs in with the new password. The e-mail path ends on its own confirmation screen,
 * which returns to login with a cleared task. A third test covers an unknown account and a code
 * used twice. Outcomes are checked against the server with loginCode, not only through the UI.
 */
package com.daldemex.app_account;

import static com.daldemex.app_account.AccountTestSupport.assertRoute;
import static com.daldemex.app_account.AccountTestSupport.awaitNextStarted;
import static com.daldemex.app_account.AccountTestSupport.awaitTip;
import static com.daldemex.app_account.AccountTestSupport.latestDialog;
import static com.daldemex.app_account.AccountTestSupport.loginCode;
import static com.daldemex.app_account.AccountTestSupport.nextStarted;
import static com.daldemex.app_account.AccountTestSupport.waitFor;
import static com.daldemex.app_account.RegisterTest.typeCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.findpwd1emailover.FindPwdEmailOverActivity;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_account.activity.register2pwd.RegisterPwdActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** J5: resetting a forgotten password by phone (then logging in with it) and by e-mail (ending on its own screen). */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void reset() throws Exception {
        // /app/home is probed because a login can route there and its destination is in another
        // module.
        AccountTestSupport.freshStart("/app/home");
    }

    @Test
    public void byPhoneTheNewPasswordLogsIn() throws Exception {
        // setup() runs create through resume, so the click handlers are bound before the button is
        // pressed.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_username_login)).setText("13800000001");
        // The forgot-password button passes the typed account on as the Account extra, which the
        // next assertion reads.
        login.findViewById(R.id.btn_forget_password_login).performClick();
        Intent toInput = nextStarted();
        assertEquals("13800000001", toInput.getStringExtra("Account"));

        // Building the screen from the captured Intent gives it exactly the extras the app sent.
        FindPwdInputActivity input = Robolectric.buildActivity(FindPwdInputActivity.class, toInput).setup().get();
        input.findViewById(R.id.btn_over_find_pwd).performClick();
        // The input screen asks the server about the account before it moves on. The next screen
        // therefore arrives asynchronously, and awaitNextStarted is needed rather than
        // nextStarted.
        Intent toCode = awaitNextStarted();
        assertEquals(RegisterCodeActivity.class.getName(), toCode.getComponent().getClassName());
        // Is_Found_pwd makes the shared register screens act as reset screens; the password
        // screen's title checked below confirms it.
        assertTrue(toCode.getBooleanExtra("Is_Found_pwd", false));

        RegisterCodeActivity code = Robolectric.buildActivity(RegisterCodeActivity.class, toCode).setup().get();
        // lastCode reads the code the server produced for the key it was sent to, here the phone
        // number with its country prefix. typeCode is RegisterTest's helper for entering it.
        typeCode(code, StandInServer.lastCode("+86 13800000001"));
        code.findViewById(R.id.btn_over_register_code).performClick();
        RegisterPwdActivity password = Robolectric.buildActivity(RegisterPwdActivity.class, awaitNextStarted()).setup().get();
        // The new-password title shows the screen is in reset mode, not sign-up mode.
        assertEquals(password.getString(R.string.setting_new_pwd),
                ((TextView) password.findViewById(R.id.tv_title_register_pwd)).getText().toString());
        ((EditText) password.findViewById(R.id.et_pwd_register_pwd)).setText("newpass1");
        password.findViewById(R.id.btn_over_register_pwd).performClick();

        // The dialog appears only after the server has accepted the new password. Waiting for it
        // therefore orders the loginCode checks after the change.
        waitFor("the 'log in now' dialog", () -> latestDialog() instanceof MaterialDialog && latestDialog().isShowing());
        // 200 means the new password logs in; the 403 below means the old one is refused.
        assertEquals(200, loginCode("13800000001", "newpass1"));
        assertEquals(403, loginCode("13800000001", "123456"));
        ((MaterialDialog) latestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // this account has no profile yet: the login goes on to the profile steps
        assertRoute("/account/perfect_user_info",
                "com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity", awaitNextStarted());
    }

    @Test
    public void byEmailTheResetEndsOnItsScreenThatLeadsToLogin() throws Exception {
        // Built without extras, so the account field starts empty and the address is typed after
        // switching type.
        FindPwdInputActivity input = Robolectric.buildActivity(FindPwdInputActivity.class).setup().get();
        // The change-type button switches the screen to e-mail input; it is pressed before the
        // address is typed.
        input.findViewById(R.id.btn_change_type_find_pwd).performClick();
        ((EditText) input.findViewById(R.id.et_account_find_pwd)).setText("rider@mail.example");
        input.findViewById(R.id.btn_over_find_pwd).performClick();
        Intent toCode = awaitNextStarted();
        // Reset_Pwd_Type "1" marks an e-mail reset. Carried on to the password screen, it makes
        // that screen open the confirmation screen instead of the log-in dialog.
        assertEquals("1", toCode.getStringExtra("Reset_Pwd_Type"));

        RegisterCodeActivity code = Robolectric.buildActivity(RegisterCodeActivity.class, toCode).setup().get();
        typeCode(code, StandInServer.lastCode("rider@mail.example"));
        code.findViewById(R.id.btn_over_register_code).performClick();
        RegisterPwdActivity password = Robolectric.buildActivity(RegisterPwdActivity.class, awaitNextStarted()).setup().get();
        ((EditText) password.findViewById(R.id.et_pwd_register_pwd)).setText("mailpass2");
        password.findViewById(R.id.btn_over_register_pwd).performClick();

        // The confirmation screen starts only after the server took the new password, so loginCode
        // can be checked right away.
        Intent toOver = awaitNextStarted();
        assertEquals(FindPwdEmailOverActivity.class.getName(), toOver.getComponent().getClassName());
        assertEquals(200, loginCode("rider@mail.example", "mailpass2"));
        FindPwdEmailOverActivity over = Robolectric.buildActivity(FindPwdEmailOverActivity.class, toOver).setup().get();
        assertTrue(((TextView) over.findViewById(R.id.tv_message_email_find_pwd_over)).getText().toString()
                .contains("rider@mail.example"));
        over.findViewById(R.id.btn_over_email_find_pwd_over).performClick();
        // Its button starts login without a server round trip, so nextStarted is enough.
        Intent toLogin = nextStarted();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // The flags must equal NEW_TASK | CLEAR_TASK exactly, so the reset screens are dropped
        // from the back stack when login opens.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, toLogin.getFlags());
    }

    @Test
    public void unknownAccountsAndUsedCodesAreRefused() throws Exception {
        // The Account extra pre-fills the field. This number has no account on the server, so the
        // check ends in the account_not_exits tip.
        FindPwdInputActivity input = Robolectric.buildActivity(FindPwdInputActivity.class,
                new Intent().putExtra("Account", "13912345678")).setup().get();
        input.findViewById(R.id.btn_over_find_pwd).performClick();
        assertEquals(input.getString(R.string.account_not_exits), awaitTip(input));
        // After the refusal, no screen may have started.
        assertNull(nextStarted());

        // a code does one reset: the second use is refused
        AccountTestSupport.http("POST", "https://service.example/api/account/v1/reset/mail/code",
                "{\"email\":\"rider@mail.example\"}");
        // The mail code is requested straight from the API, skipping the input and code screens.
        // The password screen then gets the same extras the code screen would have set.
        String mailed = StandInServer.lastCode("rider@mail.example");
        Intent toPassword = new Intent().putExtra("Register_Username", "rider@mail.example")
                .putExtra("Register_Code", mailed).putExtra("Is_Found_pwd", true).putExtra("Reset_Pwd_Type", "1");
        RegisterPwdActivity first = Robolectric.buildActivity(RegisterPwdActivity.class, toPassword).setup().get();
        ((EditText) first.findViewById(R.id.et_pwd_register_pwd)).setText("mailpass3");
        // The first submit spends the code; awaitNextStarted waits for its success before the
        // second try.
        first.findViewById(R.id.btn_over_register_pwd).performClick();
        awaitNextStarted();
        // Rebuilding from the same Intent reuses the spent code. The server refuses it, and the
        // screen shows the generic error tip.
        RegisterPwdActivity again = Robolectric.buildActivity(RegisterPwdActivity.class, toPassword).setup().get();
        ((EditText) again.findViewById(R.id.et_pwd_register_pwd)).setText("mailpass4");
        again.findViewById(R.id.btn_over_register_pwd).performClick();
        assertEquals(again.getString(R.string.error_occurred_please_retry), awaitTip(again));
        // The first reset's password still logs in, so the refused attempt changed nothing.
        assertEquals(200, loginCode("rider@mail.example", "mailpass3"));
    }
}
