/*
 * Declares this step's view–presenter pair: the presenter shows pickers and dialogs, and the view
 * receives the picked indexes and the confirmation of the warning dialog.
 */
package com.daldemex.app_account.activity.perfectuserinfo2height;

import android.app.Activity;
import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

import java.util.List;

public class PerfectUserInfoHeightContract {


    interface View extends BaseView {

        /**
         * type 0 means height and 1 means weight; options1 and option2 are indexes into the first
         * and second picker columns.
         */
        void viewGetHeightWeight(int type, int options1, int option2);

        void handler_dialog();

    }

    interface Presenter extends BasePresenter<View> {

        void showHeightWeightPicker(Activity activity, int type, List<Integer> heightList, List<String> weightList1, List<String> weightList2, int selectHeight, double selectWeight);

        void handler_show_warning_dialog(Context context, String warning);

    }


}
