/*
 * Copies the launch intent's int extra "Device_Type" into DeviceSettingActivity.type when inject
 * runs on that activity, and also fetches the router's SerializationService into a field.
 */
package com.daldemex.app_device.activity.device_setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceSettingActivity substitute = (DeviceSettingActivity)target;
    // A missing extra keeps the field's current value, so its default of 1 applies.
    substitute.type = substitute.getIntent().getIntExtra("Device_Type", substitute.type);
  }
}
