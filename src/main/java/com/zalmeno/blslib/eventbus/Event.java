package com.zalmeno.blslib.eventbus;

/**
 * Message posted through EventBusUtil: a code that says what happened, and an optional payload
 * (null when the one-argument constructor is used).
 */
public class Event<T> {

    private int code;
    private T data;

    public Event(int code) {
        this.code = code;
    }

    public Event(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
