/*
 * One shared map from key to MutableLiveData, filled on first use under the instance lock. The
 * type argument only drives an unchecked cast, so callers using different types for one key share
 * one LiveData, and a mismatch shows up as a ClassCastException where the value is used.
 */
package com.zalmeno.blslib.livedatabus;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * 以字符串为键的 LiveData 消息总线,同一个键总是同一个 LiveData
 */
public class LiveDataBus {

    private static final LiveDataBus instance = new LiveDataBus();

    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        if (!bus.containsKey(key)) {
            bus.put(key, new MutableLiveData<>());
        }
        return (MutableLiveData<T>) bus.get(key);
    }

    /**
     * Not synchronized itself, but it goes through the synchronized overload.
     */
    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }
}
