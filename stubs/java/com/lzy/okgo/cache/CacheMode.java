package com.lzy.okgo.cache;

/**
 * Stand-in for OkGo 3.0.x's CacheMode (com.lzy.okgo), not served by any registry. The project only
 * ever asks for NO_CACHE, so that is the only mode: every request goes to the network and nothing
 * is cached.
 */
public enum CacheMode {
    NO_CACHE
}
