/*
 * First step of a three-step profile form: the user types a nickname, spaces are stripped as they
 * type, and a length check on each edit sets the next button's look and the isNext flag. The
 * watcher saves every edit through AccountUtils, so the stored nickname follows the field. A
 * throttled click on the next button calls next(), which repeats the length check, applies the
 * character pattern and opens PerfectUserInfoSexActivity only on success. The delete button clears
 * the field, which runs the watcher again.
 */
package com.daldemex.app_account.activity.perfectuserinfo0name;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.perfectuserinfo1sex.PerfectUserInfoSexActivity;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.concurrent.TimeUnit;

public class PerfectUserInfoActivity extends MVPBaseActivity<PerfectUserInfoContract.View, PerfectUserInfoPresenter>
        implements PerfectUserInfoContract.View {


    @BindView(R2.id.tv_title_perfect_step_1)
    TextView tvTitle;
    @BindView(R2.id.et_name_perfect_step_1)
    EditText etName;
    @BindView(R2.id.btn_del_perfect_step_1)
    ImageView btnDel;
    @BindView(R2.id.btn_over_perfect_step_1)
    AppCompatButton btnOver;

    /**
     * Set by initView and by the text watcher when the length is within 2 to 14; next() uses it to
     * decide whether it may navigate.
     */
    boolean isNext = false;
    /**
     * Last text seen by the watcher, with spaces removed; next() validates this value rather than
     * reading the field.
     */
    private String strName = "";

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_perfect_user_info;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        setTitle("");
        setTitleDivideVisible(View.GONE);

        // Builds the "1/3" step heading; SpanUtils applies each setForegroundColor to the segment
        // appended just before it, so "1" and "/3" get different colours.
        SpanUtils s = new SpanUtils()
                .append(getString(R.string.complete_user_info)).append(" ")
                .append("1").setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .append("/3").setForegroundColor(getResources().getColor(R.color.color_8f9bb3));
        tvTitle.setText(s.create());


        // Enables the button at start if the field already holds 2 to 14 characters after
        // trimming; this check counts chars, while the watcher measures with
        // ConvertUtil.string_length.
        if(!(etName.getText().toString().trim().length()<2)&&(etName.getText().toString().trim().length()<=14)){
            btnOver.setBackgroundResource(R.drawable.shape_bg_enable);
            btnOver.setTextColor(getResources().getColor(R.color.color_ffffff));
            isNext = true;
        }

        CommonUtils.showKeyBoard(etName);
    }

    @Override
    protected void initListener() {
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                strName = etName.getText().toString();
                // Removes spaces while keeping the caret in place: for "ab cd" with the caret at
                // 4, the prefix "ab c" becomes "abc", so the caret lands at 3, still after c.
                // setText fires this watcher again, but the second pass finds no space and skips
                // this block.
                if(strName.contains(" ")){
                    int cursor = Math.max(etName.getSelectionEnd(), 0);
                    cursor = strName.substring(0, Math.min(cursor, strName.length())).replaceAll(" ","").length();
                    strName = strName.replaceAll(" ","");
                    etName.setText(strName);
                    etName.setSelection(Math.min(cursor, etName.getText().length()));
                }
                // Accepted range is 2 to 14 inclusive as measured by ConvertUtil.string_length;
                // the tip is suppressed for empty text, so clearing the field only disables the
                // button.
                int len = ConvertUtil.string_length(strName);
                if (len<2 || len>14) {
                    if(!strName.equals("")){
                        mTopTips.showError(getString(R.string.nick_limit_size_tip));
                    }
                    btnOver.setBackgroundResource(R.drawable.shape_bg_dis_enable);
                    btnOver.setTextColor(getResources().getColor(R.color.color_c4cee0));
                    isNext = false;
                } else {
                    btnOver.setBackgroundResource(R.drawable.shape_bg_enable);
                    btnOver.setTextColor(getResources().getColor(R.color.color_ffffff));
                    isNext = true;
                }

                // Saved on every edit, even when the length is out of range.
                AccountUtils.setUserInfo_Nickname(strName);
            }
        });

        // throttleFirst lets through only the first click in each 500 ms window, so a fast double
        // tap triggers the action once.
        RxView.clicks(btnDel).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            etName.setText(null);
        });
        RxView.clicks(btnOver).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            next();
        });
    }

    private void next() {

        // Both branches recheck the length first; the next step opens only when isNext is set and
        // the text also matches the pattern.
        int len = ConvertUtil.string_length(strName);
        if (!isNext) {
            if (len<2 || len>14){
                mTopTips.showError(getString(R.string.nick_limit_size_tip));
            }else {
                if (!RegexUtils.isMatch("^[\\u4E00-\\u9FA5a-zA-Z0-9_-]{1,14}$", strName)) {
                    mTopTips.showError(getString(R.string.nick_limit_format_tip));
                }
            }
        } else {
            if (len<2 || len>14){
                mTopTips.showError(getString(R.string.nick_limit_size_tip));
            }else {
                if (RegexUtils.isMatch("^[\\u4E00-\\u9FA5a-zA-Z0-9_-]{1,14}$", strName)) {
                    Intent intent = new Intent(getActivity(), PerfectUserInfoSexActivity.class);
                    getActivity().startActivity(intent);
                } else {
                    mTopTips.showError(getString(R.string.nick_limit_format_tip));
                }
            }
        }
    }

    @Override
    protected void initData() {

    }


}
