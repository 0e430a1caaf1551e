/*
 * Declares the five account-binding requests. Each returns nothing, so an implementation must
 * publish its results elsewhere.
 */
package com.daldemex.app_account.viewmodel.account_bind_viewmodel;

public interface AccountBindDataSource {
    void handler_verify_account(String account);
    void handler_send_code_to_mobile(String tac,String mobile);
    void handler_send_code_to_email(String email);
    void handler_bind_email(String email,String code);
    void handler_bind_phone(String tac,String mobile,String code);
}
