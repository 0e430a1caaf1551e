/*
 * Keeps bike computer plans in an ordered map keyed by pid. The map merges a per-user JSON file
 * with plans fetched from the server using strategy value "1", then is split into default (type 1)
 * and custom (type 2) lists. Every pull path ends in request_page, which loads the file, lays any
 * server plans over it, rebuilds the lists and notifies the callback. On a pull, each server
 * plan's selection comes from the server alone. Saving and selecting touch only the map until
 * handler_write_to_local and handler_decode_default_and_custom_plan run.
 */
package com.daldemex.app_resources.pull_page_strategy;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.lib_ble.bean.BikeComputerPlanBean;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NormalPullPageStrategy implements PullPageStrategy{

    /**
     * Ordered by first insertion; putting an existing pid swaps the bean in place, so list order
     * stays stable across pulls.
     */
    private final LinkedHashMap<Integer, BikeComputerPageBean> pageMap = new LinkedHashMap<>();
    private final Gson mGson = new Gson();
    /**
     * Fixed at construction; used for the file name and for every bean built here.
     */
    private final int uid = TokenUtils.getUserInfo_Uid();
    /**
     * This strategy's own per-user file, separate from uid + "_page_lite.log".
     */
    private final File file = new File(ConstFilePath.page, uid + "_page.log");

    /**
     * Returned directly to callers, so their contents change whenever the lists are rebuilt.
     */
    private final List<BikeComputerPageBean> defaultPlanBeans   = new ArrayList<>();
    private final List<BikeComputerPageBean> custom_plan_beans  = new ArrayList<>();

    @Override
    public void handler_pull_cloud_with_mer_local(PageStrategyCallBack callBack) {
        // No network: build the lists from the saved file only.
        if (!NetworkUtils.isConnected()) {
            this.request_page(null, callBack);
            return;
        }

        final String strategy = "1";

        RequestUtil.requestGet(RidingUrl.handlerPagePlan(strategy), CacheMode.NO_CACHE, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int tag, Response<String> response) {
                super.onSuccess(tag, response);
                // A body that parses to null is treated like a failed request by request_page.
                BikeComputerPlanBean mode = new Gson().fromJson(response.body(), BikeComputerPlanBean.class);
                request_page(mode, callBack);
            }

            @Override
            public void onError(int tag, Response<String> response, boolean isFromCache) {
                super.onError(tag, response, isFromCache);
                // On error the saved file alone is used.
                request_page(null, callBack);
            }
        });
    }

    @Override
    public void handler_write_to_local() {
        // Overwrites the file with the full map as JSON, pid keys written as strings and read back
        // as Integers.
        FileIOUtils.writeFileFromString(file, mGson.toJson(pageMap));
    }

    @Override
    public List<BikeComputerPageBean> handler_default_plan_strategy() {
        return defaultPlanBeans;
    }

    @Override
    public List<BikeComputerPageBean> handler_custom_plan_strategy() {
        return custom_plan_beans;
    }

    @Override
    public void handler_remove_plan_strategy(int pid) {
        // Saves immediately, rewriting the file even if pid was absent.
        pageMap.remove(pid);
        this.handler_write_to_local();
    }

    @Override
    public boolean handler_has_same_name_strategy(String name) {
        // Case-sensitive match over all plans, whether default or custom.
        for (Map.Entry<Integer, BikeComputerPageBean> entry : pageMap.entrySet()) {
            if (entry.getValue() == null) continue;
            if (name.equals(entry.getValue().getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public BikeComputerPageBean handler_save_custom_plan_strategy(String name, String content, int pid, boolean isSelect) {
        BikeComputerPageBean plan = new BikeComputerPageBean();
        // Marked selected without clearing other plans' flags; handler_update_plan_select_strategy
        // does that.
        plan.setSelect(true);
        plan.setType(2);
        plan.setName(name);
        plan.setPid(pid);
        plan.setUid(uid);
        plan.setContent(content);
        // Overwrites any plan with this pid and is not saved or listed until the write and rebuild
        // methods run.
        pageMap.put(pid, plan);
        return plan;
    }

    @Override
    public void handler_update_plan_select_strategy(int pid) {
        for (Map.Entry<Integer, BikeComputerPageBean> map : pageMap.entrySet()) {
            if (map.getKey() == null || map.getValue() == null) continue;
            // The Integer key is unboxed before comparing, so with pid 4 only the bean under 4 is
            // selected, and an unknown pid unselects all. The lists share these beans, so they
            // reflect the change at once.
            map.getValue().setSelect(map.getKey() == pid);
        }
    }

    @Override
    public boolean handler_contain_this_plan_strategy(int pid) {
        return pageMap.containsKey(pid);
    }

    private void request_page(BikeComputerPlanBean mode, PageStrategyCallBack callBack) {
        // Saved entries are loaded first so that server beans put later replace them for the same
        // pid, while local-only pids remain.
        String s = FileIOUtils.readFile2String(file);
        LinkedHashMap<Integer, BikeComputerPageBean> map = mGson.fromJson(s, new TypeToken<LinkedHashMap<Integer, BikeComputerPageBean>>() {}.getType());
        // The null check covers a missing or blank file.
        if (map != null && !map.isEmpty()) {
            for (Map.Entry<Integer, BikeComputerPageBean> entry : map.entrySet()) {
                // Every entry from the file is copied, null values included; the other methods
                // skip null values.
                pageMap.put(entry.getKey(), entry.getValue());
            }
        }

        // Without server data the merged local entries are listed and the callback, if any, is
        // notified.
        if (mode == null) {
            this.handler_decode_default_and_custom_plan();
            if (callBack != null) {
                callBack.handler_pull_from_page_strategy();
            }
            return;
        }

        this.requestSuccess(mode, callBack);
    }

    private void requestSuccess(BikeComputerPlanBean mode, PageStrategyCallBack callBack) {
        if (mode != null && mode.getData() != null) {
            if (mode.getData().getSystem() != null) {
                for (BikeComputerPlanBean.DataBean.SystemBean system : mode.getData().getSystem()) {
                    BikeComputerPageBean planBean = new BikeComputerPageBean();
                    planBean.setType(system.getType());
                    planBean.setContent(system.getContent());
                    planBean.setPid(system.getPid());
                    planBean.setName(system.getName());
                    planBean.setUid(uid);
                    // Selection comes only from the server's current flag, so pid 3 saved as
                    // selected but sent with current 0 ends up unselected.
                    planBean.setSelect(system.getCurrent() == 1);
                    pageMap.put(system.getPid(), planBean);
                }
            }

            if (mode.getData().getUser() != null) {
                // Applied after system plans, so a user plan with the same pid as a system plan
                // replaces it.
                for (BikeComputerPlanBean.DataBean.UserBean user : mode.getData().getUser()) {
                    BikeComputerPageBean planBean = new BikeComputerPageBean();
                    planBean.setType(user.getType());
                    planBean.setContent(user.getContent());
                    planBean.setPid(user.getPid());
                    planBean.setName(user.getName());
                    planBean.setUid(uid);
                    planBean.setSelect(user.getCurrent() == 1);
                    pageMap.put(user.getPid(), planBean);
                }
            }
        }

        // Lists are rebuilt once both server groups are in the map.
        this.handler_decode_default_and_custom_plan();
        callBack.handler_pull_from_page_strategy();
    }

    /**
     * Rebuilds both lists from scratch. Type 1 goes to default, type 2 to custom, and other types are
     * dropped.
     */
    public void handler_decode_default_and_custom_plan() {
        defaultPlanBeans.clear();
        custom_plan_beans.clear();
        // Map order is kept, so each list holds beans in first-insertion order, as the same
        // objects the map holds.
        for (Map.Entry<Integer, BikeComputerPageBean> entry : pageMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue().getType() == 1) {
                defaultPlanBeans.add(entry.getValue());
            }

            if (entry.getValue() != null && entry.getValue().getType() == 2) {
                custom_plan_beans.add(entry.getValue());
            }
        }
    }

}
