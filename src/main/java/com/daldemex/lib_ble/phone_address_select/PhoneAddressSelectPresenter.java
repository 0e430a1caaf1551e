package com.daldemex.lib_ble.phone_address_select;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * Presenter for PhoneAddressSelectContract.View. The screen works on local data only, so it adds
 * nothing to what BasePresenterImpl provides.
 */
public class PhoneAddressSelectPresenter extends BasePresenterImpl<PhoneAddressSelectContract.View>
        implements PhoneAddressSelectContract.Presenter {
}
