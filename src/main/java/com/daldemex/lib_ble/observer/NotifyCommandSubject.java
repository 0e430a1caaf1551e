/*
 * Keeps at most one NotifyCommandObserver; attach replaces any earlier one, and onChanged delivers
 * the command through onChange only while one is attached, so values sent with none attached are
 * dropped.
 */
package com.daldemex.lib_ble.observer;

import com.daldemex.lib_ble.notify_command.NotifyCommand;

public class NotifyCommandSubject {

    private NotifyCommandObserver observer;

    public void attach(NotifyCommandObserver observer) {
        this.observer = observer;
    }

    public void detach() {
        this.observer = null;
    }

    public void onChanged(NotifyCommand value) {
        if (observer != null) {
            observer.onChange(value);
        }
    }
}
