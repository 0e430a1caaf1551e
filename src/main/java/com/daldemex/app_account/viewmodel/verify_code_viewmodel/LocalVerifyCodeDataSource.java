/*
 * Sends verification-code requests for phone registration, password recovery by phone or email,
 * and the WeChat flow, and reports each outcome through its own LiveData. Each handler method
 * raises the shared loading flag, fires one GET or POST through RequestUtil, and leaves the rest
 * to the callback. On success the callback posts the server's code field or a gson-parsed bean. On
 * error or unreadable JSON it posts 0 or a bean with code 0, and on finish it lowers the loading
 * flag. Callers observe the getters instead of reading return values, since every handler returns
 * before the response arrives.
 */
package com.daldemex.app_account.viewmodel.verify_code_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.bean.LoginBean;
import com.daldemex.app_resources.const_usages.AccountUrl;
import com.daldemex.lib_ble.bean.CommonRes;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The loading LiveData and handler_loading_visible come from BaseDataSource. Apart from these
 * LiveData fields the class keeps no request state. Two calls of the same handler in flight
 * therefore post to the same field, and observers see whichever response is delivered last.
 */
public class LocalVerifyCodeDataSource extends BaseDataSource implements VerifyCodeDataSource {

    /**
     * Results of the three code checks. Each holds the server's integer code, or 0 when the
     * request failed or its body had no readable code field.
     */
    private final MutableLiveData<Integer> checkRegisterCodeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> checkFindPwdCodeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> checkFindEmailPwdCodeLiveData = new MutableLiveData<>();

    /**
     * Results of the three code sends, filled by the same rule as the check results above.
     */
    private final MutableLiveData<Integer> sendMobileCodeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> sendFindPwdCodeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> sendEmailFindPwdCodeLiveData = new MutableLiveData<>();

    /**
     * Results of the WeChat flow. The send result is an integer like the others, while binding and
     * code verification post whole parsed beans so observers can read more than the code.
     */
    private final MutableLiveData<Integer> sendWechatCodeLiveData = new MutableLiveData<>();
    private final MutableLiveData<LoginBean> bindWeChatLiveData = new MutableLiveData<>();
    private final MutableLiveData<CommonRes> verifyCodeLiveData = new MutableLiveData<>();

