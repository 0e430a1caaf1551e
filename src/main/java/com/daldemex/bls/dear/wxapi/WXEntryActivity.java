/*
 * Handles WeChat SDK responses sent to this activity. onCreate hands the launching intent to the
 * shared API from WeChatUtils, which calls back onResp with this activity as the handler. For a
 * login response it reports the result in two ways: through WeChatUtils.notify_status and as a
 * WeChatAuthBean posted on the "LIVE_DATA_WECHAT_CODE" LiveDataBus channel. Denial or cancellation
 * sends status 0 with an empty code, and success sends status 1 with the auth code; the activity
 * then finishes.
 */
package com.daldemex.bls.dear.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.daldemex.app_account.bean.WeChatAuthBean;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final int RETURN_MSG_TYPE_LOGIN = 1; //登录
    private static final int RETURN_MSG_TYPE_SHARE = 2; //分享

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatUtils.getInstance().getIwxapi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only stores the new intent so getIntent returns it; handleIntent runs only from
        // onCreate.
        setIntent(intent);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    /**
     * 微信回调
     *
     * @param baseResp
     */
    @Override
    public void onResp(BaseResp baseResp) {
        // Only type 1 (login) is handled; any other type, such as share (2), skips straight to
        // finish with nothing reported.
        switch (baseResp.getType()) {
            //登录回调
            case RETURN_MSG_TYPE_LOGIN:
                //用户拒绝授权
                if (baseResp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                    WeChatUtils.getInstance().notify_status(0, "");
                    LiveDataBus.get().with("LIVE_DATA_WECHAT_CODE", WeChatAuthBean.class).postValue(new WeChatAuthBean(0, ""));
                } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {//用户取消
                    WeChatUtils.getInstance().notify_status(0, "");
                    LiveDataBus.get().with("LIVE_DATA_WECHAT_CODE", WeChatAuthBean.class).postValue(new WeChatAuthBean(0, ""));
                } else if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) { // 用户同意
                    // A login-type response is a SendAuth.Resp, so the cast gives the one-time
                    // auth code for the caller to exchange.
                    String code = ((SendAuth.Resp) baseResp).code;
                    WeChatUtils.getInstance().notify_status(1, code);
                    LiveDataBus.get().with("LIVE_DATA_WECHAT_CODE", WeChatAuthBean.class).postValue(new WeChatAuthBean(1, code));
                }
                break;
        }
        finish();
    }

}
