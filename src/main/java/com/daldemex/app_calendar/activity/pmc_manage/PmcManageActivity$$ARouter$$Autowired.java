/*
 * Fills the manage activity's date field from the launching intent's string extra named date, the
 * same key its autowired field declares.
 */
package com.daldemex.app_calendar.activity.pmc_manage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PmcManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PmcManageActivity substitute = (PmcManageActivity)target;
    // If the intent carries no date extra, getStringExtra returns null, so date stays null and is
    // passed on as-is to the setting route.
    substitute.date = substitute.getIntent().getStringExtra("date");
  }
}
