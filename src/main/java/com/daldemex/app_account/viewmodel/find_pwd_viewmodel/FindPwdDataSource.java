/*
 * Declares the two ways to request a password-reset code: by mobile together with tac, or by
 * email.
 */
package com.daldemex.app_account.viewmodel.find_pwd_viewmodel;

public interface FindPwdDataSource {
    void handler_find_pwd_send_code(String tac, String mobile);

    void handler_find_pwd_email_send_code(String email);
}
