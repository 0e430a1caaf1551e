/*
 * Sends the account screens' password-related requests as POSTs through RequestUtil: register,
 * phone or email password reset, register after a WeChat sign-in, and login. Each outcome is
 * published on its own LiveData. Every request shows the loading flag inherited from
 * BaseDataSource before sending and hides it in onFinish. Results follow one rule: on success the
 * server's response, or its "code" field, is posted. A network error posts a code of 0 instead,
 * and so does a reset response that is not JSON or has no integer "code". Observers should
 * therefore treat 0 as "no usable answer" rather than a server code.
 */
package com.daldemex.app_account.viewmodel.register_pwd_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.bean.LoginBean;
import com.daldemex.app_resources.const_usages.AccountUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalRegisterPwdDataSource extends BaseDataSource implements RegisterPwdDataSource {

    /**
     * One holder per request, so a register result never reaches a login observer and the reverse.
     * Each is written only with postValue, which works from any thread and delivers on the main
     * thread; if several values are posted before delivery, observers see only the last.
     */
    private final MutableLiveData<LoginBean> registerLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> resetPwdLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> resetEmailPwdLiveData = new MutableLiveData<>();
    private final MutableLiveData<LoginBean> wechatRegisterLiveData = new MutableLiveData<>();
    private final MutableLiveData<LoginBean> loginLiveData = new MutableLiveData<>();




    /**
     * Returns the inherited loading flag. The ViewModel hands this same object to the screen, so
     * the screen sees every show and hide these requests make.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }




    @Override
    public void handler_register(String tac, String mobile, String password, String code) {
        handler_loading_visible(true);
        // A flat name/value array: each even index is a form field name and the next odd index is
        // its value. For example, "mobile" is followed by the mobile argument.
        Object[] params = {
                "tac",tac,"mobile",mobile,"password",password,"code",code
        };
        RequestUtil.requestPost(AccountUrl.register(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // The whole body is parsed into a LoginBean by the inherited gson, so every field
                // the server returns reaches the observer, not just the code.
                LoginBean loginBean = gson.fromJson(response.body(), LoginBean.class);
                registerLiveData.postValue(loginBean);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFailure) {
                super.onError(requestCode, response, isFailure);
                // A locally built LoginBean with code 0 stands for failure, so observers always
                // get an object and check its code rather than testing for null.
                LoginBean loginBean = new LoginBean();
                loginBean.setCode(0);
                registerLiveData.postValue(loginBean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                // The flag is hidden in onFinish, not in each branch, so one step covers both the
                // success and the error path.
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_reset_pwd(String tac, String mobile, String password, String code) {
        handler_loading_visible(true);
        Object[] params = {
                "tac",tac,"mobile",mobile,"password",password,"code",code
        };
        RequestUtil.requestPost(AccountUrl.resetPwd(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    // Only the integer "code" field is read. For example, {"code":200,"msg":"ok"}
                    // posts 200. A non-JSON body or a missing "code" throws JSONException and
                    // posts 0, the same value a network error posts, so observers cannot tell the
                    // two apart.
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    resetPwdLiveData.postValue(code);
                } catch (JSONException e) {
                    e.printStackTrace();
                    resetPwdLiveData.postValue(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFailure) {
                super.onError(requestCode, response, isFailure);
                resetPwdLiveData.postValue(0);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }


    /**
     * Same flow as handler_reset_pwd but keyed by email, with no area code. Results go to
     * resetEmailPwdLiveData, so observers of the phone reset never receive an email reset code.
     */
    @Override
    public void handler_reset_pwd_email(String email, String password, String code) {
        handler_loading_visible(true);
        Object[] params = {
               "email",email,"password",password,"code",code
        };
        RequestUtil.requestPost(AccountUrl.resetPwdEmail(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    resetEmailPwdLiveData.postValue(code);
                } catch (JSONException e) {
                    e.printStackTrace();
                    resetEmailPwdLiveData.postValue(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFailure) {
                super.onError(requestCode, response, isFailure);
                resetEmailPwdLiveData.postValue(0);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_register_wechat_pwd(String tac, String mobile, String password, String code, String wechatCode) {
        handler_loading_visible(true);
        // the area code is read from the stored settings, not from the tac argument
        Object[] params = {
                "tac",DataStoreUtils.getInstance().getAreaCode(),"mobile",mobile
                ,"password", EncryptUtils.encryptMD5ToString(password).toLowerCase(),"code",code,"wechatCode",wechatCode};

        RequestUtil.requestPost(AccountUrl.wechatRegister(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // As in handler_register, the full body becomes the LoginBean, and onError below
                // posts a LoginBean with code 0 in its place.
                LoginBean loginBean = gson.fromJson(response.body(), LoginBean.class);
                wechatRegisterLiveData.postValue(loginBean);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFailure) {
                super.onError(requestCode, response, isFailure);
                LoginBean loginBean = new LoginBean();
                loginBean.setCode(0);
                wechatRegisterLiveData.postValue(loginBean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_login(String account, String password) {
        handler_loading_visible(true);
        // Only the account and the lowercase hex MD5 of the password are sent; the plain password
        // is not placed in the form fields.
        Object[] params = {
                "account",account,
                "password", EncryptUtils.encryptMD5ToString(password).toLowerCase()
        };
        RequestUtil.requestPost(AccountUrl.login(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // The login response is parsed the same way as the register response. On error, a
                // LoginBean with code 0 is built locally, so loginLiveData never receives null
                // from onError.
                LoginBean loginBean = gson.fromJson(response.body(), LoginBean.class);
                loginLiveData.postValue(loginBean);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFailure) {
                super.onError(requestCode, response, isFailure);
                LoginBean loginBean = new LoginBean();
                loginBean.setCode(0);
                loginLiveData.postValue(loginBean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    /**
     * The getters return the holders themselves, not copies, so anything that gets one can also
     * post into it.
     */
    public MutableLiveData<LoginBean> getRegisterLiveData() {
        return registerLiveData;
    }

    public MutableLiveData<Integer> getResetPwdLiveData() {
        return resetPwdLiveData;
    }

    public MutableLiveData<LoginBean> getWechatRegisterLiveData() {
        return wechatRegisterLiveData;
    }

    public MutableLiveData<LoginBean> getLoginLiveData() {
        return loginLiveData;
    }

    public MutableLiveData<Integer> getResetEmailPwdLiveData() {
        return resetEmailPwdLiveData;
    }
}
