/*
 * Screen for renaming a riding record and changing its type. initView reads the record id, title,
 * type code and tag from the launching intent and shows the title and tag on the two buttons.
 * Throttled clicks on those buttons go to the presenter, which answers through the View callbacks
 * below. A new title or type is pushed to AliasViewModel or EditTypeViewModel, keyed by the record
 * id, only after a 200 code.
 */
package com.daldemex.bls.dear.activity.riding_data_edit;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.RegexUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.viewmodel.AliasViewModel;
import com.daldemex.app_resources.viewmodel.EditTypeViewModel;
import com.daldemex.bls.dear.R;

import java.util.concurrent.TimeUnit;

public class RidingDataEditActivity extends MVPBaseActivity<RidingDataEditContract.View, RidingDataEditPresenter> implements RidingDataEditContract.View {


    @Override
    protected int initLayout() {
        return R.layout.activity_riding_data_edit;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @BindView(R.id.cb_name_riding_data_edit)
    CommonButton nameCb;

    @BindView(R.id.cb_type_riding_data_edit)
    CommonButton typeCb;

    private String did = "";

    private String title = "";

    /**
     * Matches the intent default. 22 is outside enableEditType's set, so a launch without a type
     * extra leaves type editing off.
     */
    private int type = 22;

    private String tag = "";

    @Override
    protected void initView() {
        setTitle(getString(R.string.edit));
        // getStringExtra returns null for an absent extra, so these lines can replace the empty
        // defaults with null.
        this.did = RidingDataEditActivity.this.getIntent().getStringExtra("did");
        this.title = RidingDataEditActivity.this.getIntent().getStringExtra("title");
        this.type = RidingDataEditActivity.this.getIntent().getIntExtra("type", 22);
        this.tag = RidingDataEditActivity.this.getIntent().getStringExtra("tag");
        nameCb.setEndText(title);
        typeCb.setEndText(tag);
        typeCb.setEndArrowVisible(enableEditType() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // throttleFirst passes the first click in each one-second window and drops the rest, so a
        // double tap reaches the presenter once.
        RxView.clicks(nameCb).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(obu -> {
                    // handler_verify_file_name fills the second argument with error text when it
                    // rejects a name. The first open passes it empty.
                    mPresenter.handler_edit_file_name(RidingDataEditActivity.this, "");
                });

        RxView.clicks(typeCb).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(obu -> {
                    if (!enableEditType()) {
                        mTopTips.showError(getString(R.string.sport_match_not_support_modify_type));
                        return;
                    }
                    mPresenter.handler_type_dialog(RidingDataEditActivity.this);
                });
    }


    @Override
    public void handler_verify_file_name(String name) {
        // Checks run in this order: null, empty, the RegexUtils pattern, then length. Each
        // rejection calls handler_edit_file_name with a message and returns, so handler_edit_alias
        // is reached only by a name that passes all four. A name the presenter counts at 19 is
        // refused, and one at 18 is accepted.
        if (name == null) {
            mPresenter.handler_edit_file_name(RidingDataEditActivity.this, getString(R.string.please_input_valid_content));
            return;
        }
        if (name.equals("")) {
            mPresenter.handler_edit_file_name(RidingDataEditActivity.this, getString(R.string.please_input_valid_content));
            return;
        }
        if (RegexUtils.checkName(name)) {
            mPresenter.handler_edit_file_name(RidingDataEditActivity.this, getString(R.string.only_support_chinese_english_with_18));
            return;
        }
        int name_length = mPresenter.handler_check_name_length_pick(name);
        if (name_length > 18) {
            mPresenter.handler_edit_file_name(RidingDataEditActivity.this, getString(R.string.only_support_chinese_english_with_18));
            return;
        }
        // 执行更改操作
        mPresenter.handler_edit_alias(did, name);
    }

    @Override
    public void handler_alias_result(String name, int code) {
        if (code == 200) {
            mTopTips.showRight(getString(R.string.modify_success));
            nameCb.setEndText(name);
            AliasViewModel.getInstance().setData(did, name);
        } else {
            mTopTips.showError(getString(R.string.modify_fail));
        }
    }

    @Override
    public void handler_type_result(String randomKey, String type) {
        mPresenter.handler_edit_type(did, type, randomKey);
    }

    @Override
    public void handler_type_request_result(int code, String randomKey, String type, String ori_key) {
        // On failure the label reverts to ori_key, the name passed back with the result, and no
        // model is updated.
        if (code == 200) {
            mTopTips.showRight(getString(R.string.modify_success));
            typeCb.setEndText(randomKey);
            EditTypeViewModel.getInstance().setType(did, type, randomKey);
        } else {
            typeCb.setEndText(ori_key);
        }
    }

    /**
     * True for 24, 26, 27, 28 and for 201 through 206 inclusive. For example, 25 and 207 give
     * false, and 203 gives true.
     */
    private boolean enableEditType() {
        return type == 24 || type == 26 || type == 27 || type == 28 ||
                (type >= 201 && type <= 206);
    }

    @Override
    protected void initOnResume() {

    }
}
