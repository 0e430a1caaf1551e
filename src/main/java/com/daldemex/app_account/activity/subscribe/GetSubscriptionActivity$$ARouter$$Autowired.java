/*
 * Fills GetSubscriptionActivity's bean field from the launching intent. inject casts the target to
 * that activity and reads the serializable extra under subscribe_device_bean, the name declared on
 * the field's @Autowired. If that extra is missing, bean is left null.
 */
package com.daldemex.app_account.activity.subscribe;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.lib_ble.bean.SubscribeDeviceBean;

public class GetSubscriptionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GetSubscriptionActivity substitute = (GetSubscriptionActivity)target;
    substitute.bean = (SubscribeDeviceBean)substitute.getIntent().getSerializableExtra("subscribe_device_bean");
  }
}
