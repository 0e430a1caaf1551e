/*
 * Presenter for the privacy settings screen; it adds no behaviour to BasePresenterImpl.
 */
package com.zalvolio.app_community.activity.privacy_setting;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class PrivacySettingPresenter extends BasePresenterImpl<PrivacySettingContract.View>
        implements PrivacySettingContract.Presenter {

}
