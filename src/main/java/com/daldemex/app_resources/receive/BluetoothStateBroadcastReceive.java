package com.daldemex.app_resources.receive;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Listens to BluetoothAdapter.ACTION_STATE_CHANGED and tells the listener when Bluetooth has been
 * switched off (onReceive(true)) or on again (onReceive(false)). Other states are ignored.
 */
public class BluetoothStateBroadcastReceive extends BroadcastReceiver {

    private OnBluetoothListener onBluetoothListener;

    public void setOnBluetoothListener(OnBluetoothListener onBluetoothListener) {
        this.onBluetoothListener = onBluetoothListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
        if (onBluetoothListener == null) {
            return;
        }
        if (state == BluetoothAdapter.STATE_OFF) {
            //蓝牙已关闭
            onBluetoothListener.onReceive(true);
        } else if (state == BluetoothAdapter.STATE_ON) {
            //蓝牙已打开
            onBluetoothListener.onReceive(false);
        }
    }

    public interface OnBluetoothListener {
        /**
         * @param status true when Bluetooth has just been switched off, false when switched on
         */
        void onReceive(boolean status);
    }
}
