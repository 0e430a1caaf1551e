/*
 * Copies the launching Intent's "date" string extra into a PMCSettingActivity's date field when
 * inject is handed that activity. Any other target type fails the cast.
 */
package com.daldemex.app_calendar.activity.pmc_setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PMCSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PMCSettingActivity substitute = (PMCSettingActivity)target;
    // getStringExtra gives null when no "date" extra was sent.
    substitute.date = substitute.getIntent().getStringExtra("date");
  }
}
