/*
 * Receives WeChat Pay results. It creates its own IWXAPI with the configured app id and hands
 * every incoming intent to it, from onCreate and onNewIntent alike, with this activity as the
 * handler. Only pay-type responses are processed, and success sends nothing. Any other errCode
 * posts a sticky event with code 304 carrying errCode and errStr in a WeChatPayResultBean, so a
 * subscriber that registers later still receives it. The activity finishes after a pay response
 * but stays open for other response types.
 */
package com.daldemex.bls.dear.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.daldemex.bls.dear.bean.WeChatPayResultBean;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final int RETURN_MSG_TYPE_LOGIN = 1; //登录
    private static final int RETURN_MSG_TYPE_SHARE = 2; //分享
    private static final int RETURN_MSG_TYPE_PAY = 3; //支付
    private Context mContext;
    private IWXAPI iwxapi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        iwxapi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Runs the new intent through handleIntent so a result delivered to an already open
        // instance still reaches onResp.
        iwxapi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Failure (-1), cancel (-2) and any unlisted code all post the same 304 event; the
            // subscriber tells them apart by the errCode inside the bean.
            switch (resp.errCode) {
                case 0:
                    //成功
                    break;
                case -1:
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(304, new WeChatPayResultBean(resp.errCode, resp.errStr)));
                    //失败
                    break;
                case -2:
                    //取消
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(304, new WeChatPayResultBean(resp.errCode, resp.errStr)));
                    break;
                default:
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(304, new WeChatPayResultBean(resp.errCode, resp.errStr)));
                    break;
            }
            // Reached only for pay responses; other types leave the activity open.
            finish();
        }
    }
}
