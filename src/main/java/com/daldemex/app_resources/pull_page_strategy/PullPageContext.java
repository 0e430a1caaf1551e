/*
 * Fronts one PullPageStrategy together with a callback, both fixed at construction. execute starts
 * a pull and passes that callback along, and every other method forwards to the strategy
 * unchanged. The default and custom lists come back empty until the strategy has rebuilt them,
 * which a pull does just before the callback fires.
 */
package com.daldemex.app_resources.pull_page_strategy;

import com.zalmeno.blslib.bean.BikeComputerPageBean;

import java.util.List;

public class PullPageContext {

    private final PullPageStrategy strategy;
    private final PageStrategyCallBack callBack;

    public PullPageContext(PullPageStrategy strategy, PageStrategyCallBack callBack) {
        this.strategy = strategy;
        this.callBack = callBack;
    }

    public void execute() {
        this.strategy.handler_pull_cloud_with_mer_local(callBack);
    }

    /**
     * Persists edits; saving and selecting do not write the file on their own, while removing
     * does.
     */
    public void write_to_local() {
        this.strategy.handler_write_to_local();
    }

    public List<BikeComputerPageBean> handler_default_plan() {
        return strategy.handler_default_plan_strategy();
    }

    public List<BikeComputerPageBean> handler_custom_plan() {
        return strategy.handler_custom_plan_strategy();
    }

    public void handler_remove_plan(int pid) {
        this.strategy.handler_remove_plan_strategy(pid);
    }

    public boolean handler_query_has_same_name(String name) {
        return this.strategy.handler_has_same_name_strategy(name);
    }

    public BikeComputerPageBean handler_save_custom_plan(String name, String content, int pid, boolean isSelect) {
        return this.strategy.handler_save_custom_plan_strategy(name, content, pid, isSelect);
    }

    public void handler_update_plan_select(int pid) {
        this.strategy.handler_update_plan_select_strategy(pid);
    }

    public boolean handler_contain_this_plan(int pid) {
        return this.strategy.handler_contain_this_plan_strategy(pid);
    }

}
