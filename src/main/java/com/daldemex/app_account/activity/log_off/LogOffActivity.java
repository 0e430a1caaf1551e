/*
 * Walks the user through closing their account on three pages in a pager that cannot be swiped: a
 * notice page, a password page and a result page. The field index tracks which page is shown.
 * Confirming the notice opens the password page. A finished password is MD5-hashed, lower-cased
 * and sent to the presenter; a check result of 200 triggers the close request, and a 200 there
 * opens the result page. The hardware back key and the title-bar left button both go through
 * dispatchBack, which leaves, returns to the notice, or logs out, depending on index.
 */
package com.daldemex.app_account.activity.log_off;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.view.ControlScrollViewPager;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.adapter.LogOffPagerAdapter;
import com.daldemex.app_account.view.LogOffResultView;
import com.daldemex.app_account.view.LogOffTipView;
import com.daldemex.app_account.view.LogOffVerificationView;
import com.daldemex.app_resources.utils.LogOutUtils;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 页面里有3个页面：
 * 1，协议与提示界面，
 * 2，用户名密码输入界面，
 * 3，成功界面
 */
public class LogOffActivity extends MVPBaseActivity<LogOffContract.View, LogOffPresenter>
    implements LogOffContract.View {
  /**
   * 数据区域
   */
  private LogOffTipView tipView;//提示界面
  private LogOffVerificationView verificationView;//验证输密码界面
  private LogOffResultView resultView;//注销成功界面
  /**
   * Each setCurrentItem call in this class sets index alongside it, because dispatchBack reads
   * only index; a new page change must update both.
   */
  private int index = 0;//标记界面当前在第几个页面

  @BindView(R.id.vp_2_log_off)
  ControlScrollViewPager viewPager;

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
    return R.layout.activity_log_off;
  }

  @Override
  protected void initParam() {
  }

  @Override
  protected void initFvb() {
    ButterKnife.bind(this);
  }

  @Override
  protected void initView() {
    setTitle(getString(R.string.account_log_off));
    tipView = new LogOffTipView(this);
    verificationView = new LogOffVerificationView(this);
    resultView = new LogOffResultView(this);

    List<View> list = new ArrayList<>();
    list.add(tipView);
    list.add(verificationView);
    list.add(resultView);
    // With swiping off, pages change only through the listeners and result handlers, which keeps
    // index equal to the shown page.
    viewPager.setCanScroll(false);
    LogOffPagerAdapter pagerAdapter = new LogOffPagerAdapter();
    // List order fixes the page positions 0, 1 and 2 that index and setCurrentItem use.
    pagerAdapter.setData(list);
    viewPager.setAdapter(pagerAdapter);
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initListener() {
    tipView.setOnConfirmListener(() -> {
      index = 1;
      viewPager.setCurrentItem(1);
      verificationView.showKeyBoard();
    });
    verificationView.setOnFinishInputListener(pwd -> {
      // encryptMD5ToString gives 32 upper-case hex digits, so lower-casing sends the hash in
      // lower-case hex.
      String md5Pwd = EncryptUtils.encryptMD5ToString(pwd).toLowerCase();
      mPresenter.handler_check_password(md5Pwd);
    });
    resultView.setOnResultConfirmListener(this::logOut);

    // The title-bar back button shares the same rules as the hardware back key.
    setLeftClick(this::dispatchBack);
  }

  @Override
  protected void initOnResume() {

  }

  @Override
  public void onBackPressed() {
    dispatchBack();
  }

  /**
   * 注销登录
   */
  private void logOut() {
    // Clears the bike computer binding and the login state, then starts IndexActivity and closes
    // every other activity so it is left alone.
    BikeComputerCommandUtils.getInstance().delete_bicycle_computer_bind_info();
    LogOutUtils.logOut();
    ActivityUtils.startActivity(IndexActivity.class);
    ActivityUtils.finishOtherActivities(IndexActivity.class);
  }

  private void dispatchBack() {
    switch (index) {
      case 0:
        finish();
        break;
      case 1:
        index = 0;
        viewPager.setCurrentItem(0);
        CommonUtils.hideKeyboard(this);
        break;
      // On the result page, back does not return to earlier pages; it logs out, the same as the
      // result page's confirm button.
      case 2:
        logOut();
        break;
    }
  }

  @Override
  public void handler_log_off_account_result(int code, String errorInfo) {
    // Any other code, including the 0 the presenter sends after a parse or network failure, leaves
    // the password page showing with errorInfo.
    if (code == 200) {
      index = 2;
      setLeftImage(R.color.color_ffffff);
      viewPager.setCurrentItem(2);
      CommonUtils.hideKeyboard(this);
    } else {
      mTopTips.showError(errorInfo);
    }
  }

  @Override
  public void handler_check_pwd_result(int code, String error) {
    if (code == 200) {
      // In this class the close request is sent only from here, after a password check returns
      // 200.
      mPresenter.handler_log_off_account();
    } else {
      mTopTips.showError(error);
    }
  }

}
