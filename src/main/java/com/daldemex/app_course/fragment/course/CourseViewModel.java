/*
 * Holds one process-wide view model that loads the workout catalog over HTTP and publishes it to
 * observers. getInstance creates it lazily through the application-scoped AndroidViewModelFactory,
 * so it belongs to no activity or fragment lifecycle. handler_request_course sends a GET to the
 * course URL, parses the body with Gson, numbers each catalog entry by its position and posts the
 * result. It then returns the view model so callers can chain getMutableLiveData.
 */
package com.daldemex.app_course.fragment.course;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_resources.bean.WorkoutCatalogRes;
import com.daldemex.app_resources.const_usages.RidingUrl;

public class CourseViewModel extends BaseAndroidViewModel<WorkoutCatalogRes> {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads; the lock only guards the first creation.
     */
    private static volatile CourseViewModel instance;
    public static CourseViewModel getInstance(){
        if (instance==null){
            synchronized (CourseViewModel.class){
                if (instance==null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(CourseViewModel.class);
                }
            }
        }
        return instance;
    }

    public CourseViewModel handler_request_course(){
        RequestUtil.requestGet(RidingUrl.requestRidingCourse(), new RequestUtil.StringCallBack() {

            @Override
            public void onStart(int tag, Request<String, ? extends Request> request) {

            }

            @Override
            public void onSuccess(int tag, Response<String> response) {
                super.onSuccess(tag, response);
                WorkoutCatalogRes courseRes=new Gson().fromJson(response.body(),WorkoutCatalogRes.class);

                // An empty body, any code other than 200 or a missing data list posts the last
                // result again, so observers stop their loading and keep the list they show.
                if(courseRes==null || courseRes.getCode()!=200 || courseRes.getData()==null)
                {
                    postValue();
                    return;
                }

                // Each entry's index is its position in the list, so three entries get 0, 1 and 2.
                for(int i=0;i<courseRes.getData().size();i++)
                {
                    courseRes.getData().get(i).setIndex(i);
                }

                postValue(courseRes);

            }

            @Override
            public void onError(int tag, Response<String> response, boolean isNetError) {
                super.onError(tag, response, isNetError);
                // A failed request posts the same way as a rejected response above.
                postValue();
            }
        });
        return this;
    }
}
