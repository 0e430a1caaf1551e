/*
 * ViewModel for device settings that hands every light command to a LocalDeviceSettingDataSource
 * it owns, and exposes that source's loading and light-data LiveData. The handler calls return at
 * once, because the source queues commands and sends them one at a time. When the ViewModel is
 * cleared, it disposes the source's command stream so that no later command reaches the device.
 */
package com.daldemex.app_device.viewmodel.device_setting_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.lib_ble.notify_command.LightFtpModeCommand;
import com.daldemex.lib_ble.notify_command.LightHeartModeCommand;
import com.daldemex.lib_ble.notify_command.LightNotifyCommand;
import com.daldemex.lib_ble.notify_command.LightOffModeCommand;
import com.daldemex.lib_ble.notify_command.ReadLightModeCommand;

public class DeviceSettingViewModel extends BaseViewModel {

  private final LocalDeviceSettingDataSource dataSource;

  public DeviceSettingViewModel() {
    dataSource = new LocalDeviceSettingDataSource();
  }

  @Override
  public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
    return dataSource.getLoadingVisibleLivaData();
  }

  public void handler_notify_light_service(LightNotifyCommand command) {
    dataSource.handler_notify_light_service(command);
  }

  public void handler_read_light_mode(ReadLightModeCommand command) {
    dataSource.handler_read_light_mode(command);
  }

  public void handler_write_light_ftp_mode(LightFtpModeCommand command) {
    dataSource.handler_write_light_ftp_mode(command);
  }

  public void handler_write_light_heart_mode(LightHeartModeCommand command) {
    dataSource.handler_write_light_heart_mode(command);
  }

  public void handler_write_light_off_mode(LightOffModeCommand command) {
    dataSource.handler_write_light_off_mode(command);
  }

  /**
   * Carries the raw bytes the light notifies once a notify command has opened notifications;
   * values are posted from the BLE callback.
   */
  public MutableLiveData<byte[]> getLightLiveData() {
    return dataSource.getLightLiveData();
  }

  @Override
  protected void onCleared() {
    // The source is torn down before the base class clears its own state.
    dataSource.onClear();
    super.onCleared();
  }
}
