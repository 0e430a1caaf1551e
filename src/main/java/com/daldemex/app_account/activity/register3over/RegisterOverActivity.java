/*
 * Shows the last screen of registration and sends the user on to PerfectUserInfoActivity.
 * initParam reads two boolean intent extras, and initView relies on them to hide or reword the
 * status text. The throttled completion button is the way forward, because the back key is
 * swallowed.
 */
package com.daldemex.app_account.activity.register3over;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;

import java.util.concurrent.TimeUnit;

public class RegisterOverActivity extends MVPBaseActivity<RegisterOverContract.View, RegisterOverPresenter> implements RegisterOverContract.View {

    @BindView(R2.id.btn_over_register_over)
    AppCompatButton btnOver;//完成

    @BindView(R2.id.tv_status_register_over)
    TextView temp1;

    /**
     * Set from the EditUserInfoAgain extra and false when the extra is absent. It is read only by
     * initView.
     */
    boolean editUserInfoAgain = false;
    /**
     * Set from the Register_bind_Wxchat extra and false when it is missing. When true, the status
     * text is swapped for the account-bound message.
     */
    private boolean isBindWxChat;

    @Override
    protected void initBaseRoot(Bundle bundle) {
        super.initBaseRoot(bundle);

        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        editUserInfoAgain = getIntent().getBooleanExtra("EditUserInfoAgain", false);
        isBindWxChat = getIntent().getBooleanExtra("Register_bind_Wxchat", false);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_register_over;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {


        // INVISIBLE keeps the text's space in the layout, unlike GONE. If both flags are true, the
        // text is still replaced below but stays hidden.
        if(editUserInfoAgain)
        {
            //修改个人信息再次进来
            temp1.setVisibility(View.INVISIBLE);
        }
        if (isBindWxChat) {
            temp1.setText(getString(R.string.congratulation_complete_account_bind));

        }

    }

    @Override
    protected void initListener() {
        // throttleFirst passes only the first tap in each 1000 ms window, so a double tap opens
        // PerfectUserInfoActivity once.
        RxView.clicks(btnOver)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(object -> {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), PerfectUserInfoActivity.class);
                    getActivity().startActivity(intent);
                });


    }

    @Override
    protected void initData() {

    }

    /**
     * Leaving out the super call is what stops the back key from closing the screen.
     */
    @Override
    public void onBackPressed() {
        //重写此方法，屏蔽返回键
    }
}
