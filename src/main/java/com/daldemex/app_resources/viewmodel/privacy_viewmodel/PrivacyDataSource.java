/*
 * Declares one privacy request and two ways to save a record locally: from a full bean or from
 * boot protocol data.
 */
package com.daldemex.app_resources.viewmodel.privacy_viewmodel;

import com.zalmeno.blslib.response.BootBean;
import com.daldemex.app_resources.bean.PrivacyBean;

public interface PrivacyDataSource  {
    void handler_request_privacy();

    void handler_write_privacy_to_local(PrivacyBean privacyBean);

    void handler_write_privacy_to_local(BootBean.DataBean.ProtocolBean protocolBean);


}
