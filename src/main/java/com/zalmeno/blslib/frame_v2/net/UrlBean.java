package com.zalmeno.blslib.frame_v2.net;

/**
 * A request address together with the integer id that RequestUtil hands back to the callbacks,
 * so one callback can tell its requests apart.
 */
public class UrlBean {

    private final int index;
    private final String url;

    public UrlBean(int index, String url) {
        this.index = index;
        this.url = url;
    }

    public int getIndex() {
        return index;
    }

    public String getUrl() {
        return url;
    }
}
