/*
 * Shows the page at the injected URL in a WebView, with a progress bar that hides at full load and
 * a toolbar that appears only when a title was given. Page JavaScript can call jumpClass through
 * the bridge named js to open a course list. In third-platform mode the WebView starts with
 * cleared cache and cookies. Links containing the oauth third_platform address are handed to an
 * external app that can view them, and the activity then closes. A more button opens a popup that
 * launches the latest URI from ThirdPlatFormViewModel's auth LiveData.
 */
package com.daldemex.bls.dear.activity.web;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.EditTextScrollUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_resources.utils.WriteHandlingWebViewClient;
import com.daldemex.app_resources.view.MoreOperationPopUpWindow;
import com.daldemex.app_resources.viewmodel.ThirdPlatFormViewModel;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.R2;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WebActivity extends MVPBaseActivity<WebContract.View, WebPresenter> implements WebContract.View {


    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.pb_progress)
    ProgressBar pbProgress;
    @BindView(R2.id.iv_base_back_web)
    ImageView backIv;

    @BindView(R2.id.tool_bar_web)
    Toolbar toolBar;

    @BindView(R2.id.tv_title_base_web)
    TextView titleTv;
    @BindView(R2.id.iv_more_web)
    ImageView moreIv;

    private MoreOperationPopUpWindow moreOperationPopUpWindow;
    /**
     * Latest URI from the auth LiveData; it stays null until one arrives, and the popup click does
     * nothing while it is null.
     */
    private Uri intentUri;

    String url;

    String title = "";

    boolean thirdPlatForm = false;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);

        useTitle = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_web;
    }

    @Override
    protected void initParam() {

    }

    /**
     * Asks the package manager for activities that can view the URI; if there are none, nothing
     * starts and this screen stays open on the current page.
     */
    private void thirdPlatForm(Uri uri) {
        PackageManager packageManager = getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        boolean isIntent = !activities.isEmpty();
        if (isIntent) {
            startActivity(intent);
            finish();
        }

    }


    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        // A missing title extra arrives as null; changing it to empty keeps the equals calls below
        // from throwing.
        if (title == null) title = "";

        moreOperationPopUpWindow=new MoreOperationPopUpWindow(this);

        EditTextScrollUtil.assistActivity(this);

        if (title == null || title.equals("")) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearParams.topMargin = BarUtils.getStatusBarHeight();
            toolBar.setLayoutParams(linearParams);
        }

        titleTv.setText(title);
        // The more button exists only in third-platform mode.
        moreIv.setVisibility(thirdPlatForm ? View.VISIBLE : View.GONE);
        toolBar.setVisibility(title.equals("") ? View.GONE : View.VISIBLE);

        // Matches the 0 to 100 range that onProgressChanged reports.
        pbProgress.setMax(100);
        initWebView();

        webView.loadUrl(url);

    }

    private void initWebView() {
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(false);
        // Every load goes to the network instead of using cached copies.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDisplayZoomControls(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        webView.setVerticalScrollBarEnabled(false);
        // Page scripts reach JsInterface as the global object js, for example js.jumpClass(12, 7).
        webView.addJavascriptInterface(new JsInterface(), "js");
        webView.setWebViewClient(new WriteHandlingWebViewClient(webView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String weburi) {
                Log.i("uuuuuuuuuuuuuuuuuuuuuuu", weburi);
                // Applies only in third-platform mode; returning true stops the WebView from
                // loading the address itself, even when no app can open it.
                if (thirdPlatForm && weburi.toString().contains("daldemex://oauth/third_platform")) {
                    thirdPlatForm(Uri.parse(weburi));
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, weburi);
            }

        });
        webView.setWebChromeClient(new WebChromeClient());
        // true also removes the disk cache; false clears only the memory cache.
        webView.clearCache(thirdPlatForm);
        if (thirdPlatForm) {
            // Cookies are removed with no completion callback, then flush writes the cookie store
            // to storage.
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        }
    }

    private class WebChromeClient extends android.webkit.WebChromeClient {
        /**
         * 加载进度回调
         */
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            pbProgress.setProgress(newProgress);
            // Nothing makes the bar visible again, so it stays hidden for later page loads in this
            // activity.
            if (newProgress == 100) {
                pbProgress.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 提供给js调用的函数类
     */
    private class JsInterface {
        @JavascriptInterface
        public void jumpClass(int courseIdNew, int courseIdOld) {
            int courseId;
            if (AppUtils.getAppVersionName().startsWith("1.1")) {
                courseId = courseIdNew;
            } else {
                courseId = courseIdOld;
            }

            ARouter.getInstance().build("/course/list").withInt("Course_Detail_List_Data", courseId).navigation();

        }

    }

    @Override
    protected void initListener() {
        backIv.setOnClickListener(view -> finish());
        // throttleFirst lets one tap through and drops further taps for the next 1000 ms; each
        // accepted tap toggles the popup.
        RxView.clicks(moreIv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(obj->{
            if(moreOperationPopUpWindow.isShowing()) moreOperationPopUpWindow.dismiss();
            else {
                moreOperationPopUpWindow.show(moreIv);
            }
        });
        // The popup is created in initView, so this listener setup needs initView to have run
        // first.
        moreOperationPopUpWindow.setOnClickListener(() -> {
            if (intentUri != null) {
                if(moreOperationPopUpWindow.isShowing())  moreOperationPopUpWindow.dismiss();
                startActivity(new Intent(Intent.ACTION_VIEW, intentUri));
            }
        });

    }

    @Override
    protected void initData() {
        // With the activity as owner, updates arrive only while it is active, and the current
        // value arrives when it becomes active.
        ThirdPlatFormViewModel.getInstance().getAuthLiveData().observe(this, uri -> {
            intentUri = uri;
        });
    }
}
