/*
 * Presenter for a screen that edits bike-computer page plans: it builds dialogs and an options
 * picker, converts page lists to and from hex plan strings, and sends every result to the view
 * only when mView is non-null. A plan string is one hex byte holding the page count, followed by
 * each page's hex content in order; DecodePlanUtils parses such a string back into PageBeans.
 * handler_init_page_strategy must run before any method that touches pullPageContext or
 * pickerBeans, because it creates both from the device's page type, model and limit flags. Local
 * plan storage goes through pullPageContext, while cloud save, update, delete and apply go through
 * RequestUtil and report connectivity, request outcome and server code back to the view. Encoding
 * and decoding of page lists run on RxJava background schedulers and deliver on the Android main
 * thread.
 */
package com.daldemex.app_device.activity.activity_codetable_page;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.zalmeno.blslib.constant.PageType;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FileUtils;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.TokenUtils;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.pull_page_strategy.LitePullPageStrategy;
import com.daldemex.app_resources.pull_page_strategy.NormalPullPageStrategy;
import com.daldemex.app_resources.pull_page_strategy.PageStrategyCallBack;
import com.daldemex.app_resources.pull_page_strategy.PullPageContext;
import com.daldemex.app_resources.utils.DecodePlanUtils;
import com.daldemex.app_resources.view.ExplainDialog;
import com.daldemex.app_resources.view.WeChatRelateDialog;
import com.daldemex.lib_ble.bean.AreaSelectBean;
import com.daldemex.lib_ble.bean.PageBean;
import com.daldemex.lib_ble.bean.PageLimitBean;
import com.daldemex.lib_ble.bean.PickerBean;
import com.daldemex.lib_ble.bike_computer_page_num_strategy.LitePageLimitStrategy;
import com.daldemex.lib_ble.bike_computer_page_num_strategy.NormalPageLimitStrategy;
import com.daldemex.lib_ble.bike_computer_page_num_strategy.PageLimitContext;
import com.daldemex.lib_ble.bike_computer_page_strategy.LitePageStrategy;
import com.daldemex.lib_ble.bike_computer_page_strategy.NormalPageStrategy;
import com.daldemex.lib_ble.bike_computer_page_strategy.NormalWithTAAStrategy;
import com.daldemex.lib_ble.bike_computer_page_strategy.PageContext;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements both the screen's presenter contract and PageStrategyCallBack, and hands itself to
 * the PullPageContext it creates as that callback.
 */
