/*
 * Provides one process-wide Handler that passes every message it handles to a single replaceable
 * listener, so code can post through getInstance() and receive the messages in whichever callback
 * was registered last.
 */
package com.zalmeno.blslib.frame_v2.util;

import android.os.Handler;
import android.os.Message;

public class HandlerUtil extends Handler {
    private String Tag = HandlerUtil.class.getSimpleName();
    private HandlerUtil() {
    }

    /**
     * Loaded only on the first getInstance() call, so the Handler is created then and bound to the
     * calling thread's Looper.
     */
    private static class Holder {
        private static final HandlerUtil HANDLER = new HandlerUtil();
    }

    public static HandlerUtil getInstance() {
        return Holder.HANDLER;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        //回调
        if (getHandleMsgListener() != null) {
            getHandleMsgListener().handleMsg(msg);
        }
    }

    // 是一个Handler的监听器
    private HandleMsgListener listener;
    public void setHandleMsgListener(HandleMsgListener listener) {
        this.listener = listener;
    }
    public HandleMsgListener getHandleMsgListener() {
        return listener;
    }
    public interface HandleMsgListener {
        void handleMsg(Message msg);
    }
}