    /**
     * This only defers to BaseDataSource. It is the flag that every handler below raises before
     * its request and lowers in onFinish, and VerifyCodeViewModel hands out this same instance.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    /**
     * GET check of a registration code. AccountUrl builds mobile, tac and code into the URL, and
     * the outcome lands in checkRegisterCodeLiveData.
     */
    @Override
    public void handler_check_register_code(String mobile, String tac, String code) {
        // Raised before the request so the loading indicator covers the whole round trip; onFinish
        // lowers it.
        handler_loading_visible(true);
        RequestUtil.requestGet(AccountUrl.checkRegisterCode(mobile,tac,code), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    // The body must be a JSON object with an integer code field. For example,
                    // {"code":5} posts 5, while a body without code, or not JSON at all, throws
                    // JSONException and falls to the catch.
                    JSONObject object = new JSONObject(response.body());
                    int resCode = object.getInt("code");
                    // postValue is used because the callback may run off the main thread. If
                    // several posts happen before the main thread runs, they collapse to the last
                    // one.
                    checkRegisterCodeLiveData.postValue(resCode);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // 0 is the failure value shared with onError, so observers cannot tell a bad
                    // body from a network error.
                    checkRegisterCodeLiveData.postValue(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean netWordDis) {
                super.onError(requestCode, response, netWordDis);
                // Posted for any request failure. netWordDis is passed on to the base callback but
                // not read here.
                checkRegisterCodeLiveData.postValue(0);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                // Lowers the shared loading flag. The flag is one boolean for all handlers, not a
                // count of requests in flight.
                handler_loading_visible(false);
            }
        });
    }

    /**
     * Same flow as the registration check, against the find-password URL, posting to
     * checkFindPwdCodeLiveData.
     */
    @Override
    public void handler_check_find_pwd_code(String mobile, String tac, String code) {
        handler_loading_visible(true);
        RequestUtil.requestGet(AccountUrl.checkFindPwdCode(mobile,tac,code), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject object = new JSONObject(response.body());
                    int resCode = object.getInt("code");
                    checkFindPwdCodeLiveData.postValue(resCode);
                } catch (JSONException e) {
                    e.printStackTrace();
                    checkFindPwdCodeLiveData.postValue(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean netWordDis) {
                super.onError(requestCode, response, netWordDis);
                checkFindPwdCodeLiveData.postValue(0);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    /**
     * Email variant of the password-recovery check. It takes no area code, and its result goes to
     * checkFindEmailPwdCodeLiveData with the same rule of 0 on failure.
     */
    @Override
    public void handler_check_find_email_pwd_code(String email, String code) {
        handler_loading_visible(true);
        RequestUtil.requestGet(AccountUrl.checkResetEmailPwdCode(email, code), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject object = new JSONObject(response.body());
                    int state = object.getInt("code");
                    checkFindEmailPwdCodeLiveData.postValue(state);
                } catch (JSONException e) {
                    e.printStackTrace();
                    checkFindEmailPwdCodeLiveData.postValue(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean netWordDis) {
                super.onError(requestCode, response, netWordDis);
                checkFindEmailPwdCodeLiveData.postValue(0);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    /**
     * POST that asks the server to send a registration code. Its parameter order is (mobile, tac),
     * the reverse of handler_send_mobile_code_find_pwd.
     */
    @Override
    public void handler_send_mobile_code_register(String mobile, String tac) {

        // Form fields are given as alternating name and value entries, so the array length stays
        // even: here tac, then mobile.
        Object[] objects = new Object[]{"tac",tac,"mobile",mobile};
        handler_loading_visible(true);
        RequestUtil.requestPost(AccountUrl.sendRegisterCode(),
                null,
                objects,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        try {
                            JSONObject object = new JSONObject(response.body());
                            int resCode = object.getInt("code");
                            sendMobileCodeLiveData.postValue(resCode);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            sendMobileCodeLiveData.postValue(0);
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean netWordDis) {
                        super.onError(requestCode, response, netWordDis);
                        sendMobileCodeLiveData.postValue(0);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        handler_loading_visible(false);
                    }
                });
    }

    /**
     * Same as the registration send but aimed at the find-password endpoint. It takes (tac,
     * mobile), so callers passing arguments by position must match this order.
     */
    @Override
    public void handler_send_mobile_code_find_pwd(String tac, String mobile) {
        Object[] objects = new Object[]{"tac",tac,"mobile",mobile};
        handler_loading_visible(true);
        RequestUtil.requestPost(AccountUrl.sendFindPwdCode(),
                null,
                objects,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        try {
                            JSONObject object = new JSONObject(response.body());
                            int resCode = object.getInt("code");
                            sendFindPwdCodeLiveData.postValue(resCode);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            sendFindPwdCodeLiveData.postValue(0);
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean netWordDis) {
                        super.onError(requestCode, response, netWordDis);
                        sendFindPwdCodeLiveData.postValue(0);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        handler_loading_visible(false);
                    }
                });
    }

    /**
     * Sends a password-recovery code by email. The only field is email, and the integer result
     * goes to sendEmailFindPwdCodeLiveData.
     */
    @Override
    public void handler_send_email_code_find_pwd(String email) {
        handler_loading_visible(true);
        Object[] objects = new Object[]{"email", email};
        RequestUtil.requestPost(AccountUrl.sendCodeResetPwdEmail(),
                null,
                objects,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        try {
                            JSONObject object = new JSONObject(response.body());
                            int resCode = object.getInt("code");
                            sendEmailFindPwdCodeLiveData.postValue(resCode);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            sendEmailFindPwdCodeLiveData.postValue(0);
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean netWordDis) {
                        super.onError(requestCode, response, netWordDis);
                        sendEmailFindPwdCodeLiveData.postValue(0);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        handler_loading_visible(false);
                    }
                });
    }

    /**
     * Requests a code for the WeChat flow, sending tac, mobile and wechatCode. The result is a
     * plain integer like the other sends.
     */
    @Override
    public void handler_send_code_wechat(String mobile, String tac, String wechatCode) {
        handler_loading_visible(true);
        Object[] objects = new Object[]{"tac",tac,
                "mobile",mobile,
                "wechatCode",wechatCode};
        RequestUtil.requestPost(AccountUrl.wechatSendCode(),
                null,
                objects,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        try {
                            JSONObject object = new JSONObject(response.body());
                            int resCode = object.getInt("code");
                            sendWechatCodeLiveData.postValue(resCode);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            sendWechatCodeLiveData.postValue(0);
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean netWordDis) {
                        super.onError(requestCode, response, netWordDis);
                        sendWechatCodeLiveData.postValue(0);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        handler_loading_visible(false);
                    }
                });
    }

    /**
     * Posts tac, mobile, code and wechatCode to the WeChat registration endpoint and publishes the
     * whole LoginBean, so observers can read more than the status.
     */
    @Override
    public void handler_bind_wechat(String tac, String mobile, String code, String wechatCode) {
        handler_loading_visible(true);
        Object[] objects = new Object[]{"tac",tac,
                "mobile",mobile,
                "code",code,
                "wechatCode",wechatCode};
        RequestUtil.requestPost(AccountUrl.wechatRegister(),
                null,
                objects,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        // gson maps the body straight onto LoginBean. An empty body makes fromJson
                        // return null, which is posted as is, so observers must allow for a null
                        // value.
                        LoginBean bean = gson.fromJson(response.body(),LoginBean.class);
                        bindWeChatLiveData.postValue(bean);
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean netWordDis) {
                        super.onError(requestCode, response, netWordDis);
                        // A fresh bean with code 0 stands for failure, matching the 0 used by the
                        // integer results, so on this path observers always get a non-null bean.
                        LoginBean bean = new LoginBean();
                        bean.setCode(0);
                        bindWeChatLiveData.postValue(bean);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        handler_loading_visible(false);
                    }
                });
    }

    /**
     * GET check of a code in the WeChat registration flow. It posts the parsed CommonRes rather
     * than just its code.
     */
    @Override
    public void handler_verify_code(String mobile, String tac, String code) {
        handler_loading_visible(true);
        RequestUtil.requestGet(AccountUrl.wechatRegisterCodeCheck(mobile,tac,code),
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        // Same parsing rule as handler_bind_wechat: gson maps the body, and an
                        // empty body posts null.
                        CommonRes res = gson.fromJson(response.body(),CommonRes.class);
                        verifyCodeLiveData.postValue(res);
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean netWordDis) {
                        super.onError(requestCode, response, netWordDis);
                        // Failure is reported as a CommonRes whose code is 0.
                        CommonRes res = new CommonRes();
                        res.setCode(0);
                        verifyCodeLiveData.postValue(res);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        handler_loading_visible(false);
                    }
                });
    }

    /**
     * The getters return the same instances on every call, so an observer attached once sees every
     * later result of its handler.
     */
    public MutableLiveData<Integer> getCheckRegisterCodeLiveData() {
        return checkRegisterCodeLiveData;
    }

    public MutableLiveData<Integer> getCheckFindPwdCodeLiveData() {
        return checkFindPwdCodeLiveData;
    }

    public MutableLiveData<Integer> getSendMobileCodeLiveData() {
        return sendMobileCodeLiveData;
    }

    public MutableLiveData<Integer> getSendFindPwdCodeLiveData() {
        return sendFindPwdCodeLiveData;
    }

    public MutableLiveData<Integer> getSendWechatCodeLiveData() {
        return sendWechatCodeLiveData;
    }

    public MutableLiveData<LoginBean> getBindWeChatLiveData() {
        return bindWeChatLiveData;
    }

    public MutableLiveData<CommonRes> getVerifyCodeLiveData() {
        return verifyCodeLiveData;
    }

    public MutableLiveData<Integer> getSendEmailFindPwdCodeLiveData() {
        return sendEmailFindPwdCodeLiveData;
    }

    public MutableLiveData<Integer> getCheckFindEmailPwdCodeLiveData() {
        return checkFindEmailPwdCodeLiveData;
    }
}
