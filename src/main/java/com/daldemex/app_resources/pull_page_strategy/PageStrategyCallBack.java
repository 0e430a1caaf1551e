/*
 * Notified by a strategy once a pull has merged plans and rebuilt its lists.
 */
package com.daldemex.app_resources.pull_page_strategy;

public interface PageStrategyCallBack {
    void handler_pull_from_page_strategy();
}
