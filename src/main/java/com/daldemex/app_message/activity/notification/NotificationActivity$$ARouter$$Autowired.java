package com.daldemex.app_message.activity.notification;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the route's intent extras into the activity's fields.
 */
public class NotificationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NotificationActivity substitute = (NotificationActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("message_list_title");
    // The field's current value is the fallback, so type stays 0 when the extra is missing.
    substitute.type = substitute.getIntent().getIntExtra("message_list_type", substitute.type);

  }
}
