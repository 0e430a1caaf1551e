/*
 * Trims a workout activity response to at most five banners and passes that list to the view,
 * together with the original response.
 */
package com.daldemex.bls.dear.fragment.activefragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_resources.bean.WorkoutActivityRes;

import java.util.ArrayList;
import java.util.List;

public class ActivePresenter extends BasePresenterImpl<ActiveContract.View> implements ActiveContract.Presenter {
    @Override
    public void handler_format_banner(WorkoutActivityRes activityRes) {
        // Each guard returns without calling the view, so a null or empty response or a detached
        // view leaves the banner unchanged.
        if (activityRes == null) return;
        if (mView == null) return;
        if (activityRes.getData() == null) return;
        if (activityRes.getData().isEmpty()) return;
        List<WorkoutActivityRes.DataBean> newBanner=new ArrayList<>();
        // Show at most 5 banners on the home page
        if(activityRes.getData().size() > 5){
            // subList gives a view of the first five items, backed by the original list; for
            // example, 8 items yield indices 0 to 4.
            newBanner=activityRes.getData().subList(0,5);
        }else{
            newBanner=activityRes.getData();
        }
        mView.handler_format_banner(activityRes,newBanner);

    }
}
