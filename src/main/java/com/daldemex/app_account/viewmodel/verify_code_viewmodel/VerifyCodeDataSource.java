package com.daldemex.app_account.viewmodel.verify_code_viewmodel;

/**
 * Each call starts a request and returns at once; the result arrives later through the
 * implementation's LiveData. handler_send_mobile_code_find_pwd and handler_bind_wechat take tac
 * before mobile, unlike the other phone methods.
 */
public interface VerifyCodeDataSource {

    /**
     * 检测手机号注册验证码是否正确
     *
     * @param mobile 手机号
     * @param tac    区号
     * @param code   验证码
     */

    void handler_check_register_code(String mobile, String tac, String code);

    /**
     * 检测手机号找回密码验证码是否正确
     *
     * @param mobile 手机号
     * @param tac    区号
     * @param code   验证码
     */
    void handler_check_find_pwd_code(String mobile, String tac, String code);

    /**
     * 检测邮箱找回密码验证码是否正确
     */
    void handler_check_find_email_pwd_code(String email, String code);


    /**
     * 手机号发送验证码  手机号注册专用
     *
     * @param mobile 手机号
     * @param tac    区号
     */
    void handler_send_mobile_code_register(String mobile, String tac);

    /**
     * 发送验证码 用于找回密码
     *
     * @param tac    区号
     * @param mobile 手机号
     */
    void handler_send_mobile_code_find_pwd(String tac, String mobile);


    /**
     * 发送邮箱找回密码验证码
     */
    void handler_send_email_code_find_pwd(String email);

    /**
     * @param mobile     手机号
     * @param tac        区号
     * @param wechatCode 微信Code
     */
    void handler_send_code_wechat(String mobile, String tac, String wechatCode);


    /**
     * 绑定微信
     */
    void handler_bind_wechat(String tac, String mobile, String code, String wechatCode);


    /**
     * 验证验证码的有效性
     */
    void handler_verify_code(String mobile, String tac, String code);
}
