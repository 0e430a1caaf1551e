package com.daldemex.app_resources.const_usages;

/**
 * Result of loading one more page of a paged list: LOAD_SUCCESS more pages may follow,
 * LOAD_COMPLETE this was the last page, LOAD_FAIL the page could not be loaded.
 */
public enum LoadMoreStatus {
    LOAD_SUCCESS,
    LOAD_COMPLETE,
    LOAD_FAIL
}
