/*
 * Talks to the server for the record screen and shows the delete confirmation.
 * handler_request_tss_record fetches the list and parses it with Gson. handler_delete_tss_dialog
 * asks before deleting; on confirm it routes back through the view's handler_delete_tss, which
 * calls this class's handler_delete_tss. That request reports a result code to the view, using 0
 * when the body cannot be parsed or the request reports an error.
 */
package com.daldemex.app_calendar.activity.pmc_record;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.TssRecordBean;
import com.daldemex.app_resources.const_usages.RidingUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class PmcRecordPresenter extends BasePresenterImpl<PmcRecordContract.View> implements PmcRecordContract.Presenter{
    @Override
    public void handler_request_tss_record() {
       RequestUtil.requestGet(RidingUrl.tssRecord(), new RequestUtil.StringCallBack(){
           @Override
           public void onSuccess(int code, Response<String> response) {
               super.onSuccess(code, response);
               // If the body does not match TssRecordBean's JSON shape, Gson throws here and the
               // view receives no result.
               TssRecordBean tssRecordBean = new Gson().fromJson(response.body(),TssRecordBean.class);
               if (mView!=null){
                   mView.handler_tss_record_result(tssRecordBean);
               }
           }
       });
    }

    @Override
    public void handler_delete_tss_dialog(Context context, TssRecordBean.DataBean data,int position) {
        new MaterialDialog.Builder(context)
                .content(context.getResources().getString(R.string.delete_tss_dialog_content))
                .positiveText(context.getResources().getString(R.string.confirm))
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .negativeText(context.getResources().getString(R.string.cancel))
                .negativeColor(context.getResources().getColor(R.color.color_192038))
                .onNegative((dialog, which) -> {
                    // Cancel only closes the dialog; nothing is sent.
                    dialog.dismiss();
                })
                .onPositive((dialog, which) -> {
                    // The view callback and the dismiss both sit inside the null check, so with no
                    // view attached a confirm tap neither deletes nor closes the dialog.
                    if (mView!=null){
                        mView.handler_delete_tss(data,position);
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public void handler_delete_tss(TssRecordBean.DataBean data, int position) {
        // The record's date string is parsed with the pattern yyyy-MM-dd HH:mm:ss.SSS into a
        // timestamp. That timestamp is turned into a string and, together with getTss(), builds
        // the delete URL, so the date must keep exactly that format.
        RequestUtil.requestGet(RidingUrl.deleteTss(String.valueOf(TimeUtil.string2TimeStamp(data.getDate(),"yyyy-MM-dd HH:mm:ss.SSS")),data.getTss()), new RequestUtil.StringCallBack(){
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // getInt throws JSONException when code is absent or not numeric; the catch
                    // below turns that into result code 0.
                    int deleteCode = jsonObject.getInt("code");
                    if (mView!=null){
                        mView.handler_delete_tss_result(deleteCode,position);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView!=null){
                        // 0 never equals 200, so the view treats a body it cannot parse as a
                        // failed delete.
                        mView.handler_delete_tss_result(0,position);
                    }
                }
            }

            @Override
            public void onError(int code, Response<String> response, boolean is404Error) {
                super.onError(code, response, is404Error);
                if (mView!=null){
                    // A request error is reported the same way as a parse failure, with code 0 and
                    // the original position.
                    mView.handler_delete_tss_result(0,position);
                }
            }
        });
    }
}
