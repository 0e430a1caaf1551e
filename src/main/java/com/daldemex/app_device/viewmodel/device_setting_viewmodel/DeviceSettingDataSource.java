/*
 * Operations a device-setting data source offers for a BLE light: opening its notifications,
 * reading its mode, and writing the ftp, heart and off modes. Each operation is driven by a
 * command object that carries the device, the UUIDs and the bytes.
 */
package com.daldemex.app_device.viewmodel.device_setting_viewmodel;

import com.daldemex.lib_ble.notify_command.LightFtpModeCommand;
import com.daldemex.lib_ble.notify_command.LightHeartModeCommand;
import com.daldemex.lib_ble.notify_command.LightNotifyCommand;
import com.daldemex.lib_ble.notify_command.LightOffModeCommand;
import com.daldemex.lib_ble.notify_command.ReadLightModeCommand;

public interface DeviceSettingDataSource {

  void handler_notify_light_service(LightNotifyCommand command);

  void handler_read_light_mode(ReadLightModeCommand command);

  void handler_write_light_ftp_mode(LightFtpModeCommand command);

  void handler_write_light_heart_mode(LightHeartModeCommand command);

  void handler_write_light_off_mode(LightOffModeCommand command);
}
