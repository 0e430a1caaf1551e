/*
 * Builds a DeviceSettingViewModel when the requested class is that type or one of its supertypes.
 * Any other class gets an IllegalArgumentException.
 */
package com.daldemex.app_device.viewmodel.device_setting_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class DeviceSettingViewModelFactory implements ViewModelProvider.Factory {

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    if (modelClass.isAssignableFrom(DeviceSettingViewModel.class)) {
      return (T) new DeviceSettingViewModel();
    }
    throw new IllegalArgumentException("Unknown ViewModel class");
  }
}
