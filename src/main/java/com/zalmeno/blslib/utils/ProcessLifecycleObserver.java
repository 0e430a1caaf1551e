/*
 * Logs each lifecycle callback of whatever LifecycleOwner it is added to, under one shared tag,
 * and changes no state.
 */
package com.zalmeno.blslib.utils;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Every override only writes a debug log line naming the event, so removing the observer loses
 * nothing but those logs.
 */
public class ProcessLifecycleObserver implements DefaultLifecycleObserver {
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ", "onStart");
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ", "onCreate");
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ", "onResume");
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ", "onPause");
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ", "onStop");
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ", "onDestroy");
    }
}
