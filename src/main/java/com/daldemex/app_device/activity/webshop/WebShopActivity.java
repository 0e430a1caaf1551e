/*
 * Shows a web page inside the app: the address arrives as the "WebShopUrl" intent extra and is
 * loaded into a bound WebView. The lifecycle hooks from the base activity split the work.
 * initParam reads the address, initFvb binds the view, and initView loads the page, so initView
 * needs both of the others to have run before it.
 */
package com.daldemex.app_device.activity.webshop;

import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.daldemex.app_device.R;

public class WebShopActivity extends MVPBaseActivity<WebShopContract.View, WebShopPresenter> implements WebShopContract.View {

    private String url;
    @BindView(R.id.web_view)
    WebView webView;

    @Override
    protected void initParam() {
        // Null if the launching intent did not carry the extra.
        url=getIntent().getStringExtra("WebShopUrl");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_web_shop;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initView() {
        // Needs url from initParam and webView from initFvb; the page loads once here and is not
        // reloaded on resume.
        webView.loadUrl(url);

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
    }
}
