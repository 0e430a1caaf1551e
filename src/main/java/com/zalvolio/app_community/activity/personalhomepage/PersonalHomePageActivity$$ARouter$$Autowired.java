/*
 * Copies the two route extras into the activity's fields when ARouter injects it: "UID" into uid
 * and "personal_home_page_from" into from.
 */
package com.zalvolio.app_community.activity.personalhomepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonalHomePageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonalHomePageActivity substitute = (PersonalHomePageActivity)target;
    // The field's current value is the default, so without a "UID" extra uid keeps its
    // initializer, the logged-in user's id.
    substitute.uid = substitute.getIntent().getIntExtra("UID", substitute.uid);

    substitute.from = substitute.getIntent().getStringExtra("personal_home_page_from");
  }
}
