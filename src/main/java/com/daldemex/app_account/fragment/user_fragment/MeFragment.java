/*
 * Shows the signed-in user's avatar, nickname and account on the 我的 tab, and routes taps to other
 * screens by ARouter path. initView fills the header from values that AccountUtils has stored.
 * handler_user_info later overwrites them with the server's data and also toggles the
 * unread-message dot. Both paths draw through showUser. initView, initListener and showUser use
 * the views that initFvb looks up, so they depend on initFvb having run first.
 */
package com.daldemex.app_account.fragment.user_fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.view.CircleImageView;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.CommonButton;

import java.util.concurrent.TimeUnit;

/**
 * 我的：the signed-in user (avatar, nickname, account) and the entries to the profile, messages,
 * settings, the user's sensors and the bike computer. Fourth tab of HomeActivity.
 */
public class MeFragment extends MVPBaseFragment<MeContract.View, MePresenter> implements MeContract.View {

    private View userCl;
    private CircleImageView avatarIv;
    private TextView nickNameTv;
    private TextView accountTv;
    private ImageView messageIv;
    private View messageDot;
    private ImageView settingIv;
    private CommonButton deviceCb;
    private CommonButton bikeComputerCb;

    /**
     * Packs both strings into the fragment's arguments under ARG_PARAM1 and ARG_PARAM2. These keys
     * are not declared in this class.
     */
    public static MeFragment newInstance(String param1, String param2) {
        MeFragment fragment = new MeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBaseRoot() {
        // super runs first, so the two assignments after it override whatever defaults the base
        // class set for the title and tips.
        super.initBaseRoot();
        useTitle = false;
        useTips = false;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb(View root) {
        userCl = root.findViewById(R.id.cl_user_fragment);
        avatarIv = root.findViewById(R.id.iv_avatar_user_fragment);
        nickNameTv = root.findViewById(R.id.tv_nick_name_user_fragment);
        accountTv = root.findViewById(R.id.tv_account_user_fragment);
        messageIv = root.findViewById(R.id.iv_message_user_fragment);
        messageDot = root.findViewById(R.id.v_message_dot_user_fragment);
        settingIv = root.findViewById(R.id.iv_setting_user_fragment);
        deviceCb = root.findViewById(R.id.cb_device_user_fragment);
        bikeComputerCb = root.findViewById(R.id.cb_bike_computer_user_fragment);
    }

    @Override
    protected void initView() {
        // The stored profile until the server's user info arrives.
        showUser(AccountUtils.getUserInfo_Nickname(), AccountUtils.getUserAccount(), AccountUtils.getUserInfo_Thumb());
    }

    @Override
    protected void initListener() {
        // throttleFirst lets the first click through and drops any others within one second, so a
        // double tap opens the screen only once. The same pattern applies to every entry below.
        RxView.clicks(userCl).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/account/user_info").navigation());
        RxView.clicks(messageIv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/message/message/notification").navigation());
        RxView.clicks(settingIv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/account/setting").navigation());
        // The path strings must match routes registered with ARouter; an unmatched path opens
        // nothing.
        RxView.clicks(deviceCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/device/manager/new").navigation());
        RxView.clicks(bikeComputerCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/device/bike_computer/manage").navigation());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void handler_user_info(AppUserInfoRes res) {
        // After a logout the user info is posted as null; the screen keeps what it shows.
        if (res == null || res.getData() == null || !isAdded()) {
            // isAdded also stops a reply that arrives after the fragment has left its activity. In
            // that case getString in showUser would have no context to use.
            return;
        }
        AppUserInfoRes.DataBeanX data = res.getData();
        String mobile = data.getMobile();
        // The account line shows the mobile number, or the e-mail when the mobile is null or
        // empty.
        showUser(data.getNick_name(), mobile == null || mobile.isEmpty() ? data.getEmail() : mobile, data.getThumb());
        // The dot shows only when notice_count is above zero; a count of 0 or less hides it.
        messageDot.setVisibility(data.getNotice_count() > 0 ? View.VISIBLE : View.GONE);
    }

    private void showUser(String nickname, String account, String thumb) {
        // A null or empty nickname shows the no_nick_name text instead, and a null account shows
        // as empty text.
        nickNameTv.setText(nickname == null || nickname.isEmpty() ? getString(R.string.no_nick_name) : nickname);
        accountTv.setText(account == null ? "" : account);
        // Glide loads the thumb cropped to a circle. header_0 shows while the image loads and
        // stays if the load fails.
        Glide.with(this)
                .load(thumb)
                .apply(new RequestOptions().placeholder(R.mipmap.header_0).error(R.mipmap.header_0).circleCrop())
                .into(avatarIv);
    }
}
