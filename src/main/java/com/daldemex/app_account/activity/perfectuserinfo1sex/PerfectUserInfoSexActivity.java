/*
 * Second step of the profile form: the user picks a sex and a birthday, and each is saved through
 * AccountUtils as soon as it is chosen. The sex buttons set selectSex and refresh the two icons.
 * The birthday button seeds a date from the stored birth value and asks the presenter to show a
 * picker, whose result comes back through viewGetSelectBirthday. The next button calls over(),
 * which opens PerfectUserInfoHeightActivity only after both a sex and a birthday have been chosen.
 */
package com.daldemex.app_account.activity.perfectuserinfo1sex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.TimeUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.perfectuserinfo2height.PerfectUserInfoHeightActivity;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class PerfectUserInfoSexActivity extends MVPBaseActivity<PerfectUserInfoSexContract.View, PerfectUserInfoSexPresenter> implements PerfectUserInfoSexContract.View {


    @BindView(R2.id.tv_title_perfect_step_2)
    TextView tvTitle;
    @BindView(R2.id.btn_sex_man_perfect_step_2)
    LinearLayout btnSexMan;
    @BindView(R2.id.btn_sex_woman_perfect_step_2)
    LinearLayout btnSexWoman;
    @BindView(R2.id.btn_select_birthday_perfect_step_2)
    TextView btnSelectBirthday;
    @BindView(R2.id.btn_over_perfect_step_2)
    AppCompatButton btnOver;
    @BindView(R2.id.iv_sex_man_perfect_step_2)
    ImageView ivSexMan;
    @BindView(R2.id.iv_sex_woman_perfect_step_2)
    ImageView ivSexWoman;

    private String nickName;
    /**
     * 2 means nothing has been chosen yet; the click handlers set 1 or 0, and over() blocks while
     * the value is still 2.
     */
    int selectSex = 2;
    String selectBirthday = "";
    /**
     * Becomes true only in viewGetSelectBirthday, so a stored birth value alone does not satisfy
     * over().
     */
    boolean isSelectBirthday = false;
    boolean isNext = false;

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
        return R.layout.activity_perfect_user_info_sex;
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
        // Heading shows step "2" and "/3" in separate colours, each colour applying to the text
        // appended just before it.
        SpanUtils s = new SpanUtils()
                .append(getString(R.string.complete_user_info)).append(" ")
                .append("2").setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .append("/3").setForegroundColor(getResources().getColor(R.color.color_8f9bb3));
        tvTitle.setText(s.create());
    }

    @Override
    protected void initListener() {

        RxView.clicks(btnSelectBirthday).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            selectBirthday();
        });
        RxView.clicks(btnSexMan).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            selectSex = 1;
            selectSex();
        });
        RxView.clicks(btnSexWoman).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            selectSex = 0;
            selectSex();
        });
        RxView.clicks(btnOver).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            over();
        });


    }

    /**
     * Checks sex before birthday, so with neither chosen only the sex warning appears.
     */
    private void over() {
        if (selectSex == 2) {
            mTopTips.showWarning(getString(R.string.please_select_sex));
        } else {
            if (!isSelectBirthday) {
                mTopTips.showWarning(getString(R.string.please_select_birthday));
            } else {
                onNext();
            }
        }
    }

    private void selectBirthday() {
        Calendar selectYears = Calendar.getInstance();
        // Seeds the picker with the stored birth value, expected as yyyy-MM-dd as written by
        // viewGetSelectBirthday; Calendar months start at 0, hence the -1 below and month 5 (June)
        // in the default of 1 June 1990.
        if (AccountUtils.getUserInfo_Birth()==null || AccountUtils.getUserInfo_Birth().equals("")){
            selectYears.set(1990, 5, 1);
        }else {
            selectYears.set(Integer.parseInt(AccountUtils.getUserInfo_Birth().split("-")[0]), Integer.parseInt(AccountUtils.getUserInfo_Birth().split("-")[1])-1, Integer.parseInt(AccountUtils.getUserInfo_Birth().split("-")[2]));
        }
        mPresenter.getSelectBirthday(getActivity(), selectYears);
    }

    @Override
    protected void initData() {

    }

    private void onNext() {
        Intent intent = new Intent(getActivity(), PerfectUserInfoHeightActivity.class);
        getActivity().startActivity(intent);
    }


    @Override
    public void viewGetSelectBirthday(Date date) {
        isSelectBirthday = true;
        // Example: a picked date of 7 March 1995 gives "1995-03-07", which is shown as 1995年03月07日
        // and saved as the stored birth value that the next selectBirthday call reads back.
        selectBirthday = TimeUtil.getDateStr(date, "yyyy-MM-dd");
        String[] ymd = selectBirthday.split("-");
        btnSelectBirthday.setText(String.format("%s年%s月%s日", ymd[0], ymd[1], ymd[2]));
        AccountUtils.setUserInfo_Birth(selectBirthday);
    }


    /**
     * Styles the next button as enabled once any sex is chosen; over() still enforces the
     * birthday.
     */
    private void selectSex() {
        btnOver.setBackgroundResource(R.drawable.shape_bg_enable);
        btnOver.setTextColor(getResources().getColor(R.color.color_ffffff));

        selectSex(selectSex);
        AccountUtils.setUserInfo_Sex(selectSex);
    }

    /**
     * Only 1 gets the first icon pair; any other value, in practice 0, gets the second.
     */
    private void selectSex(int sex) {
        if (sex == 1) {
            ivSexMan.setImageResource(R.mipmap.icon_18);
            ivSexWoman.setImageResource(R.mipmap.icon_15);
        } else {
            ivSexMan.setImageResource(R.mipmap.icon_16);
            ivSexWoman.setImageResource(R.mipmap.icon_17);

        }
    }


}
