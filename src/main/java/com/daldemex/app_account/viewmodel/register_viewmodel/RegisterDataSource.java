/*
 * Contract for the registration requests. Results are read from the implementing class's LiveData
 * getters, not returned.
 */
package com.daldemex.app_account.viewmodel.register_viewmodel;

public interface RegisterDataSource {

    void handler_check_mobile(String mobile,String tac);
    void handler_send_mobile_code_register(String mobile,String tac);
    void handler_wechat_code(String tac,String mobile,String wechatCode);
}
