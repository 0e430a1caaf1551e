/*
 * Declares empty view and presenter contracts for the privacy settings screen, adding nothing to
 * the base types.
 */
package com.zalvolio.app_community.activity.privacy_setting;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PrivacySettingContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
