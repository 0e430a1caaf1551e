/*
 * Fills FansFollowActivity's type from the FANS_FOLLOW_KEY extra and its uid from the UID extra of
 * the launching intent.
 */
package com.zalvolio.app_community.activity.fans_follow;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FansFollowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FansFollowActivity substitute = (FansFollowActivity)target;
    // The field's current value is passed as the default, so the initial values are kept when an
    // extra is absent: type 1 and the signed-in uid.
    substitute.type = substitute.getIntent().getIntExtra("FANS_FOLLOW_KEY", substitute.type);
    substitute.uid = substitute.getIntent().getIntExtra("UID", substitute.uid);
  }
}
