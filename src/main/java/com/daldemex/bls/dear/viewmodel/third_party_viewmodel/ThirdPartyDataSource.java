/*
 * Declares the data-source operations: building platform lists from a did or from user info,
 * fetching one platform's details, uploading a did, saving auto-upload and revoking authorization.
 */
package com.daldemex.bls.dear.viewmodel.third_party_viewmodel;

import com.zalmeno.blslib.response.AppUserInfoRes;

import java.util.List;

public interface ThirdPartyDataSource {

    void handler_third_party_from_did(String did, String party, boolean is_loading_show);
    void handler_third_party_from_user_info(List<AppUserInfoRes.DataBeanX.ThirdPartyBean> thirdPartyBean);
    void handler_request_third_party_info(String stravaString);

    void handler_upload_did_third_platform(int position, String did, String platform);

    void handler_auto_upload(int auto_upload);

    void handler_cancel_platform_auth(int position, String platform);

}
