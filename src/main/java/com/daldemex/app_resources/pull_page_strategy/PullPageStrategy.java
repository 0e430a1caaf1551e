/*
 * Contract for a pid-keyed plan store: pull server plans merged with a local file, persist them,
 * list default and custom plans, and add, remove, find by name and select single entries.
 */
package com.daldemex.app_resources.pull_page_strategy;

import com.zalmeno.blslib.bean.BikeComputerPageBean;

import java.util.List;

public interface PullPageStrategy {
    void handler_pull_cloud_with_mer_local(PageStrategyCallBack callBack);
    void handler_write_to_local();
    List<BikeComputerPageBean> handler_default_plan_strategy();
    List<BikeComputerPageBean> handler_custom_plan_strategy();
    void handler_remove_plan_strategy(int pid);
    boolean handler_has_same_name_strategy(String name);
    BikeComputerPageBean handler_save_custom_plan_strategy(String name, String content, int pid, boolean isSelect);
    void handler_update_plan_select_strategy(int pid);
    boolean handler_contain_this_plan_strategy(int pid);
}
