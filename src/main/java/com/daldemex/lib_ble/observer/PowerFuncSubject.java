/*
 * Holds one PowerFuncObserver at a time; attach overwrites the old one, and onChanged passes the
 * bean to update only when an observer is attached.
 */
package com.daldemex.lib_ble.observer;

import com.daldemex.lib_ble.bean.PowerFuncBean;

public class PowerFuncSubject {

    private PowerFuncObserver observer;

    public void attach(PowerFuncObserver observer) {
        this.observer = observer;
    }

    public void detach() {
        this.observer = null;
    }

    public void onChanged(PowerFuncBean b) {
        if (observer != null) {
            observer.update(b);
        }
    }
}
