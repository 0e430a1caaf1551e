/*
 * Drives the ride-data edit screen's dialogs and server updates for its view: a name-entry dialog,
 * a six-item training-type picker, alias and type POST requests, and a GBK byte-length measure for
 * names. No result returns directly. Each path ends by calling a method on mView, and every such
 * call first checks mView for null, because the view can be detached before a dialog button or
 * network callback fires. Server replies are read as JSON, and their integer "code" is forwarded,
 * with 0 passed for any parse or network failure.
 */
package com.daldemex.bls.dear.activity.riding_data_edit;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.bls.dear.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RidingDataEditPresenter extends BasePresenterImpl<RidingDataEditContract.View> implements RidingDataEditContract.Presenter {
    /**
     * Shows a dialog with an input field and, below it, a TextView holding the current name.
     * Confirming passes the raw typed text to the view's handler_verify_file_name, so no length or
     * character check happens here, even though the hint promises a limit of 18 characters. Cancel
     * only closes the dialog.
     */
    @Override
    public void handler_edit_file_name(Context context, String name) {
        EditText contentEd = new EditText(context);
        contentEd.setHint("中、英文数字及横线，最多支持18字符");
        // getDimension already returns a scaled pixel value, so it is applied with COMPLEX_UNIT_PX
        // to avoid scaling it a second time.
        contentEd.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.getApp().getResources().getDimension(R.dimen.sp_12_750));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(contentEd);
        TextView editTv = new TextView(context);
        layout.addView(editTv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        editTv.setText(name);
        editTv.setTextColor(context.getResources().getColor(R.color.color_ff6557));
        // The second customView argument wraps the field and the current-name label in a scroll
        // view inside the dialog body.
        new MaterialDialog.Builder(context).title("训练名称").customView(layout, true).positiveText("确定").negativeText("取消")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        mView.handler_verify_file_name(contentEd.getText().toString());
                    }
                }).show();

        // Called after show(), so the EditText is already attached to the dialog's window when
        // focus and the keyboard are requested.
        CommonUtils.showKeyBoard(contentEd);
    }

    /**
     * Posts a new alias for device id did. The params array holds alternating key and value
     * entries.
     */
    @Override
    public void handler_edit_alias(String did, String alias) {
        Object[] params = {"did", did, "alias_name", alias};
        RequestUtil.requestPost(RidingUrl.edit_alias(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // getInt throws JSONException when "code" is missing or not numeric. That lands in
                // the catch and reports 0, just as a network error does, so the view cannot tell a
                // malformed reply from a failed request.
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    if (mView != null) {
                        mView.handler_alias_result(alias, code);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_alias_result(alias, 0);
                    }
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean tip) {
                // Any request failure reports code 0 together with the alias that was sent.
                super.onError(requestCode, response, tip);
                if (mView != null) {
                    mView.handler_alias_result(alias, 0);
                }
            }
        });
    }

    /**
     * Sends the chosen type key no (for example "road") for device did. The display label values
     * is not sent; it is echoed back with no so the view can show the label once the server
     * answers.
     */
    @Override
    public void handler_edit_type(String did, String no, String values) {
        Object[] params = {"did", did, "custom_type", no};
        RequestUtil.requestPost(RidingUrl.edit_alias(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    // optString returns "" if "error" is absent, so the code that was read is
                    // still reported.
                    String m = jsonObject.optString("error");
                    if (mView != null) {
                        mView.handler_type_request_result(code, values, no, m);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_type_request_result(0, values, no, "");
                    }
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean tip) {
                super.onError(requestCode, response, tip);
                if (mView != null) {
                    mView.handler_type_request_result(0, values, no, "");
                }
            }
        });
    }

    /**
     * Measures length as a GBK byte count, where a common Chinese character takes two bytes and an
     * ASCII letter, digit or hyphen takes one. For example, "骑行ab" gives 2 + 2 + 1 + 1 = 6. If the
     * GBK charset is unavailable, the catch leaves the length at 0.
     */
    @Override
    public int handler_check_name_length_pick(String data) {
        int length = 0;
        try {
            //此方法正确获取字符串的中英文长度
            length = data.getBytes("GBK").length;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return length;
    }

    /**
     * Builds a single-column picker of six training types at the bottom of the screen and reports
     * the chosen display label and its server key to the view.
     */
    @Override
    public void handler_type_dialog(Context context) {
        // options1Items and values are parallel lists. The picker returns only an index, which is
        // used in both lists, so the i-th label must match the i-th key. Picking the third row
        // gives index 2, the royte_train_type label and the key "road".
        List<String> options1Items = new ArrayList<String>() {
            private static final long serialVersionUID = 2550889058967620654L;

            {
                add(context.getString(R.string.match_type));
                add(context.getString(R.string.riding_train_type));
                add(context.getString(R.string.royte_train_type));
                add(context.getString(R.string.commute_type));
                add(context.getString(R.string.test_type));
                add(context.getString(R.string.other_type));
            }
        };
        List<String> values = new ArrayList<String>() {
            private static final long serialVersionUID = 2550889058967620654L;

            {
                add("match");
                add("riding");
                add("road");
                add("commuting");
                add("test");
                add("other");
            }
        };
        Resources resources = Utils.getApp().getResources();
        OptionsPickerBuilder builder = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            if (mView != null) {
                mView.handler_type_result(options1Items.get(options1), values.get(options1));
            }
        }).isDialog(true).setDividerColor(resources.getColor(R.color.color_0155ff)).setCancelColor(resources.getColor(R.color.color_8f9bb3)).setSubmitColor(resources.getColor(R.color.color_0155ff)).setOutSideCancelable(true);
        builder.setContentTextSize((int) resources.getDimension(R.dimen.sp_18_750));
        OptionsPickerView pickerView = builder.build();
        // Only the first column is filled. The null second and third lists leave the other columns
        // empty, which is why the callback reads options1 alone.
        pickerView.setNPicker(options1Items, null, null);
        Dialog mDialog = pickerView.getDialog();
        // With isDialog(true) the picker lives in a dialog container. Resetting that container to
        // screen width, bottom gravity and zero side margins makes it span the full width at the
        // bottom edge.
        FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        mLayoutParams.leftMargin = 0;
        mLayoutParams.rightMargin = 0;
        pickerView.getDialogContainerLayout().setLayoutParams(mLayoutParams);
        // getWindow can return null, hence the check. The slide animation and bottom gravity are
        // set on the window itself, which the container's layout params do not control.
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.picker_view_slide_anim);
            window.setGravity(Gravity.BOTTOM);
        }
        pickerView.show();
    }
}
