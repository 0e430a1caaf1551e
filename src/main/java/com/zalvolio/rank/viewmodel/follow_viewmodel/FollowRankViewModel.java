package com.zalvolio.rank.viewmodel.follow_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.model.Response;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.zalvolio.rank.bean.DanmuBean;
import com.zalvolio.rank.bean.RankBean;
import com.zalvolio.rank.bean.RankUserBean;
import com.daldemex.app_resources.const_usages.RidingUrl;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank among the rider and the people the rider follows (RidingUrl.followRank), in one page:
 * the ranked list, the rider's own line and the strip entries, each posted to its LiveData.
 */
public class FollowRankViewModel extends BaseViewModel {
    private final Gson gson = new Gson();
    private final MutableLiveData<List<RankBean.DataBean>> rankLiveData = new MutableLiveData<>();
    private final MutableLiveData<RankUserBean> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<DanmuBean>> danmuLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    /**
     * is_week 1 asks for this week, 2 for this month. A failed request or a code other than 200
     * posts a null list, which clears the page and ends its refresh.
     */
    public void handler_request_follow_rank(int is_week) {
        loadingLiveData.postValue(true);
        RequestUtil.requestGet(RidingUrl.followRank(is_week), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                decode(response.body());
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean is_no_net) {
                super.onError(requestCode, response, is_no_net);
                rankLiveData.postValue(null);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                loadingLiveData.postValue(false);
            }
        });
    }

    private void decode(String body) {
        List<RankBean.DataBean> ranks = null;
        try {
            JsonObject root = JsonParser.parseString(body).getAsJsonObject();
            if (root.get("code").getAsInt() == 200 && root.get("data").isJsonObject()) {
                JsonObject data = root.getAsJsonObject("data");
                ranks = new ArrayList<>();
                if (data.has("rankList") && data.get("rankList").isJsonArray()) {
                    for (JsonElement e : data.getAsJsonArray("rankList")) {
                        ranks.add(gson.fromJson(e, RankBean.DataBean.class));
                    }
                }
                // userInfo is an object, or [] when the rider has no line.
                if (data.has("userInfo") && data.get("userInfo").isJsonObject()) {
                    userLiveData.postValue(gson.fromJson(data.get("userInfo"), RankUserBean.class));
                } else {
                    userLiveData.postValue(new RankUserBean());
                }
                danmuLiveData.postValue(danmu(data.get("specialRankList")));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        rankLiveData.postValue(ranks);
    }

    /**
     * newRank then fastRank entries as type 1 rows; a non-empty strip gets two blank rows at each
     * end, as on the area page.
     */
    private List<DanmuBean> danmu(JsonElement special) {
        List<DanmuBean> list = new ArrayList<>();
        if (special != null && special.isJsonObject()) {
            for (String key : new String[]{"newRank", "fastRank"}) {
                JsonElement entries = special.getAsJsonObject().get(key);
                if (entries != null && entries.isJsonArray()) {
                    for (JsonElement e : entries.getAsJsonArray()) {
                        DanmuBean bean = gson.fromJson(e, DanmuBean.class);
                        bean.setType(1);
                        list.add(bean);
                    }
                }
            }
        }
        if (!list.isEmpty()) {
            DanmuBean blank = new DanmuBean(0, "", "", 0, "");
            list.add(0, blank);
            list.add(0, blank);
            list.add(blank);
            list.add(blank);
        }
        return list;
    }

    public MutableLiveData<List<RankBean.DataBean>> getRankLiveData() {
        return rankLiveData;
    }

    public MutableLiveData<RankUserBean> getUserLiveData() {
        return userLiveData;
    }

    public MutableLiveData<List<DanmuBean>> getDanmuLiveData() {
        return danmuLiveData;
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return loadingLiveData;
    }
}