public class CodeTablePagePresenter extends BasePresenterImpl<CodeTablePageContract.View>
        implements CodeTablePageContract.Presenter, PageStrategyCallBack {

    /**
     * User id read once at construction; each plan built by handler_create_custom_plan carries it.
     */
    private final int uid;
    /**
     * Device read once at construction; strategy choice, dialog images and the TAA check all read
     * it, and only handler_check_has_taa_limit allows it to be null.
     */
    private final BikeComputerDevice bikeComputer;

    /**
     * Null until handler_init_page_strategy runs; every local plan operation delegates to it, so
     * calling those methods earlier throws NullPointerException.
     */
    private PullPageContext pullPageContext;
    /**
     * Picker option sets from the page strategy, looked up by position in
     * handler_parse_picker_view_data; also null until initialisation.
     */
    private List<PickerBean> pickerBeans;


    public CodeTablePagePresenter() {
        uid = TokenUtils.getUserInfo_Uid();
        bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();
    }

    @Override
    public ObjectAnimator handler_rotate_animation(View view, int from, int to) {
        // The animator is returned unstarted, so the caller must start it; rotation goes from
        // `from` to `to` degrees over 3000 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "rotation", from, to);
        objectAnimator.setDuration(3000);
        return objectAnimator;
    }

    @Override
    public void handler_create_plan_name_dialog(Context context, String oldPlanName, String content) {
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        // The field starts empty even when oldPlanName is given, and its text is not checked here;
        // the raw text and oldPlanName both go to the view on confirm.
        EditText et_plan_name = new EditText(context);
        et_plan_name.setText("");
        et_plan_name.setLines(1);
        et_plan_name.setHint("方案名称，1-16个字符");
        ll.addView(et_plan_name);

        // The caller's content is shown below the field as a hint in the warning colour.
        TextView tv_tips = new TextView(context);
        ll.addView(tv_tips, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tv_tips.setText(content);
        tv_tips.setTextColor(context.getResources().getColor(R.color.color_ff6557));

        MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .title("方案名称")
                .customView(ll, true)
                .negativeText("取消")
                .positiveText("确定")
                .positiveColor(context.getResources().getColor(R.color.color3086FF))
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        mView.handler_plan_name(et_plan_name.getText().toString(), oldPlanName);
                    }
                })
                .build();

        materialDialog.show();
        // Called after show(), so the field belongs to a displayed dialog when the keyboard is
        // requested.
        CommonUtils.showKeyBoard(et_plan_name);
    }

    @Override
    public void handler_code_table_plan() {
        // Both lists come from the pull context's local store; this method makes no network
        // request.
        List<BikeComputerPageBean> default_plans = pullPageContext.handler_default_plan();
        List<BikeComputerPageBean> custom_plans = pullPageContext.handler_custom_plan();
        if (mView != null) {
            mView.handler_request_cloud_plan_result(default_plans, custom_plans);
        }
    }

    @Override
    public void handler_update_plan_to_cloud(int pid, String name, String content, int storageType) {

        // Result arguments are (connected, request succeeded, server code, name, content, pid);
        // offline reports false, false, 0 and nothing is sent.
        if (!NetworkUtils.isConnected()) {
            if (mView != null) {
                mView.handler_update_plan_to_cloud_result(false, false, 0, name, content, pid);
            }
            return;
        }

        // RequestUtil takes alternating key and value entries, so the array length must stay even.
        Object[] param = {"name", name, "pid", pid, "content", content, "source", storageType};
        RequestUtil.requestPost(RidingUrl.modifyPagePlan(), null, param, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                try {
                    // The server's code is passed on unchanged; if the body is not JSON or has no
                    // "code", the exception is printed and the view is not notified at all.
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (mView != null) {
                        mView.handler_update_plan_to_cloud_result(true, true, jsonObject.getInt("code"), name, content, pid);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int what, Response<String> response, boolean isFromCache) {
                super.onError(what, response, isFromCache);
                if (mView != null) {
                    // Transport failure: connected but not succeeded, with code 0.
                    mView.handler_update_plan_to_cloud_result(true, false, 0, name, content, pid);
                }
            }
        });

    }


    @Override
    public void handler_delete_custom_plan_from_cloud(int position, int pid, String name, int storageType) {
        // pid -1 needs no server call: the view is told the delete succeeded with code 200, and
        // pullPageContext is not touched on this path.
        if (pid == -1) {
            if (mView != null) {
                mView.handler_delete_success_from_cloud(true, true, position, pid, name, 200);
            }
            return;
        }

        if (!NetworkUtils.isConnected()) {
            if (mView != null) {
                mView.handler_delete_success_from_cloud(false, false, position, pid, name, 0);
            }
            return;
        }

        // Unlike the save and update calls this is a GET, with caching turned off so no cached
        // response is reused.
        Object[] param = {"pid", pid, "source", storageType};
        RequestUtil.requestGet(RidingUrl.deleteCustomPlan(), param, CacheMode.NO_CACHE, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                try {
                    JSONObject jsonObjectresponse = new JSONObject(response.body());
                    int code = jsonObjectresponse.getInt("code");
                    // The local copy is removed only when the server answers 200; any other code
                    // leaves it in place but is still reported to the view.
                    if (code == 200) {
                        pullPageContext.handler_remove_plan(pid);
                    }
                    if (mView != null) {
                        mView.handler_delete_success_from_cloud(true, true, position, pid, name, code);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(int what, Response<String> response, boolean isFromCache) {
                super.onError(what, response, isFromCache);
                if (mView != null) {
                    mView.handler_delete_success_from_cloud(true, false, position, pid, name, 0);
                }
            }
        });

    }

    @Override
    public void handler_pull_plan_from_cloud() {
        // Runs the pull strategy chosen in handler_init_page_strategy, which was given this
        // presenter as its PageStrategyCallBack.
        pullPageContext.execute();
    }

    @Override
    public void handler_pull_from_page_strategy() {
        // Carries no plan data to the view, only the signal.
        if (mView != null) {
            mView.handler_plan_from_cloud_result();
        }
    }

    @Override
    public void handler_init_select_status(List<BikeComputerPageBean> default_plans, List<BikeComputerPageBean> custom_plans) {
        // Defaults come first in the combined list, so a selected default wins over a selected
        // custom plan; null entries are skipped.
        List<BikeComputerPageBean> combine_plans = new ArrayList<>();
        combine_plans.addAll(default_plans);
        combine_plans.addAll(custom_plans);
        BikeComputerPageBean select_plan = null;
        for (int i = 0; i < combine_plans.size(); i++) {
            if (combine_plans.get(i) == null) {
                continue;
            }

            if (combine_plans.get(i).isSelect()) {
                select_plan = combine_plans.get(i);
                break;
            }

        }

        // With nothing selected the first default is used; if both lists are empty select_plan
        // stays null and is passed to the view as null.
        if (select_plan == null && !default_plans.isEmpty()) {
            select_plan = default_plans.get(0);
        }

        if (mView != null) {
            mView.handler_init_select_status_result(default_plans, custom_plans, select_plan);
        }
    }

    @Override
    public void handler_delete_plan_from_sq(int pid, int position, String name) {
        // The pid is checked again after removal: code 200 is reported only if the store no longer
        // contains it, otherwise 0, while both flags are true either way.
        pullPageContext.handler_remove_plan(pid);
        boolean flag = pullPageContext.handler_contain_this_plan(pid);
        if (mView != null) {
            mView.handler_delete_success_from_cloud(true, true, position, pid, name, flag ? 0 : 200);
        }
    }

    @Override
    public void handler_re_sort_page_index(List<PageBean> allPages) {
        // Indices are rewritten on the caller's own PageBean objects, so allPages is renumbered
        // too; beans with indices 2, 0, 5 become 0, 1, 2.
        List<PageBean> sortPages = new ArrayList<>();
        for (int i = 0; i < allPages.size(); i++) {
            PageBean pageBean = allPages.get(i);
            pageBean.setIndex(i);
            sortPages.add(pageBean);
        }
        if (mView != null) {
            mView.handler_re_sort_page_index_result(sortPages);
        }
    }

    @Override
    public boolean handler_check_plan_name_pick(String name) {
        // Only the character rules are checked here; length is measured separately by
        // handler_check_plan_name_length_pick.
        return RegexUtils.checkPlanName(name);
    }

    @Override
    public int handler_check_plan_name_length_pick(String name) {
        int length = 0;
        try {
            // Length is counted in GBK bytes, where ASCII letters take one byte and common Chinese
            // characters two: "ab" gives 2, two Chinese characters give 4. If the charset is
            // unsupported the method returns 0.
            length = name.getBytes("gbk").length;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return length;
    }

    @Override
    public void handler_apply_plan_to_cloud(int pid, int cloudSource) {
        // The response is not parsed and nothing reaches the view; onError is not overridden, so
        // only the base callback's handling runs.
        RequestUtil.requestGet(RidingUrl.applyPlan(pid, cloudSource), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
            }
        });
    }

    @Override
    public void handler_predict_power_dialog(Context context) {
        // Titles are empty strings, one per content; the loop indexes both arrays by i, so they
        // must have the same length.
        String[] titles = new String[]{"", ""};
        String[] contents = new String[]{"功率数据需要连接功率监测，若未绑定功率计，但开启预估功率功能，码表可以显示实时功率，此数据为预估计算所得。\n预估功率为算法计算，受环境影响较大，所以不会计算及显示平均功率和最大功率。若想得到精准功率数据，请购买功率计。",
                "通过对骑行受力进行分析，充分考虑骑行时阻力和驱动力，结合重力、地面支撑力、空气阻力和地面阻力以及人踩踏产生的功率和人车的机械能变化，通过算法，预估骑行时的功率。因此预估功率受到多种环境因素(比如风速、坡度等)影响，所以此数据并不精准，仅作为功率参考，若想要真实的功率数据，码表可以连接功率计监测。"};

        List<ExplainDialog.Builder.ExplainBean> explainBeans = new ArrayList<>();
        for (int i = 0; i < contents.length; i++) {
            explainBeans.add(new ExplainDialog.Builder.ExplainBean(titles[i], contents[i]));
        }

        ExplainDialog explainDialog = new ExplainDialog.Builder(context)
                .setTitle("预估功率计算说明")
                .setAdapterData(explainBeans)
                .setOnConfirmClickListener(dialog -> {
                    // Confirming marks the first-time power tip as seen, the same call
                    // handler_warning_dialog makes for index 2.
                    FirstTipsUtils.closePageFirstSelectPower();
                })
                .onCreate();
        explainDialog.show();
    }

    @Override
    public void handler_init_page_strategy() {
        PageContext page_strategy;
        // An explicit page type wins: LITE and NORMAL map to their own strategies, and any other
        // value to NormalWithTAAStrategy.
        if (bikeComputer.getPageType() != null) {
            page_strategy = new PageContext(bikeComputer.getPageType() == PageType.LITE
                    ? new LitePageStrategy()
                    : bikeComputer.getPageType() == PageType.NORMAL
                    ? new NormalPageStrategy()
                    : new NormalWithTAAStrategy());
        } else {
            // Without a page type the model and flags decide: model 99 uses Lite when has_limit is
            // set, else NormalWithTAA; any other model uses Normal when has_TAA_limit is set, else
            // NormalWithTAA.
            page_strategy = new PageContext(bikeComputer.getModel() == 99
                    ? bikeComputer.isHas_limit() ? new LitePageStrategy() : new NormalWithTAAStrategy()
                    : bikeComputer.isHas_TAA_limit() ? new NormalPageStrategy() : new NormalWithTAAStrategy());
        }

        //初始化页面基础数据
        pickerBeans = page_strategy.execute();
        // Page-count limits depend only on has_limit, not on the page strategy chosen above.
        PageLimitBean pageLimitBean = new PageLimitContext(bikeComputer.isHas_limit() ? new LitePageLimitStrategy() : new NormalPageLimitStrategy()).execute();
        // The pull strategy depends only on whether the model is 96, and this presenter is passed
        // in as its callback.
        pullPageContext = new PullPageContext(bikeComputer.getModel() == 96 ? new NormalPullPageStrategy() : new LitePullPageStrategy(), this);
        if (mView != null) {
            mView.handler_init_page_strategy_limit(pageLimitBean);
        }
    }

    @Override
    public void handler_copy_default_dialog(Context context, String content) {
        // content is not shown in the dialog; it is handed to the view only when the copy button
        // is pressed.
        MaterialDialog dialog_copy = new MaterialDialog.Builder(context)
                .content("预设方案不可修改，你可以复制此模版后进行修改")
                .positiveText("复制")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        mView.handler_make_sure_copy_default_plan(content);
                    }
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .build();
        dialog_copy.show();
    }

    @Override
    public String handler_empty_plan() {
        // Builds "01" followed by seven "FF": a one-page plan whose seven page bytes are all 0xFF,
        // 16 hex characters in total. handler_check_save_custom_plan_is_empty reports this exact
        // string as empty.
        StringBuilder empty = new StringBuilder("01");
        for (int i = 0; i < 7; i++) {
            empty.append("FF");
        }
        return empty.toString();
    }

    @Override
    public void handler_create_custom_plan(String plan_name, String content) {
        // The bean is only built and passed to the view: it is not stored here, has no pid set,
        // and is marked selected.
        BikeComputerPageBean pageBean = new BikeComputerPageBean();
        pageBean.setName(plan_name);
        pageBean.setSelect(true);
        pageBean.setContent(content);
        pageBean.setUid(uid);
        pageBean.setType(2);
        if (mView != null) {
            mView.handler_create_plan_success(pageBean, plan_name, content);
        }
    }

    @Override
    public void handler_delete_custom_plan_dialog(Context context, BikeComputerPageBean bikeComputerPageBean, int position) {
        // The plan name is put into the message; nothing is deleted here, the position and bean go
        // to the view on confirm.
        MaterialDialog dialog_delete = new MaterialDialog.Builder(context)
                .content("确定删除【" + bikeComputerPageBean.getName() + "】方案吗？删除后不可恢复")
                .positiveText("删除")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        mView.handler_delete_custom_plan(position, bikeComputerPageBean);
                    }
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .build();
        dialog_delete.show();
    }

    @Override
    public void handler_save_custom_plan(String planName, String content, int storageType, boolean isFromEdit) {
        // Storage is left to the pull context, and whatever bean it returns goes straight to the
        // view with the isFromEdit flag.
        BikeComputerPageBean bean = pullPageContext.handler_save_custom_plan(planName, content, storageType, isFromEdit);
        if (mView != null) {
            mView.handler_save_plan_success(bean, isFromEdit);
        }
    }

    @Override
    public boolean handler_has_same_plan_name(String content) {
        return pullPageContext.handler_query_has_same_name(content);
    }

    @Override
    public void handler_save_plan_to_local() {
        pullPageContext.write_to_local();
    }

    @Override
    public void handler_wechat_relate_dialog(Context context) {
        // Model 96 gets one bundled image and stored code URL; every other model gets the other
        // pair.
        WeChatRelateDialog weChatRelateDialog = new WeChatRelateDialog.Builder(context)
                .setImg(bikeComputer.getModel() == 96 ? R.mipmap.ic_wechat_relate_406 : R.mipmap.ic_wechat_relate_406_lite)
                .setImgUrl(bikeComputer.getModel() == 96 ? DataStoreUtils.getInstance().getC406WeChatCode() : DataStoreUtils.getInstance().getC406LiteWeChatCode())
                .setOnSaveImageListener((index, type, bitmap) -> {
                    // Saving runs inside the dialog's listener, and its boolean result is passed
                    // to the view.
                    boolean result = FileUtils.getInstance().saveImageGallery(bitmap);
                    if (mView != null) {
                        mView.handler_save_img_to_local_result(result);
                    }
                })
                .onCreate();

        weChatRelateDialog.show();
    }

    @Override
    public void handler_check_has_taa_limit() {
        // A missing device counts as limited, so the view gets true when bikeComputer is null.
        boolean limit = bikeComputer == null || bikeComputer.isHas_TAA_limit();
        if (mView != null) {
            mView.handler_check_has_taa_limit_result(limit);
        }
    }

    @Override
    public void handler_update_plan_select(String name, int pid) {
        // name is not used; the pid alone picks the plan.
        pullPageContext.handler_update_plan_select(pid);
    }

    @Override
    public void handler_parse_picker_view_data(List<PageBean> allPages, String hex_content, int index) {
        int position;
        // Maps a page index to a picker set: 1 to 0, 2 and 7 to 1, 3 and 6 to 2, and any other
        // value, 4 and 5 included, to 3. pickerBeans must hold at least four entries, or the
        // default case throws IndexOutOfBoundsException.
        switch (index) {
            case 1:
                position = 0;
                break;
            case 2:
                position = 1;
                break;
            case 3:
            case 6:
                position = 2;
                break;
            case 7:
                position = 1;
                break;
            default:
                position = 3;
                break;
        }
        if (mView != null) {
            mView.handler_parse_picker_view_data(allPages, hex_content, pickerBeans.get(position), index);
        }
    }

    @Override
    public byte[] handler_empty_byte_array() {
        // Seven 0xFF bytes, the same blank page content used by handler_add_empty_page and by the
        // single page in handler_empty_plan.
        return new byte[]{(byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff};
    }

    @Override
    public void handler_show_picker_view(Context context, List<PageBean> allPages, String hex_content, int selectPageIndex, PickerBean pickerBean) {
        // A null options2Items means a one-column picker; the same null check picks both the
        // setPicker overload and how the choice is written back.
        List<AreaSelectBean> options1Items = pickerBean.getData1();
        List<List<AreaSelectBean>> options2Items = pickerBean.getData2();
        Resources resources = context.getResources();
        OptionsPickerBuilder builder = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            StringBuilder replaceBuilder = new StringBuilder(hex_content);
            String option1 = options1Items.get(options1).getB();
            String option2 = "";
            if (options2Items != null) {
                option2 = options2Items.get(options1).get(options2).getB();
                // Overwrites the two hex characters of the chosen slot, which counts from 1: slot
                // 3 is replace(4, 6). A two-column code such as "0102" replaces those two
                // characters with four, so the string grows; slot 0 gives a negative start and
                // throws.
                replaceBuilder.replace((selectPageIndex - 1) * 2, selectPageIndex * 2, option1 + option2);
            } else {
                replaceBuilder.replace((selectPageIndex - 1) * 2, selectPageIndex * 2, options1Items.get(options1).getB());
            }
            String updateHexContent = replaceBuilder.toString();
            if (mView != null) {
                // The four flags are literal tests on the chosen codes: option1 "4" or "A";
                // option1 "64" or "6"; option1 "1" with option2 "2"; and option1 "B" in either
                // case. Only the last test ignores case.
                mView.handler_update_picker_view_result(allPages, updateHexContent,
                        option1.equals("4") || option1.equals("A"),
                        option1.equals("64") || option1.equals("6"),
                        option1.equals("1") && option2.equals("2"),
                        option1.toUpperCase().equals("B"));
            }
        }).isDialog(true)
                .setDividerColor(resources.getColor(R.color.color_0155ff))
                .setCancelColor(resources.getColor(R.color.color_8f9bb3))
                .setSubmitColor(resources.getColor(R.color.color_0155ff))
                .setOutSideCancelable(false);

        builder.setTitleText("");
        builder.setContentTextSize(16);
        OptionsPickerView pickerView = builder.build();

        if (options2Items == null) {
            pickerView.setPicker(options1Items);
        } else {
            pickerView.setPicker(options1Items, options2Items);
        }

        // The view is told about every dismissal, including after a confirmed choice.
        pickerView.setOnDismissListener(o -> {
            if (mView != null) {
                mView.handler_picker_view_dismiss();
            }
        });

        Dialog mDialog = pickerView.getDialog();
        // Full screen width, bottom gravity and zero side margins make the picker span the bottom
        // edge in dialog mode.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ScreenUtils.getScreenWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

        params.leftMargin = 0;
        params.rightMargin = 0;

        pickerView.getDialogContainerLayout().setLayoutParams(params);

        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        }
        pickerView.show();
    }

    @Override
    public void handler_warning_dialog(Context context, String content, int index) {
        MaterialDialog warningDialog = new MaterialDialog.Builder(context)
                .content(content)
                .positiveText(context.getResources().getString(R.string.i_know))
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    // Indices 1 to 4 each close one first-time tip; any other index only
                    // dismisses.
                    switch (index) {
                        case 1:
                            FirstTipsUtils.closePageFirstSelectCOrH();
                            break;
                        case 2:
                            FirstTipsUtils.closePageFirstSelectPower();
                            break;
                        case 3:
                            FirstTipsUtils.closePageTemperatureTip();
                            break;
                        case 4:
                            FirstTipsUtils.closePageAscentTip();
                            break;
                    }
                    dialog.dismiss();
                })
                .build();
        warningDialog.show();
    }

    @Override
    public void handler_warning_dialog_for_edit_exit(Context context) {
        MaterialDialog exit_planing_dialog = new MaterialDialog.Builder(context)
                .content("退出将无法保存此方案，确定退出吗？")
                .positiveText("继续编辑")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    // The positive button keeps the user editing; only the negative button tells
                    // the view to leave edit mode.
                    dialog.dismiss();
                })
                .negativeText("退出")
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_exit_edit_mode();
                    }
                })
                .build();
        exit_planing_dialog.show();
    }

    @Override
    public void handler_warning_dialog_for_plan_exception(Context context, int pid, String planName, String content, String positiveText, String negativeText) {
        MaterialDialog warning_dialog = new MaterialDialog.Builder(context)
                .content(content)
                .positiveText(positiveText)
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    // Only the negative button calls handler_forgive_plan on the view; the
                    // positive button just dismisses.
                    dialog.dismiss();
                })
                .negativeText(negativeText)
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_forgive_plan(pid, planName);
                    }
                })
                .build();
        warning_dialog.show();
    }

    @Override
    public void handler_parse_page_array(String allContent, String planName, boolean isFromCloudPull) {
        // Parsing runs on the computation scheduler and the result arrives on the main thread;
        // onError is empty, so a parse failure sends nothing to the view.
        Observable.create((ObservableOnSubscribe<List<PageBean>>) emitter -> {
            emitter.onNext(DecodePlanUtils.parsePages(allContent));
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<PageBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<PageBean> list) {
                if (mView != null) {
                    mView.handler_parse_page_result(list, planName, allContent, isFromCloudPull);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void handler_decode_page_adapter_notify(List<PageBean> allPages, String hex_content, int index) {

        Observable.create((ObservableOnSubscribe<List<PageBean>>) emitter -> {
            // The ArrayList copy is shallow: the PageBean at index is the caller's own object, so
            // allPages sees the new content too. An index out of range throws in the emitter and
            // ends in the empty onError.
            List<PageBean> l = new ArrayList<>(allPages);
            PageBean p = l.get(index);
            p.setContent(hex_content);
            emitter.onNext(l);
            emitter.onComplete();
        }).map(pageBeans -> {
            StringBuilder sb = new StringBuilder();
            // Re-encodes the whole plan as one count byte followed by each page's hex content;
            // three pages give "03" plus the three contents.
            String bytes2HexString = ConvertUtils.bytes2HexString(intToBytes(pageBeans.size(), 1));
            sb.append(bytes2HexString);
            for (PageBean page : pageBeans) {
                sb.append(page.getContent());
            }
            return sb;
        }).map(sb -> DecodePlanUtils.parsePages(sb.toString()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PageBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<PageBean> pageBeans) {
                        if (mView != null) {
                            mView.handler_decode_page_adapter_notify(pageBeans);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    @Override
    public void handler_pages_content_all_content(List<PageBean> allPages, String name, int index) {
        Observable.create((ObservableOnSubscribe<StringBuilder>) emitter -> {
            StringBuilder sb = new StringBuilder();
            // Same layout as in handler_decode_page_adapter_notify, but the assembled string is
            // passed on without decoding, together with the unchanged list.
            String bytes2HexString = ConvertUtils.bytes2HexString(intToBytes(allPages.size(), 1));
            sb.append(bytes2HexString);
            for (PageBean page : allPages) {
                sb.append(page.getContent());
            }
            emitter.onNext(sb);
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<StringBuilder>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(StringBuilder CONTENT) {
                if (mView != null) {
                    mView.handler_pages_content_all_content_result(allPages, CONTENT.toString(), name, index);
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void handler_parse_string_2_byte_array(List<PageBean> allPages) {
        StringBuilder sb = new StringBuilder();
        // Runs on the calling thread, unlike the neighbouring methods that use RxJava.
        String bytes2HexString = ConvertUtils.bytes2HexString(intToBytes(allPages.size(), 1));
        sb.append(bytes2HexString);
        boolean isFlag = false;
        // isFlag becomes true if any page's bytes contain 0x12, 0xB1 or 0xB2; the break leaves
        // only the inner loop, so each page's content is still appended.
        byte[] ban = {0x12, (byte) 0xB1, (byte) 0xB2};
        for (PageBean page : allPages) {
            for (byte b : page.getBytes()) {
                if (b == ban[0] || b == ban[1] || b == ban[2]) {
                    isFlag = true;
                    break;
                }
            }
            sb.append(page.getContent());
        }
        // The bytes sent to the view come from the hex content, while the flag was checked on
        // getBytes().
        byte[] bytes = ConvertUtils.hexString2Bytes(sb.toString());
        if (mView != null) {
            mView.handler_app_bytes_to_code_table(bytes, isFlag);
        }
    }

    @Override
    public void handler_add_empty_page(List<PageBean> list) {

        // The new page is not added to list here; its index is set to list.size() so it fits at
        // the end, and the view receives both.
        Observable.create((ObservableOnSubscribe<PageBean>) emitter -> {
            PageBean pageBean = new PageBean();
            // -1 as a byte is 0xFF, so this matches handler_empty_byte_array.
            byte[] defaultByte = new byte[]{-1, -1, -1, -1, -1, -1, -1};
            pageBean.setBytes(defaultByte);
            pageBean.setStrings(DecodePlanUtils.parseByteArray(defaultByte));
            pageBean.setContent(ConvertUtils.bytes2HexString(defaultByte));
            pageBean.setIndex(list.size());
            emitter.onNext(pageBean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PageBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(PageBean pageBean) {
                if (mView != null) {
                    mView.handler_add_empty_page_result(list, pageBean);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void handler_save_plan_to_cloud(String planName, String content, int cloudSource) {
        // Parameters are built before the offline check; offline reports false, false, 0 and pid 0
        // without sending.
        Object[] param = {"name", planName,
                "content", content,
                "source", cloudSource};

        if (!NetworkUtils.isConnected()) {
            if (mView != null) {
                mView.handler_save_plan_to_cloud_result(false, false, 0, planName, content, 0);
            }
            return;
        }

        RequestUtil.requestPost(RidingUrl.uploadPagePlan(), null, param, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                try {
                    JSONObject cloud_save_json = new JSONObject(response.body());
                    // The new pid is read from data.pid; if data or pid is missing, the
                    // JSONException is printed and the view gets no result.
                    JSONObject data = cloud_save_json.getJSONObject("data");
                    int pid = data.getInt("pid");
                    if (mView != null) {
                        mView.handler_save_plan_to_cloud_result(true, true, cloud_save_json.getInt("code"), planName, content, pid);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int what, Response<String> response, boolean isFromCache) {
                super.onError(what, response, isFromCache);
                if (mView != null) {
                    mView.handler_save_plan_to_cloud_result(true, false, 0, planName, content, 0);
                }
            }
        });
    }

    @Override
    public boolean handler_check_save_custom_plan_is_empty(String content) {
        StringBuilder sb = new StringBuilder(content);
        // Drops the first two characters, then every uppercase 'F'. The plan counts as empty
        // only if nothing is left. "01FFFFFFFFFFFFFF" loses "01" and then all its F's, so the
        // result is true. Lowercase 'f' is not removed. StringBuilder.replace clamps the end to
        // the length, so content shorter than two characters also returns true.
        content = sb.replace(0, 2, "").toString().replace("F", "");
        return content.equals("");
    }

    /**
     * Writes number least significant byte first: bytes[k] holds bits 8k to 8k+7. With length 1
     * only the low byte is kept, so 3 gives 03 and 256 gives 00, which means page counts above 255
     * wrap.
     */
    public byte[] intToBytes(int number, int length) {
        byte[] bytes = new byte[length];
        int lastIndex = bytes.length - 1;
        for (int i = lastIndex; i >= 0; i--) {
            bytes[lastIndex - i] = ((byte) (number >>> 8 * (lastIndex - i)));
        }
        return bytes;
    }
}
