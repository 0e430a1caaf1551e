/*
 * Pairs the edit screen's View callbacks with its Presenter requests. Presenter extends
 * BasePresenter<View>, so results return through the View methods. Only
 * handler_check_name_length_pick answers directly, with an int that the activity compares against
 * 18.
 */
package com.daldemex.bls.dear.activity.riding_data_edit;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class RidingDataEditContract {

    interface View extends BaseView {
        void handler_verify_file_name(String name);

        void handler_alias_result(String name, int code);

        void handler_type_result(String name, String type);

        void handler_type_request_result(int code, String typeName, String newType, String oriName);
    }


    interface Presenter extends BasePresenter<View> {
        void handler_edit_file_name(Context context, String name);

        int handler_check_name_length_pick(String name);

        void handler_edit_alias(String did, String alias);

        void handler_edit_type(String did, String type, String typeName);

        void handler_type_dialog(Context context);
    }

}
