/*
 * Callback that a PowerFuncSubject invokes with each forwarded bean.
 */
package com.daldemex.lib_ble.observer;

import com.daldemex.lib_ble.bean.PowerFuncBean;

public interface PowerFuncObserver {
    void update(PowerFuncBean b);
}
