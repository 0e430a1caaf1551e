package com.daldemex.app_account;

import static com.daldemex.app_account.AccountTestSupport.awaitTip;
import static com.daldemex.app_account.AccountTestSupport.findText;
import static com.daldemex.app_account.AccountTestSupport.latestDialog;
import static com.daldemex.app_account.AccountTestSupport.nextStarted;
import static com.daldemex.app_account.AccountTestSupport.signIn;
import static com.daldemex.app_account.AccountTestSupport.userInfo;
import static com.daldemex.app_account.AccountTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_account.activity.subscribe.GetSubscriptionActivity;
import com.daldemex.lib_ble.bean.SubscribeDeviceBean;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.AccountApi;
import standin.server.StandInServer;

/**
 * J25: requesting a device's subscription on /account/get_subscribe: the billing service has no
 * payment for it, until this test marks the device as paid.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Before
    public void reset() throws Exception {
        AccountTestSupport.freshStart();
    }

    @Test
    public void anUnpaidSubscriptionFailsAndAPaidOneIsGranted() throws Exception {
        signIn("13800000000", "123456");
        SubscribeDeviceBean device = new SubscribeDeviceBean(1, 1, 0, 17, "T300-0001", "T300", 1, "Daldemex", "T300", 3, 0,
                "AA:BB:CC:DD:EE:01");
        device.setDuration(30);
        ARouter.getInstance().build("/account/get_subscribe").withSerializable("subscribe_device_bean", device).navigation();
        GetSubscriptionActivity screen = Robolectric.buildActivity(GetSubscriptionActivity.class, nextStarted()).setup().get();
        assertEquals("骑行者", ((TextView) screen.findViewById(R.id.subscription_nick_name_tv)).getText().toString());

        // a code typed wrong asks for nothing
        String shown = code(screen);
        type(screen, shown.equals("1000") ? "1001" : "1000");
        screen.findViewById(R.id.subscription_get_bn).performClick();
        assertEquals(screen.getString(R.string.get_subscription_toast), awaitTip(screen));

        type(screen, code(screen));
        Thread.sleep(2100);
        screen.findViewById(R.id.subscription_get_bn).performClick();
        Dialog failed = awaitDialogSaying("领取失败");
        assertEquals(0, userInfo().getAsJsonObject("subscribe").get("has_subscribe").getAsInt());

        // the billing service now has the device's payment
        AccountApi.state(StandInServer.start().store()).paidSubscriptions.add("T300-0001");
        findText(failed.getWindow().getDecorView(), "重新领取").performClick();
        type(screen, code(screen));
        Thread.sleep(2100);
        screen.findViewById(R.id.subscription_get_bn).performClick();
        awaitDialogSaying("领取成功");
        JsonObject subscribe = userInfo().getAsJsonObject("subscribe");
        assertEquals(1, subscribe.get("has_subscribe").getAsInt());
        long days = (subscribe.get("expire_at").getAsLong() - System.currentTimeMillis() / 1000) / 86400;
        assertTrue(days >= 29 && days <= 30);
    }

    private static String code(GetSubscriptionActivity screen) {
        return ((TextView) screen.findViewById(R.id.subscription_code_tv)).getText().toString();
    }

    private static void type(GetSubscriptionActivity screen, String code) {
        ((TextView) screen.findViewById(R.id.subscription_code_input_et)).setText(code);
    }

    private static Dialog awaitDialogSaying(String text) throws InterruptedException {
        waitFor("a dialog saying " + text, () -> latestDialog() != null && latestDialog().isShowing()
                && findText(latestDialog().getWindow().getDecorView(), text) != null);
        return latestDialog();
    }
}
