/*
 * Delivers WeChat SDK responses to the two entry activities the way the WeChat app would, then
 * checks what each one passes on. Login answers are posted on LiveDataBus under a fixed key, and
 * payment answers as sticky EventBus events. Both tests therefore read those shared buses after
 * the activity is set up. These tests run without the screen-size Config qualifier used by the
 * other tests.
 */
package com.daldemex.bls.dear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.daldemex.app_account.bean.WeChatAuthBean;
import com.daldemex.bls.dear.bean.WeChatPayResultBean;
import com.daldemex.bls.dear.wxapi.WXEntryActivity;
import com.daldemex.bls.dear.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.livedatabus.LiveDataBus;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WXEntryActivity and WXPayEntryActivity answering what the WeChat app sends back. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {

    /** Sends a response to the app's entry activity the way the WeChat app does (the SDK's channel). */
    private static Intent fromWeChat(BaseResp resp, String entry) {
        // Writes the response into a Bundle and addresses it to the app's own .wxapi entry class.
        // It then sends it through MMessageActV2, which Robolectric records as a started Intent.
        // The assertion fails if the SDK refuses to send.
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi." + entry;
        args.token = "com.tencent.mm.openapi.token";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // the WeChat app marks what it sends to an app's entry with its token
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    @Test
    public void aLoginAnswerCarriesTheCodeToTheAppAndCloses() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-auth-code";
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(resp, "WXEntryActivity")).setup().get();
        // Idling the main looper lets the value posted to the bus be delivered before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        WeChatAuthBean got = LiveDataBus.get().with("LIVE_DATA_WECHAT_CODE", WeChatAuthBean.class).getValue();
        // A successful login yields status 1 and the same code the response carried.
        assertEquals(1, got.getStatus());
        assertEquals("wx-auth-code", got.getCode());
        assertTrue(entry.isFinishing());

        // A denied login writes to the same bus key, replacing the earlier value with one whose
        // status is 0.
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(denied, "WXEntryActivity")).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, LiveDataBus.get().with("LIVE_DATA_WECHAT_CODE", WeChatAuthBean.class).getValue().getStatus());
    }

    @Test
    public void aCancelledPaymentIsReportedAndASuccessfulOneIsNot() {
        // Sticky events stay on the default EventBus between tests. They are cleared first, so the
        // null check below sees only what this payment posts.
        EventBus.getDefault().removeAllStickyEvents();
        PayResp paid = new PayResp();
        paid.errCode = 0;
        WXPayEntryActivity ok = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(paid, "WXPayEntryActivity")).setup().get();
        assertTrue(ok.isFinishing());
        // A successful payment finishes the activity and posts no sticky Event.
        assertNull(EventBus.getDefault().getStickyEvent(Event.class));

        PayResp cancelled = new PayResp();
        cancelled.errCode = -2;
        cancelled.errStr = "用户取消";
        Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(cancelled, "WXPayEntryActivity")).setup();
        // A cancelled payment (errCode -2) posts a sticky Event with code 304. Its data is a
        // WeChatPayResultBean holding the same error code.
        Event<?> event = EventBus.getDefault().getStickyEvent(Event.class);
        assertEquals(304, event.getCode());
        assertEquals(-2, ((WeChatPayResultBean) event.getData()).getErrorCode());
    }
}
