/*
 * Reacts to a connectivity broadcast by checking the Wi-Fi and mobile network states from
 * ConnectivityManager and reporting the result through the shared EventBusUtil. Connected mobile
 * data sends Event(3, 6), connected Wi-Fi alone sends nothing, and having neither connected sends
 * Event(3, 4). Any exception thrown during the checks is printed and swallowed, so onReceive never
 * throws back to the system.
 */
package com.zalmeno.blslib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;

import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;

/**
 * 监听网络变化的广播接收者
 */
public class ConnectionChangeReceiver extends BroadcastReceiver {
    
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            ConnectivityManager connmag = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // 获取是否有网络的活动状态
            State wifi = null;
            if (connmag != null) {
                //判断WiFi是否连接状态
                wifi = connmag.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
            }
            
            boolean hasNetwork = false;
            //判断wifi状态
            if (wifi == State.CONNECTED) {
                hasNetwork = true;
            }
            
            //判断移动数据的连接状态
            if (connmag != null && connmag.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null) {
                State mobile = connmag.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                //如果移动数据连接上了
                if (mobile == State.CONNECTED) {
                    hasNetwork = true;
                    EventBusUtil.getInstance().sendEvent(new Event<>(3, 6));
                }
            }
//            判断整体的网络连接状态
            if (!hasNetwork) {
                EventBusUtil.getInstance().sendEvent(new Event<>(3, 4));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
