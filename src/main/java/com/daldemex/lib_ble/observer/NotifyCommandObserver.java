/*
 * Callback that a NotifyCommandSubject invokes with each forwarded command.
 */
package com.daldemex.lib_ble.observer;

import com.daldemex.lib_ble.notify_command.NotifyCommand;

public interface NotifyCommandObserver {
    void onChange(NotifyCommand value);
}
