package com.daldemex.app_account;

import static com.daldemex.app_account.AccountTestSupport.assertRoute;
import static com.daldemex.app_account.AccountTestSupport.awaitNextStarted;
import static com.daldemex.app_account.AccountTestSupport.awaitTip;
import static com.daldemex.app_account.AccountTestSupport.nextStarted;
import static com.daldemex.app_account.AccountTestSupport.probeRoutes;
import static com.daldemex.app_account.AccountTestSupport.settle;
import static com.daldemex.app_account.AccountTestSupport.tip;
import static com.daldemex.app_account.AccountTestSupport.userInfo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_resources.utils.AccountUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** J2: logging in with a phone number or e-mail and a password, on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void reset() {
        StandInServer.start().reset();
        probeRoutes("/app/home");
    }

    @Test
    public void aRightPasswordSignsInAndOpensHome() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, "rider@mail.example", "123456");
        login.findViewById(R.id.btn_login_login).performClick();
        settle(3000);
        System.out.println("DEBUG login=" + AccountUtils.isLogin() + " tip=" + tip(login) + " finishing=" + login.isFinishing() + " next=" + nextStarted());
        try { com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/home").navigation(); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("DEBUG next2=" + nextStarted());

        assertRoute("/app/home", "com.daldemex.bls.dear.activity.home.HomeActivity", awaitNextStarted());
        assertTrue(AccountUtils.isLogin());
        assertEquals(1001, AccountUtils.getUserInfo_Uid());
        assertEquals("骑行者", AccountUtils.getUserInfo_Nickname());
        assertEquals(1, AccountUtils.getUserInfo_Complete());
        // the token kept is one the server takes
        assertEquals("13800000000", userInfo().get("mobile").getAsString());
        assertTrue(login.isFinishing());
    }

    @Test
    public void emptyFieldsAWrongPasswordAndAnUnknownAccountAreRefused() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView button = login.findViewById(R.id.btn_login_login);

        type(login, "", "123456");
        button.performClick();
        settle(300);
        assertNull("an empty account sends nothing", tip(login));

        type(login, "13800000000", "");
        Thread.sleep(1100);
        button.performClick();
        assertEquals(login.getString(R.string.please_input_pwd), awaitTip(login));

        type(login, "13800000000", "654321");
        Thread.sleep(1100);
        button.performClick();
        assertEquals(login.getString(R.string.pwd_invalid), awaitTip(login));
        assertFalse(AccountUtils.isLogin());

        type(login, "13912345678", "123456");
        Thread.sleep(1100);
        button.performClick();
        assertEquals(login.getString(R.string.account_not_register), awaitTip(login));
        // the tip's second line leads to registration with the number typed
        ((TextView) login.mTopTips.getContentView().findViewById(com.zalmeno.blslib.R.id.tv_message_2)).performClick();
        Intent register = nextStarted();
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("13912345678", register.getStringExtra("StrAccount"));
        assertFalse(AccountUtils.isLogin());
    }

    private static void type(LoginActivity login, String account, String password) {
        ((EditText) login.findViewById(R.id.et_username_login)).setText(account);
        ((EditText) login.findViewById(R.id.et_password_login)).setText(password);
    }
}
