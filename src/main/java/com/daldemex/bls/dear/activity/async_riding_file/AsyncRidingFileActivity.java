/*
 * Lets the user connect third-party platforms and send riding records to them, showing one list of
 * connected platforms, one of platforms still to connect, and an auto-upload switch. The auto flag
 * picks the mode: when set, the switch and description show, the connected list is hidden and
 * platforms come from user info; otherwise the connected list shows and platforms are loaded for
 * one record, did. ThirdPartyViewModel does the loading and reports through LiveData watched in
 * initData, while the presenter posts the switch setting and shows dialogs. Connecting opens a web
 * page, and its result comes back through onNewIntent as query parameters. After a successful
 * upload the list is re-queried every three seconds, four times.
 */
package com.daldemex.bls.dear.activity.async_riding_file;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.ToastUtils;
import com.daldemex.app_device.view.FuncUnitView;
import com.daldemex.app_resources.viewmodel.ThirdPlatFormViewModel;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.adapter.GrantedPlatformAdapter;
import com.daldemex.bls.dear.adapter.UnGrantedPlatformAdapter;
import com.daldemex.bls.dear.viewmodel.third_party_viewmodel.ThirdPartyViewModel;
import com.daldemex.bls.dear.viewmodel.third_party_viewmodel.ThirdPartyViewModelFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class AsyncRidingFileActivity extends MVPBaseActivity<AsyncRidingFileContract.View, AsyncRidingFilePresenter> implements AsyncRidingFileContract.View {

    @BindView(R.id.auto_upload_async_riding_file)
    FuncUnitView autoUpload;
    @BindView(R.id.rv_grant_async_riding_file)
    RecyclerView grantRv;
    @BindView(R.id.rv_ungrant_async_riding_file)
    RecyclerView unGrantRv;
    @BindView(R.id.tv_grant_async_riding_file)
    TextView grantedTitleTv;
    @BindView(R.id.tv_describe_async_file)
    TextView desTv;

    /**
     * True shows the auto-upload switch and loads platforms from user info; false shows the
     * connected list for the single record did. This default holds when the intent has no
     * auto_upload extra.
     */
    boolean auto = true;
    /**
     * Record id sent with each upload; the injector can set it to null, which the connected-item
     * click checks before uploading.
     */
    String did = "";
    String from = "record";
    /**
     * Result code of the last authorization callback. It is kept between intents, so an intent
     * without data reruns the switch in onNewIntent with the previous value (0 at first, which
     * takes the default branch).
     */
    private int code = 0;
    private String account = "";
    /**
     * Set by the Strava and TrainingPeaks observers just before the web page opens, so a later
     * failure message can name the platform.
     */
    private String platFormName = "";

    private UnGrantedPlatformAdapter unGrantedPlatformAdapter;
    private ThirdPartyViewModel viewModel;
    private GrantedPlatformAdapter grantedPlatformAdapter;
    /**
     * Holds the polling subscription from refreshUpRidingFileStatus so onDestroy can dispose it.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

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
    protected void initParam() {
        // Adapters are created here because initView attaches them and initListener registers
        // their callbacks.
        grantedPlatformAdapter = new GrantedPlatformAdapter();
        unGrantedPlatformAdapter = new UnGrantedPlatformAdapter();

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // The factory is given auto so the view model knows the mode. viewModel is first assigned
        // here, so initListener's callbacks and initData depend on initView having run.
        viewModel = bindViewModel(this, new ThirdPartyViewModelFactory(auto), ThirdPartyViewModel.class);
        setTitle(getString(R.string.data_upload));
        // Inflated with no parent and shown by the connected adapter when its list is empty; its
        // text carries a clickable link set below.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_grated_platform_empty, null);
        TextView emptyText = emptyView.findViewById(R.id.tv_empty_granted_platform);
        grantedPlatformAdapter.setEmptyView(emptyView);
        grantRv.setLayoutManager(new LinearLayoutManager(this));
        unGrantRv.setLayoutManager(new LinearLayoutManager(this));
        grantRv.setAdapter(grantedPlatformAdapter);
        unGrantRv.setAdapter(unGrantedPlatformAdapter);

        // Mode switches visibility, e.g. auto = true hides the connected list and its title and
        // shows the switch and description; auto = false does the reverse.
        grantRv.setVisibility(auto ? View.GONE : View.VISIBLE);
        grantedTitleTv.setVisibility(auto ? View.GONE : View.VISIBLE);
        autoUpload.setVisibility(auto ? View.VISIBLE : View.GONE);
        desTv.setVisibility(auto ? View.VISIBLE : View.GONE);

        // Restores the stored flag without firing the change listener, so opening the screen posts
        // no setting.
        autoUpload.setCheckedNoEvent(DataStoreUtils.getInstance().getAutoUpload());
        // LinkMovementMethod is what makes a ClickSpan respond to taps; a transparent highlight
        // keeps the tapped span from getting a colored background.
        desTv.setMovementMethod(LinkMovementMethod.getInstance());
        desTv.setHighlightColor(getResources().getColor(R.color.transparent));
        emptyText.setMovementMethod(LinkMovementMethod.getInstance());
        emptyText.setHighlightColor(getResources().getColor(R.color.transparent));
        emptyText.setText(getSpanUtils(getString(R.string.no_platform_auth_tip)).create());
    }

    /**
     * Builds the given text followed by a colored "how to authorize" link whose click opens the
     * help dialog through the presenter; used for both the empty view and the description.
     */
    private SpanUtils getSpanUtils(String content) {
        return new SpanUtils().append(content).append(getString(R.string.how_to_auth)).setForegroundColor(getResources().getColor(R.color.color_0155ff)).setClickSpan(new ClickSpan() {
            @Override
            public void onClick(View widget) {
                mPresenter.handler_auth_dialog(AsyncRidingFileActivity.this);
            }
        });
    }


    @Override
    protected void initListener() {
        // A tap on a not-yet-connected platform asks the view model for that platform's
        // authorization info; cancel goes through a confirm dialog that calls handler_cancel_auth
        // on confirmation.
        unGrantedPlatformAdapter.setOnItemClick(new UnGrantedPlatformAdapter.OnItemClick() {
            @Override
            public void onClick(int position, String homePage) {
                viewModel.handler_request_third_party_info(homePage);
            }

            @Override
            public void onCancel(int position, String platform_id) {
                mPresenter.handler_cancel_platform_auth_dialog(AsyncRidingFileActivity.this, position, platform_id);
            }
        });

        // Tapping a connected platform uploads the record to it. A null did or no network only
        // shows an error tip. Otherwise the item is set to status 1 and redrawn before the
        // request; the upload observer in initData then sets 1 again on code 200 or 3 on any other
        // code.
        grantedPlatformAdapter.setOnClickListener((bean, position, itemView, homePage) -> {
            if (did == null) {
                mTopTips.showError(getString(R.string.error_occurred));
                return;
            }
            if (!NetworkUtils.isConnected()) {
                mTopTips.showError(getString(R.string.please_check_network_connect_status_retry));
                return;
            }
            grantedPlatformAdapter.getData().get(position).setStatus(1);
            grantedPlatformAdapter.notifyDataSetChanged();
            viewModel.handler_upload_did_third_platform(position, did, homePage);
        });

        grantedPlatformAdapter.setOnHelpClickListener(new GrantedPlatformAdapter.OnHelpClick() {
            @Override
            public void onClick(int status, String msg) {
                // Status and message go to the dialog joined by a comma, e.g. status 3 and
                // "timeout" give "3,timeout".
                mPresenter.handler_un_auth_dialog(AsyncRidingFileActivity.this, getString(R.string.failure_reason), status + "," + msg);
            }
        });

        // If the switch is turned on while no platform is connected, an error tip shows and 0 is
        // posted, and the presenter then unchecks the switch. Otherwise the description is swapped
        // (checked shows the close tip) and 1 or 0 is posted.
        autoUpload.setOnCheckedChangeListener((buttonView, isChecked1) -> {
            if (grantedPlatformAdapter.getData().isEmpty() && autoUpload.getChecked()) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.please_auth_first)).showTips();
                mPresenter.handler_auto_upload(0);
                return;
            }
            desTv.setText(getString(isChecked1 ? R.string.auto_upload_close_tip : R.string.auto_upload_open_tip));
            mPresenter.handler_auto_upload(isChecked1 ? 1 : 0);
        });

        // The link inside the switch row opens the same help dialog.
        autoUpload.setOnSpanClickListener(() -> mPresenter.handler_auth_dialog(AsyncRidingFileActivity.this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The callback URI must carry a numeric code parameter, since Integer.parseInt throws on a
        // missing or non-numeric value; account is read alongside for failure messages.
        Uri uri = intent.getData();
        if (uri != null) {
            code = Integer.parseInt(uri.getQueryParameter("code"));
            account = uri.getQueryParameter("account");
        }
        // 200 reloads the platform lists; 60001 and 60002 both show a failure naming the platform
        // and account; any other code, e.g. 0, shows a generic failure that includes the code.
        switch (code) {
            case 200:// success
                changeStatus();
                break;
            case 60002:
                mPresenter.handler_un_auth_dialog(this, "", String.format(getString(R.string.grant_failed_with_user_info), platFormName, account));
                break;
            case 60001:
                mPresenter.handler_un_auth_dialog(this, "", String.format(getString(R.string.grant_failed_with_user_info), platFormName, account));
                break;
            default:
                mPresenter.handler_un_auth_dialog(this, "", String.format(getString(R.string.grant_failed_try), code));
                break;
        }
    }

    @Override
    protected void initData() {
        viewModel.getLoadingVisibleLivaData().observe(this, loadingObserver);

        // Replaces the connected list and picks the description: the authorize prompt with a link
        // when empty, else the close or open tip by switch state. An empty list with the switch on
        // also posts 0, which turns the switch off.
        viewModel.getGrantedLiveData().observe(this, grantedBeans -> {
            grantedPlatformAdapter.setNewData(grantedBeans);
            if (grantedBeans.isEmpty()) {
                desTv.setText(getSpanUtils(getString(R.string.auth_and_open_auto_upload_tip)).create());
            } else if (autoUpload.getChecked()) {
                desTv.setText(getString(R.string.auto_upload_close_tip));
            } else {
                desTv.setText(getString(R.string.auto_upload_open_tip));
            }
            if (grantedBeans.isEmpty() && autoUpload.getChecked()) {
                mPresenter.handler_auto_upload(0);

            }
        });
        viewModel.getUnGrantedLiveData().observe(this, unGrantedBeans -> unGrantedPlatformAdapter.setNewData(unGrantedBeans));
        // The position in the result indexes the adapter's current data. Code 200 sets status 1
        // and starts polling for the record's new state; any other code sets status 3.
        viewModel.getUploadDidLiveData().observe(this, uploadThirdPartyBean -> {
            if (uploadThirdPartyBean.getCode() != 200) {
                grantedPlatformAdapter.getData().get(uploadThirdPartyBean.getPosition()).setStatus(3);
            } else {
                grantedPlatformAdapter.getData().get(uploadThirdPartyBean.getPosition()).setStatus(1);
                refreshUpRidingFileStatus();

            }
            grantedPlatformAdapter.notifyDataSetChanged();
        });
        viewModel.getCancelAuthLiveData().observe(this, aBoolean -> {
            changeStatus();
        });
        // Builds the Strava authorize URL from the server's parameters, stores it in the shared
        // ThirdPlatFormViewModel and opens the /app/web route with a title and the third-platform
        // flag.
        viewModel.getStravaLiveData().observe(this, stravaResponse -> {
            platFormName = "Strava";
            Uri uri = Uri.parse("https://www.strava.com/oauth/mobile/authorize").buildUpon().appendQueryParameter("client_id", stravaResponse.getData().getClient_id()).appendQueryParameter("redirect_uri", stravaResponse.getData().getRedirect_uri()).appendQueryParameter("response_type", stravaResponse.getData().getResponse_type()).appendQueryParameter("approval_prompt", stravaResponse.getData().getApproval_prompt()).appendQueryParameter("scope", stravaResponse.getData().getScope()).appendQueryParameter("state", stravaResponse.getData().getState()).build();
            ThirdPlatFormViewModel.getInstance().setData(uri);
            ARouter.getInstance().build("/app/web").withString("WebActivityUrl", uri.toString()).withString("WebActivityTitle", "Strava授权").withBoolean("WebActivityThirdPlatForm", true).navigation();
        });
        // The web page opens only when code is 200 and data is present; anything else shows a
        // retry toast.
        viewModel.getTrainPeaksLiveData().observe(this, trainingPeaksBean -> {
            platFormName = "TrainingPeaks";
            if (trainingPeaksBean.getCode() == 200 && trainingPeaksBean.getData() != null) {
                Uri uri = Uri.parse(trainingPeaksBean.getData().getTp_url());
                ThirdPlatFormViewModel.getInstance().setData(uri);
                ARouter.getInstance().build("/app/web").withString("WebActivityUrl", uri.toString()).withString("WebActivityTitle", "TrainingPeaks授权").withBoolean("WebActivityThirdPlatForm", true).navigation();
                return;
            }
            ToastUtils.showShort(R.string.error_later_retry);
        });
        // Any change of the auto value reloads the lists through changeStatus.
        viewModel.getAutoLiveData().observe(this, new Observer<Boolean>() {


            @Override
            public void onChanged(Boolean aBoolean) {
                changeStatus();
            }
        });

    }

    /**
     * Reloads platforms for the current mode: by did and from with the flag false outside auto
     * mode, or by refreshing user info in auto mode, whose lists handler_user_info rebuilds.
     */
    private void changeStatus() {
        if (!auto) {
            viewModel.handler_third_party_from_did(did, from, false);
        } else {
            AppUserInfoViewModel.getInstance().requestUserInfo();
        }
    }


    /**
     * Called by the presenter once the user confirms the cancel dialog.
     */
    @Override
    public void handler_cancel_auth(int position, String platform_id) {
        viewModel.handler_cancel_platform_auth(position, platform_id);
    }

    /**
     * Set without firing the listener, so the presenter's callback does not post the setting again
     * in a loop.
     */
    @Override
    public void handler_change_switch_status(int isOpen) {
        autoUpload.setCheckedNoEvent(isOpen == 1);
    }


    /**
     * Retries an upload; platform_id is passed where the grant click passes homePage.
     */
    @Override
    public void handler_repeat_upload(int position, String platform_id, String did) {
        viewModel.handler_upload_did_third_platform(position, did, platform_id);
    }

    /**
     * Syncs the switch from the server value (auto_upload == 1 means on) and, in auto mode only,
     * rebuilds both lists from the user's third_party data.
     */
    @Override
    public void handler_user_info(AppUserInfoRes res) {
        super.handler_user_info(res);
        if (res != null && res.getData() != null) {
            autoUpload.setCheckedNoEvent(res.getData().getAuto_upload() == 1);
            if (auto)
                viewModel.handler_third_party_from_user_info(res.getData().getThird_party());
        }
    }

    /**
     * Emits after 3 s and then every 3 s, stopping after 4 ticks (3, 6, 9 and 12 s); each tick
     * re-queries the record with the flag true. Errors are ignored, and the subscription ends with
     * the lifecycle or when mDisposable is disposed.
     */
    public void refreshUpRidingFileStatus() {

        mDisposable.add(Observable.interval(3, 3, TimeUnit.SECONDS).take(4)//可以接收4次
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(aLong -> viewModel.handler_third_party_from_did(did, from, true),
                        e -> {
                        },
                        () -> {
                        },
                        d -> {
                        }));
    }

    @Override
    protected void onDestroy() {
        // Stops any running poll before the base class tears the screen down.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_async_riding_file;
    }

}
