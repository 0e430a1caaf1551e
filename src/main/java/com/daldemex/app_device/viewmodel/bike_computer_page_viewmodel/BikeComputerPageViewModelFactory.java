/*
 * Builds a BikeComputerPageViewModel when the requested class is that type or one of its
 * supertypes. It throws IllegalArgumentException for any other class.
 */
package com.daldemex.app_device.viewmodel.bike_computer_page_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class BikeComputerPageViewModelFactory implements ViewModelProvider.Factory{
  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    if (modelClass.isAssignableFrom(BikeComputerPageViewModel.class)) {
      return (T) new BikeComputerPageViewModel();
    }
    throw new IllegalArgumentException("Unknown ViewModel class");
  }
}
