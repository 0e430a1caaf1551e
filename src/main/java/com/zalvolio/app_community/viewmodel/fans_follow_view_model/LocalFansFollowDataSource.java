/*
 * Loads four paged user lists (follow, fans, visit, fabulous) with GET requests and changes a
 * follow with a PUT request. Results are reported through three LiveData objects. The
 * constructor's type picks which list handler_request_data and handler_request_continue_data
 * drive. Each list has a next-page counter and a server page count. A first load resets the
 * counter and posts to dataLiveData; a continue call posts a ContinueFansFollowBean to
 * dataContinueLiveData. Each request shows the loading flag before it is sent and hides it in
 * onFinish.
 */
package com.zalvolio.app_community.viewmodel.fans_follow_view_model;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalvolio.app_community.bean.ContinueFansFollowBean;
import com.zalvolio.app_community.bean.FansBean;
import com.zalvolio.app_community.bean.FansFollowItem;
import com.zalvolio.app_community.bean.FollowBean;
import com.zalvolio.app_community.bean.ViewBean;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_usages.LoadMoreStatus;
import com.daldemex.app_resources.const_usages.RidingUrl;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalFansFollowDataSource extends BaseDataSource implements FansFollowDataSource {
    private final int uid;
    private final int type;
    /**
     * Receives the first page of the active list. Only a response with code 200 posts here.
     */
    private final MutableLiveData<List<FansFollowItem>> dataLiveData = new MutableLiveData<>();
    /**
     * Receives each load-more result, including the LOAD_COMPLETE answer that is given without any
     * request.
     */
    private final MutableLiveData<ContinueFansFollowBean> dataContinueLiveData = new MutableLiveData<>();
    /**
     * Receives the item passed to a follow change once the response or error arrives.
     */
    private final MutableLiveData<FansFollowItem> setFollowMutableLiveData = new MutableLiveData<>();

    /**
     * Next page to request for each list. A first load sets it to 1 and each 200 response adds 1,
     * so after a successful first load it is 2.
     */
    private int FOLLOW_CURRENT_PAGE = 1;
    private int FANS_CURRENT_PAGE = 1;
    private int VISIT_CURRENT_PAGE = 1;
    private int FABULOUS_CURRENT_PAGE = 1;

    /**
     * Page counts reported by the server, set only by a first load's 200 response. Both counters
     * start at 1, so a continue call made before any first load succeeds requests page 1.
     */
    private int FOLLOW_PAGE = 1;
    private int FANS_PAGE = 1;
    private int VISIT_PAGE = 1;
    private int FABULOUS_PAGE = 1;


    public LocalFansFollowDataSource(int uid, int type) {
        this.uid = uid;
        this.type = type;
    }

    /**
     * Maps type to a first load: 1 is follow, 2 is fans, 3 is visit, 4 is fabulous. Any other
     * value sends nothing and leaves the loading flag untouched.
     */
    @Override
    public void handler_request_data() {
        switch (type) {
            case 1:
                handler_request_follow_list();
                break;
            case 2:
                handler_request_fans_list();
                break;
            case 3:
                handler_request_visit_list();
                break;
            case 4:
                handler_request_fabulous_list();
                break;
            default:
                break;
        }
    }

    /**
     * Uses the same mapping as handler_request_data, for the next page. Any other type posts
     * nothing, so an observer of dataContinueLiveData gets no answer.
     */
    @Override
    public void handler_request_continue_data(){
        switch (type) {
            case 1:
                handler_request_follow_list_continue();
                break;
            case 2:
                handler_request_fans_list_continue();
                break;
            case 3:
                handler_request_visit_list_continue();
                break;
            case 4:
                handler_request_fabulous_list_continue();
                break;
            default:
                break;
        }
    }

    @Override
    public void handler_request_fans_list() {
        // Resets paging so a refresh starts over. If this request fails, the counter stays 1 and
        // the next continue call asks for page 1 again.
        FANS_CURRENT_PAGE = 1;
        handler_loading_visible(true);
        // The fans URL is built from the page and the uid whose list is shown.
        RequestUtil.requestGet(RidingUrl.fansList(FANS_CURRENT_PAGE, uid), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // Parses the body with gson. A code other than 200 posts nothing, so observers
                // keep their previous list.
                FansBean bean = gson.fromJson(response.body(), FansBean.class);
                if (bean.getCode() == 200) {
                    // The page count is stored before the counter moves, so continue calls can
                    // compare the two. Example: a pageCount of 3 leaves FANS_PAGE at 3 and
                    // FANS_CURRENT_PAGE at 2.
                    FANS_PAGE = bean.getData().getPageCount();
                    dataLiveData.postValue(bean.getData().getFansList());
                    FANS_CURRENT_PAGE++;
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean fromCache) {
                // A failed first load only runs the base handler and posts nothing to
                // dataLiveData.
                super.onError(requestCode, response, fromCache);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                // Hides the loading flag that was shown before the request.
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_request_follow_list() {
        // Follows the same flow as the fans list, using the follow counters, the follow URL and
        // FollowBean's follow list.
        FOLLOW_CURRENT_PAGE = 1;
        handler_loading_visible(true);
        RequestUtil.requestGet(RidingUrl.followList(FOLLOW_CURRENT_PAGE, uid), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                FollowBean bean = gson.fromJson(response.body(), FollowBean.class);
                if (bean.getCode() == 200) {
                    FOLLOW_PAGE = bean.getData().getPageCount();
                    dataLiveData.postValue(bean.getData().getFollowList());
                    FOLLOW_CURRENT_PAGE++;
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean fromCache) {
                super.onError(requestCode, response, fromCache);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_request_visit_list() {
        VISIT_CURRENT_PAGE = 1;
        handler_loading_visible(true);
        // The visit URL takes only the page, so this list does not depend on the constructor's
        // uid.
        RequestUtil.requestGet(RidingUrl.visitList(VISIT_CURRENT_PAGE), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // Visit responses are parsed as ViewBean, and getList() supplies the items.
                ViewBean bean = gson.fromJson(response.body(), ViewBean.class);
                if (bean.getCode() == 200) {
                    VISIT_PAGE = bean.getData().getPageCount();
                    dataLiveData.postValue(bean.getData().getList());
                    VISIT_CURRENT_PAGE++;
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean fromCache) {
                super.onError(requestCode, response, fromCache);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_request_fabulous_list() {
        FABULOUS_CURRENT_PAGE = 1;
        handler_loading_visible(true);
        // Like the visit list, this URL is built from the page alone and the response is parsed as
        // ViewBean.
        RequestUtil.requestGet(RidingUrl.fabulousList(FABULOUS_CURRENT_PAGE), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                ViewBean bean = gson.fromJson(response.body(), ViewBean.class);
                if (bean.getCode() == 200) {
                    FABULOUS_PAGE = bean.getData().getPageCount();
                    dataLiveData.postValue(bean.getData().getList());
                    FABULOUS_CURRENT_PAGE++;
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean fromCache) {
                super.onError(requestCode, response, fromCache);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_request_fans_list_continue() {
        // Creates a new bean for each call. The callback below sets its status and items before
        // posting it.
        ContinueFansFollowBean bean = new ContinueFansFollowBean();
        // Once the last page has loaded, the counter is past the page count. Example: with 3
        // pages, pages 1 to 3 leave the counter at 4. Since 4 > 3, LOAD_COMPLETE is posted with
        // null items and no request is sent.
        if (FANS_CURRENT_PAGE > FANS_PAGE) {
            bean.setLoadMoreStatus(LoadMoreStatus.LOAD_COMPLETE);
            dataContinueLiveData.postValue(bean);
            // Returning here means the loading flag is not shown for the complete case.
            return;
        }
        handler_loading_visible(true);
        // FANS_PAGE is not refreshed by continue calls, so the count from the last successful
        // first load bounds all of them.
        RequestUtil.requestGet(RidingUrl.fansList(FANS_CURRENT_PAGE, uid), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                FansBean bean1 = gson.fromJson(response.body(), FansBean.class);
                if (bean1.getCode() == 200) {
                    // LOAD_SUCCESS carries the page's items. The counter moves on only here, so a
                    // page that failed is requested again by the next continue call.
                    bean.setLoadMoreStatus(LoadMoreStatus.LOAD_SUCCESS);
                    bean.setFansFollowItems(bean1.getData().getFansList());
                    FANS_CURRENT_PAGE++;
                } else {
                    // A non-200 code posts LOAD_FAIL, with the items left null.
                    bean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                }
                dataContinueLiveData.postValue(bean);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean fromCache) {
                super.onError(requestCode, response, fromCache);
                // A request error also posts LOAD_FAIL, so the list UI can end its load-more
                // state.
                bean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                dataContinueLiveData.postValue(bean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_request_follow_list_continue() {
        ContinueFansFollowBean bean = new ContinueFansFollowBean();
        // Uses the same paging rule as the fans continue call, with the follow counters, the
        // follow URL and FollowBean.
        if (FOLLOW_CURRENT_PAGE > FOLLOW_PAGE) {
            bean.setLoadMoreStatus(LoadMoreStatus.LOAD_COMPLETE);
            dataContinueLiveData.postValue(bean);
            return;
        }
        handler_loading_visible(true);
        RequestUtil.requestGet(RidingUrl.followList(FOLLOW_CURRENT_PAGE, uid), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                FollowBean bean1 = gson.fromJson(response.body(), FollowBean.class);
                if (bean1.getCode() == 200) {
                    bean.setLoadMoreStatus(LoadMoreStatus.LOAD_SUCCESS);
                    bean.setFansFollowItems(bean1.getData().getFollowList());
                    FOLLOW_CURRENT_PAGE++;
                } else {
                    bean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                }
                dataContinueLiveData.postValue(bean);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean fromCache) {
                super.onError(requestCode, response, fromCache);
                bean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                dataContinueLiveData.postValue(bean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_request_visit_list_continue() {
        ContinueFansFollowBean bean = new ContinueFansFollowBean();
        // Uses the same paging rule, with the visit counters. The URL carries only the page.
        if (VISIT_CURRENT_PAGE > VISIT_PAGE) {
            bean.setLoadMoreStatus(LoadMoreStatus.LOAD_COMPLETE);
            dataContinueLiveData.postValue(bean);
            return;
        }
        handler_loading_visible(true);
        RequestUtil.requestGet(RidingUrl.visitList(VISIT_CURRENT_PAGE), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                ViewBean bean1 = gson.fromJson(response.body(), ViewBean.class);
                if (bean1.getCode() == 200) {
                    bean.setLoadMoreStatus(LoadMoreStatus.LOAD_SUCCESS);
                    bean.setFansFollowItems(bean1.getData().getList());
                    VISIT_CURRENT_PAGE++;
                } else {
                    bean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                }
                dataContinueLiveData.postValue(bean);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean fromCache) {
                super.onError(requestCode, response, fromCache);
                bean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                dataContinueLiveData.postValue(bean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_request_fabulous_list_continue() {
        ContinueFansFollowBean bean = new ContinueFansFollowBean();
        // Uses the same paging rule, with the fabulous counters and ViewBean's list.
        if (FABULOUS_CURRENT_PAGE > FABULOUS_PAGE) {
            bean.setLoadMoreStatus(LoadMoreStatus.LOAD_COMPLETE);
            dataContinueLiveData.postValue(bean);
            return;
        }
        handler_loading_visible(true);
        RequestUtil.requestGet(RidingUrl.fabulousList(FABULOUS_CURRENT_PAGE), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                ViewBean bean1 = gson.fromJson(response.body(), ViewBean.class);
                if (bean1.getCode() == 200) {
                    bean.setLoadMoreStatus(LoadMoreStatus.LOAD_SUCCESS);
                    bean.setFansFollowItems(bean1.getData().getList());
                    FABULOUS_CURRENT_PAGE++;
                } else {
                    bean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                }
                dataContinueLiveData.postValue(bean);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean fromCache) {
                super.onError(requestCode, response, fromCache);
                bean.setLoadMoreStatus(LoadMoreStatus.LOAD_FAIL);
                dataContinueLiveData.postValue(bean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    /**
     * Sends a follow change for toUid and posts the given item back through
     * setFollowMutableLiveData. The item is posted on success, on a parse failure and on error.
     */
    @Override
    public void handler_request_set_follow(int toUid, int type,int position, FansFollowItem item) {
        handler_loading_visible(true);
        // Params alternate key and value. The type here is the method argument, which shadows the
        // list-type field, so the value sent is the caller's and not the list shown.
        Object[] params = {"to_uid", toUid, "type", type};
        // The position is stored on the item before sending, so the observer can tell which row
        // the posted item belongs to.
        item.setPosition(position);
        RequestUtil.requestPut(RidingUrl.setFollow(), params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    // Reads data.is_each_other from the response and stores it on the item before
                    // posting.
                    JSONObject jsonObject = new JSONObject(response.body());
                    JSONObject data = jsonObject.getJSONObject("data");
                    int isEachOther = data.getInt("is_each_other");
                    item.setIs_each_other(isEachOther);
                    setFollowMutableLiveData.postValue(item);
                } catch (JSONException e) {
                    e.printStackTrace();
                    setFollowMutableLiveData.postValue(item);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean fromCache) {
                super.onError(requestCode, response, fromCache);
                // On error, the item is posted with its new position and its earlier is_each_other
                // value.
                setFollowMutableLiveData.postValue(item);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    /**
     * Returns the field itself, so every observer shares it. postValue delivers on the main
     * thread, and when several posts arrive before delivery only the last value is seen.
     */
    public MutableLiveData<List<FansFollowItem>> getDataLiveData() {
        return dataLiveData;
    }

    public MutableLiveData<ContinueFansFollowBean> getDataContinueLiveData() {
        return dataContinueLiveData;
    }

    public MutableLiveData<FansFollowItem> getSetFollowMutableLiveData() {
        return setFollowMutableLiveData;
    }
}
