/*
 * Builds UrlBean endpoint descriptors for account work: login, mobile registration, password reset
 * by mobile or mail, and registration through the wechat paths. Each static method returns a new
 * UrlBean with the same first argument, 90, and a fixed address. The check methods append their
 * arguments as query parameters. Only checkResetEmailPwdCode passes a value through encodeParam
 * first.
 */
package com.daldemex.app_resources.const_usages;

import com.zalmeno.blslib.frame_v2.net.UrlBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * description:用户相关
 */
public final class AccountUrl {

    /** ======account_v1====== */
    /**
     * 微信登录
     */
    public static UrlBean wechatLogin(){
        return new UrlBean(90,"https://service.example/api/account/v1/wechat/login");
    }
    /**
     * 用户名登录
     */
    public static UrlBean login(){
        return new UrlBean(90,"https://service.example/api/account/v1/login");
    }
    /**
     * 注册
     */
    public static UrlBean register(){
        return new UrlBean(90,"https://service.example/api/account/v1/register/mobile");
    }
    /**
     * 手机号注册检验密钥
     */
    public static UrlBean mobileCheck(String mobile,String tac){
        // Parameters are joined as given, so a mobile of 123 with tac t1 ends the address with
        // ?mobile=123&tac=t1.
        return new UrlBean(90,"https://service.example/api/account/v1/register/mobile?mobile="+mobile+"&tac="+tac);
    }
    /**
     * 发送手机号注册验证码
     */
    public static UrlBean sendRegisterCode(){
        return new UrlBean(90,"https://service.example/api/account/v1/register/mobile/code");
    }
    /**
     * 手机号注册验证码检验密钥
     */
    public static UrlBean checkRegisterCode(String tac,String mobile,String code){
        // Query order is tac, mobile, code, the same as in checkFindPwdCode and
        // wechatRegisterCodeCheck, which differ only in path.
        return new UrlBean(90,"https://service.example/api/account/v1/register/mobile/code?tac="+tac+"&mobile="+mobile+"&code="+code);
    }
    /**
     * 重置密码（手机号）密钥校验
     */
    public static UrlBean checkFindPwdCode(String tac,String mobile,String code){
        return new UrlBean(90,"https://service.example/api/account/v1/reset/mobile/code?tac="+tac+"&mobile="+mobile+"&code="+code);
    }
    /**
     * 发送验证码（重置密码手机号）
     */
    public static UrlBean sendFindPwdCode(){
        return new UrlBean(90,"https://service.example/api/account/v1/reset/mobile/code");
    }
    /**
     * 重置密码（手机号）
     */
    public static UrlBean resetPwd(){
        return new UrlBean(90,"https://service.example/api/account/v1/reset/mobile");
    }

    /**
     * Returns the same path as sendFindPwdCode, as a separate UrlBean instance.
     */
    public static UrlBean findPwdSendCode(){
        return new UrlBean(90,"https://service.example/api/account/v1/reset/mobile/code");
    }



    //发送重设密钥密码（邮箱）
    public static UrlBean sendCodeResetPwdEmail(){
        return new UrlBean(90,"https://service.example/api/account/v1/reset/mail/code");
    }
    //新密钥（邮箱）的有效性检查
    public static UrlBean checkResetEmailPwdCode(String email,String code){
        // The email is percent-encoded since it can contain characters such as + or @. For
        // example, a+b@mail becomes a%2Bb%40mail.
        return new UrlBean(90,"https://service.example/api/account/v1/reset/mail/code?email="+encodeParam(email)+"&code="+code);
    }

    /**
     * Encodes with URLEncoder as UTF-8, which also turns spaces into +. On the checked
     * UnsupportedEncodingException it falls back to returning the raw value, so callers need no
     * try block.
     */
    private static String encodeParam(String value){
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
    //重设密钥（邮箱）
    public static UrlBean resetPwdEmail(){
        return new UrlBean(90,"https://service.example/api/account/v1/reset/mail");
    }


    /**
     * 发送手机号验证码（微信授权注册）
     */
    public static UrlBean wechatSendCode(){
        return new UrlBean(90,"https://service.example/api/account/v1/wechat/mobile/code");
    }

    /**
     * 检验验证码并注册（微信授权注册）
     */
    public static UrlBean wechatRegister(){
        return new UrlBean(90,"https://service.example/api/account/v1/wechat/register");
    }

    /**
     * 微信注册手机号-验证码校验
     */
    public static UrlBean wechatRegisterCodeCheck(String tac,String mobile,String code){
        return new UrlBean(90,"https://service.example/api/account/v1/wechat/mobile/code?tac="+tac+"&mobile="+mobile+"&code="+code);

    }






}
