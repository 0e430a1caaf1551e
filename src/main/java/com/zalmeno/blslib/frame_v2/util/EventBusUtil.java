/*
 * Forwards every call to EventBus.getDefault() through one instance created at class load.
 * register and unregister first ask isRegister, so registering twice or unregistering an unknown
 * subscriber does nothing.
 */
package com.zalmeno.blslib.frame_v2.util;

import com.zalmeno.blslib.eventbus.Event;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus 的统一入口:注册、反注册、发送普通和粘性事件
 */
public class EventBusUtil {

    private static final EventBusUtil instance = new EventBusUtil();

    private EventBusUtil() {
    }

    public static EventBusUtil getInstance() {
        return instance;
    }

    public boolean isRegister(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    public void register(Object subscriber) {
        if (!isRegister(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        if (isRegister(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public void sendEvent(Event event) {
        EventBus.getDefault().post(event);
    }

    /**
     * Sticky events are kept per event class, and every Event shares one class whatever its code.
     * Each sticky post therefore replaces the previous sticky Event.
     */
    public void sendEventSticky(Event event) {
        EventBus.getDefault().postSticky(event);
    }
}
