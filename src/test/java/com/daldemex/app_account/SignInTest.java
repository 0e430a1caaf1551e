package com.daldemex.app_account;

import static com.daldemex.app_account.AccountTestSupport.assertRoute;
import static com.daldemex.app_account.AccountTestSupport.awaitNextStarted;
import static com.daldemex.app_account.AccountTestSupport.awaitTip;
import static com.daldemex.app_account.AccountTestSupport.nextStarted;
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

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_account.activity.accountmanager.AccountManagerActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.zalmeno.blslib.utils.WeChatUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/**
 * J2: logging in with a phone number or e-mail and a password, on the login screen. J3: WeChat
 * login and binding, which stop at the WeChat SDK when the WeChat app isn't installed.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void reset() throws Exception {
        AccountTestSupport.freshStart("/app/home");
    }

    @Test
    public void aRightPasswordSignsInAndOpensHome() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, "rider@mail.example", "123456");
        login.findViewById(R.id.btn_login_login).performClick();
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

    @Test
    public void weChatLoginAndBindingStopWhereTheWeChatAppIsMissing() throws Exception {
        assertFalse(WeChatUtils.getInstance().getIwxapi().isWXAppInstalled());

        IndexActivity index = AccountTestSupport.openIndex();
        index.findViewById(R.id.btn_login_wx_index).performClick();
        assertEquals("请先安装微信客户端", awaitTip(index));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_login_wechat_login).performClick();
        assertEquals(login.getString(R.string.please_install_wechat_first), awaitTip(login));

        AccountTestSupport.signIn("13800000000", "123456");
        AccountManagerActivity manager = Robolectric.buildActivity(AccountManagerActivity.class).setup().get();
        manager.findViewById(R.id.tv_bind_wx_account_manager).performClick();
        ((MaterialDialog) AccountTestSupport.latestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(manager.getString(R.string.please_install_wechat_first), awaitTip(manager));
        assertNull("no screen of WeChat's", nextStarted());
    }

    private static void type(LoginActivity login, String account, String password) {
        ((EditText) login.findViewById(R.id.et_username_login)).setText(account);
        ((EditText) login.findViewById(R.id.et_password_login)).setText(password);
    }
}
