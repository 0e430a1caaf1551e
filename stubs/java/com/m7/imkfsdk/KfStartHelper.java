package com.m7.imkfsdk;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.m7.imkfsdk.utils.CustomerMsgViewModel;

/**
 * Plain stand-in for the 7moor customer-service SDK's KfStartHelper (com.m7.imkfsdk), not served by
 * any registry. The chat service can't be had here, so initSdkChat opens no chat: it logs and
 * shows a Toast saying so, and posts an unread count of 0.
 */
public class KfStartHelper {

    private static final String TAG = "KfStartHelper";
    private static final String NOT_AVAILABLE = "Customer service chat is not available in this build";

    private final Activity activity;

    public KfStartHelper(Activity activity) {
        this.activity = activity;
    }

    public void initSdkChat(String accessId, String userName, String userId) {
        Log.i(TAG, NOT_AVAILABLE + " (user " + userId + ")");
        activity.runOnUiThread(() -> Toast.makeText(activity, NOT_AVAILABLE, Toast.LENGTH_SHORT).show());
        CustomerMsgViewModel.getInstance().checkMessage();
    }
}
