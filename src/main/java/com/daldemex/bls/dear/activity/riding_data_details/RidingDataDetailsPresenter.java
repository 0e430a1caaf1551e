/*
 * Drives a riding-record detail screen by turning view requests into network calls, dialogs, file
 * saves and share-image assembly, and reporting each outcome back through the view contract's
 * callbacks. HTTP work goes through RequestUtil or OkGo callbacks. Blocking work (redirect lookup,
 * file and gallery writes, package queries, bitmap stitching) runs on RxJava's io scheduler and
 * delivers results on the main thread. Those Rx subscriptions share one CompositeDisposable, which
 * handler_dispose clears. Every call into the view is guarded by a null check on mView. Some flows
 * chain: handler_format_bitmap feeds splicingPic, handler_make_sure_delete_record leads to
 * handler_delete_riding_record, and handler_ftp_tips ends in handler_to_home.
 */
package com.daldemex.bls.dear.activity.riding_data_details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.mapapi.map.MapView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.AppRidingArrayRes;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.BuriedPointUtils;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.FileUtils;
import com.zalmeno.blslib.utils.ImageDispose;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.ShareUtils;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.zalmeno.blslib.view.CustomerShareDialog;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.daldemex.app_course.activity.course_detail.CourseDetail2Activity;
import com.daldemex.app_course.activity.my_train_list.MyTrainListActivity;
import com.daldemex.app_course.activity.train_course.TrainCourseActivity;
import com.daldemex.app_course.activity.train_detail.TrainDetailActivity;
import com.daldemex.app_course.activity.train_free.TrainFreeActivity;
import com.daldemex.app_device.activity.webshop.WebShopActivity;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.bean.ShareChannelBean;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.ExplainDialog;
import com.daldemex.app_resources.view.ShareChannelDialog;
import com.daldemex.app_resources.view.WeChatRelateDialog;
import com.daldemex.app_resources.view.view.HelperDialog;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.response.RidingShareRes;
import com.daldemex.bls.dear.view.RidingDataDetailsUserView;
import com.daldemex.bls.dear.view.RidingSectionView;
import com.daldemex.bls.dear.view.RidingShareFooterView;
import com.daldemex.bls.dear.view.RidingShareHeaderView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RidingDataDetailsPresenter extends BasePresenterImpl<RidingDataDetailsContract.View>
        implements RidingDataDetailsContract.Presenter {

    /**
     * Collects every RxJava pipeline this presenter starts: file naming for FIT downloads, file
     * and gallery saves, share-app queries and bitmap stitching. RxJava disposes anything added to
     * a CompositeDisposable that is already disposed, so after handler_dispose those pipelines are
     * cancelled as soon as they are started.
     */
    private final CompositeDisposable mDisposable;

    /**
     * The disposable is created once and the field is final, so a disposed presenter cannot run
     * its Rx-based work again; a new presenter instance is needed for that.
     */
    public RidingDataDetailsPresenter() {
        mDisposable = new CompositeDisposable();
    }

    @Override
    public void handler_request_did(String did, String deviceType) {
        // Fetches the ride's detail record for this did and device type. A body that fails to
        // parse is reported as a success with a null bean, and only transport errors reach
        // handler_did_error, so the view's success handler must cope with null.
        RequestUtil.requestGet(RidingUrl.getTrainDataDetails(did, deviceType), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
                try {
                    RidingFitFileRes bean = new Gson().fromJson(response.body(), RidingFitFileRes.class);
                    if (mView != null) {
                        mView.handler_did_success(bean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_did_success(null);
                    }
                }
            }

            @Override
            public void onError(int id, Response<String> response, boolean net_work_error) {
                super.onError(id, response, net_work_error);
                if (mView != null) {
                    mView.handler_did_error();
                }
            }
        });
    }

    @Override
    public void handler_did_details(String did) {
        // Fetches the per-sample array for the ride. Unlike handler_request_did, a body that fails
        // to parse goes to the error callback, the same one a network failure uses.
        RequestUtil.requestGet(RidingUrl.transformFitArray(did), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
                try {
                    AppRidingArrayRes bean = new Gson().fromJson(response.body(), AppRidingArrayRes.class);
                    if (mView != null) {
                        mView.handler_riding_array(bean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_did_details_error();
                    }
                }
            }

            @Override
            public void onError(int id, Response<String> response, boolean net_work_error) {
                super.onError(id, response, net_work_error);
                if (mView != null) {
                    mView.handler_did_details_error();
                }
            }
        });
    }

    @Override
    public void handler_request_file(String tw, String fitName, RidingFitFileRes bean) {
        // The target directory is created first because FileCallback writes into it by absolute
        // path.
        if (!ConstFilePath.path.exists()) {
            ConstFilePath.path.mkdirs();
        }
        // Downloads tw into the FIT directory. A leading "Buf/" prefix is dropped from the saved
        // name, so "Buf/ride_01.fit" is saved as "ride_01.fit", while a name without the prefix is
        // used as is.
        OkGo.get(tw).execute(new FileCallback(ConstFilePath.path.getAbsolutePath(), fitName.startsWith("Buf/") ? fitName.substring(4) : fitName) {
            @Override
            public void onSuccess(Response<File> response) {
                // Only HTTP 200 counts as success. A null response or any other code goes to
                // handler_file_failure along with the source URL tw, the same path a transport
                // error takes below.
                if (response != null && response.code() == 200) {
                    if (mView != null) {
                        mView.handler_file_success(response.body());
                    }
                } else {
                    if (mView != null) {
                        mView.handler_file_failure(tw, response);
                    }
                }
            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                if (mView != null) {
                    mView.handler_file_failure(tw, response);
                }
            }

            @Override
            public void downloadProgress(Progress progress) {
                super.downloadProgress(progress);
            }
        });
    }

    /**
     * Requests the file permissions in ConstVariable.FILE_PERMISSION_LIST before any sharing or
     * saving. The view continues its share flow only from the granted callback.
     */
    @Override
    public void handler_share_permission() {
        //保存文件等操作需要文件读写权限
        PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        if (mView != null) {
                            mView.handler_share_permission();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // If any permission was denied permanently, the system prompt can no
                        // longer appear, so the user is pointed to the app settings screen.
                        // Otherwise the request is issued again through PermissionUtil.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限以方便管理您的运动数据");
                        } else {
                            PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                        }
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
    }

    @Override
    public void handler_share(Context context, boolean status) {
        // Builds the channel list in the instance initializer of an anonymous ArrayList subclass.
        // The picture entry always comes first, and the two FIT entries are added only when status
        // is true, so with status false the dialog shows a single row.
        List<ShareChannelBean> data = new ArrayList<ShareChannelBean>() {
            private static final long serialVersionUID = 776541532731139215L;

            {
                add(new ShareChannelBean(ResourcesUtils.getString(R.string.share_pic), R.color.color_192038, 0));
                if (status) {
                    add(new ShareChannelBean(ResourcesUtils.getString(R.string.save_fit), R.color.color_192038, 1));
                    add(new ShareChannelBean(ResourcesUtils.getString(R.string.share_fit), R.color.color_192038, 2));
                }
            }
        };
        new ShareChannelDialog.Builder(context)
                .setData(data)
                .setOnItemClickListener((d, m, p) -> {
                    d.dismiss();
                    // Dispatch goes by the clicked position p, which follows the order the entries
                    // were added: 0 shares the picture, 1 saves the FIT file, and 2 shares it.
                    // With status false, only position 0 can occur.
                    switch (p) {
                        case 0:
                            if (mView != null) {
                                mView.sharePic_channel();
                            }
                            break;
                        case 1:
                            if (mView != null) {
                                mView.handler_save_fit_to_download_channel();
                            }
                            break;
                        case 2:
                            if (mView != null) {
                                mView.shareFit_channel();
                            }
                            break;
                    }
                }).create().show();
    }


    /**
     * Returns the Location header of the first response for url without following it, or "" when
     * no redirect is returned. This is blocking network I/O, so it is called only from the
     * io-scheduled naming step of handler_download_fit. Connection failures propagate as
     * exceptions.
     */
    private String getRedirectUrl(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Redirects must not be followed here; otherwise the connection would land on the
            // final response and the redirect's Location header would never be seen.
            conn.setInstanceFollowRedirects(false);
            conn.setConnectTimeout(5 * 1000);
            // Reading a header makes the connection send the request and wait for response
            // headers. Only the connect phase is bounded by the 5 × 1000 ms timeout set above.
            String redirect_url = conn.getHeaderField("Location");
            if (redirect_url != null) {
                return redirect_url;
            }
            return "";
        } finally {
            // Disconnecting in finally releases the connection on both the return path and the
            // exception path.
            conn.disconnect();
        }
    }

    /**
     * Asks the share endpoint for a download URL for dataId's FIT file, works out a local file
     * name off the main thread, then downloads the file into ConstFilePath.shareBuf. Each failure
     * path shown ends in download_fit(false, null, isSave), and isSave is passed through unchanged
     * so the view knows whether the user chose save or share.
     */
    @Override
    public void handler_download_fit(String dataId, String did, String name, boolean isPlayEntry, boolean isSave) {
        // shareBuf must exist before FileCallback writes the downloaded file into it.
        if (!ConstFilePath.shareBuf.exists()) {
            ConstFilePath.shareBuf.mkdirs();
        }
        GetRequest<String> request = OkGo.get("https://riding-api.example/indoor/v1/app/data/riding/share/" + dataId + "/fit");
        // The request carries the common headers from CommonHeaderUtil. The response is a JSON
        // envelope whose data holds the actual file URL.
        request.headers(CommonHeaderUtil.getHeaders()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                RidingShareRes ridingShareRes = new Gson().fromJson(response.body(), RidingShareRes.class);
                // The download starts only when the envelope's code is 200. Any other code reports
                // failure to the view immediately.
                if (ridingShareRes.getCode() == 200) {
                    String url = ridingShareRes.getData().getUrl();
                    // The naming step runs on Schedulers.io because one branch calls
                    // getRedirectUrl, and Android forbids network I/O on the main thread. An
                    // exception thrown inside create reaches the error consumer and becomes
                    // download_fit(false).
                    mDisposable.add(Observable.create((ObservableOnSubscribe<String>) e -> {
                        String fileName;
                        // Names are chosen in this order. A non-empty did gives its last path
                        // segment before any query, plus ".fit", so "files/abc123?sig=x" becomes
                        // "abc123.fit". Otherwise a play entry uses name plus ".fit". Otherwise
                        // the share URL's redirect decides the name.
                        if (!did.equals("")) {
                            String[] strArray = did.split("\\?");
                            String[] strArray1 = strArray[0].split("/");
                            fileName = strArray1[strArray1.length - 1] + ".fit";
                        } else {
                            if (isPlayEntry) {
                                fileName = name + ".fit";
                            } else {
                                // Without a redirect, the last path segment of url before its
                                // query is used. With a redirect, the last segment of the Location
                                // value is used as given. Neither branch appends ".fit", so the
                                // name keeps whatever extension the URL segment carries.
                                String url1 = getRedirectUrl(url);
                                if (url1.equals("")) {
                                    String[] strArray = url.split("\\?");
                                    String[] strArray1 = strArray[0].split("/");
                                    fileName = strArray1[strArray1.length - 1];
                                } else {
                                    String[] strArray1 = url1.split("/");
                                    fileName = strArray1[strArray1.length - 1];
                                }
                            }
                        }
                        // A fixed device label inside the derived name is replaced with another
                        // label before saving. Names that do not contain it pass through
                        // unchanged.
                        fileName = fileName.replace("BikeComputer", "MAGENE_C406");
                        e.onNext(fileName);
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(s -> {
                                // Back on the main thread, the file is fetched from the same data
                                // URL and stored in shareBuf under the derived name s.
                                OkGo.get(ridingShareRes.getData().getUrl()).execute(new FileCallback(ConstFilePath.shareBuf.getAbsolutePath(), s) {
                                    @Override
                                    public void onSuccess(Response<File> response) {
                                        // A null or non-200 response is reported to
                                        // BuriedPointUtils and to the view as a failed download.
                                        if (response == null) {
                                            BuriedPointUtils.sendDownloadFileFailedPost(ridingShareRes.getData().getUrl(), "ShareDown", response);
                                            if (mView != null) mView.download_fit(false, null, isSave);
                                            return;
                                        }
                                        if (response.code() != 200) {
                                            BuriedPointUtils.sendDownloadFileFailedPost(ridingShareRes.getData().getUrl(), "ShareDown", response);
                                            if (mView != null) mView.download_fit(false, null, isSave);
                                            return;
                                        }
                                        if (response.body() != null && mView != null) {
                                            mView.download_fit(true, response.body(), isSave);
                                        }
                                        BuriedPointUtils.sendDownloadFileSuccessPost(ridingShareRes.getData().getUrl(), "ShareDown");
                                    }

                                    @Override
                                    public void onError(Response<File> response) {
                                        // On a transport error, the view is told first, then the
                                        // failure is reported to BuriedPointUtils with the
                                        // response as received.
                                        super.onError(response);
                                        if (mView != null) {
                                            mView.download_fit(false, null, isSave);
                                        }
                                        BuriedPointUtils.sendDownloadFileFailedPost(ridingShareRes.getData().getUrl(), "ShareDown", response);
                                    }

                                    @Override
                                    public void downloadProgress(Progress progress) {
                                        super.downloadProgress(progress);
                                    }
                                });

                            }, e -> {
                                // Reached when the naming block throws, for example when
                                // getRedirectUrl cannot connect. The user still gets a
                                // failed-download result.
                                if (mView != null) {
                                    mView.download_fit(false, null, isSave);
                                }
                            }, () -> {
                            }, disposable -> {
                            }));
                } else {
                    if (mView != null) {
                        mView.download_fit(false, null, isSave);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                if (mView != null) {
                    mView.download_fit(false, null, isSave);
                }
            }
        });
    }

    /**
     * Shows the heart-rate section help as six title/content pairs, indexes 0 to 5 in order, under
     * one dialog title.
     */
    @Override
    public void handler_show_heart_dialog(Context mContext) {
        List<HelperAdapter.HelperBean> data = new ArrayList<>();
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.heart_section_title_0), mContext.getString(R.string.heart_section_content_0)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.heart_section_title_1), mContext.getString(R.string.heart_section_content_1)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.heart_section_title_2), mContext.getString(R.string.heart_section_content_2)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.heart_section_title_3), mContext.getString(R.string.heart_section_content_3)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.heart_section_title_4), mContext.getString(R.string.heart_section_content_4)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.heart_section_title_5), mContext.getString(R.string.heart_section_content_5)));
        new HelperDialog.Builder(mContext)
                .setTitle(mContext.getString(R.string.heart_section_explain_title))
                .setContent(data)
                .onCreate().show();
    }

    /**
     * Shows the power section help as seven title/content pairs numbered 1 to 7, in order, under
     * one dialog title.
     */
    @Override
    public void handler_show_power_dialog(Context mContext) {
        List<HelperAdapter.HelperBean> data = new ArrayList<>();
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.power_section_title_1), mContext.getString(R.string.power_section_content_1)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.power_section_title_2), mContext.getString(R.string.power_section_content_2)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.power_section_title_3), mContext.getString(R.string.power_section_content_3)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.power_section_title_4), mContext.getString(R.string.power_section_content_4)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.power_section_title_5), mContext.getString(R.string.power_section_content_5)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.power_section_title_6), mContext.getString(R.string.power_section_content_6)));
        data.add(new HelperAdapter.HelperBean(mContext.getString(R.string.power_section_title_7), mContext.getString(R.string.power_section_content_7)));
        new HelperDialog.Builder(mContext)
                .setTitle(mContext.getString(R.string.power_section_explain_title))
                .setContent(data)
                .onCreate().show();
    }

    @Override
    public void handler_update_ftp_dialog(int ftp) {
        // The dialog attaches to whatever activity is on top of the stack, not to a passed
        // context. The message wraps the number between two strings: tip 1 + 250 + tip 2 for an
        // FTP of 250. A tap outside does not close it.
        new MaterialDialog.Builder(ActivityUtils.getTopActivity())
                .title(getString(Utils.getApp(), R.string.ftp_change_tip))
                .content(Utils.getApp().getString(R.string.ftp_change_tip_1) + ftp + Utils.getApp().getString(R.string.ftp_change_tip_2))
                .negativeText(getString(Utils.getApp(), R.string.not_yet_upgrade))
                .negativeColor(Utils.getApp().getResources().getColor(R.color.black_2))
                .positiveText(getString(Utils.getApp(), R.string.right_now_upgrade))
                .canceledOnTouchOutside(false)
                .positiveColor(Utils.getApp().getResources().getColor(R.color.blue_1))
                .onNegative((dialog, which) -> {
                    // Both buttons dismiss the dialog and return the same ftp. The flag is false
                    // for "not yet" and true for "upgrade now", so the view decides whether to
                    // call handler_update_ftp.
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_update_ftp_dialog_result(false, ftp);
                    }
                })
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_update_ftp_dialog_result(true, ftp);
                    }
                }).show();
    }

    @Override
    public void handler_update_ftp(int ftp) {
        // RequestUtil takes POST parameters as a flat array of alternating keys and values. Here
        // that means FTP=ftp and ftp_type=4.
        Object[] data = new Object[4];
        data[0] = "FTP";
        data[1] = ftp;
        data[2] = "ftp_type";
        data[3] = 4;
        RequestUtil.requestPost(RidingUrl.setUserInfo(), null, data, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
                try {
                    JSONObject jsonObject=new JSONObject(response.body());
                    int code=jsonObject.getInt("code");
                    // On code 200, the view gets true with the new value, and only then is the
                    // value stored locally through AccountUtils. The view is notified before that
                    // store happens.
                    if (code==200){
                        if (mView != null) {
                            mView.handler_ftp_update(true, ftp);
                        }
                        AccountUtils.setUserInfo_Ftp(ftp);
                    }else {
                        if (mView != null) {
                            // Any other code, an unparsable body, or a network error gives the
                            // view false with the FTP held in DataStoreUtils, so it can show the
                            // stored value instead of the rejected one.
                            mView.handler_ftp_update(false, DataStoreUtils.getInstance().getFtp());
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_ftp_update(false, DataStoreUtils.getInstance().getFtp());
                    }
                }
            }

            @Override
            public void onError(int id, Response<String> response, boolean net_work_error) {
                super.onError(id, response, net_work_error);
                if (mView != null) {
                    mView.handler_ftp_update(false, DataStoreUtils.getInstance().getFtp());
                }
            }
        });
    }

    @Override
    public void handler_format_bitmap(Context mContext, RidingProtoBean bean, MapView mTrajectoryMap, RidingDataDetailsUserView mUserView, RecyclerView mGridView, RecyclerView mLineRecyclerView, RidingSectionView mHeartRidingSectionView,
                                      RidingSectionView mPowerRidingSectionView, String mTitle, RidingShareFooterView ridingShareFooterView) {
        // The reported total memory decides which shotLineRecyclerView overload draws the chart
        // section further down.
        double availableRAM = CommonUtils.getTotalMemory();
        // The header is a new RidingShareHeaderView filled with the title, not a view from the
        // screen.
        RidingShareHeaderView ridingShareHeaderView = new RidingShareHeaderView(mContext, null);
        ridingShareHeaderView.setData(mTitle);
        Bitmap ridingShareHeaderViewBitmap = ImageDispose.shotView(ridingShareHeaderView, 1);
        // The user view is captured at full screen width and at the fixed height of the dp_194_750
        // dimension.
        Bitmap userViewBitmap = ImageDispose.shotView(mUserView, ScreenUtils.getScreenWidth(), (int) mContext.getResources().getDimension(R.dimen.dp_194_750));
        Bitmap gridBitmap = ImageDispose.shotGridRecyclerView(mGridView);
        Bitmap footerBitmap = ImageDispose.shotView(ridingShareFooterView, 1);
        Bitmap heartBitmap = null, powerBitmap = null, lineRecyclerViewBitmap = null;
        boolean hasHeart = false, hasPower = false;
        // The heart and power sections are captured only when the ride has data for them. Their
        // height is the current laid-out height, bottom minus top; for example, top 1200 and
        // bottom 1680 give 480 px. The flags also tell the chart capture which series exist.
        if (!bean.getHeartData().isEmpty()) {
            hasHeart = true;
            heartBitmap = ImageDispose.shotView(mHeartRidingSectionView, ScreenUtils.getScreenWidth(), mHeartRidingSectionView.getBottom() - mHeartRidingSectionView.getTop());
        }
        if (!bean.getPowerData().isEmpty()) {
            hasPower = true;
            powerBitmap = ImageDispose.shotView(mPowerRidingSectionView, ScreenUtils.getScreenWidth(), mPowerRidingSectionView.getBottom() - mPowerRidingSectionView.getTop());
        }
        if (!bean.getCharts().isEmpty()) {
            // When the value is above 3, the overload without the extra argument is used. At 3 or
            // below, the overload given 1 is used instead.
            if (availableRAM > 3) {
                lineRecyclerViewBitmap = ImageDispose.shotLineRecyclerView(bean.getCharts(), mLineRecyclerView, hasPower, hasHeart);
            } else {
                lineRecyclerViewBitmap = ImageDispose.shotLineRecyclerView(bean.getCharts(), mLineRecyclerView, 1, hasPower, hasHeart);
            }
        }
        // Copies into final locals because the snapshot lambda can only capture effectively final
        // variables, and the three originals were reassigned above.
        Bitmap finalLineRecyclerViewBitmap = lineRecyclerViewBitmap;
        Bitmap finalHeartBitmap = heartBitmap;
        Bitmap finalPowerBitmap = powerBitmap;
        // When the map is visible, its asynchronous snapshot becomes the track image and splicing
        // starts inside that callback. Otherwise splicing starts at once with no track image.
        if (mTrajectoryMap.getVisibility() == View.VISIBLE) {
            mTrajectoryMap.getMap().snapshot(bitmap -> {
                // Without a header bitmap, nothing is built, and the view never receives
                // handler_decode_bitmap in either branch.
                if (ridingShareHeaderViewBitmap == null) {
                    return;
                }
                Bitmap currentBitmap = bitmap;
                if (userViewBitmap != null) {
                    int[] gradual = new int[]{0x00FCFDFE, 0xFFFFFFFF};
                    // A gradient covers the bottom band of the map as tall as the user view. For a
                    // 900 px map and a 300 px user view, it spans 600 to 900, blending the map
                    // into the section below.
                    currentBitmap = ImageDispose.addShadow(currentBitmap, gradual, currentBitmap.getHeight() - userViewBitmap.getHeight(), currentBitmap.getHeight());
                }
                int[] gradual = new int[]{0xFFFFFFFF, 0x00FCFDFE};
                // A second gradient covers the top of the map from 0 to two thirds of the header
                // height, with the division done first in integers. A 301 px header gives (301 /
                // 3) * 2 = 200.
                currentBitmap = ImageDispose.addShadow(currentBitmap, gradual, 0, (ridingShareHeaderViewBitmap.getHeight() / 3) * 2);
                splicingPic(ridingShareHeaderViewBitmap, footerBitmap
                        , currentBitmap, userViewBitmap, gridBitmap, finalLineRecyclerViewBitmap, finalHeartBitmap, finalPowerBitmap);
            });
        } else {
            if (ridingShareHeaderViewBitmap == null) {
                return;
            }
            splicingPic(ridingShareHeaderViewBitmap, footerBitmap,
                    null, userViewBitmap, gridBitmap, lineRecyclerViewBitmap, heartBitmap, powerBitmap);
        }
    }

    @Override
    public void handler_daldemex_data_tips(Context mContext) {
        // The dialog cannot be cancelled, so confirm is the only way out, and confirm finishes the
        // screen. mContext must be an Activity because it is cast to call finish().
        new MaterialDialog.Builder(mContext)
                .content(mContext.getString(R.string.from_daldemex_dialog_tips))
                .positiveText(mContext.getString(R.string.confirm))
                .positiveColor(mContext.getResources().getColor(R.color.color_628ef9))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    ((Activity) mContext).finish();
                }).show();
    }

    @Override
    public void handler_ftp_tips(Context mContext) {
        // Confirming the FTP failure notice leaves the training flow through handler_to_home.
        new MaterialDialog.Builder(mContext)
                .title(mContext.getString(R.string.ftp_update_failure))
                .content(mContext.getString(R.string.ftp_update_fail_please_modify_ftp))
                .positiveText(mContext.getString(R.string.i_know))
                .positiveColor(mContext.getResources().getColor(R.color.blue_1))
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    handler_to_home(mContext);
                }).show();
    }

    @Override
    public void handler_to_home(Context mContext) {
        // Closes any open instances of these training and course activities, then finishes the
        // current one. That is why mContext has to be an Activity.
        ActivityUtils.finishActivity(TrainFreeActivity.class);
        ActivityUtils.finishActivity(TrainCourseActivity.class);
        ActivityUtils.finishActivity(CourseDetail2Activity.class);
        ActivityUtils.finishActivity(TrainDetailActivity.class);
        ActivityUtils.finishActivity(MyTrainListActivity.class);
        ((Activity) mContext).finish();
    }

    @Override
    public void handler_request_ad() {
        // Fetches the footer advertisement. A parse failure and a network error both hand null to
        // handler_ad_result, so the footer is built without an ad in either case.
        RequestUtil.requestGet(RidingUrl.advertisement(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
                try {
                    RidingShareFooterView.FooterBean bean = new Gson().fromJson(response.body(), RidingShareFooterView.FooterBean.class);
                    if (mView != null) {
                        mView.handler_ad_result(bean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_ad_result(null);
                    }
                }
            }

            @Override
            public void onError(int id, Response<String> response, boolean net_work_error) {
                super.onError(id, response, net_work_error);
                if (mView != null) {
                    mView.handler_ad_result(null);
                }
            }
        });
    }

    @Override
    public void handler_static_share(String dataId) {
        // Sends a share statistic for dataId and ignores the result. Only the base class sees the
        // success, and errors fall to StringCallBack's default handling.
        RequestUtil.requestGet(RidingUrl.shareStatic(3,2,dataId,1), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
            }
        });
    }

    @Override
    public void handler_data_helper_dialog(Context mContext, int mType) {
        // The default is the thirteen summary-metric terms, each title paired with the content at
        // the same index.
        String dialogTitle = mContext.getString(R.string.explanation_data_abstract_terms);
        String[] contentTitle = new String[]{
                getString(mContext, R.string.data_abstract_title_riding_time),
                getString(mContext, R.string.data_abstract_title_total_time),
                getString(mContext, R.string.data_abstract_title_speed),
                getString(mContext, R.string.data_abstract_title_work),
                getString(mContext, R.string.data_abstract_title_kal),
                getString(mContext, R.string.data_abstract_title_ap),
                getString(mContext, R.string.data_abstract_title_np),
                getString(mContext, R.string.data_abstract_title_tss),
                getString(mContext, R.string.data_abstract_title_if),
                getString(mContext, R.string.data_abstract_title_vi),
                getString(mContext, R.string.data_abstract_title_ef),
                getString(mContext, R.string.data_abstract_title_ftp),
                getString(mContext, R.string.data_abstract_title_current_ftp),
        };
        String[] contents = new String[]{
                getString(mContext, R.string.data_abstract_content_riding_time),
                getString(mContext, R.string.data_abstract_content_total_time),
                getString(mContext, R.string.data_abstract_content_speed),
                getString(mContext, R.string.data_abstract_content_work),
                getString(mContext, R.string.data_abstract_content_kal),
                getString(mContext, R.string.data_abstract_content_ap),
                getString(mContext, R.string.data_abstract_content_np),
                getString(mContext, R.string.data_abstract_content_tss),
                getString(mContext, R.string.data_abstract_content_if),
                getString(mContext, R.string.data_abstract_content_vi),
                getString(mContext, R.string.data_abstract_content_ef),
                getString(mContext, R.string.data_abstract_content_ftp),
                getString(mContext, R.string.data_abstract_content_current_ftp),
        };
        // Each listed mType replaces the title and both arrays. Any other value keeps the
        // thirteen-term default, since the default label matches only unlisted values even though
        // it comes first.
        switch (mType) {
            default:
                break;
            case 4:
                dialogTitle = mContext.getString(R.string.left_right_balance);
                contentTitle = new String[]{""};
                contents = new String[]{mContext.getString(R.string.left_right_balance_explain_content_1)};
                break;
            case 5:
                dialogTitle = mContext.getString(R.string.left_right_torque);
                contentTitle = new String[]{"", ""};
                contents = new String[]{mContext.getString(R.string.left_right_torque_explain_content_1), mContext.getString(R.string.left_right_torque_explain_content_2)};
                break;
            case 7:
                dialogTitle = mContext.getString(R.string.left_right_smooth);
                contentTitle = new String[]{""};
                contents = new String[]{mContext.getString(R.string.left_right_smooth_explain_content_1)};
                break;
            case 10:
                dialogTitle = mContext.getString(R.string.max_average_heart);
                contentTitle = new String[]{"", "", ""};
                contents = new String[]{mContext.getString(R.string.max_average_heart_explain_content_1),
                        mContext.getString(R.string.max_average_heart_explain_content_2),
                        mContext.getString(R.string.max_average_heart_explain_content_3)};
                break;
            case 11:
                dialogTitle = getString(mContext, R.string.max_average_power);
                contentTitle = new String[]{"", "", ""};
                contents = new String[]{mContext.getString(R.string.max_average_power_explain_content_1),
                        mContext.getString(R.string.max_average_power_explain_content_2),
                        mContext.getString(R.string.max_average_power_explain_content_3)};
                break;
            case 14:
                dialogTitle = mContext.getString(R.string.predict_power_explain);
                contentTitle = new String[]{"", ""};
                contents = new String[]{
                        mContext.getString(R.string.predict_powerexplain_content_1),
                        mContext.getString(R.string.predict_powerexplain_content_2),
                };
                break;
            case 16:
                // Type 16 uses text written in place rather than string resources: two paragraphs,
                // each under an empty title.
                dialogTitle = "活跃积分";
                contentTitle = new String[]{"", ""};
                contents = new String[]{"活跃积分用于参与榜单排名，由里程、均速、平均功率、消耗等因素进行综合评分，骑行里程越远，均速越快，功率越高，消耗越高，活跃积分也就越高。",
                        "\n活跃积分为防止用户作弊刷榜，暂不统计OTM上传的骑行数据，另外对于里程不足1KM，均速、平均功率过高，同一码表数据多次导入不同账户等情况，活跃积分将判定为0，不参与榜单排名。"};
                break;
        }
        List<ExplainDialog.Builder.ExplainBean> data = new ArrayList<>();
        // Pairs are built by index across both arrays, so every case must give contentTitle and
        // contents the same length, or the loop fails or drops entries.
        for (int i = 0; i < contentTitle.length; i++) {
            data.add(new ExplainDialog.Builder.ExplainBean(contentTitle[i], contents[i]));
        }
        new ExplainDialog.Builder(mContext)
                .setTitle(dialogTitle)
                .setAdapterData(data)
                .onCreate()
                .show();
    }

    @Override
    public void handler_share_fit_chooser(Context mContext, File file, List<CustomerShareDialog.Builder.AppInfoVo> data) {
        new CustomerShareDialog.Builder(mContext)
                .setCategory(CustomerShareDialog.Builder.Category.File)
                .setData(data)
                .setOnItemClick((dialog, vo) -> {
                    dialog.dismiss();
                    // Dispatch goes by the AppInfoVo type set in handler_format_share_app_info.
                    // Type 1 is the dedicated WeChat entry, type 2 the system share sheet, and
                    // anything else, such as the type 3 entries for resolved apps, sends the FIT
                    // file straight to that app's package and activity.
                    switch (vo.getType()) {
                        default:
                            ShareUtils.getInstance().shareFit(file, vo.getPackageName(), vo.getLauncherName());
                            break;
                        case 1:
                            ShareUtils.getInstance().shareToWechat(file);
                            break;
                        case 2:
                            ShareUtils.getInstance().shareFitSystem(file);
                            break;
                    }
                }).onCreate().show();
    }

    @Override
    public void handler_show_more(Context mContext) {
        List<ShareChannelBean> data = new ArrayList<ShareChannelBean>() {
            private static final long serialVersionUID = 776541532731139215L;

            {
                // Row positions 0 to 3, in order, are upload to another platform, chart settings,
                // rename and delete. The delete row gets its own color, and the switch below
                // dispatches by the same positions.
                add(new ShareChannelBean(mContext.getResources().getString(R.string.upload_to_auth_app), R.color.color_192038, 0));
                add(new ShareChannelBean(mContext.getResources().getString(R.string.charts_setting), R.color.color_192038, 1));
                add(new ShareChannelBean(mContext.getResources().getString(R.string.edit), R.color.color_192038, 2));
                add(new ShareChannelBean(mContext.getResources().getString(R.string.delete_this_record), R.color.color_ff495c, 3));
            }
        };
        new ShareChannelDialog.Builder(mContext)
                .setData(data)
                .setOnItemClickListener((d, m, p) -> {
                    d.dismiss();
                    switch (p) {
                        case 0:
                            if (mView != null) {
                                mView.handler_upload_other_platform();
                            }
                            break;
                        case 1:
                            if (mView != null) {
                                mView.handler_jump_to_charts_setting();
                            }
                            break;
                        case 2:
                            if (mView != null) {
                                mView.handler_edit_file_name();
                            }
                            break;
                        case 3:
                            if (mView != null) {
                                mView.handler_delete_this_record();
                            }
                            break;
                    }
                }).create().show();
    }

    @Override
    public void handler_delete_riding_record(String ridingRecordId) {
        // Deletes the record on the server and passes the envelope's code to the view unchanged.
        // An unparsable body or a network error both yield 0.
        RequestUtil.requestPost(RidingUrl.deleteRidingRecord(ridingRecordId), null, null, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    if (mView != null) {
                        mView.handler_delete_riding_record_result(code);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_delete_riding_record_result(0);
                    }
                }
            }

            @Override
            public void onError(int id, Response<String> response, boolean net_work_error) {
                super.onError(id, response, net_work_error);
                if (mView != null) {
                    mView.handler_delete_riding_record_result(0);
                }
            }
        });
    }

    @Override
    public void handler_open_taobao(Context mContext, int mType) {
        String url = "";
        // Types 0, 1, 2 and 14 map to fixed product pages. Any other type leaves url empty.
        switch (mType) {
            case 0:
                url = "https://item.taobao.com/item.htm?spm=a2oq0.12575281.0.0.1c061debTj9VQO&ft=t&id=584971686620";
                break;
            case 1:
                url = "https://item.taobao.com/item.htm?spm=2013.1.w4004-21238840159.2.68694a8aAuiYW9&id=584985674316";
                break;
            case 2:
                url = "https://item.taobao.com/item.htm?spm=2013.1.w4004-21238840159.8.119a46b26YK62R&id=585128991983";
                break;
            case 14:
                url = "https://detail.tmall.com/item.htm?spm=a1z10.5-b-s.w4011-22442084689.54.5a4162bfDz4gWL&id=613400711685&rn=4fe545fde9d815305f46dfc0d141d8cd&abbucket=2";
                break;
        }

        // If the store app is installed, the page opens in its detail activity through an explicit
        // component. Otherwise the same URL loads in the in-app WebShopActivity through the
        // "WebShopUrl" extra.
        if (AppUtils.isAppInstalled("com.taobao.taobao")) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            intent.setClassName("com.taobao.taobao", "com.taobao.tao.detail.activity.DetailActivity");
            ActivityUtils.startActivity(intent);
        } else {
            Intent intent = new Intent(mContext, WebShopActivity.class);
            intent.putExtra("WebShopUrl", url);
            ActivityUtils.startActivity(intent);
        }
    }

    @Override
    public void handler_make_sure_delete_record(Context mContext, String recordId) {
        // Deletion starts only from the positive button, which calls handler_delete_riding_record.
        // Cancel just dismisses the dialog.
        new MaterialDialog.Builder(mContext)
                .content(mContext.getString(R.string.delete_record_dialog_content))
                .negativeText(mContext.getString(R.string.cancel))
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                }).positiveText(mContext.getString(R.string.confirm))
                .positiveColor(mContext.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    handler_delete_riding_record(recordId);
                }).show();
    }

    @Override
    public void handler_wechat_relate_dialog(Context mContext, int userLabel) {
        // A userLabel of 96 picks one image and code-URL pair from DataStoreUtils, and any other
        // value picks the other pair. Saving writes the dialog's bitmap to the gallery and reports
        // the boolean result.
        new WeChatRelateDialog.Builder(mContext)
                .setImg(userLabel == 96 ? R.mipmap.ic_wechat_relate_406 : R.mipmap.ic_wechat_relate_406_lite)
                .setImgUrl(userLabel == 96 ? DataStoreUtils.getInstance().getC406WeChatCode() : DataStoreUtils.getInstance().getC406LiteWeChatCode())
                .setOnSaveImageListener((index, view, bitmap) -> {
                    boolean result = FileUtils.getInstance().saveImageGallery(bitmap);
                    if (mView != null) {
                        mView.handler_save_img_to_local_result(result);
                    }
                }).onCreate().show();
    }

    @Override
    public void handler_save_fit_to_download(File file, String name) {
        // Copies the FIT file into the download area under name on the io thread and reports the
        // boolean on the main thread. An exception produces no callback because the error consumer
        // is empty.
        mDisposable.add(Observable.create((ObservableOnSubscribe<Boolean>) e -> {
            boolean result = FileUtils.getInstance().saveFile2Download(file, name);
            e.onNext(result);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (mView != null) {
                        mView.handler_save_fit_to_download_result(aBoolean);
                    }
                }, e -> {
                }, () -> {
                }, disposable -> {
                }));
    }

    @Override
    public void handler_save_log_to_local() {
    }

    /**
     * Called when the view goes away. mDisposable stays disposed afterwards, so later Rx-based
     * calls on this presenter deliver nothing.
     */
    @Override
    public void handler_dispose() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    public void handler_edit_file_name(Context mContext, String currentName) {
        // The dialog body is an input field with a colored line underneath showing the current
        // name. The positive button sends the raw input text to the view for checking and does not
        // validate it here.
        EditText editText = new EditText(mContext);
        editText.setHint(mContext.getString(R.string.edit_alias_hint));
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.getApp().getResources().getDimension(R.dimen.sp_12_750));
        LinearLayout linearLayout = new LinearLayout(mContext);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(editText);
        TextView tvAlias = new TextView(mContext);
        // -1 and -2 are LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the current-name line spans
        // the full width.
        linearLayout.addView(tvAlias, new LinearLayout.LayoutParams(-1, -2));
        tvAlias.setText(currentName);
        tvAlias.setTextColor(mContext.getResources().getColor(R.color.color_ff6557));
        new MaterialDialog.Builder(mContext)
                .title(mContext.getString(R.string.train_name))
                .customView(linearLayout, true)
                .positiveText(mContext.getString(R.string.confirm))
                .negativeText(mContext.getString(R.string.cancel))
                .positiveColor(mContext.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        mView.handler_verify_file_name(editText.getText().toString());
                    }
                }).show();
        // The keyboard is requested after show() so the input field is already attached to the
        // dialog window.
        CommonUtils.showKeyBoard(editText);
    }

    @Override
    public boolean handler_check_name_pick(String name) {
        // Name validity is decided entirely by RegexUtils.checkName.
        return RegexUtils.checkName(name);
    }

    @Override
    public int handler_check_name_length_pick(String alias) {
        int length = 0;
        try {
            // Length is counted in GBK bytes, where ASCII characters take 1 byte and Chinese
            // characters take 2, so "ab" followed by two Chinese characters gives 6. If GBK is
            // unavailable, the method returns 0.
            length = alias.getBytes("GBK").length;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return length;
    }

    @Override
    public void handler_format_share_app_info(Context mContext, File file, CustomerShareDialog.Builder.Category mCategory, Bitmap shareBitmap) {
        // Builds the share-target list on the io thread and hands it back, together with the
        // original arguments, to handler_format_share_app_info_result on the main thread.
        mDisposable.add(Observable.create((ObservableOnSubscribe<List<CustomerShareDialog.Builder.AppInfoVo>>) e -> {
            List<CustomerShareDialog.Builder.AppInfoVo> data = new ArrayList<>();

            // The image category starts with a save-picture entry of type 0. The file category
            // starts with a WeChat entry of type 1, added only when the WeChat app is installed.
            if (mCategory == CustomerShareDialog.Builder.Category.Image) {
                data.add(new CustomerShareDialog.Builder.AppInfoVo(ContextCompat.getDrawable(mContext, R.mipmap.ic_save_pic),
                        mContext.getResources().getString(R.string.save_picture), "", false, 1L,
                        mContext.getResources().getString(R.string.save_picture), 0));
            } else {
                //使用微信分享聊天
                if (WeChatUtils.getInstance().getIwxapi().isWXAppInstalled()) {
                    data.add(new CustomerShareDialog.Builder.AppInfoVo(ContextCompat.getDrawable(mContext, R.mipmap.wechat),
                            mContext.getResources().getString(R.string.wechat), "", false, 1L,
                            mContext.getResources().getString(R.string.send_to_friend), 1));
                }
            }

            PackageManager pManager = mContext.getPackageManager();
            Intent intent = new Intent(Intent.ACTION_SEND, null);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setType(mCategory == CustomerShareDialog.Builder.Category.Image ? "image/png" : "*/*");
            //根据intent信息，获取匹配该intent的有关信息，以list集合形式返回。
            List<ResolveInfo> resolveInfos = mContext.getPackageManager().queryIntentActivities(intent, 0);
            for (int i = 0; i < resolveInfos.size(); i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                // All resolved apps are kept for images. For files, packages containing
                // "com.tencent.mm" are skipped because WeChat already has its own type 1 entry.
                // Each kept app becomes a type 3 entry with its label, icon, package and activity
                // name.
                if (mCategory == CustomerShareDialog.Builder.Category.Image ||
                        (mCategory == CustomerShareDialog.Builder.Category.File && !resolveInfo.activityInfo.packageName.contains("com.tencent.mm"))) {
                    CustomerShareDialog.Builder.AppInfoVo appInfoVo = new CustomerShareDialog.Builder.AppInfoVo();
                    appInfoVo.setAppName(resolveInfo.loadLabel(pManager).toString());
                    appInfoVo.setIcon(resolveInfo.loadIcon(pManager));
                    appInfoVo.setPackageName(resolveInfo.activityInfo.packageName);
                    appInfoVo.setLauncherName(resolveInfo.activityInfo.name);
                    appInfoVo.setType(3);
                    data.add(appInfoVo);
                }
            }

            // Emits exactly one list and then completes. Errors reach an empty consumer, so the
            // view gets no result if the query throws.
            e.onNext(data);
            e.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    if (mView != null) {
                        mView.handler_format_share_app_info_result(mContext, file, mCategory, s, shareBitmap);
                    }
                }, e -> {
                }, () -> {

                }, disposable -> {

                }));
    }

    @Override
    public void handler_share_image_chooser(Context context, File file, List<CustomerShareDialog.Builder.AppInfoVo> data, Bitmap shareBitmap) {
        new CustomerShareDialog.Builder(context)
                .setCategory(CustomerShareDialog.Builder.Category.Image)
                .setData(data)
                .setOnItemClick((dialog, vo) -> {
                    dialog.dismiss();
                    // Type 0 hands the bitmap to the view to save, type 1 does nothing, and type 2
                    // opens the system share sheet. Anything else shares the file straight to that
                    // app and records the share through handler_static_share_image.
                    switch (vo.getType()) {
                        case 0:
                            if (mView != null) {
                                mView.handler_save_image(shareBitmap);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            ShareUtils.getInstance().shareImageSystem(file);
                            break;
                        default:
                            ShareUtils.getInstance().shareImage(file, vo.getPackageName(), vo.getLauncherName());
                            if (mView != null) {
                                mView.handler_static_share_image();
                            }
                            break;
                    }
                }).onCreate().show();
    }

    @Override
    public void handler_save_image_to_local_album(Bitmap shareBitmap) {
        // Writes the share bitmap to the gallery on the io thread and reports the boolean on the
        // main thread. Exceptions produce no callback.
        mDisposable.add(Observable.create((ObservableOnSubscribe<Boolean>) e -> {
            boolean result = FileUtils.getInstance().saveImageGallery(shareBitmap);
            e.onNext(result);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (mView != null) {
                        mView.handler_save_image_to_local_album_result(aBoolean);
                    }
                }, e -> {

                }, () -> {

                }, disposable -> {

                }));
    }

    @Override
    public void handler_edit_alias(String dataId, String alias) {
        // Parameters are alternating keys and values: did=dataId and alias_name=alias. The view
        // gets the alias back with the server's code, or 0 when parsing or the network fails.
        Object[] data = new Object[]{"did", dataId, "alias_name", alias};
        RequestUtil.requestPost(RidingUrl.edit_alias(), null, data, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    if (mView != null) {
                        mView.handler_alias_result(alias, code);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_alias_result(alias, 0);
                    }
                }
            }

            @Override
            public void onError(int id, Response<String> response, boolean net_work_error) {
                super.onError(id, response, net_work_error);
                if (mView != null) {
                    mView.handler_alias_result(alias,0);
                }
            }
        });
    }

    /**
     * Resolves a string resource through the given context. It is used where the code reads
     * through this helper instead of calling context.getString directly.
     */
    private String getString(Context context, int id) {
        return context.getString(id);
    }

    private void splicingPic(Bitmap ridingShareHeaderViewBitmap, Bitmap footerBitmap, Bitmap trackBitmap, Bitmap userViewBitmap
            , Bitmap gridBitmap, Bitmap lineRecyclerViewBitmap, Bitmap heartBitmap, Bitmap powerBitmap) {
        // Appends the parts with ImageDispose.newBitmap in a fixed order: header, track, user,
        // grid, charts, heart, power, footer. Each step runs on the io thread, and the result goes
        // to handler_decode_bitmap on the main thread. A null part is skipped, and a part whose
        // join throws is left out while the image built so far carries on.
        mDisposable.add(Observable.create((ObservableOnSubscribe<Bitmap>) e -> {
                    Bitmap currentBitmap = ridingShareHeaderViewBitmap;
                    if (trackBitmap != null) {
                        try {
                            currentBitmap = ImageDispose.newBitmap(currentBitmap, trackBitmap);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    e.onNext(currentBitmap);
                }).map(bitmap -> {
                    Bitmap currentBitmap = bitmap;
                    if (userViewBitmap != null) {
                        try {
                            currentBitmap = ImageDispose.newBitmap(currentBitmap, userViewBitmap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return currentBitmap;
                }).map(bitmap -> {
                    Bitmap currentBitmap = bitmap;
                    if (gridBitmap != null) {
                        try {
                            currentBitmap = ImageDispose.newBitmap(currentBitmap, gridBitmap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return currentBitmap;
                }).map(bitmap -> {
                    Bitmap currentBitmap = bitmap;
                    if (lineRecyclerViewBitmap != null) {
                        try {
                            currentBitmap = ImageDispose.newBitmap(currentBitmap, lineRecyclerViewBitmap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return currentBitmap;
                }).map(bitmap -> {
                    Bitmap currentBitmap = bitmap;
                    if (heartBitmap != null) {
                        try {
                            currentBitmap = ImageDispose.newBitmap(currentBitmap, heartBitmap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return currentBitmap;
                }).map(bitmap -> {
                    Bitmap currentBitmap = bitmap;
                    if (powerBitmap != null) {
                        try {
                            currentBitmap = ImageDispose.newBitmap(currentBitmap, powerBitmap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return currentBitmap;
                }).map(bitmap -> {
                    Bitmap currentBitmap = bitmap;
                    // The footer step checks the accumulated bitmap rather than footerBitmap
                    // itself. If joining the footer throws, the catch keeps the image built so
                    // far.
                    if (currentBitmap != null) {
                        try {
                            currentBitmap = ImageDispose.newBitmap(currentBitmap, footerBitmap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return currentBitmap;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    // Only a successful chain reaches the view. The error consumer is empty, so a
                    // failure in the chain leaves the view without any callback.
                    if (mView != null) {
                        mView.handler_decode_bitmap(bitmap);
                    }
                }, e -> {
                }, () -> {
                }, disposable -> {
                }));
    }
}
